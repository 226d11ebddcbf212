/*
 * Holds an ordered list of CCriteriaTechnicalData and gives it the same copy, toIpas, compareTo
 * and xmlElement operations its elements have. compareTo renders both lists with xmlElement and
 * compares the text, so element order and each element's own rendering decide whether two lists
 * count as equal.
 */
package org.garremex.commons;

import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaTechnicalDataList extends java.util.ArrayList<CCriteriaTechnicalData> implements java.io.Serializable
{
  private static final long serialVersionUID = 7874097779440695832L;
  
  public CCriteriaTechnicalDataList()
  {
  }
  
  /**
   * Builds a new element from each entry with the element copy constructor and keeps the source
   * order, so this list never holds the source's element references; a null list throws
   * NullPointerException.
   */
  public CCriteriaTechnicalDataList(CCriteriaTechnicalDataList list)
  {
    Iterator iterator = list.iterator();
    while (iterator.hasNext())
    {
      CCriteriaTechnicalData obj = (CCriteriaTechnicalData)iterator.next();
      CCriteriaTechnicalData item = new CCriteriaTechnicalData(obj);
      
      add(item);
    }
    
  }
  
  /**
   * Collects each element's toIpas result into a new list in the same order; this list's own
   * contents are not replaced.
   */
  public CCriteriaTechnicalDataList toIpas()
  {
    CCriteriaTechnicalDataList list = new CCriteriaTechnicalDataList();
    Iterator iterator = iterator();
    while (iterator.hasNext())
    {
      CCriteriaTechnicalData obj = (CCriteriaTechnicalData)iterator.next();
      list.add(obj.toIpas());
    }
    return list;
  }

  /**
   * Returns an empty string when both renderings match exactly, otherwise the diff item built from
   * both renderings; two lists with equal elements in a different order render differently and are
   * reported as different.
   */
  public String compareTo(String name, CCriteriaTechnicalDataList o)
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
   * An empty list still renders the ELEMENT and LIST wrapper lines, each ending in CRLF.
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
      CCriteriaTechnicalData obj = (CCriteriaTechnicalData)iterator.next();
      buf.append(obj.xmlElement());
    }
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
