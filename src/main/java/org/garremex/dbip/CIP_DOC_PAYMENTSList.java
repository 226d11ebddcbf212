/*
 * An ArrayList of CIP_DOC_PAYMENTS records that copies each element through the element's copy
 * constructor. It compares two lists by rendering both with xmlElement and calls XmlDiffGenerator
 * only when the two texts differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_DOC_PAYMENTSList  extends ArrayList<CIP_DOC_PAYMENTS>  implements Serializable{

	private static final long serialVersionUID = -8082145080522824254L;

	public CIP_DOC_PAYMENTSList() {
	}

	/**
	 * Creates a new element object for each entry, but each new element still shares its field
	 * objects with the source element.
	 */
	public CIP_DOC_PAYMENTSList(CIP_DOC_PAYMENTSList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CIP_DOC_PAYMENTS obj = (CIP_DOC_PAYMENTS) iterator.next();
			CIP_DOC_PAYMENTS item = new CIP_DOC_PAYMENTS(obj);
			add(item);
		}
	}

    /**
     * Returns a new list that holds the same element objects, because each element's toIpas
     * returns itself.
     */
    public CIP_DOC_PAYMENTSList toIpas() {
        CIP_DOC_PAYMENTSList list = new CIP_DOC_PAYMENTSList();

        Iterator iterator = this.iterator();
        while (iterator.hasNext()){
            CIP_DOC_PAYMENTS obj = (CIP_DOC_PAYMENTS)iterator.next();
            list.add(obj.toIpas());
        }

        return list;
    }

	@SuppressWarnings("unchecked")
	public String compareTo(String name,CIP_DOC_PAYMENTSList o) throws Exception{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Equal texts return an empty string at once. Elements are written in list order, so the
		// same records in a different order count as a difference.
		if(s1.equals(s2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}

	/**
	 * An empty list yields only the opening and closing ELEMENT and LIST tags, each followed by
	 * CRLF.
	 */
	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CIP_DOC_PAYMENTS obj = (CIP_DOC_PAYMENTS) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
