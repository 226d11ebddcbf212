/*
 * Keeps an ordered list of CIP_LOGO rows. The list can be copied row by row, rebuilt through each
 * row's toIpas, and compared by the XML text that its rows produce.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_LOGOList extends ArrayList<CIP_LOGO> implements Serializable {

	private static final long serialVersionUID = 5494395573470656813L;

	public CIP_LOGOList() {
		super();
	}

	/**
	 * Builds a new object for each row with the CIP_LOGO copy constructor, though the new rows
	 * still share their field objects with the source rows.
	 */
	public CIP_LOGOList(CIP_LOGOList list) {
		super();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CIP_LOGO obj = (CIP_LOGO) iterator.next();
			CIP_LOGO item = new CIP_LOGO(obj);
			this.add(item);
		}
	}

	/**
	 * Only the list is new: CIP_LOGO.toIpas returns its receiver, so both lists hold the same row
	 * objects.
	 */
	public CIP_LOGOList toIpas(){
		CIP_LOGOList list = new CIP_LOGOList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_LOGO obj = (CIP_LOGO) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Compares the two serialized texts as whole strings, so equal rows in a different order count
	 * as a difference. Two empty lists both give an ELEMENT block around an empty LIST block and
	 * compare equal.
	 */
	public String compareTo(String name,CIP_LOGOList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}

	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_LOGO obj = (CIP_LOGO) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
