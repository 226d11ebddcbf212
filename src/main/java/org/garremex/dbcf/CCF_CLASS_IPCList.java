/*
 * Keeps an ordered list of IPC records and joins their xmlElement texts, in list order, inside
 * ELEMENT and LIST wrapper lines. compareTo treats two lists as equal only when those texts match
 * exactly, so the same records in another order yield a diff.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/*
		List of IPC element structures
*/
public class CCF_CLASS_IPCList extends ArrayList<CCF_CLASS_IPC> implements Serializable{
	private static final long serialVersionUID = 6565763362115976491L;

	public CCF_CLASS_IPCList() {
	}
	
	/**
	 * Each record is rebuilt with the copy constructor, so the new list holds distinct records; a
	 * null element throws.
	 */
	public CCF_CLASS_IPCList(CCF_CLASS_IPCList list ) {
		Iterator<CCF_CLASS_IPC> iterator = list.iterator();
		while (iterator.hasNext()){
			CCF_CLASS_IPC obj = iterator.next();
			CCF_CLASS_IPC item = new  CCF_CLASS_IPC( obj );
			this.add(item);
		}
	}
	
	/**
	 * Gives a new list holding the same record objects, since each record's toIpas returns itself.
	 */
	public CCF_CLASS_IPCList toIpas() {
		CCF_CLASS_IPCList list = new CCF_CLASS_IPCList();
		Iterator<CCF_CLASS_IPC> iterator = iterator();
		while (iterator.hasNext()){
			CCF_CLASS_IPC obj = iterator.next();
			list.add( obj.toIpas() );
		}
		return list;
	}
	
	public String compareTo(String name, CCF_CLASS_IPCList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement(); 
		if (s1.equals(s2)) {
			return "";
		} else {
			return org.garremex.mediation.XmlDiffGenerator.buildDiffItem(name,  s1 , s2);
		}
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator<CCF_CLASS_IPC> iterator = iterator();
		while (iterator.hasNext()){
			CCF_CLASS_IPC obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
	
}
