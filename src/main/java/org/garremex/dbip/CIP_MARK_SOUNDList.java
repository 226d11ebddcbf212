/*
 * A list of CIP_MARK_SOUND records that can copy itself element by element, run toIpas over every
 * element, and serialise to XML. compareTo reports a diff whenever the two serialised strings
 * differ in any way.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_MARK_SOUNDList extends ArrayList<CIP_MARK_SOUND> implements Serializable {
	private static final long serialVersionUID = 2895938046178050401L;
		
	public CIP_MARK_SOUNDList() {
		super();
	}
	
	/**
	 * Copies each element through the CIP_MARK_SOUND copy constructor, so the elements are new
	 * objects that still share their field objects with the source list.
	 */
	public CIP_MARK_SOUNDList(CIP_MARK_SOUNDList list) {
		super();
		for (Iterator i = list.iterator(); i.hasNext(); ) {
			CIP_MARK_SOUND obj = (CIP_MARK_SOUND)i.next();
			CIP_MARK_SOUND item = new CIP_MARK_SOUND(obj);
			this.add(item);
		}
	}
	
	/**
	 * Returns a new list, but because each element's toIpas returns itself, the elements are the
	 * same objects as in this list.
	 */
	public CIP_MARK_SOUNDList toIpas() {
		CIP_MARK_SOUNDList list = new CIP_MARK_SOUNDList();
		for (Iterator i = this.iterator(); i.hasNext(); ) {
			CIP_MARK_SOUND obj = (CIP_MARK_SOUND)i.next();
			list.add((CIP_MARK_SOUND)obj.toIpas());
		}
		return list;
	}

	/**
	 * Compares by position: one list with its elements in a different order yields different XML
	 * and so a diff.
	 */
	public String compareTo(String name, CIP_MARK_SOUNDList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = ((CIP_MARK_SOUNDList)o).xmlElement();

		if (s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	
	/**
	 * An empty list still gives the ELEMENT and LIST wrapper with nothing inside, so two empty
	 * lists compare equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append ("<ELEMENT>\r\n");
		buf.append ("<LIST>\r\n");		
		for (Iterator i = this.iterator(); i.hasNext(); ) {
			CIP_MARK_SOUND obj = (CIP_MARK_SOUND)i.next();
			buf.append (obj.xmlElement());
		}
		buf.append ("</LIST>\r\n");
		buf.append ("</ELEMENT>\r\n");
		return buf.toString();
	}
}
