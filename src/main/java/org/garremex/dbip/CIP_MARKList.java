/*
 * Keeps CIP_MARK records in an ArrayList and adds element-wise copying, conversion through each
 * record's toIpas, and XML rendering for diffing. xmlElement wraps each record's own xmlElement
 * text in ELEMENT and LIST tags, and compareTo compares two lists only by comparing those whole
 * strings.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_MARKList extends ArrayList<CIP_MARK> implements Serializable {

	private static final long serialVersionUID = 1568132212018665264L;

	public CIP_MARKList() {
		super();
	}

	public CIP_MARKList(CIP_MARKList source) {
		super();

		// Each element goes through the CIP_MARK copy constructor, so this list holds new element
		// objects rather than the source's; a null source list throws NullPointerException here.
		Iterator it = source.iterator();
		while ( it.hasNext() ) {
			CIP_MARK src = (CIP_MARK) it.next();
			CIP_MARK dest = new CIP_MARK(src);
			this.add(dest);
		}
	}

	public CIP_MARKList toIpas() {

		CIP_MARKList outList = new CIP_MARKList();

		Iterator it = this.iterator();
		while ( it.hasNext() ) {
			CIP_MARK src = (CIP_MARK) it.next();
			outList.add(src.toIpas());
		}

		return outList;
	}

	public String compareTo(String fieldName, CIP_MARKList target) throws Exception {
		String source = this.xmlElement();
		String trg = target.xmlElement();

		if ( source.equals( trg) ) {
			return "";
		}
		else {
			return XmlDiffGenerator.buildDiffItem(fieldName , source, trg);
		}
	}

	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator it = iterator();
		while ( it.hasNext() ) {
			CIP_MARK rec = (CIP_MARK) it.next();
			buf.append(rec.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}


}
