/*
 * Ordered list of CBatchStatus that can be copied, converted element by element, rendered as one
 * LIST block and compared as a whole.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CBatchStatusList extends ArrayList<CBatchStatus> implements Serializable{

private static final long serialVersionUID = -7369950075324420720L;

public CBatchStatusList(){
}


/**
 * Each element goes through the CBatchStatus copy constructor, so the new list holds new objects
 * that still share their field values with the source.
 */
public CBatchStatusList(CBatchStatusList list){

	Iterator iterator = list.iterator();
	while( iterator.hasNext() ){
	
		CBatchStatus obj = (CBatchStatus)iterator.next();
		
		CBatchStatus item = new CBatchStatus(obj);
	
		this.add(item);
	}
}

public CBatchStatusList toIpas(){

	CBatchStatusList list = new CBatchStatusList();
	
	Iterator iterator = this.iterator();
	while( iterator.hasNext() ){
	
		CBatchStatus obj = (CBatchStatus)iterator.next();
		
		list.add(obj.toIpas());
	}

	return list;
}

/**
 * Compares the full rendered text, so a change in any element or in their order gives one diff
 * item holding both texts; two empty lists give the empty string.
 */
public String compareTo(String name, CBatchStatusList o)throws Exception{

/* compara por elementos */
	String s1 = xmlElement();
	String s2 = o.xmlElement();
	if (s1.equals(s2))
		return "";
	else
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
}

public String xmlElement() throws Exception{

	StringBuffer buf = new StringBuffer();
	
	buf.append("<ELEMENT>\r\n");
	buf.append("<LIST>\r\n");

	Iterator iterator = this.iterator();
	while( iterator.hasNext() ){
		
		CBatchStatus obj = (CBatchStatus)iterator.next();
	
		buf.append(obj.xmlElement());
	}

	buf.append("</LIST>\r\n");
	buf.append("</ELEMENT>\r\n");

	return buf.toString();
}



}
