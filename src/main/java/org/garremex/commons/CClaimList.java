/*
 * Ordered list of CClaim that can be copied, converted element by element, rendered as one LIST
 * block and compared as a whole.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CClaimList extends ArrayList<CClaim> implements Serializable{

private static final long serialVersionUID = -5594817380781512813L;

public CClaimList(){
}


/**
 * Each element is passed to the CClaim copy constructor, so the new list holds new CClaim objects
 * rather than the source's.
 */
public CClaimList(CClaimList list){

	Iterator iterator = list.iterator();
	while( iterator.hasNext() ){
	
		CClaim obj = (CClaim)iterator.next();
		
		CClaim item = new CClaim(obj);
	
		this.add(item);
	}
}

public CClaimList toIpas(){

	CClaimList list = new CClaimList();
	
	Iterator iterator = this.iterator();
	while( iterator.hasNext() ){
	
		CClaim obj = (CClaim)iterator.next();
		
		list.add(obj.toIpas());
	}

	return list;
}

/**
 * Both lists are rendered in full and compared as text, so any difference, including element
 * order, gives one diff item built from the two complete texts.
 */
public String compareTo(String name, CClaimList o)throws Exception{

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
		
		CClaim obj = (CClaim)iterator.next();
	
		buf.append(obj.xmlElement());
	}

	buf.append("</LIST>\r\n");
	buf.append("</ELEMENT>\r\n");

	return buf.toString();
}



}
