/*
 * Keeps an ordered list of CIP_USERDOC_REPRS rows, with copying of each element, a conversion
 * pass, and change detection on XML text. Each element's toIpas returns itself, so toIpas yields a
 * new list object holding the very same elements.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_USERDOC_REPRSList extends ArrayList<CIP_USERDOC_REPRS> implements Serializable
{

	private static final long serialVersionUID = -2561840068084504661L;	

	public CIP_USERDOC_REPRSList() {
	}

	/**
	 * Each element is rebuilt through the copy constructor, but the new elements still share their
	 * field values with the old ones. A null originalList throws NullPointerException.
	 */
	public CIP_USERDOC_REPRSList(CIP_USERDOC_REPRSList originalList) {
	   	        
	   Iterator<CIP_USERDOC_REPRS> iterator = originalList.iterator();	   
	    while (iterator.hasNext()){
	    	
	    	CIP_USERDOC_REPRS obj = iterator.next();
	    	
            CIP_USERDOC_REPRS item = new CIP_USERDOC_REPRS(obj);
	
            add(item);	    	
	    }
	}
 
	public CIP_USERDOC_REPRSList toIpas() {
    	
    	CIP_USERDOC_REPRSList list = new CIP_USERDOC_REPRSList();

  	    Iterator<CIP_USERDOC_REPRS> iterator = iterator();	   
  	    while (iterator.hasNext()){
  	    	
  	    	CIP_USERDOC_REPRS obj = iterator.next();
  	    	
    		list.add(obj.toIpas());
  	    }
  	    
    	return list;
    }   
	
    public String compareTo(String fieldName, CIP_USERDOC_REPRSList newList) throws Exception {
    	
    	String oldXml = xmlElement();
    	String newXml = newList.xmlElement();
    	
    	// Both lists are fully rendered before comparing. Identical text, such as from two empty
    	// lists, returns an empty string, while the same rows in a different order count as a
    	// change.
    	if(oldXml.equals(newXml))
    		return ""; 

    	return XmlDiffGenerator.buildDiffItem(fieldName, oldXml, newXml);   	
    }   
    
    public String xmlElement() throws Exception {

    	StringBuffer buffer = new StringBuffer();
    	
  	    buffer.append("<ELEMENT>\r\n");
  	    buffer.append("<LIST>\r\n");
  	    
  	    Iterator<CIP_USERDOC_REPRS> iterator = iterator();	   
  	    while (iterator.hasNext()){
  	    	
  	    	CIP_USERDOC_REPRS obj = iterator.next();
  	    	
		    buffer.append( obj.xmlElement());
  	    }
  	    
  	    buffer.append("</LIST>\r\n");
  	    buffer.append("</ELEMENT>\r\n");  	    
  	    
  	    return buffer.toString(); 
    }     
}
