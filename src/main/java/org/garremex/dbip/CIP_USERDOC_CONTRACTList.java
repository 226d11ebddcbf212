/*
 * Keeps an ordered list of CIP_USERDOC_CONTRACT rows that is copied, converted and compared as one
 * unit. The copy constructor makes a fresh element for each row, each still sharing field objects
 * with its source. toIpas fills a new list with the same element objects, because the element's
 * toIpas returns itself. Comparison renders both lists with xmlElement and passes the two strings
 * to the diff builder only when they differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_USERDOC_CONTRACTList extends ArrayList<CIP_USERDOC_CONTRACT> implements Serializable
{
  private static final long serialVersionUID = 7489963673558701191L;
  
  public CIP_USERDOC_CONTRACTList() {}
  
  public CIP_USERDOC_CONTRACTList(CIP_USERDOC_CONTRACTList rhs)
  {
    for(Iterator iterator = rhs.iterator(); iterator.hasNext();)
    {
      CIP_USERDOC_CONTRACT _rhs = (CIP_USERDOC_CONTRACT) iterator.next();
      CIP_USERDOC_CONTRACT _lhs = new CIP_USERDOC_CONTRACT(_rhs);
      this.add(_lhs);
    }
  }
  
  public CIP_USERDOC_CONTRACTList toIpas()
  {
    CIP_USERDOC_CONTRACTList result = new CIP_USERDOC_CONTRACTList();
    for(Iterator iterator = this.iterator(); iterator.hasNext();)
    {
      CIP_USERDOC_CONTRACT _item = (CIP_USERDOC_CONTRACT) iterator.next();
      result.add(_item.toIpas());
    }
    return result;
  }
  
  /**
   * Elements are rendered in iteration order, so [a, b] against [b, a] counts as a difference
   * whenever a and b render differently. A null rhs throws NullPointerException.
   */
  public  String compareTo( final String name, final CIP_USERDOC_CONTRACTList rhs) throws Exception
  {
    String lhs_xml = xmlElement();
    String rhs_xml = rhs.xmlElement();
    if(lhs_xml.equals(rhs_xml))
    {
      return "";
    }
    return XmlDiffGenerator.buildDiffItem(name,lhs_xml,rhs_xml);
  }

  public String xmlElement() throws Exception
  {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append("<LIST>\r\n");
    for(Iterator iterator = this.iterator(); iterator.hasNext();)
    {
      CIP_USERDOC_CONTRACT _item = (CIP_USERDOC_CONTRACT) iterator.next();
      buf.append(_item.xmlElement());
    }
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
