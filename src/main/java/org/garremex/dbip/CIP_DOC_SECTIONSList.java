/*
 * An ArrayList of CIP_DOC_SECTIONS records that copies each element through the element's copy
 * constructor. It compares two lists by rendering both with xmlElement and calls XmlDiffGenerator
 * only when the two texts differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_DOC_SECTIONSList  extends ArrayList<CIP_DOC_SECTIONS>  implements Serializable{

	private static final long serialVersionUID = 3053047776530782535L;

	public CIP_DOC_SECTIONSList() {
	}

	/**
	 * Creates a new element object for each entry, but each new element still shares its field
	 * objects with the source element.
	 */
	public CIP_DOC_SECTIONSList(CIP_DOC_SECTIONSList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CIP_DOC_SECTIONS obj = (CIP_DOC_SECTIONS) iterator.next();
			CIP_DOC_SECTIONS item = new CIP_DOC_SECTIONS(obj);
			add(item);
		}
	}

    /**
     * Returns a new list that holds the same element objects, because each element's toIpas
     * returns itself.
     */
    public CIP_DOC_SECTIONSList toIpas() {
        CIP_DOC_SECTIONSList list = new CIP_DOC_SECTIONSList();

        Iterator iterator = this.iterator();
        while (iterator.hasNext()){
            CIP_DOC_SECTIONS obj = (CIP_DOC_SECTIONS)iterator.next();
            list.add(obj.toIpas());
        }

        return list;
    }

	@SuppressWarnings("unchecked")
	public String compareTo(String name,CIP_DOC_SECTIONSList o) throws Exception{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Equal texts return an empty string at once. Elements are written in list order, so a
		// reordered list compares as different.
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
			CIP_DOC_SECTIONS obj = (CIP_DOC_SECTIONS) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
