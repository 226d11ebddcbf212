/*
 * Holds CIP_MECA_IN_IMAGES elements in an ArrayList and adds copying, conversion, rendering and
 * comparison on top of it. The copy constructor builds each entry with the element's own copy
 * constructor. xmlElement wraps each element's text in LIST and ELEMENT tags, in iteration order.
 * compareTo renders both lists and calls XmlDiffGenerator only when the two texts differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_MECA_IN_IMAGESList extends ArrayList< CIP_MECA_IN_IMAGES > implements Serializable {

	private static final long serialVersionUID = 885136669577019138L;
	
	public CIP_MECA_IN_IMAGESList () {
		super();
	}
	
	/**
	 * Each entry is made by the element copy constructor instead of reusing ref's references. A
	 * null ref throws NullPointerException.
	 */
	public CIP_MECA_IN_IMAGESList (CIP_MECA_IN_IMAGESList ref) {
		Iterator< CIP_MECA_IN_IMAGES > iterator = ref.iterator();
	    while ( iterator.hasNext() ) {
	    	CIP_MECA_IN_IMAGES obj = iterator.next();
	    	CIP_MECA_IN_IMAGES item = new CIP_MECA_IN_IMAGES(obj);
	    	this.add(item);
		}
	}
	
	public CIP_MECA_IN_IMAGESList toIpas () {
		CIP_MECA_IN_IMAGESList list = new CIP_MECA_IN_IMAGESList();
		Iterator< CIP_MECA_IN_IMAGES > iterator = this.iterator();
	    while ( iterator.hasNext() ) {
	    	CIP_MECA_IN_IMAGES obj = iterator.next();
	    	list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Equality is exact string equality of the renderings, so the same elements in a different
	 * order count as a difference.
	 */
	public String compareTo ( String name, CIP_MECA_IN_IMAGESList ref ) throws Exception {
		String s1 = this.xmlElement();
		String s2 = ref.xmlElement();
		if( s1.equals(s2)){
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement () throws Exception {
		StringBuffer buf = new StringBuffer();
	    buf.append("<ELEMENT>" + "\r\n");
		buf.append("<LIST>" + "\r\n");
		Iterator< CIP_MECA_IN_IMAGES > iterator = this.iterator();
	    while ( iterator.hasNext() ) {
	    	CIP_MECA_IN_IMAGES obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>" + "\r\n");
	    buf.append("</ELEMENT>" + "\r\n");
		return buf.toString();
	}
}
