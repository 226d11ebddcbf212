/*
 * Holds an ordered list of CCF_DOC_SERIES records and supports copying, element-wise conversion
 * and comparison. compareTo renders both lists with xmlElement and passes both texts to
 * buildDiffItem only when they differ; otherwise it returns an empty string.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_DOC_SERIESList extends ArrayList<CCF_DOC_SERIES> implements Serializable {
	
	private static final long serialVersionUID = -721133301388112171L;
	
	public CCF_DOC_SERIESList() { }
  
	/**
	 * The copy holds new CCF_DOC_SERIES objects built by the copy constructor, but those still
	 * share their IpasInteger fields with the source records.
	 */
	public CCF_DOC_SERIESList(CCF_DOC_SERIESList source) {
    Iterator<CCF_DOC_SERIES> iterator = source.iterator();
    CCF_DOC_SERIES item;
    while (iterator.hasNext()) {
      item = iterator.next();
      CCF_DOC_SERIES obj = new CCF_DOC_SERIES(item);
      add(obj);
    }
  }
  
  public CCF_DOC_SERIESList toIpas() {
    CCF_DOC_SERIESList list = new CCF_DOC_SERIESList();
    Iterator<CCF_DOC_SERIES> iterator = iterator();
    CCF_DOC_SERIES item;
    while (iterator.hasNext()) {
      item = iterator.next();
      list.add(item.toIpas());
    }
    return list;
  }
  
  public String compareTo(String field, CCF_DOC_SERIESList other) throws Exception {
  	
  	String me = xmlElement();
  	String oth = other.xmlElement();
  	
  	if (me.equals(oth))
  		return "";
  	else
  		return XmlDiffGenerator.buildDiffItem(field, me, oth);
  }
  
  /**
   * For two records the output is ELEMENT, LIST, the first record's block, the second record's
   * block, then the two closing tags, so the order of the records matters.
   */
  public String xmlElement() throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append("<ELEMENT>\r\n");
		sb.append("<LIST>\r\n");
		Iterator<CCF_DOC_SERIES> iterator = iterator();
		while (iterator.hasNext()) {
			CCF_DOC_SERIES item = iterator.next();
			sb.append(item.xmlElement());
		}
		sb.append("</LIST>\r\n");
		sb.append("</ELEMENT>\r\n");
		return sb.toString();
	}
}
