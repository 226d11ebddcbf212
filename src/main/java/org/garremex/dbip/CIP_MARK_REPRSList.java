/*
 * A list of CIP_MARK_REPRS records that adds deep-ish copying, a toIpas pass over each element,
 * and XML serialisation. Two lists compare equal only when their serialised XML strings are
 * identical.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_MARK_REPRSList extends ArrayList<CIP_MARK_REPRS> implements Serializable {
	private static final long serialVersionUID = -5780580710929963938L;
		
	public CIP_MARK_REPRSList() {
		super();
	}
	
	/**
	 * Each element is rebuilt with the CIP_MARK_REPRS copy constructor. The list and the element
	 * objects are new, but the field objects inside them stay shared with the source.
	 */
	public CIP_MARK_REPRSList(CIP_MARK_REPRSList list) {
		super();
		for (Iterator i = list.iterator(); i.hasNext(); ) {
			CIP_MARK_REPRS obj = (CIP_MARK_REPRS)i.next();
			CIP_MARK_REPRS item = new CIP_MARK_REPRS(obj);
			this.add(item);
		}
	}
	
	/**
	 * Builds a new list, but each element's toIpas returns the element itself, so both lists hold
	 * the same objects.
	 */
	public CIP_MARK_REPRSList toIpas() {
		CIP_MARK_REPRSList list = new CIP_MARK_REPRSList();
		for (Iterator i = this.iterator(); i.hasNext(); ) {
			CIP_MARK_REPRS obj = (CIP_MARK_REPRS)i.next();
			list.add((CIP_MARK_REPRS)obj.toIpas());
		}
		return list;
	}

	/**
	 * The comparison depends on order: lists [a, b] and [b, a] serialise differently and produce a
	 * diff even though they hold the same elements.
	 */
	public String compareTo(String name, CIP_MARK_REPRSList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = ((CIP_MARK_REPRSList)o).xmlElement();

		if (s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append ("<ELEMENT>\r\n");
		buf.append ("<LIST>\r\n");		
		for (Iterator i = this.iterator(); i.hasNext(); ) {
			CIP_MARK_REPRS obj = (CIP_MARK_REPRS)i.next();
			buf.append (obj.xmlElement());
		}
		buf.append ("</LIST>\r\n");
		buf.append ("</ELEMENT>\r\n");
		return buf.toString();
	}
}
