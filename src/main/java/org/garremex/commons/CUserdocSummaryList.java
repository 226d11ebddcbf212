/*
 * An ArrayList of CUserdocSummary items that can deep-copy itself element by element, map each
 * item to its toIpas form in a new list, and render itself as one XML text block. The list
 * compareTo builds that XML for both lists and compares the two strings, so a difference is
 * reported for the list as a whole rather than per item.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CUserdocSummaryList 
extends ArrayList<CUserdocSummary>
implements Serializable {

  private static final long serialVersionUID =  851959532743026285L;

  public CUserdocSummaryList() {

    super();

  }

  /**
   * Builds each element through the CUserdocSummary copy constructor and appends it, so the new
   * list keeps the source order; a null list throws NullPointerException.
   */
  public CUserdocSummaryList(CUserdocSummaryList list) {
    Iterator iterator = list.iterator();

    while (iterator.hasNext()) {

      CUserdocSummary obj = (CUserdocSummary) iterator.next();

      CUserdocSummary item = new CUserdocSummary(obj);

      add(item);
    }

  }

  public CUserdocSummaryList toIpas() {
    CUserdocSummaryList list = new CUserdocSummaryList();

    Iterator iterator = iterator();

    while (iterator.hasNext()) {

      CUserdocSummary obj = (CUserdocSummary) iterator.next();

      list.add(obj.toIpas());
    }

    return list;
  }

  public String compareTo(String name, CUserdocSummaryList o)
  throws Exception {

    String s1 = xmlElement();

    String s2 = o.xmlElement();

    if (s1.equals(s2)) {

      return "";
    }

    return XmlDiffGenerator.buildDiffItem(name,s1,s2);

  }

  public String xmlElement() throws Exception {

    StringBuffer buf = new StringBuffer();

    buf.append("<ELEMENT>\r\n");      // Add tag element

    buf.append("<LIST>\r\n");         // open list

    Iterator iterator = iterator();

    while (iterator.hasNext()) {

      CUserdocSummary obj = (CUserdocSummary) iterator.next();

      buf.append(obj.xmlElement());   // add one item element

    }

    buf.append("</LIST>\r\n");        // close list

    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }


}
