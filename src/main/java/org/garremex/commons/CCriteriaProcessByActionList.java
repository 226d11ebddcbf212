/*
 * A list of action criteria with copying, conversion, XML rendering and comparison built on the
 * element type's own methods. compareTo renders both lists through xmlElement and compares the
 * strings, so element order counts: the same items in a different order produce a diff.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaProcessByActionList extends ArrayList<CCriteriaProcessByAction> implements Serializable {

	private static final long serialVersionUID = -694419395393975894L;

	public CCriteriaProcessByActionList(){}
	
	/**
	 * Rebuilds each element with the element copy constructor; a null element throws
	 * NullPointerException.
	 */
	public CCriteriaProcessByActionList(CCriteriaProcessByActionList list){
		for(Iterator<CCriteriaProcessByAction> iterator=list.iterator() ; iterator.hasNext() ; ){
			CCriteriaProcessByAction obj = iterator.next();
			CCriteriaProcessByAction item = new CCriteriaProcessByAction(obj);
			add(item);
		}
	}
	
	/**
	 * Returns a new list, but each element's toIpas returns the element itself, so both lists hold
	 * the same objects.
	 */
	public CCriteriaProcessByActionList toIpas(){ 
		CCriteriaProcessByActionList list = new CCriteriaProcessByActionList();
		for (Iterator<CCriteriaProcessByAction> iterator=this.iterator() ; iterator.hasNext() ;){
			CCriteriaProcessByAction obj = iterator.next();
			list.add(obj.toIpas());
		}
		return(list); 
	}
		
	public String compareTo (String name, CCriteriaProcessByActionList o) throws Exception {

		String s1 = xmlElement();
		String s2 = o.xmlElement();

		// Equal renderings give an empty result; otherwise both full renderings go to
		// buildDiffItem.
		if ( s1.equals(s2) ) {return ( "" );}

		return ( XmlDiffGenerator.buildDiffItem(name, s1, s2) );
	}

	/**
	 * An empty list still renders its ELEMENT and LIST wrapper lines; a null element throws
	 * NullPointerException.
	 */
	public String xmlElement () throws Exception {

		StringBuffer buf = new StringBuffer();
		buf.append ( "<ELEMENT>\r\n" );
		buf.append ( "<LIST>\r\n" );
		for (Iterator<CCriteriaProcessByAction> iterator=this.iterator() ; iterator.hasNext() ;){
			CCriteriaProcessByAction obj = iterator.next();
			buf.append (obj.xmlElement());       
		}
		buf.append ( "</LIST>\r\n" );
		buf.append ( "</ELEMENT>\r\n" );
		return ( buf.toString() );
	}
}
