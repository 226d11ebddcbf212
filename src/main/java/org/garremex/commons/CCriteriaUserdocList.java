/*
 * Keeps an ordered list of CCriteriaUserdoc that is copied, converted and rendered element by
 * element; compareTo reduces to comparing the two XML renderings as strings.
 */
package org.garremex.commons;

import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaUserdocList extends java.util.ArrayList<CCriteriaUserdoc> implements java.io.Serializable
{
  private static final long serialVersionUID = -2923906412292189197L;
  
  public CCriteriaUserdocList()
  {
  }
  
  /**
   * The element copy constructor gives each copied entry new part objects, so replacing a part on
   * a copy leaves the source entries unchanged.
   */
  public CCriteriaUserdocList(CCriteriaUserdocList list)
  {
    Iterator iterator = list.iterator();
    while (iterator.hasNext())
    {
      CCriteriaUserdoc obj = (CCriteriaUserdoc)iterator.next();
      CCriteriaUserdoc item = new CCriteriaUserdoc(obj);
      
      add(item);
    }
    
  }
  
  /**
   * Element toIpas returns this, so the new list shares its element objects with this list.
   */
  public CCriteriaUserdocList toIpas()
  {
    CCriteriaUserdocList list = new CCriteriaUserdocList();
    Iterator iterator = iterator();
    while (iterator.hasNext())
    {
      CCriteriaUserdoc obj = (CCriteriaUserdoc)iterator.next();
      list.add(obj.toIpas());
    }
    return list;
  }

  public String compareTo(String name, CCriteriaUserdocList o)
      throws Exception
  {
    String s1 = xmlElement();
    String s2 = o.xmlElement();
    if (s1.equals(s2))
    {
      return new String();
    }
    else 
    {
      return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }
  }

  /**
   * Nests each entry's FIELD-based rendering inside one LIST element; an empty list renders only
   * the four wrapper lines.
   */
  public String xmlElement()
    throws java.lang.Exception
  {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append("<LIST>\r\n");
    Iterator iterator = iterator();
    while (iterator.hasNext())
    {
      CCriteriaUserdoc obj = (CCriteriaUserdoc)iterator.next();
      buf.append(obj.xmlElement());
    }
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
