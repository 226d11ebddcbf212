/*
 * Keeps an ordered ArrayList of CDO_EDOC_TYPE_ESECTION_TYPES rows with copy and diff helpers. The
 * copy constructor builds a new row per element, and toIpas collects what each element's toIpas
 * returns. compareTo judges equality by the two lists' xmlElement text.
 */
package org.garremex.dbdo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CDO_EDOC_TYPE_ESECTION_TYPESList extends ArrayList<CDO_EDOC_TYPE_ESECTION_TYPES> implements Serializable {
	
	private static final long serialVersionUID = -6682391133601843744L;
	
	public CDO_EDOC_TYPE_ESECTION_TYPESList () {
		super();
	}

	public CDO_EDOC_TYPE_ESECTION_TYPESList (CDO_EDOC_TYPE_ESECTION_TYPESList list){
		super();
		// Makes a new row object per element, but each new row shares its field objects with the
		// source row.
		Iterator iterator = list.iterator();
		while ( iterator.hasNext() ){
			CDO_EDOC_TYPE_ESECTION_TYPES obj = (CDO_EDOC_TYPE_ESECTION_TYPES)iterator.next();
			CDO_EDOC_TYPE_ESECTION_TYPES item = new CDO_EDOC_TYPE_ESECTION_TYPES(obj);
			add(item);
		}
	}

	public CDO_EDOC_TYPE_ESECTION_TYPESList toIpas(){
		CDO_EDOC_TYPE_ESECTION_TYPESList list = new CDO_EDOC_TYPE_ESECTION_TYPESList();
		Iterator iterator = this.iterator();
		while ( iterator.hasNext() ){
			CDO_EDOC_TYPE_ESECTION_TYPES obj = (CDO_EDOC_TYPE_ESECTION_TYPES)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	/**
	 * Exact text equality, so order matters: [A, B] against [B, A] renders differently and goes to
	 * buildDiffItem. Two empty lists both render only the ELEMENT and LIST tags, so the method
	 * returns an empty string.
	 */
	public String compareTo(String name, CDO_EDOC_TYPE_ESECTION_TYPESList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );

		buf.append( "<LIST>\r\n" );
		Iterator iterator = this.iterator();
		while ( iterator.hasNext() ) {
			CDO_EDOC_TYPE_ESECTION_TYPES obj = (CDO_EDOC_TYPE_ESECTION_TYPES) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append( "</LIST>\r\n" );

		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}

}
