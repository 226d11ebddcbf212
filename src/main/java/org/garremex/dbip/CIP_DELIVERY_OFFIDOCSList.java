package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_DELIVERY_OFFIDOCSList  extends ArrayList<CIP_DELIVERY_OFFIDOCS>  implements Serializable {


	private static final long serialVersionUID = 4607521500349630692L;
	
	
	
	public CIP_DELIVERY_OFFIDOCSList () {
		super();
	}
	
	/**
	 * Elements are new objects made by the copy constructor, but they share their field values
	 * with the source. A null element throws NullPointerException.
	 */
	public CIP_DELIVERY_OFFIDOCSList (CIP_DELIVERY_OFFIDOCSList l) {
		super();
		Iterator<CIP_DELIVERY_OFFIDOCS> i = l.iterator();
		while(i.hasNext()) {
			CIP_DELIVERY_OFFIDOCS obj = (CIP_DELIVERY_OFFIDOCS)i.next();
			CIP_DELIVERY_OFFIDOCS item = new CIP_DELIVERY_OFFIDOCS(obj);
			this.add(item);
		}		
	}
	
	/**
	 * A new list holding the same element objects, since each element's toIpas returns itself.
	 */
	public CIP_DELIVERY_OFFIDOCSList  toIpas() {
		CIP_DELIVERY_OFFIDOCSList l = new CIP_DELIVERY_OFFIDOCSList();
		Iterator<CIP_DELIVERY_OFFIDOCS> i = iterator();
		while(i.hasNext()) {
			CIP_DELIVERY_OFFIDOCS obj = (CIP_DELIVERY_OFFIDOCS)i.next();
			l.add(obj.toIpas());
		}
		
		return l;
	}
	
	/**
	 * Compares two CIP_DELIVERY_OFFIDOCSList in XML mode.
	 * 
	 * If a difference is found, the XML diff is returned. Otherwise an empty string is returned.
	 * 
	 * @param name  The name to identify the diff node in XML data
	 * @param o     The object to compare
	 * @return The XML diff or an empty string
	 */
	public String compareTo(String name, CIP_DELIVERY_OFFIDOCSList o)  throws Exception {
		// Compares the full XML text, so equal items in a different order count as a difference.
		// Two empty lists compare equal.
		String xml1 = xmlElement();
		String xml2 = o.xmlElement();

		if (xml1.equals(xml2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, xml1, xml2);
	}

	/**
	 * Converts the CIP_DELIVERY_OFFIDOCSList object to XML string.
	 * 
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator<CIP_DELIVERY_OFFIDOCS> i = iterator();
		while(i.hasNext()) {
			CIP_DELIVERY_OFFIDOCS obj = (CIP_DELIVERY_OFFIDOCS)i.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
