package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_DELIVERY_FILESList  extends ArrayList<CIP_DELIVERY_FILES>  implements Serializable {


	private static final long serialVersionUID = -6096203722780410657L;
	
	
	
	public CIP_DELIVERY_FILESList () {
		super();
	}
	
	/**
	 * Each element is rebuilt with the copy constructor, so the elements are new objects that
	 * still share their field values with the source. A null element throws NullPointerException.
	 */
	public CIP_DELIVERY_FILESList (CIP_DELIVERY_FILESList l) {
		super();
		Iterator<CIP_DELIVERY_FILES> i = l.iterator();
		while(i.hasNext()) {
			CIP_DELIVERY_FILES obj = (CIP_DELIVERY_FILES)i.next();
			CIP_DELIVERY_FILES item = new CIP_DELIVERY_FILES(obj);
			this.add(item);
		}		
	}
	
	/**
	 * The list is new, but it holds the same element objects, because each element's toIpas
	 * returns itself.
	 */
	public CIP_DELIVERY_FILESList  toIpas() {
		CIP_DELIVERY_FILESList l = new CIP_DELIVERY_FILESList();
		Iterator<CIP_DELIVERY_FILES> i = iterator();
		while(i.hasNext()) {
			CIP_DELIVERY_FILES obj = (CIP_DELIVERY_FILES)i.next();
			l.add(obj.toIpas());
		}
		
		return l;
	}
	
	/**
	 * Compares two CIP_DELIVERY_FILESList in XML mode.
	 * 
	 * If a difference is found, the XML diff is returned. Otherwise an empty string is returned.
	 * 
	 * @param name  The name to identify the diff node in XML data
	 * @param o     The object to compare
	 * @return The XML diff or an empty string
	 */
	public String compareTo(String name, CIP_DELIVERY_FILESList o)  throws Exception {
		// Compares the whole XML text, so the same items in another order count as different. Two
		// empty lists both give only the wrapper tags and compare equal.
		String xml1 = xmlElement();
		String xml2 = o.xmlElement();

		if (xml1.equals(xml2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, xml1, xml2);
	}

	/**
	 * Converts the CIP_DELIVERY_FILESList object to XML string.
	 * 
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator<CIP_DELIVERY_FILES> i = iterator();
		while(i.hasNext()) {
			CIP_DELIVERY_FILES obj = (CIP_DELIVERY_FILES)i.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
