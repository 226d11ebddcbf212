/*
 * An ArrayList of CRepresentative that adds copying and XML rendering. xmlElement places each
 * element's ELEMENT block inside a LIST. compareTo compares two lists only through those rendered
 * strings and passes both strings to XmlDiffGenerator.buildDiffItem when they differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CRepresentativeList extends ArrayList<CRepresentative> implements Serializable {
	
	private static final long serialVersionUID = -234605887436557667L;
    
	public CRepresentativeList() {
		super();
        }
	
	/**
	 * Copies each element through the CRepresentative copy constructor, so a null element in the
	 * source throws NullPointerException.
	 */
	public CRepresentativeList(CRepresentativeList list) {
		super();
	    Iterator iterator = list.iterator();
	    while(iterator.hasNext()) {
	    	CRepresentative obj = (CRepresentative)iterator.next();
	    	CRepresentative item = new CRepresentative(obj);
	    	this.add(item);
            }
        }	
		
	/**
	 * Each element's toIpas returns the element itself, so the new list holds the same element
	 * objects as this one.
	 */
	public CRepresentativeList toIpas() {
		CRepresentativeList list = new CRepresentativeList();
	    Iterator iterator = this.iterator();
	    while(iterator.hasNext()) {
	    	CRepresentative obj = (CRepresentative)iterator.next();
	    	list.add(obj.toIpas());
            }
	    return(list);
        }
	
    /**
     * Order matters here: the same elements in a different order render differently and count as a
     * difference.
     */
    public String compareTo(String name, CRepresentativeList o) throws Exception {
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
	    	CRepresentative obj = (CRepresentative)iterator.next();
	    	buf.append(obj.xmlElement());
            }
    	buf.append("</LIST>\r\n");		
		buf.append("</ELEMENT>\r\n");
		return(buf.toString());
        }
    
    }
