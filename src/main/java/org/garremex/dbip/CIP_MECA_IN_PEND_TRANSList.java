/*
 * Holds CIP_MECA_IN_PEND_TRANS records in an ArrayList and adds copying, conversion, rendering and
 * comparison. xmlElement wraps each record's ELEMENT block inside LIST and ELEMENT tags, in
 * iteration order. compareTo calls XmlDiffGenerator.buildDiffItem only when the two renderings
 * differ as strings.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_MECA_IN_PEND_TRANSList extends ArrayList< CIP_MECA_IN_PEND_TRANS > implements Serializable {

	private static final long serialVersionUID = 1284334717290107116L;
	
	public CIP_MECA_IN_PEND_TRANSList () {
		super();
	}
	
	/**
	 * Each entry comes from the record copy constructor, so the list and its records are new
	 * objects, but their wrappers and DOCXML arrays are shared with the source.
	 */
	public CIP_MECA_IN_PEND_TRANSList (CIP_MECA_IN_PEND_TRANSList ref) {
		Iterator< CIP_MECA_IN_PEND_TRANS > iterator = ref.iterator();
	    while ( iterator.hasNext() ) {
	    	CIP_MECA_IN_PEND_TRANS obj = iterator.next();
	    	CIP_MECA_IN_PEND_TRANS item = new CIP_MECA_IN_PEND_TRANS(obj);
	    	this.add(item);
		}
	}
	
	/**
	 * Because the record's toIpas returns the record itself, the result is a new list that holds
	 * the same record objects.
	 */
	public CIP_MECA_IN_PEND_TRANSList toIpas () {
		CIP_MECA_IN_PEND_TRANSList list = new CIP_MECA_IN_PEND_TRANSList();
		Iterator< CIP_MECA_IN_PEND_TRANS > iterator = this.iterator();
	    while ( iterator.hasNext() ) {
	    	CIP_MECA_IN_PEND_TRANS obj = iterator.next();
	    	list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Two empty lists both render as only the four wrapper tags and so return an empty string. The
	 * same records in a different order produce a diff.
	 */
	public String compareTo ( String name, CIP_MECA_IN_PEND_TRANSList ref ) throws Exception {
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
		Iterator< CIP_MECA_IN_PEND_TRANS > iterator = this.iterator();
	    while ( iterator.hasNext() ) {
	    	CIP_MECA_IN_PEND_TRANS obj = iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>" + "\r\n");
	    buf.append("</ELEMENT>" + "\r\n");
		return buf.toString();
	}
}
