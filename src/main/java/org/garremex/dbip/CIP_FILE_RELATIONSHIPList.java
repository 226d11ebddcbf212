/*
 * Keeps an ordered, serializable list of CIP_FILE_RELATIONSHIP records and compares two lists by
 * rendering each one as XML text. xmlElement joins each record's own ELEMENT block inside LIST and
 * ELEMENT tags, and compareTo passes both texts to XmlDiffGenerator.buildDiffItem when they
 * differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_FILE_RELATIONSHIPList extends ArrayList<CIP_FILE_RELATIONSHIP> implements Serializable  {

	private static final long serialVersionUID = 8421805309446486118L;

	public CIP_FILE_RELATIONSHIPList() {
		super();
	}

	/**
	 * Builds a new record for each element with the copy constructor. The records are new, but
	 * their IpasInteger fields are still shared with the source list, and a null element throws
	 * NullPointerException.
	 */
	public CIP_FILE_RELATIONSHIPList(CIP_FILE_RELATIONSHIPList list) {
		super();
		Iterator<CIP_FILE_RELATIONSHIP> iterator = list.iterator();
		while (iterator.hasNext()) {
			CIP_FILE_RELATIONSHIP obj = iterator.next();
			CIP_FILE_RELATIONSHIP item = new CIP_FILE_RELATIONSHIP(obj);
			this.add(item);
		}
	}

	/**
	 * Returns a new list holding the same record objects, because each record's toIpas returns
	 * itself.
	 */
	public CIP_FILE_RELATIONSHIPList toIpas() {
		CIP_FILE_RELATIONSHIPList	list = new CIP_FILE_RELATIONSHIPList();
		Iterator<CIP_FILE_RELATIONSHIP> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_FILE_RELATIONSHIP obj = iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Order matters: the same records in a different order produce different text and so a diff.
	 * Two empty lists both render as only the four wrapper lines and return an empty string.
	 */
	public String compareTo(String name,  CIP_FILE_RELATIONSHIPList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		
		Iterator<CIP_FILE_RELATIONSHIP> iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_FILE_RELATIONSHIP obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}	
	
}
