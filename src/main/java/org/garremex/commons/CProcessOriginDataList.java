/*
 * Ordered list of CProcessOriginData records. The copy constructor builds each element with
 * CProcessOriginData's copy constructor, so the nested ids are copied too. toIpas returns a new
 * list holding the same element objects, because CProcessOriginData.toIpas returns its receiver.
 * xmlElement joins the records' XML in list order, and compareTo reports one diff item for the
 * whole list when the two texts differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

  public class CProcessOriginDataList extends ArrayList<CProcessOriginData> implements Serializable{

	private static final long serialVersionUID = -1109582360627353009L;


/**
*  Constructor por defecto
*/
	public CProcessOriginDataList() {}


/**
*  Constructor de copia
*/
	public CProcessOriginDataList(CProcessOriginDataList list) {
	    Iterator iterator = list.iterator();
    	    while (iterator.hasNext()) {
		    CProcessOriginData obj = (CProcessOriginData) iterator.next();
		    CProcessOriginData item = new CProcessOriginData(obj);
		    add(item);
	    }
	}

	
	public CProcessOriginDataList toIpas() {
		CProcessOriginDataList  list = new CProcessOriginDataList();
	    Iterator iterator = iterator();
	    while (iterator.hasNext()) {
	    	CProcessOriginData obj = (CProcessOriginData) iterator.next();
	    	list.add(obj.toIpas());
	    }
	    return list;
	}

	
	/**
	 * The text is built in list order, so moving records around counts as a change unless the
	 * moved records render identically. A null argument throws when its XML is built.
	 */
	public String compareTo(String name, CProcessOriginDataList o) throws Exception {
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
    		CProcessOriginData obj = (CProcessOriginData) iterator.next();
			buf.append(obj.xmlElement());
	    }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
