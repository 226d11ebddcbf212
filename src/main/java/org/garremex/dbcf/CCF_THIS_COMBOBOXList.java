/*
 * Keeps an ordered list of combo-box rows and compares two lists as whole XML texts. xmlElement
 * joins each row's element inside ELEMENT and LIST wrappers. compareTo calls
 * XmlDiffGenerator.buildDiffItem only when the two texts differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_COMBOBOXList extends  ArrayList<CCF_THIS_COMBOBOX> implements Serializable {

	private static final long serialVersionUID = 8969484877810411169L;

	public CCF_THIS_COMBOBOXList(){
		
	}
	
	/**
	 * Each entry is a new row made by the row copy constructor, so the row objects are distinct
	 * from those in list, while their field values are shared.
	 */
	public CCF_THIS_COMBOBOXList(	CCF_THIS_COMBOBOXList list ) {
		  Iterator<CCF_THIS_COMBOBOX> iterator = list.iterator();
		  while ( iterator.hasNext() ) {
			  CCF_THIS_COMBOBOX obj = iterator.next();
			  CCF_THIS_COMBOBOX item = new CCF_THIS_COMBOBOX( obj );
			  this.add( item );
		  }
	}
	
	/**
	 * Row toIpas returns the row itself, so this gives a new list holding the same row objects.
	 */
	public CCF_THIS_COMBOBOXList toIpas() {
		CCF_THIS_COMBOBOXList list = new CCF_THIS_COMBOBOXList();
		Iterator<CCF_THIS_COMBOBOX> iterator = iterator();
		while ( iterator.hasNext() ) {
			CCF_THIS_COMBOBOX obj = iterator.next();
			list.add( obj.toIpas() );
		}
		return list;
	}

	/**
	 * Compares exact text, so the same rows in a different order count as a difference.
	 */
	public String compareTo(String name, CCF_THIS_COMBOBOXList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if ( s1.equals( s2 ) ) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem( name, s1, s2 );
	}

	/**
	 * An empty list gives only the four wrapper lines.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );
		buf.append( "<LIST>\r\n" );
		Iterator<CCF_THIS_COMBOBOX> iterator = iterator();
		while ( iterator.hasNext() ) {
			CCF_THIS_COMBOBOX obj = iterator.next();
 			buf.append( obj.xmlElement() );
		}
		buf.append( "</LIST>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}

} // Class
