/*
 * Holds an ordered list of CCF_DOC_SEQUENCE records and can copy it, convert it and compare two
 * lists by their XML rendering. xmlElement nests each record's own ELEMENT block inside a LIST and
 * an outer ELEMENT, so an empty list renders just those four tag lines.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_DOC_SEQUENCEList extends ArrayList<CCF_DOC_SEQUENCE> implements Serializable {
	
	private static final long serialVersionUID = -823968663453424488L;
	
	public CCF_DOC_SEQUENCEList() { }
  
	/**
	 * Each record is copied with the CCF_DOC_SEQUENCE copy constructor, and a null element throws
	 * NullPointerException there.
	 */
	public CCF_DOC_SEQUENCEList(CCF_DOC_SEQUENCEList source) {
    Iterator<CCF_DOC_SEQUENCE> iterator = source.iterator();
    CCF_DOC_SEQUENCE item;
    while (iterator.hasNext()) {
      item = iterator.next();
      CCF_DOC_SEQUENCE obj = new CCF_DOC_SEQUENCE(item);
      add(obj);
    }
  }
  
  /**
   * Since CCF_DOC_SEQUENCE.toIpas returns the record itself, the new list holds the same objects
   * as this one.
   */
  public CCF_DOC_SEQUENCEList toIpas() {
    CCF_DOC_SEQUENCEList list = new CCF_DOC_SEQUENCEList();
    Iterator<CCF_DOC_SEQUENCE> iterator = iterator();
    CCF_DOC_SEQUENCE item;
    while (iterator.hasNext()) {
      item = iterator.next();
      list.add(item.toIpas());
    }
    return list;
  }
  
  public String compareTo(String field, CCF_DOC_SEQUENCEList other) throws Exception {
  	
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
		Iterator<CCF_DOC_SEQUENCE> iterator = iterator();
		while (iterator.hasNext()) {
			CCF_DOC_SEQUENCE item = iterator.next();
			sb.append(item.xmlElement());
		}
		sb.append("</LIST>\r\n");
		sb.append("</ELEMENT>\r\n");
		return sb.toString();
	}
}
