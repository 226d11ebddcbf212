/*
 * Extends ArrayList to hold CIP_USERDOC_OLD_OWNERS records, adding a copying constructor, a toIpas
 * conversion and XML rendering. compareTo renders both lists through xmlElement and treats them as
 * equal only when the two strings match exactly.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class CIP_USERDOC_OLD_OWNERSList 
	extends ArrayList<CIP_USERDOC_OLD_OWNERS> 
	implements Serializable{
	private static final long serialVersionUID = 6217292630084176827L;

	public CIP_USERDOC_OLD_OWNERSList(){
		super();
	}
	
	/**
	 * Each element is rebuilt through the record copy constructor, so the new list holds new
	 * record objects that still share their field objects with the originals.
	 */
	public CIP_USERDOC_OLD_OWNERSList(CIP_USERDOC_OLD_OWNERSList list) {
		super();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()){
			CIP_USERDOC_OLD_OWNERS item = new CIP_USERDOC_OLD_OWNERS((CIP_USERDOC_OLD_OWNERS) iterator.next());
			this.add(item);
			}	
	}
	/**
	 * Builds a new list, but each element's toIpas returns the element itself, so both lists hold
	 * the same records.
	 */
	public CIP_USERDOC_OLD_OWNERSList toIpas() {
		CIP_USERDOC_OLD_OWNERSList list = new CIP_USERDOC_OLD_OWNERSList();
		Iterator iterator = this.iterator();
		while (iterator.hasNext()){
			list.add(((CIP_USERDOC_OLD_OWNERS) iterator.next()).toIpas());
			}	
		return list;
	}
	/**
	 * The same records in a different order still yield a non-empty diff.
	 */
	public String compareTo(String name, CIP_USERDOC_OLD_OWNERSList o)
			throws Exception {
		String s1=this.xmlElement();
		String s2=o.xmlElement();
		if (s1.equals(s2)){
			return "";
		}
		
		return org.garremex.mediation.XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}
	/**
	 * An empty list still renders the ELEMENT and LIST wrapper tags.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		
		Iterator iterator = this.iterator();
		while (iterator.hasNext()){
			CIP_USERDOC_OLD_OWNERS item = (CIP_USERDOC_OLD_OWNERS) iterator.next();
			buf.append(item.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
