/*
 * Keeps CIP_MARK_NATL_CLASSES records in an ArrayList, copies them element by element, and diffs
 * two lists by the combined XML text of their records.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_MARK_NATL_CLASSESList extends ArrayList<CIP_MARK_NATL_CLASSES> implements Serializable {

		private static final long serialVersionUID = -8038560643500722108L;


		public CIP_MARK_NATL_CLASSESList() {
		super();
	}

	/**
	 * Each element passes through the record copy constructor, which shares IpasInteger objects; a
	 * null element or null source throws NullPointerException.
	 */
	public CIP_MARK_NATL_CLASSESList(CIP_MARK_NATL_CLASSESList source) {
		super();

		Iterator it = source.iterator();

		while ( it.hasNext() ) {

			CIP_MARK_NATL_CLASSES src = (CIP_MARK_NATL_CLASSES) it.next();
			CIP_MARK_NATL_CLASSES dest = new CIP_MARK_NATL_CLASSES(src);
			this.add(dest);
		}
	}

	public CIP_MARK_NATL_CLASSESList toIpas() {

		CIP_MARK_NATL_CLASSESList outList = new CIP_MARK_NATL_CLASSESList();

		Iterator it = this.iterator();

		while ( it.hasNext() ) {

			CIP_MARK_NATL_CLASSES src = (CIP_MARK_NATL_CLASSES) it.next();

			// Each record's toIpas returns itself, so the result is a new list of the same record
			// objects.
			outList.add(src.toIpas());

		}

		return outList;
	}

	public String compareTo(String fieldName, CIP_MARK_NATL_CLASSESList target) throws Exception {
		String source = this.xmlElement();
		String trg = target.xmlElement();

		// Record order counts, so equal records in another order still yield a diff; two empty
		// lists match and return empty.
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
			CIP_MARK_NATL_CLASSES rec = (CIP_MARK_NATL_CLASSES) it.next();
			buf.append(rec.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
    }


}
