/*
 * Holds a list of CCF_DOC_ORIGIN records, with helpers to copy the list, convert it element by
 * element and compare two lists. The comparison renders both lists through xmlElement and compares
 * the resulting text, so the order of the elements affects the result.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_DOC_ORIGINList extends ArrayList<CCF_DOC_ORIGIN> implements Serializable {
	
	private static final long serialVersionUID = -9160795865098209601L;

	public CCF_DOC_ORIGINList() { }
  
	/**
	 * Builds each element with the CCF_DOC_ORIGIN copy constructor, so this list holds new objects
	 * in the same order as the source.
	 */
	public CCF_DOC_ORIGINList(CCF_DOC_ORIGINList source) {
    Iterator<CCF_DOC_ORIGIN> iterator = source.iterator();
    CCF_DOC_ORIGIN item;
    while (iterator.hasNext()) {
      item = iterator.next();
      CCF_DOC_ORIGIN obj = new CCF_DOC_ORIGIN(item);
      add(obj);
    }
  }
  
  public CCF_DOC_ORIGINList toIpas() {
    CCF_DOC_ORIGINList list = new CCF_DOC_ORIGINList();
    Iterator<CCF_DOC_ORIGIN> iterator = iterator();
    CCF_DOC_ORIGIN item;
    while (iterator.hasNext()) {
      item = iterator.next();
      list.add(item.toIpas());
    }
    return list;
  }
  
  /**
   * Because whole renderings are compared, two lists holding the same items in a different order
   * count as different.
   */
  public String compareTo(String field, CCF_DOC_ORIGINList other) throws Exception {
  	
  	String me = xmlElement();
  	String oth = other.xmlElement();
  	
  	if (me.equals(oth))
  		return "";
  	else
  		return XmlDiffGenerator.buildDiffItem(field, me, oth);
  }
  
  public String xmlElement() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append("<ELEMENT>\r\n");
		sb.append("<LIST>\r\n");
		Iterator<CCF_DOC_ORIGIN> iterator = iterator();
		while (iterator.hasNext()) {
			CCF_DOC_ORIGIN item = iterator.next();
			sb.append(item.xmlElement());
		}
		sb.append("</LIST>\r\n");
		sb.append("</ELEMENT>\r\n");
		return sb.toString();
	}
}
