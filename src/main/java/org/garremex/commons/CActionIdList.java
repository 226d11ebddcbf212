/*
 * Keeps an ordered list of CActionId items that can be deep-copied, converted item by item with
 * toIpas, and rendered as XML. compareTo renders both lists with xmlElement and calls
 * XmlDiffGenerator.buildDiffItem only when the two texts differ, so an empty result means
 * identical rendering.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public class CActionIdList extends ArrayList<CActionId> implements Serializable {
	
	private static final long serialVersionUID = 3655898303089245995L;

	public CActionIdList() {
		
	}
	
	/**
	 * Copies each element through the CActionId copy constructor, keeping order, so the new list
	 * does not share element objects with the source.
	 */
	public CActionIdList(CActionIdList other) {
		for (CActionId item : other) {
			add(new CActionId(item));
		}
	}
	
	public CActionIdList toIpas() {
		CActionIdList ipas = new CActionIdList();
		for (CActionId item : this) {
			ipas.add(item.toIpas());
		}
		return ipas;
	}
	
	/**
	 * Element order counts here: the same items in another order render different text and produce
	 * a diff. A null other throws NullPointerException.
	 */
	public String compareTo(String name, CActionIdList other) throws Exception {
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
		for (CActionId item : this) {
			out.append(item.xmlElement());
		}
		out.append("</LIST>\r\n");
		out.append("</ELEMENT>\r\n");
		return out.toString();
	}
}
