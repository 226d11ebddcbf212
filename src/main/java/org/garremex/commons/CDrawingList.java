/*
 * Keeps an ordered list of CDrawing values with copying, pass-through conversion and XML diffing.
 * xmlElement wraps each drawing's ELEMENT block in LIST and ELEMENT tags, and compareTo compares
 * those strings.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CDrawingList extends ArrayList<CDrawing> implements Serializable  {

	private static final long serialVersionUID = 245591712498573858L;
	
	public CDrawingList() {
	}
	
	/**
	 * Each element gets a new CDrawing, but its data array is shared with the source drawing.
	 */
	public CDrawingList(CDrawingList list) {

		Iterator iterator = list.iterator();
		while(iterator.hasNext()){
				CDrawing obj = (CDrawing)iterator.next();

				CDrawing item = new CDrawing(obj); 
				add(item);
		}
	}
	
	public CDrawingList toIpas() {

		CDrawingList list = new CDrawingList();
		// CDrawing.toIpas returns this, so the result holds the same drawing objects.
		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
			CDrawing obj = (CDrawing)iterator.next();

			list.add(obj.toIpas()); 
		}
		return list;
	}
	
	//Compares both lists by their XML form; returns "" when equal.
	public String compareTo(String name, CDrawingList o) throws Exception {

		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		// The same drawings in another order produce a diff. Two empty lists always match.
		if(s1.equals(s2))
			return "";
		else
			return org.garremex.mediation.XmlDiffGenerator.buildDiffItem(name, s1, s2); 
	}
	
	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
				CDrawing obj = (CDrawing)iterator.next();

				buf.append(obj.xmlElement()); 
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
	
}
