/*
 * Keeps an ordered list of CActionSequenceEntry items with deep copy, per-item toIpas and XML
 * rendering. compareTo treats the list as a whole: it renders both lists and reports a diff
 * through XmlDiffGenerator.buildDiffItem only when the texts differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public class CActionSequenceEntryList extends ArrayList<CActionSequenceEntry> implements Serializable {
	
	private static final long serialVersionUID = 4929402896050502368L;

	public CActionSequenceEntryList() {
		
	}
	
	/**
	 * Builds each element with the CActionSequenceEntry copy constructor; that constructor shares
	 * field references, so the new entries share their field values with the old ones.
	 */
	public CActionSequenceEntryList(CActionSequenceEntryList other) {
		for (CActionSequenceEntry item : other) {
			add(new CActionSequenceEntry(item));
		}
	}
	
	/**
	 * Because CActionSequenceEntry.toIpas returns this, the new list is a fresh container holding
	 * the same entry objects.
	 */
	public CActionSequenceEntryList toIpas() {
		CActionSequenceEntryList ipas = new CActionSequenceEntryList();
		for (CActionSequenceEntry item : this) {
			ipas.add(item.toIpas());
		}
		return ipas;
	}
	
	/**
	 * An empty result means both renderings match exactly, including element order and count.
	 */
	public String compareTo(String name, CActionSequenceEntryList other) throws Exception {
		String str1 = xmlElement();
		String str2 = other.xmlElement();
		if (str1.equals(str2)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(name, str1, str2);
		}
	}
	
	public String xmlElement() throws Exception {
		StringBuffer out = new StringBuffer();
		out.append("<ELEMENT>\r\n");
		out.append("<LIST>\r\n");
		for (CActionSequenceEntry item : this) {
			out.append(item.xmlElement());
		}
		out.append("</LIST>\r\n");
		out.append("</ELEMENT>\r\n");
		return out.toString();
	}
	
	
}
