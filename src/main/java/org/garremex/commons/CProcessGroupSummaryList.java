/*
 * Holds an ordered list of CProcessGroupSummary items and turns it into text for diffing. The copy
 * constructor builds a new CProcessGroupSummary for each element. toIpas maps each element through
 * its own toIpas into a fresh list. compareTo renders both lists with xmlElement and calls
 * XmlDiffGenerator only when the two texts differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

  public class CProcessGroupSummaryList extends ArrayList<CProcessGroupSummary> implements Serializable{

	private static final long serialVersionUID = -1967146248209585052L;


/**
*  Constructor por defecto
*/
	public CProcessGroupSummaryList() {}


/**
*  Constructor de copia
*/
	public CProcessGroupSummaryList(CProcessGroupSummaryList list) {
	    Iterator iterator = list.iterator();
    	    while (iterator.hasNext()) {
		CProcessGroupSummary obj = (CProcessGroupSummary) iterator.next();
		CProcessGroupSummary item = new CProcessGroupSummary(obj);
		add(item);
	    }
	}

	
	public CProcessGroupSummaryList toIpas() {
		CProcessGroupSummaryList list = new CProcessGroupSummaryList();
	    Iterator iterator = iterator();
	    while (iterator.hasNext()) {
    		CProcessGroupSummary obj = (CProcessGroupSummary) iterator.next();
    		list.add(obj.toIpas());
	    }
	    return list;
	}

	
	/**
	 * Any difference in the rendered text, including element order, gives one diff item for the
	 * whole list, and equal text gives the empty string. A null argument throws when its XML is
	 * built.
	 */
	public String compareTo(String name, CProcessGroupSummaryList o) throws Exception {
		String s1 = this.xmlElement(),
			   s2 = o.xmlElement();
		if (s1.equals(s2)){
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	
	/**
	 * An empty list still renders as an ELEMENT wrapping an empty LIST block, so two empty lists
	 * compare equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
	    Iterator iterator = iterator();
	    while (iterator.hasNext()) {
    		CProcessGroupSummary obj = (CProcessGroupSummary) iterator.next();
			buf.append(obj.xmlElement());
	    }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
