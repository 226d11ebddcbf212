/*
 * A list of CIP_AUX_REGISTER records with an element-by-element copy constructor and a toIpas
 * pass-through. Its comparison and XML output are built from each record's xmlElement text, in
 * list order.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_AUX_REGISTERList extends ArrayList<CIP_AUX_REGISTER> implements Serializable {

  private static final long serialVersionUID = 326504204113165638L;

  public CIP_AUX_REGISTERList() {
    super();
  }

  /**
   * Each element is copied with the record's copy constructor, so the lists hold different records
   * that share field objects; a null list or null element throws NullPointerException.
   */
  public CIP_AUX_REGISTERList(CIP_AUX_REGISTERList list) {
    super();
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
        CIP_AUX_REGISTER obj = (CIP_AUX_REGISTER) iterator.next();
        CIP_AUX_REGISTER item = new CIP_AUX_REGISTER(obj);
        add(item);
    }
  }

  /**
   * The new list holds the same record instances, because each record's toIpas returns itself.
   */
  public CIP_AUX_REGISTERList toIpas() {
    CIP_AUX_REGISTERList list = new CIP_AUX_REGISTERList();
    Iterator iterator = iterator();
    while (iterator.hasNext()) {
      CIP_AUX_REGISTER obj = (CIP_AUX_REGISTER) iterator.next();
      list.add(obj.toIpas());
    }
    return list;
  }

  /**
   * Compare 2 objects based on XML element.
   * @param name rich name
   * @param o object to compare
   * @return difference
   * @throws Exception
   */
  public String compareTo(String name, CIP_AUX_REGISTERList o) throws Exception {
    // Lists match only when their XML texts are equal, which requires the same element count, the
    // same order and the same rendered fields; otherwise both texts go to buildDiffItem.
    String s1 = xmlElement();
    String s2 = o.xmlElement();
    if (s1.equals(s2)) {
        return "";
    }
    return XmlDiffGenerator.buildDiffItem(name, s1, s2);
  }

  /**
   * XML element.
   * @return XML element
   * @throws Exception
   */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append("<LIST>\r\n");
    Iterator iterator = iterator();
    while (iterator.hasNext()) {
        CIP_AUX_REGISTER obj = (CIP_AUX_REGISTER) iterator.next();
        buf.append(obj.xmlElement());
    }
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
