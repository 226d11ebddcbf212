/*
 * List of inventor rows built on ArrayList. Its copy constructor clones each row through the row
 * copy constructor, and its comparison renders both lists through xmlElement, calling
 * XmlDiffGenerator.buildDiffItem only when the texts differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PATENT_INVENTORSList extends ArrayList<CIP_PATENT_INVENTORS> implements Serializable {

	private static final long serialVersionUID = -2812073418509602341L;

	public CIP_PATENT_INVENTORSList() {}
	
	public CIP_PATENT_INVENTORSList(CIP_PATENT_INVENTORSList list) {
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			CIP_PATENT_INVENTORS obj = (CIP_PATENT_INVENTORS)iterator.next();
			CIP_PATENT_INVENTORS item = new CIP_PATENT_INVENTORS(obj);
			add(item);
		}
	}
	
	/**
	 * Builds a new list, but since the row toIpas returns this, the new list holds the same row
	 * objects as this one.
	 */
	public CIP_PATENT_INVENTORSList toIpas() {
		CIP_PATENT_INVENTORSList list = new CIP_PATENT_INVENTORSList();
		Iterator iterator = this.iterator();
		while(iterator.hasNext()) {
			CIP_PATENT_INVENTORS obj = (CIP_PATENT_INVENTORS)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Element order counts, since rendered rows are joined in iteration order. Equal text,
	 * including two empty lists, returns an empty string, and a null o throws
	 * NullPointerException.
	 */
	public String compareTo(String name, CIP_PATENT_INVENTORSList o) throws Exception {
		String mediaxml = this.xmlElement();
		String targetXml = o.xmlElement();
		if (mediaxml.equals(targetXml)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, mediaxml, targetXml);
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");		
		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while(iterator.hasNext()) {
			CIP_PATENT_INVENTORS obj = (CIP_PATENT_INVENTORS)iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
}
