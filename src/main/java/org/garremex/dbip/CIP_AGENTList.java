/*
 * Keeps an ordered, serializable list of CIP_AGENT rows and compares two lists as rendered text.
 * xmlElement wraps each agent's ELEMENT block in LIST and ELEMENT tags, and compareTo diffs the
 * two strings.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_AGENTList extends ArrayList<CIP_AGENT> implements Serializable {

	private static final long serialVersionUID = -8472220879965572821L;
	
	public CIP_AGENTList() {
		super();
	}

 
	/**
	 * Each entry becomes a new CIP_AGENT made by the copy constructor, so the agents are distinct
	 * objects but share field values.
	 */
	public CIP_AGENTList(CIP_AGENTList  list) {
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			CIP_AGENT  obj = (CIP_AGENT)iterator.next();
			CIP_AGENT  item = new CIP_AGENT (obj);
			this.add(item);
		}
	}
	
	/**
	 * Each agent's toIpas returns itself, so the new list holds the same agents.
	 */
	public CIP_AGENTList toIpas() {
		CIP_AGENTList list = new CIP_AGENTList ();
		Iterator iterator = this.iterator();
		while(iterator.hasNext()) {
			CIP_AGENT  obj = (CIP_AGENT )iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Two empty lists both render only the LIST and ELEMENT tags, so they compare equal; reordered
	 * agents give a diff.
	 */
	public String compareTo(String name, CIP_AGENTList o) throws Exception {
		String s1=xmlElement();
		String s2=o.xmlElement();
		if (s1.equals(s2)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	public String xmlElement() throws Exception {
		StringBuffer buf =new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while(iterator.hasNext()) {
			CIP_AGENT  obj = (CIP_AGENT )iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
	
}
