/*
 * Keeps CIP_PATENT_ANNUITIES rows in an ArrayList and adds copying and XML comparison of whole
 * lists. compareTo serializes both lists with xmlElement and passes them to XmlDiffGenerator only
 * when the two texts differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PATENT_ANNUITIESList extends ArrayList<CIP_PATENT_ANNUITIES> implements Serializable { 

	private static final long serialVersionUID = 3855272198327585711L;

	public CIP_PATENT_ANNUITIESList() {
		super();
	}
	
	/**
	 * Builds a new row object for each element through the row copy constructor. The rows are new,
	 * but they still share their field objects with the source list.
	 */
	public CIP_PATENT_ANNUITIESList(CIP_PATENT_ANNUITIESList list) {
		super();
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			CIP_PATENT_ANNUITIES obj = (CIP_PATENT_ANNUITIES)iterator.next();
			CIP_PATENT_ANNUITIES item = new CIP_PATENT_ANNUITIES(obj);
			this.add(item);
		}
	}
	
    /**
     * Returns a new list holding the same row objects, because each row's toIpas returns itself.
     */
    public CIP_PATENT_ANNUITIESList toIpas() {
        
    	CIP_PATENT_ANNUITIESList list = new CIP_PATENT_ANNUITIESList();
    	
		Iterator iterator = this.iterator();
		while(iterator.hasNext()) {
		
			CIP_PATENT_ANNUITIES obj = (CIP_PATENT_ANNUITIES)iterator.next();
			
			list.add(obj.toIpas());
		}
    	
    	return list;
    }

    // Compares the XML forms of both lists; empty when they are equal.
    public String compareTo(String name, CIP_PATENT_ANNUITIESList o) throws Exception {
    	
    	String s1 = xmlElement();
    	String s2 = o.xmlElement();
    	
    	// Equality is by exact text, so the same rows in a different order count as a difference.
    	if ( s1.equals(s2) ) {
    		return "";
    	}
    	
    	return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }    
    
    public String xmlElement() throws Exception{ 
    
    	StringBuffer buf = new StringBuffer();
    	
    	buf.append("<ELEMENT>\r\n");
    	buf.append("<LIST>\r\n");   	

		// Rows are appended in list order between LIST tags. An empty list gives only the four
		// wrapper tags.
		Iterator iterator = this.iterator();
		
		while(iterator.hasNext()) {
		
			CIP_PATENT_ANNUITIES obj = (CIP_PATENT_ANNUITIES)iterator.next();
			
			buf.append(obj.xmlElement());
		}
		   	
    	
    	buf.append("</LIST>\r\n");
    	buf.append("</ELEMENT>\r\n");    	
    	
    	return buf.toString();    
    }  
    

}
