/*
 * Keeps an ordered list of CIP_DAY_LOCAL_MASK rows and diffs two such lists as whole XML texts.
 * xmlElement joins each row's xmlElement output between ELEMENT and LIST tags, and compareTo
 * passes both texts to buildDiffItem only when they are not identical.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_DAY_LOCAL_MASKList extends ArrayList<CIP_DAY_LOCAL_MASK> implements Serializable {
	
	private static final long serialVersionUID = -1509856224429397247L;

	public CIP_DAY_LOCAL_MASKList() {
		super();
	}

	/**
	 * Each row goes through the CIP_DAY_LOCAL_MASK copy constructor, so the new list has its own
	 * row objects, though those rows share their field values with the source rows.
	 */
	public CIP_DAY_LOCAL_MASKList(CIP_DAY_LOCAL_MASKList source) {
		Iterator<CIP_DAY_LOCAL_MASK> iterator = source.iterator();
		while (iterator.hasNext()) {
			CIP_DAY_LOCAL_MASK item = (CIP_DAY_LOCAL_MASK) iterator.next();
			CIP_DAY_LOCAL_MASK toAdd = new CIP_DAY_LOCAL_MASK(item);
			this.add(toAdd);
		}
	}	
	
	/**
	 * Because the row's toIpas returns the row itself, the result is a new list over the same row
	 * objects.
	 */
	public CIP_DAY_LOCAL_MASKList toIpas() {
		CIP_DAY_LOCAL_MASKList list4proxy = new CIP_DAY_LOCAL_MASKList();
		Iterator<CIP_DAY_LOCAL_MASK> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_DAY_LOCAL_MASK item = (CIP_DAY_LOCAL_MASK) iterator.next();
			list4proxy.add(item.toIpas());
		}
		return list4proxy;
	}

	/**
	 * One changed field in any row, or a change in row order, makes the whole list differ.
	 */
	public String compareTo(String fieldName, CIP_DAY_LOCAL_MASKList compareValue) throws Exception {
		String v1 = xmlElement();
		String v2 = compareValue.xmlElement();

		if (v1.equals(v2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(fieldName, v1, v2);
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buffer = new StringBuffer();
		buffer.append("<ELEMENT>\r\n");
		buffer.append("<LIST>\r\n");

		Iterator<CIP_DAY_LOCAL_MASK> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_DAY_LOCAL_MASK item = (CIP_DAY_LOCAL_MASK) iterator.next();
			buffer.append(item.xmlElement());
		}

		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		return buffer.toString();
	}
}
