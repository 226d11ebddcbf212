/*
 * Ordered list of CCountViennaClass that can be copied, converted element by element, rendered as
 * one LIST block and compared as a whole.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCountViennaClassList extends ArrayList<CCountViennaClass> implements Serializable{

private static final long serialVersionUID = 5417060435044590166L;

public CCountViennaClassList(){
}


/**
 * Each element is copied with the CCountViennaClass copy constructor, which builds a new nested
 * CViennaClass but shares the count object.
 */
public CCountViennaClassList(CCountViennaClassList list){

	Iterator iterator = list.iterator();
	while( iterator.hasNext() ){
	
		CCountViennaClass obj = (CCountViennaClass)iterator.next();
		
		CCountViennaClass item = new CCountViennaClass(obj);
	
		this.add(item);
	}
}

/**
 * CCountViennaClass.toIpas returns its own object, so the new list holds the same elements as this
 * one.
 */
public CCountViennaClassList toIpas(){

	CCountViennaClassList list = new CCountViennaClassList();
	
	Iterator iterator = this.iterator();
	while( iterator.hasNext() ){
	
		CCountViennaClass obj = (CCountViennaClass)iterator.next();
		
		list.add(obj.toIpas());
	}

	return list;
}

/**
 * Equal rendered texts give the empty string; otherwise one diff item holds both full texts.
 */
public String compareTo(String name, CCountViennaClassList o)throws Exception{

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
		
		CCountViennaClass obj = (CCountViennaClass)iterator.next();
	
		buf.append(obj.xmlElement());
	}

	buf.append("</LIST>\r\n");
	buf.append("</ELEMENT>\r\n");

	return buf.toString();
}



}
