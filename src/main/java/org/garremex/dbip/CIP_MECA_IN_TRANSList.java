/*
 * Holds CIP_MECA_IN_TRANS records in an ArrayList with copying, conversion, rendering and
 * comparison. xmlElement wraps the records' ELEMENT blocks in LIST and ELEMENT tags, in iteration
 * order. compareTo uses XmlDiffGenerator only when the two renderings differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_MECA_IN_TRANSList extends ArrayList< CIP_MECA_IN_TRANS > implements Serializable {

	private static final long serialVersionUID = -5965482717651193985L;
	
	public CIP_MECA_IN_TRANSList () {
		super();
	}
	
	/**
	 * The list and its records are new, but each record shares its wrappers and DOCXML array with
	 * the source.
	 */
	public CIP_MECA_IN_TRANSList (CIP_MECA_IN_TRANSList ref) {
		Iterator< CIP_MECA_IN_TRANS > iterator = ref.iterator();
	    while ( iterator.hasNext() ) {
	    	CIP_MECA_IN_TRANS obj = iterator.next();
	    	CIP_MECA_IN_TRANS item = new CIP_MECA_IN_TRANS(obj);
	    	this.add(item);
		}
	}
	
	/**
	 * A new list that holds the same record objects, since each record's toIpas returns itself.
	 */
	public CIP_MECA_IN_TRANSList toIpas () {
		CIP_MECA_IN_TRANSList list = new CIP_MECA_IN_TRANSList();
		Iterator< CIP_MECA_IN_TRANS > iterator = this.iterator();
	    while ( iterator.hasNext() ) {
	    	CIP_MECA_IN_TRANS obj = iterator.next();
	    	list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Order-sensitive: reordered records produce a diff, while two empty lists yield an empty
	 * string.
	 */
	public String compareTo ( String name, CIP_MECA_IN_TRANSList ref ) throws Exception {
		String s1 = this.xmlElement();
		String s2 = ref.xmlElement();
		if( s1.equals(s2)){
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement () throws Exception {
		StringBuffer buf = new StringBuffer();
	    buf.append("<ELEMENT>" + "\r\n");
		buf.append("<LIST>" + "\r\n");
		Iterator< CIP_MECA_IN_TRANS > iterator = this.iterator();
	    while ( iterator.hasNext() ) {
	    	CIP_MECA_IN_TRANS obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>" + "\r\n");
	    buf.append("</ELEMENT>" + "\r\n");
		return buf.toString();
	}
}
