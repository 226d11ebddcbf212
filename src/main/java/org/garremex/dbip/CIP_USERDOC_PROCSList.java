/*
 * Keeps an ordered list of CIP_USERDOC_PROCS records, with copying of each element, conversion of
 * each element through its own toIpas, and change detection based on XML text. compareTo renders
 * both lists with xmlElement and calls XmlDiffGenerator only when the two strings differ, so
 * element order counts as part of a change.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_USERDOC_PROCSList extends ArrayList<CIP_USERDOC_PROCS> implements Serializable
{

	private static final long serialVersionUID = 9082519274470967132L;	

	public CIP_USERDOC_PROCSList() {
	}

	/**
	 * Each element is rebuilt with the CIP_USERDOC_PROCS copy constructor instead of being added
	 * as the same object. A null originalList throws NullPointerException at the first iterator
	 * call.
	 */
	public CIP_USERDOC_PROCSList(CIP_USERDOC_PROCSList originalList) {
	   	        
	   Iterator<CIP_USERDOC_PROCS> iterator = originalList.iterator();	   
	    while (iterator.hasNext()){
	    	
	    	CIP_USERDOC_PROCS obj = iterator.next();   	
	    	
            CIP_USERDOC_PROCS item = new CIP_USERDOC_PROCS(obj);
	
            add(item);	    	
	    }
	}
   
	public CIP_USERDOC_PROCSList toIpas() {
    	
    	CIP_USERDOC_PROCSList list = new CIP_USERDOC_PROCSList();
    	
  	    Iterator<CIP_USERDOC_PROCS> iterator = iterator();	   
  	    while (iterator.hasNext()){
  	    	
  	    	CIP_USERDOC_PROCS obj = iterator.next();
  	    	
    		list.add(obj.toIpas());
  	    }
  	    
    	return list;
    }   
	
    public String compareTo(String fieldName, CIP_USERDOC_PROCSList newList) throws Exception {
    	
    	String oldXml = xmlElement();
    	String newXml = newList.xmlElement();
    	
    	// Two empty lists each render as just the four wrapper lines, so they match here and an
    	// empty string is returned without building a diff.
    	if(oldXml.equals(newXml))
    		return ""; 

    	return XmlDiffGenerator.buildDiffItem(fieldName, oldXml, newXml);   	
    }   
    
    public String xmlElement() throws Exception {

    	StringBuffer buffer = new StringBuffer();
    	
  	    buffer.append("<ELEMENT>\r\n");
  	    buffer.append("<LIST>\r\n");
  	    
  	    Iterator<CIP_USERDOC_PROCS> iterator = iterator();	   
  	    while (iterator.hasNext()){
  	    	
  	    	CIP_USERDOC_PROCS obj = iterator.next();
  	    	
		    buffer.append( obj.xmlElement());
  	    }
  	    
  	    buffer.append("</LIST>\r\n");
  	    buffer.append("</ELEMENT>\r\n");  	    
  	    
  	    return buffer.toString(); 
    }    
}
