/*
 * Keeps an ordered, serializable list of CIP_ACTION_SEQ_CANC_NBRS rows and compares two lists as
 * rendered text. xmlElement wraps each row's own ELEMENT block in LIST and ELEMENT tags. compareTo
 * renders both lists and calls XmlDiffGenerator only when the strings differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_ACTION_SEQ_CANC_NBRSList extends ArrayList<CIP_ACTION_SEQ_CANC_NBRS> implements Serializable {

	private static final long serialVersionUID = 2231379594020735747L;
	
	public CIP_ACTION_SEQ_CANC_NBRSList() {
		super();
	}

 
	/**
	 * Wraps each entry in a new row through the row copy constructor, so the lists hold distinct
	 * row objects, though each copy still shares its field objects.
	 */
	public CIP_ACTION_SEQ_CANC_NBRSList(CIP_ACTION_SEQ_CANC_NBRSList  list) {
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			CIP_ACTION_SEQ_CANC_NBRS  obj = (CIP_ACTION_SEQ_CANC_NBRS)iterator.next();
			CIP_ACTION_SEQ_CANC_NBRS  item = new CIP_ACTION_SEQ_CANC_NBRS (obj);
			this.add(item);
		}
	}
	
	/**
	 * Builds a new list, but each row's toIpas returns itself, so both lists hold the same row
	 * objects.
	 */
	public CIP_ACTION_SEQ_CANC_NBRSList toIpas() {
		CIP_ACTION_SEQ_CANC_NBRSList list = new CIP_ACTION_SEQ_CANC_NBRSList ();
		Iterator iterator = this.iterator();
		while(iterator.hasNext()) {
			CIP_ACTION_SEQ_CANC_NBRS  obj = (CIP_ACTION_SEQ_CANC_NBRS )iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Order counts: rows [A, B] against [B, A] render different strings and give a diff item.
	 */
	public String compareTo(String name, CIP_ACTION_SEQ_CANC_NBRSList o) throws Exception {
		String s1=xmlElement();
		String s2=o.xmlElement();
		if (s1.equals(s2)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	public String xmlElement() throws Exception {
		StringBuffer buf =new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while(iterator.hasNext()) {
			CIP_ACTION_SEQ_CANC_NBRS  obj = (CIP_ACTION_SEQ_CANC_NBRS )iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
	
}
