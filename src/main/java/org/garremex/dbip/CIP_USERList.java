/*
 * Keeps an ordered list of CIP_USER records. A copy constructor rebuilds each element through
 * CIP_USER's own copy constructor, toIpas collects each element's toIpas result into a new list,
 * and compareTo compares the two lists' xmlElement text.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_USERList extends ArrayList<CIP_USER> implements Serializable
{

	private static final long serialVersionUID = 8940118888399985540L;	

	public CIP_USERList() {
	}

	/**
	 * Walks the source in order, so the copy keeps the same element order. A null source throws
	 * NullPointerException.
	 */
	public CIP_USERList(CIP_USERList originalList) {
	   	        
	   Iterator<CIP_USER> iterator = originalList.iterator();	   
	    while (iterator.hasNext()){
	    	
	    	CIP_USER obj = iterator.next();
	    	
            CIP_USER item = new CIP_USER(obj);
	
            add(item);	    	
	    }
	}
  
	public CIP_USERList toIpas() {
    	
    	CIP_USERList list = new CIP_USERList();
    	
  	    Iterator<CIP_USER> iterator = iterator();	   
  	    while (iterator.hasNext()){
  	    	
  	    	CIP_USER obj = iterator.next();
  	    	
    		list.add(obj.toIpas());
  	    }
  	    
    	return list;
    }  
	
    /**
     * Returns an empty string when both renderings match exactly. Otherwise it passes the field
     * name with the old and new XML to XmlDiffGenerator.buildDiffItem, so a reordering alone
     * counts as a change.
     */
    public String compareTo(String fieldName, CIP_USERList newList) throws Exception {
    	
    	String oldXml = xmlElement();
    	String newXml = newList.xmlElement();
    	
    	if(oldXml.equals(newXml))
    		return ""; 

    	return XmlDiffGenerator.buildDiffItem(fieldName, oldXml, newXml);   	
    }     
    
    public String xmlElement() throws Exception {

    	StringBuffer buffer = new StringBuffer();
    	
  	    buffer.append("<ELEMENT>\r\n");
  	    buffer.append("<LIST>\r\n");
  	    
  	    Iterator<CIP_USER> iterator = iterator();	   
  	    while (iterator.hasNext()){
  	    	
  	    	CIP_USER obj = iterator.next();
  	    	
		    buffer.append( obj.xmlElement());
  	    }
  	    
  	    buffer.append("</LIST>\r\n");
  	    buffer.append("</ELEMENT>\r\n");  	    
  	    
  	    return buffer.toString(); 
    }     
}
