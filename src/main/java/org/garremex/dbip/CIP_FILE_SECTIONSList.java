/*
 * Keeps an ordered collection of CIP_FILE_SECTIONS records as an ArrayList and adds a copying
 * constructor, a pass-through toIpas and a comparison based on XML text. xmlElement nests each
 * record's ELEMENT block inside LIST and ELEMENT tags, and compareTo compares two lists by that
 * rendered text.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_FILE_SECTIONSList extends ArrayList<CIP_FILE_SECTIONS> implements Serializable {

	private static final long serialVersionUID = -4699453018815323335L;

	public CIP_FILE_SECTIONSList () {
		super();
	}

	public CIP_FILE_SECTIONSList(CIP_FILE_SECTIONSList list) {
		super();
		Iterator <CIP_FILE_SECTIONS> iterator = list.iterator();
		while (iterator.hasNext()) {
			CIP_FILE_SECTIONS obj = iterator.next();
			// Each element is copied with the cloning constructor, so the new list holds new
			// record objects that still share their field values with the originals; a null
			// element throws NullPointerException.
			CIP_FILE_SECTIONS item = new CIP_FILE_SECTIONS(obj);
			add(item);
		}
	}
	
	public CIP_FILE_SECTIONSList toIpas() {
		CIP_FILE_SECTIONSList list = new CIP_FILE_SECTIONSList();
		Iterator <CIP_FILE_SECTIONS> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_FILE_SECTIONS obj = iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	public String compareTo(String name, CIP_FILE_SECTIONSList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Lists count as equal only when their rendered text matches, so the same records in a
		// different order are different. Example: two empty lists both render as ELEMENT, LIST,
		// /LIST, /ELEMENT, and the result is an empty string.
		if (s1.equals(s2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		
		Iterator <CIP_FILE_SECTIONS> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_FILE_SECTIONS obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
