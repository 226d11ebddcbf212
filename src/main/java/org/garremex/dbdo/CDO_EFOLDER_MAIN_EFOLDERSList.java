/*
 * Keeps an ordered ArrayList of CDO_EFOLDER_MAIN_EFOLDERS rows with copy and diff helpers. The
 * copy constructor makes a new row per element, toIpas gathers each element's toIpas result into a
 * new list, and compareTo compares the lists' rendered xmlElement text.
 */
package org.garremex.dbdo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CDO_EFOLDER_MAIN_EFOLDERSList extends ArrayList<CDO_EFOLDER_MAIN_EFOLDERS> implements Serializable {
	
	private static final long serialVersionUID = -9103152633175273671L;
	
	public CDO_EFOLDER_MAIN_EFOLDERSList () {
		super();
	}

	public CDO_EFOLDER_MAIN_EFOLDERSList (CDO_EFOLDER_MAIN_EFOLDERSList list){
		super();
		// Builds new row objects in source order, each sharing its IpasInteger fields with the
		// source row.
		Iterator iterator = list.iterator();
		while ( iterator.hasNext() ){
			CDO_EFOLDER_MAIN_EFOLDERS obj = (CDO_EFOLDER_MAIN_EFOLDERS)iterator.next();
			CDO_EFOLDER_MAIN_EFOLDERS item = new CDO_EFOLDER_MAIN_EFOLDERS(obj);
			add(item);
		}
	}

	/**
	 * The returned list is new, but since the row's toIpas returns this, it holds the same row
	 * objects as this list.
	 */
	public CDO_EFOLDER_MAIN_EFOLDERSList toIpas(){
		CDO_EFOLDER_MAIN_EFOLDERSList list = new CDO_EFOLDER_MAIN_EFOLDERSList();
		Iterator iterator = this.iterator();
		while ( iterator.hasNext() ){
			CDO_EFOLDER_MAIN_EFOLDERS obj = (CDO_EFOLDER_MAIN_EFOLDERS)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	/**
	 * Compares by rendered text, so equal rows in a different order still count as a difference
	 * and are passed to buildDiffItem.
	 */
	public String compareTo(String name, CDO_EFOLDER_MAIN_EFOLDERSList o) throws Exception {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * Produces ELEMENT, then LIST, then each row's block in iteration order, then the closing
	 * tags; with no rows only the four tag lines remain.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );

		buf.append( "<LIST>\r\n" );
		Iterator iterator = this.iterator();
		while ( iterator.hasNext() ) {
			CDO_EFOLDER_MAIN_EFOLDERS obj = (CDO_EFOLDER_MAIN_EFOLDERS) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append( "</LIST>\r\n" );

		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}

}
