/*
 * Keeps an ordered list of CIP_USERDOC_ANNUITIES rows that is copied, converted and compared as a
 * whole. Copying makes a new element object for each row, though those elements still share their
 * field objects with the source. toIpas builds a new list holding the same element objects,
 * because the element's toIpas returns itself. Comparison renders both lists to XML in list order
 * and calls the diff builder only when the strings differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_USERDOC_ANNUITIESList extends ArrayList<CIP_USERDOC_ANNUITIES> implements Serializable
{
  private static final long serialVersionUID = 4280035911259766901L;
  
  public CIP_USERDOC_ANNUITIESList() {}
  
  public CIP_USERDOC_ANNUITIESList(CIP_USERDOC_ANNUITIESList rhs)
  {
    for(Iterator iterator = rhs.iterator(); iterator.hasNext();)
    {
      CIP_USERDOC_ANNUITIES _rhs = (CIP_USERDOC_ANNUITIES) iterator.next();
      CIP_USERDOC_ANNUITIES _lhs = new CIP_USERDOC_ANNUITIES(_rhs);
      this.add(_lhs);
    }
  }
  
  public CIP_USERDOC_ANNUITIESList toIpas()
  {
    CIP_USERDOC_ANNUITIESList result = new CIP_USERDOC_ANNUITIESList();
    for(Iterator iterator = this.iterator(); iterator.hasNext();)
    {
      CIP_USERDOC_ANNUITIES _item = (CIP_USERDOC_ANNUITIES) iterator.next();
      result.add(_item.toIpas());
    }
    return result;
  }
  
  /**
   * An empty list renders as only the ELEMENT and LIST wrapper lines, so two empty lists compare
   * equal and yield the empty string.
   */
  public  String compareTo( final String name, final CIP_USERDOC_ANNUITIESList rhs) throws Exception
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
      CIP_USERDOC_ANNUITIES _item = (CIP_USERDOC_ANNUITIES) iterator.next();
      buf.append(_item.xmlElement());
    }
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
