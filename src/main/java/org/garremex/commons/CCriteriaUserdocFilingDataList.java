/*
 * Keeps an ordered list of CCriteriaUserdocFilingData whose copy, toIpas, compareTo and xmlElement
 * are built from the element operations; compareTo compares the two lists' XML renderings as text.
 */
package org.garremex.commons;

import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaUserdocFilingDataList extends java.util.ArrayList<CCriteriaUserdocFilingData> implements java.io.Serializable
{
  private static final long serialVersionUID = -1192970969856113672L;
  
  public CCriteriaUserdocFilingDataList()
  {
  }
  
  /**
   * Each element is rebuilt with the element copy constructor, so the list holds new element
   * objects, though those still share their date and number objects with the source.
   */
  public CCriteriaUserdocFilingDataList(CCriteriaUserdocFilingDataList list)
  {
    Iterator iterator = list.iterator();
    while (iterator.hasNext())
    {
      CCriteriaUserdocFilingData obj = (CCriteriaUserdocFilingData)iterator.next();
      CCriteriaUserdocFilingData item = new CCriteriaUserdocFilingData(obj);
      
      add(item);
    }
    
  }
  
  /**
   * Because the element toIpas returns the element itself, the result is a new list containing the
   * same element objects.
   */
  public CCriteriaUserdocFilingDataList toIpas()
  {
    CCriteriaUserdocFilingDataList list = new CCriteriaUserdocFilingDataList();
    Iterator iterator = iterator();
    while (iterator.hasNext())
    {
      CCriteriaUserdocFilingData obj = (CCriteriaUserdocFilingData)iterator.next();
      list.add(obj.toIpas());
    }
    return list;
  }

  public String compareTo(String name, CCriteriaUserdocFilingDataList o)
      throws Exception
  {
    // Equal XML text yields an empty string; a different element order alone is enough to make the
    // texts differ.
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

  public String xmlElement()
    throws java.lang.Exception
  {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append("<LIST>\r\n");
    Iterator iterator = iterator();
    while (iterator.hasNext())
    {
      CCriteriaUserdocFilingData obj = (CCriteriaUserdocFilingData)iterator.next();
      buf.append(obj.xmlElement());
    }
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
