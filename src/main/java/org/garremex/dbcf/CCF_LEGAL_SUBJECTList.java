/*
 * Holds an ordered collection of CCF_LEGAL_SUBJECT records. The copy constructor makes a new list
 * of per-element copies, and toIpas makes a new list of the elements' toIpas results. compareTo
 * compares two lists through the whole text that xmlElement produces for each.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_LEGAL_SUBJECTList extends ArrayList<CCF_LEGAL_SUBJECT> implements Serializable
{
  /**
   * Object Serialization ID
   */
  private static final long serialVersionUID = 5810697728726164676L;

  public CCF_LEGAL_SUBJECTList()
  {
    super();
  }

  /**
   * Each element is copied with the CCF_LEGAL_SUBJECT copy constructor, so the two lists are
   * separate but their elements still share field objects. A null entry throws
   * NullPointerException.
   */
  public CCF_LEGAL_SUBJECTList(CCF_LEGAL_SUBJECTList listObj)
  {
    Iterator iterator = listObj.iterator();
    while(iterator.hasNext())
    {
      CCF_LEGAL_SUBJECT obj = (CCF_LEGAL_SUBJECT) iterator.next();
      CCF_LEGAL_SUBJECT item = new CCF_LEGAL_SUBJECT(obj);
      this.add(item);
    }
  }

  /**
   * CCF_LEGAL_SUBJECT.toIpas returns its own instance, so the new list holds the same element
   * objects as this one.
   */
  public CCF_LEGAL_SUBJECTList toIpas()
  {
    CCF_LEGAL_SUBJECTList listObj = new CCF_LEGAL_SUBJECTList();
    Iterator iterator = this.iterator();
    while(iterator.hasNext())
    {
      CCF_LEGAL_SUBJECT obj = (CCF_LEGAL_SUBJECT) iterator.next();
      listObj.add(obj.toIpas());
    }
    return listObj;
  }

  public String compareTo(String fieldName, CCF_LEGAL_SUBJECTList newObj) throws Exception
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
      CCF_LEGAL_SUBJECT obj = (CCF_LEGAL_SUBJECT) iterator.next();
      xml.append(obj.xmlElement());
    }
    xml.append("</LIST>\r\n");
    xml.append("</ELEMENT>\r\n");
    return xml.toString();
  }
}
