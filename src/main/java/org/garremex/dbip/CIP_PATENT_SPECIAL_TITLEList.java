/*
 * Extends ArrayList with an element-by-element copy constructor, a toIpas copy, and comparison by
 * rendered text. compareTo builds both lists' xmlElement strings and reports a difference only
 * when those strings are not equal.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PATENT_SPECIAL_TITLEList extends ArrayList<CIP_PATENT_SPECIAL_TITLE> implements Serializable {

	private static final long serialVersionUID = 4930494063149404103L;
	public CIP_PATENT_SPECIAL_TITLEList()
	{
		super();
	}
      /**
       * Creates a new element for each entry through the element copy constructor and keeps the
       * order; those new elements still share their field objects with the source.
       */
      public CIP_PATENT_SPECIAL_TITLEList(CIP_PATENT_SPECIAL_TITLEList list)
	{
		super();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CIP_PATENT_SPECIAL_TITLE obj = (CIP_PATENT_SPECIAL_TITLE) iterator.next();
			CIP_PATENT_SPECIAL_TITLE item = new CIP_PATENT_SPECIAL_TITLE(obj);
			this.add(item);
		}
	} 	public CIP_PATENT_SPECIAL_TITLEList toIpas() {
		// Produces a new list that holds the very same element objects, because each element's
		// toIpas returns itself.
		CIP_PATENT_SPECIAL_TITLEList list = new CIP_PATENT_SPECIAL_TITLEList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_PATENT_SPECIAL_TITLE obj = (CIP_PATENT_SPECIAL_TITLE)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

      /**
       * Order counts here: the same items in a different order render differently and so produce a
       * diff.
       */
      public String compareTo(String name, CIP_PATENT_SPECIAL_TITLEList o) throws Exception {

		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		if (s1.equals(s2))
			return "";

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);

	}

	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();

		// An empty list renders as only the ELEMENT and LIST opening and closing lines, and a null
		// entry throws NullPointerException in the loop.
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_PATENT_SPECIAL_TITLE obj = (CIP_PATENT_SPECIAL_TITLE)iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}


}
