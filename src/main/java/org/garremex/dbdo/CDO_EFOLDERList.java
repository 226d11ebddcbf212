/*
 * Keeps an ordered ArrayList of CDO_EFOLDER rows with copy and diff helpers. The copy constructor
 * and toIpas both rebuild the list element by element, and compareTo compares the lists by their
 * rendered xmlElement text.
 */
package org.garremex.dbdo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CDO_EFOLDERList extends ArrayList<CDO_EFOLDER> implements Serializable {
	
	private static final long serialVersionUID = 115394563934404701L;
	
	public CDO_EFOLDERList () {
		super();
	}

	public CDO_EFOLDERList (CDO_EFOLDERList list){
		super();
		// Each element goes through the CDO_EFOLDER copy constructor: the rows are new, but their
		// field objects are shared.
		Iterator iterator = list.iterator();
		while ( iterator.hasNext() ){
			CDO_EFOLDER obj = (CDO_EFOLDER)iterator.next();
			CDO_EFOLDER item = new CDO_EFOLDER(obj);
			add(item);
		}
	}

	public CDO_EFOLDERList toIpas(){
		CDO_EFOLDERList list = new CDO_EFOLDERList();
		Iterator iterator = this.iterator();
		while ( iterator.hasNext() ){
			CDO_EFOLDER obj = (CDO_EFOLDER)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	public String compareTo(String name, CDO_EFOLDERList o) throws Exception {
		// Both lists are rendered in full before comparing. Equal text returns an empty string;
		// otherwise buildDiffItem receives both texts.
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if (s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	/**
	 * Wraps the rows' ELEMENT blocks, in list order, inside LIST and ELEMENT tags; an empty list
	 * yields only those tags.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );

		buf.append( "<LIST>\r\n" );
		Iterator iterator = this.iterator();
		while ( iterator.hasNext() ) {
			CDO_EFOLDER obj = (CDO_EFOLDER) iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append( "</LIST>\r\n" );

		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}

}
