/*
 * An ArrayList of CValidState items that copies itself element by element, maps each item to its
 * toIpas form in a new list, and renders itself as one XML block whose text is used for
 * comparison.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CValidStateList 
extends ArrayList<CValidState> 
implements Serializable {

  private static final long serialVersionUID =  5966912999585813901L;

  public CValidStateList() {

    super();

  }

  /**
   * Each element goes through the CValidState copy constructor; the source list itself is only
   * read.
   */
  public CValidStateList(CValidStateList list) {

    Iterator iterator = list.iterator();

    while (iterator.hasNext()) {

      CValidState obj = (CValidState) iterator.next();

      CValidState item = new CValidState(obj);

      add(item);
    }

  }

  public CValidStateList toIpas() {

    CValidStateList list = new CValidStateList();

    Iterator iterator = iterator();

    while (iterator.hasNext()) {

      CValidState obj = (CValidState) iterator.next();

      list.add(obj.toIpas());
    }

    return list;
  }

  public String compareTo(String name, CValidStateList o)
  throws Exception {

    String s1 = xmlElement();

    String s2 = o.xmlElement();

    if (s1.equals(s2)) {

      return "";
    }

    // Any difference, even in a single item or in the order of items, yields one diff item holding
    // both complete XML renderings.
    return XmlDiffGenerator.buildDiffItem(name,s1,s2);


  }

  public String xmlElement() throws Exception {

    StringBuffer buf = new StringBuffer();

    buf.append("<ELEMENT>\r\n");      // Add tag element

    buf.append("<LIST>\r\n");         // open list

    Iterator iterator = iterator();

    while (iterator.hasNext()) {

      CValidState obj = (CValidState) iterator.next();

      buf.append(obj.xmlElement());   // add one item element

    }

    buf.append("</LIST>\r\n");        // close list

    buf.append("</ELEMENT>\r\n");

    return buf.toString();
  }


}
