/*
 * Keeps an ordered list of auth rows and renders it as a single XML block that compareTo uses to
 * detect a difference between two lists. The copy constructor makes a new row for each element
 * with CCF_THIS_USER_AUTH's copy constructor, while toIpas returns a new list whose elements are
 * the same row objects.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_USER_AUTHList extends ArrayList<CCF_THIS_USER_AUTH> implements Serializable
{
  private static final long serialVersionUID = 8795334282328153083L;  
  
  public CCF_THIS_USER_AUTHList()
  {
  }
  
  public CCF_THIS_USER_AUTHList(CCF_THIS_USER_AUTHList list)
  {
    Iterator iterator = list.iterator();
    while (iterator.hasNext())
    {
      CCF_THIS_USER_AUTH obj = (CCF_THIS_USER_AUTH)iterator.next();
      CCF_THIS_USER_AUTH item = new CCF_THIS_USER_AUTH(obj);
      add(item);
    }
  }   
  
  public CCF_THIS_USER_AUTHList toIpas()
  {
    CCF_THIS_USER_AUTHList list = new CCF_THIS_USER_AUTHList();
    Iterator iterator = iterator();
    while (iterator.hasNext())
    {
      CCF_THIS_USER_AUTH obj = (CCF_THIS_USER_AUTH)iterator.next();
      list.add(obj.toIpas());
    }
    return list;
  }
  
  /**
   * Equality is judged on the whole rendered text, so a reordering of the same rows also reaches
   * buildDiffItem; identical texts give "" without calling it.
   */
  public String compareTo(String name, CCF_THIS_USER_AUTHList o) throws Exception
  {
    String s1 = xmlElement();
    String s2 = o.xmlElement();
    if (s1.equals(s2)) return "";
    return XmlDiffGenerator.buildDiffItem (name, s1, s2);
  }

  /**
   * Opens ELEMENT and LIST, appends each row's block in list order, then closes both; an empty
   * list gives just the four tag lines.
   */
  public String xmlElement() throws Exception
  {
    StringBuffer buf = new StringBuffer();
    
    buf.append("<ELEMENT>\r\n");      
    buf.append("<LIST>\r\n");

    Iterator iterator = iterator();
    while (iterator.hasNext())
    {
      CCF_THIS_USER_AUTH obj = (CCF_THIS_USER_AUTH)iterator.next();
      buf.append(obj.xmlElement());
    }
    
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");
    
    return buf.toString();  
  }    
  
}
