/*
 * Keeps an ordered list of CActionSequence items with copying, per-item toIpas and XML rendering.
 * compareTo renders both lists and asks XmlDiffGenerator.buildDiffItem for a diff only when the
 * two texts are unequal.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public class CActionSequenceList extends ArrayList<CActionSequence> implements Serializable {
	
	private static final long serialVersionUID = -6163847858904434788L;

	public CActionSequenceList() {
		
	}
	
	/**
	 * Copies each element with the CActionSequence copy constructor, which shares the element's
	 * field references.
	 */
	public CActionSequenceList(CActionSequenceList other) {
		for (CActionSequence item : other) {
			add(new CActionSequence(item));
		}
	}
	
	/**
	 * CActionSequence.toIpas returns this, so the result is a new list holding the original
	 * elements.
	 */
	public CActionSequenceList toIpas() {
		CActionSequenceList ipas = new CActionSequenceList();
		for (CActionSequence item : this) {
			ipas.add(item.toIpas());
		}
		return ipas;
	}
	
	/**
	 * Order-sensitive: lists with the same items in another order still produce a diff. A null
	 * other throws NullPointerException.
	 */
	public String compareTo(String name, CActionSequenceList other) throws Exception {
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
		for (CActionSequence item : this) {
			out.append(item.xmlElement());
		}
		out.append("</LIST>\r\n");
		out.append("</ELEMENT>\r\n");
		return out.toString();
	}
	
}
