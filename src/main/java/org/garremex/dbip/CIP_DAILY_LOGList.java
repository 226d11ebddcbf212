/*
 * An ArrayList of CIP_DAILY_LOG records with copying and text comparison added. Its XML text is
 * each record's xmlElement in list order, wrapped in ELEMENT and LIST tags.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_DAILY_LOGList extends ArrayList<CIP_DAILY_LOG> implements Serializable  {
	private static final long serialVersionUID = -8247674315471344459L;
	public CIP_DAILY_LOGList() {
		super();
	}
	/**
	 * Builds a new record object per element, but those records still share their field objects
	 * with the source records.
	 */
	public CIP_DAILY_LOGList(CIP_DAILY_LOGList list) {
		super();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CIP_DAILY_LOG obj = (CIP_DAILY_LOG)iterator.next();
			CIP_DAILY_LOG item = new CIP_DAILY_LOG(obj);
			this.add(item);
		}
	}
	public CIP_DAILY_LOGList toIpas() {
		CIP_DAILY_LOGList list = new CIP_DAILY_LOGList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_DAILY_LOG obj = (CIP_DAILY_LOG)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	/**
	 * Compares only the full text. Lists [a, b] and [b, a] of differing records therefore differ,
	 * while two empty lists compare equal.
	 */
	public String compareTo(String name, CIP_DAILY_LOGList o) throws Exception  {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1,s2);
	}
	public String xmlElement() throws Exception  {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_DAILY_LOG obj = (CIP_DAILY_LOG)iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
