/*
 * Holds an ordered collection of CCF_LEGAL_SUB_SUBJECT records. The copy constructor and toIpas
 * each build a fresh list in iteration order. compareTo decides equality by comparing the full XML
 * text that xmlElement produces for both lists.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_LEGAL_SUB_SUBJECTList extends ArrayList<CCF_LEGAL_SUB_SUBJECT> implements Serializable
{
  /**
   * Object Serialization ID
   */
  private static final long serialVersionUID = -9128077489597222706L;

  public CCF_LEGAL_SUB_SUBJECTList()
  {
    super();
  }

  /**
   * Each element is rebuilt with the CCF_LEGAL_SUB_SUBJECT copy constructor, so the lists are
   * separate but their records share field objects. A null entry throws NullPointerException.
   */
  public CCF_LEGAL_SUB_SUBJECTList(CCF_LEGAL_SUB_SUBJECTList listObj)
  {
    Iterator iterator = listObj.iterator();
    while(iterator.hasNext())
    {
      CCF_LEGAL_SUB_SUBJECT obj = (CCF_LEGAL_SUB_SUBJECT) iterator.next();
      CCF_LEGAL_SUB_SUBJECT item = new CCF_LEGAL_SUB_SUBJECT(obj);
      this.add(item);
    }
  }

  public CCF_LEGAL_SUB_SUBJECTList toIpas()
  {
    CCF_LEGAL_SUB_SUBJECTList listObj = new CCF_LEGAL_SUB_SUBJECTList();
    Iterator iterator = this.iterator();
    while(iterator.hasNext())
    {
      CCF_LEGAL_SUB_SUBJECT obj = (CCF_LEGAL_SUB_SUBJECT) iterator.next();
      listObj.add(obj.toIpas());
    }
    return listObj;
  }

  /**
   * Two empty lists render identical text and return the empty string. The same records in another
   * order render differently and are passed to buildDiffItem.
   */
  public String compareTo(String fieldName, CCF_LEGAL_SUB_SUBJECTList newObj) throws Exception
  {
    String xmlOld = this.xmlElement();
    String xmlNew = newObj.xmlElement();
    if(xmlOld.equals(xmlNew))
      return "";
    else
      return XmlDiffGenerator.buildDiffItem(fieldName, xmlOld, xmlNew);
  }

  public String xmlElement() throws Exception
  {
    StringBuffer xml = new StringBuffer();
    xml.append("<ELEMENT>\r\n");
    xml.append("<LIST>\r\n");
    Iterator iterator = this.iterator();
    while(iterator.hasNext())
    {
      CCF_LEGAL_SUB_SUBJECT obj = (CCF_LEGAL_SUB_SUBJECT) iterator.next();
      xml.append(obj.xmlElement());
    }
    xml.append("</LIST>\r\n");
    xml.append("</ELEMENT>\r\n");
    return xml.toString();
  }
}
