/*
 * Holds an ordered collection of CCF_LAW_BASIS records and adds copy, conversion and diff
 * behaviour to it. The copy constructor and toIpas each build a new list by visiting the elements
 * in iteration order. compareTo relies on xmlElement: it renders both lists to XML text and
 * compares them only as whole strings.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/*******************************************************************************
 * List Object For CCF_LAW_BASIS
 ******************************************************************************/
public class CCF_LAW_BASISList extends ArrayList<CCF_LAW_BASIS> implements Serializable
{
  /**
   * Changing this value makes lists serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 3580230169803256889L;

  public CCF_LAW_BASISList()
  {
    super();
  }

  /**
   * Each entry is built with the CCF_LAW_BASIS copy constructor, so the new list holds new element
   * objects in the same order. A null argument throws NullPointerException.
   */
  public CCF_LAW_BASISList(CCF_LAW_BASISList listObj)
  {
    Iterator iterator = listObj.iterator();
    while(iterator.hasNext())
    {
      CCF_LAW_BASIS obj = (CCF_LAW_BASIS) iterator.next();
      CCF_LAW_BASIS item = new CCF_LAW_BASIS(obj);
      this.add(item);
    }
  }

  public CCF_LAW_BASISList toIpas()
  {
    CCF_LAW_BASISList listObj = new CCF_LAW_BASISList();
    Iterator iterator = this.iterator();
    while(iterator.hasNext())
    {
      CCF_LAW_BASIS obj = (CCF_LAW_BASIS) iterator.next();
      listObj.add(obj.toIpas());
    }
    return listObj;
  }

  /**
   * Element order counts here: the same records in another order give different XML and so produce
   * a diff.
   */
  public String compareTo(String fieldName, CCF_LAW_BASISList newObj) throws Exception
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
      CCF_LAW_BASIS obj = (CCF_LAW_BASIS) iterator.next();
      xml.append(obj.xmlElement());
    }
    xml.append("</LIST>\r\n");
    xml.append("</ELEMENT>\r\n");
    return xml.toString();
  }
}
