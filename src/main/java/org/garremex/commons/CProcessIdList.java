/*
 * Ordered list of CProcessId values with copy, conversion and XML diff support. Each element is
 * copied through CProcessId's copy constructor. toIpas puts the same element objects into a new
 * list, because CProcessId.toIpas returns its receiver.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

  public class CProcessIdList extends ArrayList<CProcessId> implements Serializable{

	private static final long serialVersionUID = 9146289069889307507L;


/**
*  Constructor por defecto
*/
	public CProcessIdList() {}


/**
*  Constructor de copia
*/
	public CProcessIdList(CProcessIdList list) {
	    Iterator iterator = list.iterator();
    	    while (iterator.hasNext()) {
		    CProcessId obj = (CProcessId) iterator.next();
		    CProcessId item = new CProcessId(obj);
		    add(item);
	    }
	}

	
	public CProcessIdList toIpas() {
		CProcessIdList  list = new CProcessIdList();
	    Iterator iterator = iterator();
	    while (iterator.hasNext()) {
	    	CProcessId obj = (CProcessId) iterator.next();
	    	list.add(obj.toIpas());
	    }
	    return list;
	}

	
	/**
	 * Compares the full XML text of both lists, so a change in any element is reported for the
	 * list as a whole. Changes are not reported element by element.
	 */
	public String compareTo(String name, CProcessIdList o) throws Exception {
		String s1 = this.xmlElement(),
			   s2 = o.xmlElement();
		if (s1.equals(s2)){
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(name, s1, s2);
		}
	}

	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
	    Iterator iterator = iterator();
	    while (iterator.hasNext()) {
    		CProcessId obj = (CProcessId) iterator.next();
			buf.append(obj.xmlElement());
	    }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
