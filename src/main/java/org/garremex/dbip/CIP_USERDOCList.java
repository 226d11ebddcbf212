/*
 * Wraps a list of CIP_USERDOC records so it can be copied, converted and compared as one unit,
 * each operation handing off to the matching operation of every element in iteration order.
 * Comparison works on text: both lists are rendered to XML, and the diff builder runs only when
 * the two strings differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_USERDOCList extends ArrayList<CIP_USERDOC> implements Serializable
{
  private static final long serialVersionUID = 3037190826178571611L;
  
  public CIP_USERDOCList() {}
  
  public CIP_USERDOCList(CIP_USERDOCList rhs)
  {
    for(Iterator iterator = rhs.iterator(); iterator.hasNext();)
    {
      CIP_USERDOC _rhs = (CIP_USERDOC) iterator.next();
      CIP_USERDOC _lhs = new CIP_USERDOC(_rhs);
      this.add(_lhs);
    }
  }
  
  public CIP_USERDOCList toIpas()
  {
    CIP_USERDOCList result = new CIP_USERDOCList();
    for(Iterator iterator = this.iterator(); iterator.hasNext();)
    {
      CIP_USERDOC _item = (CIP_USERDOC) iterator.next();
      result.add(_item.toIpas());
    }
    return result;
  }
  
  /**
   * Equal XML means no change is reported. Elements are rendered in list order, so the same
   * records in another order count as a difference. A null rhs throws NullPointerException.
   */
  public  String compareTo( final String name, final CIP_USERDOCList rhs) throws Exception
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
      CIP_USERDOC _item = (CIP_USERDOC) iterator.next();
      buf.append(_item.xmlElement());
    }
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
