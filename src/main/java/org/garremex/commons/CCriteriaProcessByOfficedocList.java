/*
 * Keeps an ordered list of office document criteria on top of ArrayList. The copy constructor
 * rebuilds each element with the element's copy constructor. toIpas returns a new list holding the
 * same element objects. Comparison renders both lists through xmlElement and checks the two texts
 * for exact string equality. A difference in element order therefore counts as a difference even
 * when the element contents match.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaProcessByOfficedocList extends ArrayList<CCriteriaProcessByOfficedoc> implements Serializable {
	/**
	 * Serialization id for this list type, separate from the element class's own value.
	 */
	private static final long serialVersionUID = -2254264430788068437L;
	
    public CCriteriaProcessByOfficedocList() {}
    
    /**
     * Each element goes through the element copy constructor, so the new list holds new element
     * objects that still share their simple field values with the source; a null element throws
     * NullPointerException.
     */
    public CCriteriaProcessByOfficedocList(CCriteriaProcessByOfficedocList list) {
        Iterator iterator=list.iterator();
        
        while (iterator.hasNext()) {
            CCriteriaProcessByOfficedoc obj=(CCriteriaProcessByOfficedoc)iterator.next();
            CCriteriaProcessByOfficedoc item=new CCriteriaProcessByOfficedoc(obj);
            this.add(item);
        }
    }

    /**
     * Produces a new list, but each element's toIpas returns the element itself, so both lists
     * hold the same objects.
     */
    public CCriteriaProcessByOfficedocList toIpas() {
        CCriteriaProcessByOfficedocList list=new CCriteriaProcessByOfficedocList();
        Iterator iterator=this.iterator();

        while (iterator.hasNext()) {
            CCriteriaProcessByOfficedoc obj=(CCriteriaProcessByOfficedoc)iterator.next();
            list.add(obj.toIpas());
        }

        return(list);
    }

    /**
     * Whole lists are rendered and compared as strings; for example, two empty lists give the same
     * wrapper text and the method returns an empty string.
     */
    public String compareTo(String name, CCriteriaProcessByOfficedocList o) throws Exception {
        String s1=xmlElement();
        String s2=o.xmlElement();
        
        if (s1.equals(s2)) {
            return("");
        } else {
            return(XmlDiffGenerator.buildDiffItem(name, s1, s2));
        }
    }
    
    /**
     * Concatenates each element's xmlElement in iteration order inside fixed LIST and ELEMENT
     * tags.
     */
    public String xmlElement() throws Exception {
        StringBuffer buf=new StringBuffer();
                
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");

        Iterator iterator=this.iterator();
        while (iterator.hasNext()) {
            CCriteriaProcessByOfficedoc obj=(CCriteriaProcessByOfficedoc)iterator.next();
            buf.append(obj.xmlElement());
        }

        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        
        return(buf.toString());
    }
}
