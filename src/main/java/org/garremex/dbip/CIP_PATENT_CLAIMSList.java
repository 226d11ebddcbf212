/*
 * Keeps CIP_PATENT_CLAIMS rows in an ArrayList with copying and whole-list XML comparison.
 * compareTo serializes both lists and calls XmlDiffGenerator.buildDiffItem only when the texts
 * differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PATENT_CLAIMSList extends ArrayList<CIP_PATENT_CLAIMS> implements Serializable { 

	private static final long serialVersionUID = -1947485104148954371L;

	public CIP_PATENT_CLAIMSList() {
		super();
	}
	
	/**
	 * Makes a new row per element through the row copy constructor. The field objects inside stay
	 * shared with the source list.
	 */
	public CIP_PATENT_CLAIMSList(CIP_PATENT_CLAIMSList list) {
		super();
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			CIP_PATENT_CLAIMS obj = (CIP_PATENT_CLAIMS)iterator.next();
			CIP_PATENT_CLAIMS item = new CIP_PATENT_CLAIMS(obj);
			this.add(item);
		}
	}
	
    /**
     * The new list holds the original row objects, because row toIpas returns this.
     */
    public CIP_PATENT_CLAIMSList toIpas() {
        
    	CIP_PATENT_CLAIMSList list = new CIP_PATENT_CLAIMSList();
    	
		Iterator iterator = this.iterator();
		while(iterator.hasNext()) {
		
			CIP_PATENT_CLAIMS obj = (CIP_PATENT_CLAIMS)iterator.next();
			
			list.add(obj.toIpas());
		}
    	
    	return list;
    }

    // Compares the XML forms of both lists; empty when they are equal.
    public String compareTo(String name, CIP_PATENT_CLAIMSList o) throws Exception {
    	
    	String s1 = xmlElement();
    	String s2 = o.xmlElement();
    	
    	// The comparison is exact and order-sensitive, so reordered rows count as different. A
    	// null o throws NullPointerException before this point.
    	if ( s1.equals(s2) ) {
    		return "";
    	}
    	
    	return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }    
    
    public String xmlElement() throws Exception{ 
    
    	StringBuffer buf = new StringBuffer();
    	
    	buf.append("<ELEMENT>\r\n");
    	buf.append("<LIST>\r\n");   	

		// Rows are written in list order. An empty list gives just the ELEMENT and LIST wrapper
		// tags.
		Iterator iterator = this.iterator();
		
		while(iterator.hasNext()) {
		
			CIP_PATENT_CLAIMS obj = (CIP_PATENT_CLAIMS)iterator.next();
			
			buf.append(obj.xmlElement());
		}
		   	
    	
    	buf.append("</LIST>\r\n");
    	buf.append("</ELEMENT>\r\n");    	
    	
    	return buf.toString();    
    }  
    

}
