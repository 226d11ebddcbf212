/*
 * Extends ArrayList with a copy constructor that creates new elements, a toIpas copy that reuses
 * them, and a comparison based on rendered XML text. compareTo returns an empty string for equal
 * renderings and otherwise defers to XmlDiffGenerator.buildDiffItem.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PATENT_ST25_SEQSList extends ArrayList<CIP_PATENT_ST25_SEQS> implements Serializable {

	private static final long serialVersionUID = 6908058517717934173L;
	public CIP_PATENT_ST25_SEQSList()
	{
		super();
	}
      /**
       * Creates a new element per entry through the element copy constructor, preserving order;
       * the new elements still point at the same field objects as the originals.
       */
      public CIP_PATENT_ST25_SEQSList(CIP_PATENT_ST25_SEQSList list)
	{
		super();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CIP_PATENT_ST25_SEQS obj = (CIP_PATENT_ST25_SEQS) iterator.next();
			CIP_PATENT_ST25_SEQS item = new CIP_PATENT_ST25_SEQS(obj);
			this.add(item);
		}
	} 	public CIP_PATENT_ST25_SEQSList toIpas() {
		// The new list holds the same element instances, because each element's toIpas returns
		// itself, so editing an element through either list affects both.
		CIP_PATENT_ST25_SEQSList list = new CIP_PATENT_ST25_SEQSList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_PATENT_ST25_SEQS obj = (CIP_PATENT_ST25_SEQS)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

      /**
       * The two renderings are compared as whole strings, so a reordered list or any differing
       * field yields a diff item.
       */
      public String compareTo(String name, CIP_PATENT_ST25_SEQSList o) throws Exception {

		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);

	}

	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();

		// An empty list yields only the two opening and two closing lines; a null entry throws
		// NullPointerException in the loop below.
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_PATENT_ST25_SEQS obj = (CIP_PATENT_ST25_SEQS)iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}


}
