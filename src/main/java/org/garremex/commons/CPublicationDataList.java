/*
 * Keeps publication data entries in order and offers a copy made entry by entry and an
 * element-wise toIpas mapping into a new list. It also renders an XML form, which compareTo uses
 * as its only basis for equality.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CPublicationDataList extends ArrayList<CPublicationData> implements Serializable {
	
	private static final long serialVersionUID = 5032881452790881512L;

	public CPublicationDataList() {
	}
	
	/**
	 * Adds a new CPublicationData built from each source element, in source order, so the copy
	 * holds its own element objects.
	 */
	public CPublicationDataList(CPublicationDataList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CPublicationData obj = (CPublicationData)iterator.next();
			CPublicationData item = new CPublicationData(obj);
			add(item);
		}
	}

  	public CPublicationDataList toIpas() {
		CPublicationDataList list = new CPublicationDataList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CPublicationData obj = (CPublicationData)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	} 
    
    public String compareTo(String name, CPublicationDataList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}

	/**
	 * Entries are written in list order between LIST tags; an empty list still yields the four
	 * wrapper lines, so two empty lists compare equal and compareTo returns the empty string.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CPublicationData obj = (CPublicationData)iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
    
}
