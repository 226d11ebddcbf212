/*
 * Keeps an ordered list of CIP_INHIBITION records that can be deep-copied per element, passed
 * element by element through toIpas, and compared with another list. The comparison serializes
 * both lists to XML text.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_INHIBITIONList extends ArrayList<CIP_INHIBITION> implements Serializable{

	private static final long serialVersionUID = 4434423728777678003L;

	public CIP_INHIBITIONList() {
	}
	
	/**
	 * Builds a new CIP_INHIBITION per element with its copy constructor, keeping order; the
	 * records are new but still share their field objects with the source.
	 */
	public CIP_INHIBITIONList(CIP_INHIBITIONList list) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			CIP_INHIBITION obj = (CIP_INHIBITION) iterator.next();
			CIP_INHIBITION item = new CIP_INHIBITION(obj);
			this.add(item);
		}
	}


	/**
	 * Returns a new list, but each element's toIpas returns the element itself, so both lists hold
	 * the very same records.
	 */
	public CIP_INHIBITIONList toIpas() {
		CIP_INHIBITIONList list = new CIP_INHIBITIONList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_INHIBITION obj = (CIP_INHIBITION) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	/**
	 * Equality is on the whole xmlElement strings, so the same records in another order count as
	 * different; two empty lists both yield only the ELEMENT and LIST tags and return "".
	 */
	public String compareTo(String name,CIP_INHIBITIONList o) throws Exception{
		String s1=this.xmlElement();
		String s2=o.xmlElement();
		if(s1.equals(s2)) {
			return "";
		}else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			CIP_INHIBITION obj = (CIP_INHIBITION) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
