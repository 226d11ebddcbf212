/*
 * Keeps an ordered list of CIP_LOGO_SECTIONS rows. The list can be copied with new row objects,
 * rebuilt through each row's toIpas, and compared by the XML text produced from its rows in order.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_LOGO_SECTIONSList extends ArrayList<CIP_LOGO_SECTIONS> implements Serializable {

	private static final long serialVersionUID = -1764133026291262364L;

	public CIP_LOGO_SECTIONSList() {
		super();
	}

	/**
	 * Creates each row anew with the CIP_LOGO_SECTIONS copy constructor, so adding or removing
	 * rows in one list leaves the other alone, while the copied rows still share field objects
	 * with the source rows.
	 */
	public CIP_LOGO_SECTIONSList(CIP_LOGO_SECTIONSList list) {
		super();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CIP_LOGO_SECTIONS obj = (CIP_LOGO_SECTIONS) iterator.next();
			CIP_LOGO_SECTIONS item = new CIP_LOGO_SECTIONS(obj);
			this.add(item);
		}
	}

	/**
	 * Because each row's toIpas returns the row itself, the new list contains the very same row
	 * objects as this one.
	 */
	public CIP_LOGO_SECTIONSList toIpas(){
		CIP_LOGO_SECTIONSList list = new CIP_LOGO_SECTIONSList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_LOGO_SECTIONS obj = (CIP_LOGO_SECTIONS) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Equality is plain string equality of the two serialized lists, so the order of rows matters.
	 * For two empty lists, each side is an ELEMENT block wrapping an empty LIST block, the texts
	 * match, and the empty string is returned.
	 */
	public String compareTo(String name,CIP_LOGO_SECTIONSList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}

	/**
	 * Row blocks are appended in iteration order between the LIST tags, so the output follows the
	 * list's index order.
	 */
	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_LOGO_SECTIONS obj = (CIP_LOGO_SECTIONS) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
