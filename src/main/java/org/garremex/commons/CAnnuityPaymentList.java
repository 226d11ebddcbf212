/*
 * Ordered list of CAnnuityPayment entries with copying, toIpas conversion and comparison by XML
 * text, following the same pattern as the other list classes here.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;

public class CAnnuityPaymentList extends ArrayList<CAnnuityPayment>  implements Serializable {

	private static final long serialVersionUID = 6372106769079889236L;
	
	public CAnnuityPaymentList() {
		super();
	}

	/**
	 * Builds each element with the CAnnuityPayment copy constructor, so the list and each
	 * element's fileId are new objects. A null element in item would stop the loop with an
	 * exception.
	 */
	public CAnnuityPaymentList(CAnnuityPaymentList item) {
		super();
		for(CAnnuityPayment obj : item)
			add(new CAnnuityPayment(obj));
	}
	
	public CAnnuityPaymentList toIpas() {
		CAnnuityPaymentList result = new CAnnuityPaymentList();
		 for(CAnnuityPayment obj : this)
			 result.add(obj.toIpas());
		 return result;
	}	
	
	public String compareTo(String pName, CAnnuityPaymentList obj) throws Exception {
		String part1 = xmlElement();
		String part2 = obj.xmlElement();	
		if(part1.equals(part2))
			return "";
		return org.garremex.mediation.XmlDiffGenerator.buildDiffItem(pName, part1, part2);
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buffer = new StringBuffer();
		buffer.append("<ELEMENT>\r\n");
		buffer.append("<LIST>\r\n");
		for(CAnnuityPayment obj : this) {
			buffer.append(obj.xmlElement());
		}
		buffer.append("</LIST>\r\n");
		buffer.append("</ELEMENT>\r\n");
		return buffer.toString();		
	}
}
