/*
 * Ordered list of CProcess items. They are copied one by one through CProcess's copy constructor
 * and converted one by one through CProcess.toIpas into a fresh list. For diffing, xmlElement
 * writes each element's XML in list order inside ELEMENT and LIST tags. compareTo hands both texts
 * to XmlDiffGenerator.buildDiffItem only when they are not identical.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

  public class CProcessList extends ArrayList<CProcess> implements Serializable{

	private static final long serialVersionUID = -7968657337876144214L;


/**
*  Constructor por defecto
*/
	public CProcessList() {}


/**
*  Constructor de copia
*/
	public CProcessList(CProcessList list) {
	    Iterator iterator = list.iterator();
    	    while (iterator.hasNext()) {
		    CProcess obj = (CProcess) iterator.next();
		    CProcess item = new CProcess(obj);
		    add(item);
	    }
	}

	
	public CProcessList toIpas() {
		CProcessList  list = new CProcessList();
	    Iterator iterator = iterator();
	    while (iterator.hasNext()) {
	    	CProcess obj = (CProcess) iterator.next();
	    	list.add(obj.toIpas());
	    }
	    return list;
	}
	
	
	/**
	 * A null argument throws NullPointerException when its XML is built; identical text returns
	 * the empty string.
	 */
	public String compareTo(String name, CProcessList o) throws Exception {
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
    		CProcess obj = (CProcess) iterator.next();
			buf.append(obj.xmlElement());
	    }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
