/*
 * Keeps an ordered list of CAction items that can be deep-copied, converted item by item with
 * toIpas, and rendered as XML. compareTo renders both lists with xmlElement and builds a diff
 * through XmlDiffGenerator.buildDiffItem only when the texts differ; otherwise it returns an empty
 * string.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public class CActionList extends ArrayList<CAction> implements Serializable{
	
	private static final long serialVersionUID = 7508618826596627841L;

	public CActionList() {
		
	}
	
	/**
	 * Copies each element through the CAction copy constructor, in the same order.
	 */
	public CActionList(CActionList other) {
		for (CAction item : other) {
			add(new CAction(item));
		}
	}
	
	public CActionList toIpas() {
		CActionList ipas = new CActionList();
		for (CAction item : this) {
			ipas.add(item.toIpas());
		}
		return ipas;
	}

	/**
	 * Compares whole renderings, so reordered but equal items still count as different. A null
	 * other throws NullPointerException.
	 */
	public String compareTo(String name, CActionList other) throws Exception {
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
		for (CAction item : this) {
			out.append(item.xmlElement());
		}
		out.append("</LIST>\r\n");
		out.append("</ELEMENT>\r\n");
		return out.toString();
	}

}
