/*
 * Holds an ordered list of CCF_OUTPUT_FIELD rows and adds copying, element-wise toIpas conversion
 * and XML rendering on top of ArrayList. compareTo drives the comparison. Both lists are rendered
 * by xmlElement and the two texts are compared whole. Only a difference is passed to
 * XmlDiffGenerator.buildDiffItem. Because the rendered text follows list order, the same rows in
 * another order count as a change.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_OUTPUT_FIELDList extends ArrayList<CCF_OUTPUT_FIELD> implements Serializable {
    
    private static final long serialVersionUID = -4941579046081118277L;

    public CCF_OUTPUT_FIELDList() {
        super();
    }
    
    /**
     * Builds each element with the CCF_OUTPUT_FIELD copy constructor instead of adding the old
     * element itself, keeping the source order; old must not be null.
     */
    public CCF_OUTPUT_FIELDList(CCF_OUTPUT_FIELDList old) {
        super();
        
        Iterator iterator = old.iterator();
        
        while(iterator.hasNext()) {
            CCF_OUTPUT_FIELD old_element = (CCF_OUTPUT_FIELD) iterator.next();
            CCF_OUTPUT_FIELD element = new CCF_OUTPUT_FIELD(old_element);
            add(element);
        }
    }

    /**
     * Returns a new list with each element's toIpas result in the same order; this list itself is
     * not changed.
     */
    public CCF_OUTPUT_FIELDList toIpas() {
            CCF_OUTPUT_FIELDList object = new CCF_OUTPUT_FIELDList();      
            Iterator iterator = this.iterator();
            
            while(iterator.hasNext()) {
                    CCF_OUTPUT_FIELD element = (CCF_OUTPUT_FIELD) iterator.next();
                    object.add(element.toIpas());
            }     
            return object;
    }

    public String compareTo(String field_name, CCF_OUTPUT_FIELDList old) throws Exception {
        String xmlNew = this.xmlElement();
        String xmlOld = old.xmlElement();
        
        if (xmlNew.equals(xmlOld))
            return "";
        
        return XmlDiffGenerator.buildDiffItem(field_name, xmlNew, xmlOld);
    }
    
    public String xmlElement() throws Exception {
        StringBuffer sb = new StringBuffer();
        
        sb.append("<ELEMENT>\r\n");
            sb.append("<LIST>\r\n");            
                Iterator iterator = this.iterator();                
                while(iterator.hasNext()) {
                    CCF_OUTPUT_FIELD element = (CCF_OUTPUT_FIELD) iterator.next();
                    sb.append(element.xmlElement());                                                
                }                
            sb.append("</LIST>\r\n");            
        sb.append("</ELEMENT>\r\n");
        
        return sb.toString();
    }
    
}
