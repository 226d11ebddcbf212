/*
 * Ordered collection of figure-section rows that adds copying and comparison on top of ArrayList.
 * Comparison renders both lists with xmlElement and calls XmlDiffGenerator.buildDiffItem only when
 * the two texts differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PATENT_FIGU_SECTIONSList extends ArrayList<CIP_PATENT_FIGU_SECTIONS> implements Serializable {

	private static final long serialVersionUID = 8895832832232928709L;

	public CIP_PATENT_FIGU_SECTIONSList() {}
	
	/**
	 * Each element goes through the row copy constructor, so the rows are new objects that still
	 * share their field values; a null element throws NullPointerException.
	 */
	public CIP_PATENT_FIGU_SECTIONSList(CIP_PATENT_FIGU_SECTIONSList list) {
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			CIP_PATENT_FIGU_SECTIONS obj = (CIP_PATENT_FIGU_SECTIONS)iterator.next();
			CIP_PATENT_FIGU_SECTIONS item = new CIP_PATENT_FIGU_SECTIONS(obj);
			add(item);
		}
	}
	
	public CIP_PATENT_FIGU_SECTIONSList toIpas() {
		CIP_PATENT_FIGU_SECTIONSList list = new CIP_PATENT_FIGU_SECTIONSList();
		Iterator iterator = this.iterator();
		while(iterator.hasNext()) {
			CIP_PATENT_FIGU_SECTIONS obj = (CIP_PATENT_FIGU_SECTIONS)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Order-sensitive: the same rows in a different order give different text and so a diff. Two
	 * empty lists both render as just the ELEMENT and LIST open and close tags, and return an
	 * empty string.
	 */
	public String compareTo(String name, CIP_PATENT_FIGU_SECTIONSList o) throws Exception {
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
			CIP_PATENT_FIGU_SECTIONS obj = (CIP_PATENT_FIGU_SECTIONS)iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
}
