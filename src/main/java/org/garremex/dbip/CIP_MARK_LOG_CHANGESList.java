/*
 * Keeps CIP_MARK_LOG_CHANGES records in an ArrayList, copies them one by one, and compares two
 * lists by the XML text of all their records in order.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_MARK_LOG_CHANGESList extends ArrayList<CIP_MARK_LOG_CHANGES> implements Serializable {

	private static final long serialVersionUID = -2702807425264548986L;


	public CIP_MARK_LOG_CHANGESList() {
		super();
	}

	/**
	 * Each element is built by the record's copy constructor, so the new records still share
	 * IpasInteger and IpasDateTime objects with the originals; a null element throws
	 * NullPointerException.
	 */
	public CIP_MARK_LOG_CHANGESList(CIP_MARK_LOG_CHANGESList source) {
		super();

		Iterator it = source.iterator();

		while ( it.hasNext() ) {

			CIP_MARK_LOG_CHANGES src = (CIP_MARK_LOG_CHANGES) it.next();
			CIP_MARK_LOG_CHANGES dest = new CIP_MARK_LOG_CHANGES(src);
			this.add(dest);
		}
	}

	public CIP_MARK_LOG_CHANGESList toIpas() {

		CIP_MARK_LOG_CHANGESList outList = new CIP_MARK_LOG_CHANGESList();

		Iterator it = this.iterator();

		while ( it.hasNext() ) {

			CIP_MARK_LOG_CHANGES src = (CIP_MARK_LOG_CHANGES) it.next();

			// Each record's toIpas returns itself, so the new list holds the same record objects
			// as this one.
			outList.add(src.toIpas());

		}

		return outList;
	}

	public String compareTo(String fieldName, CIP_MARK_LOG_CHANGESList target) throws Exception {
		String source = this.xmlElement();
		String trg = target.xmlElement();

		// Order counts: the same records in a different order give different strings and so a
		// diff. Two empty lists give identical bare tags and return empty.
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
			CIP_MARK_LOG_CHANGES rec = (CIP_MARK_LOG_CHANGES) it.next();
			buf.append(rec.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
    }


}
