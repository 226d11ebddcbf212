/*
 * An ArrayList of CSearchClass that can duplicate itself entry by entry, convert through toIpas
 * and render every entry inside a LIST. compareTo compares the rendered strings of two lists and
 * returns an empty string when they match.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CSearchClassList extends ArrayList<CSearchClass> implements Serializable {
	
	private static final long serialVersionUID = -6083790312325678468L;
    
	public CSearchClassList() {
		super();
        }
	
	/**
	 * Each entry is copied through the CSearchClass copy constructor, so both lists end up sharing
	 * the IpasInteger objects.
	 */
	public CSearchClassList(CSearchClassList list) {
		super();
	    Iterator iterator = list.iterator();
	    while(iterator.hasNext()) {
	    	CSearchClass obj = (CSearchClass)iterator.next();
	    	CSearchClass item = new CSearchClass(obj);
	    	this.add(item);
            }
        }	
		
	/**
	 * Because CSearchClass.toIpas returns this, the new list contains the original entries.
	 */
	public CSearchClassList toIpas() {
		CSearchClassList list = new CSearchClassList();
	    Iterator iterator = this.iterator();
	    while(iterator.hasNext()) {
	    	CSearchClass obj = (CSearchClass)iterator.next();
	    	list.add(obj.toIpas());
            }
	    return(list);
        }
	
    /**
     * The rendering follows list order, so [a, b] and [b, a] differ even when they hold the same
     * numbers.
     */
    public String compareTo(String name, CSearchClassList o) throws Exception {
    	String s1 = this.xmlElement();
    	String s2 = o.xmlElement();
    	if(s1.equals(s2))
    		return("");
    	else
    		return(XmlDiffGenerator.buildDiffItem(name, s1, s2));
        }
    
    public String xmlElement() throws Exception {
    	StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
    	buf.append("<LIST>\r\n");
	    Iterator iterator = this.iterator();
	    while(iterator.hasNext()) {
	    	CSearchClass obj = (CSearchClass)iterator.next();
	    	buf.append(obj.xmlElement());
            }
    	buf.append("</LIST>\r\n");		
		buf.append("</ELEMENT>\r\n");
		return(buf.toString());
        }
    
    }
