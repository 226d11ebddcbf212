/*
 * Ordered list of CCriteriaMadridData that can deep-copy its items, map them through toIpas, and
 * serialize itself to an XML LIST fragment. compareTo calls xmlElement on both lists and compares
 * the full text rather than going item by item.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaMadridDataList extends ArrayList<CCriteriaMadridData> implements Serializable
   {
   private static final long serialVersionUID = 8605495415519498421L;

   public CCriteriaMadridDataList ()
      {
      }

   /**
    * Copies each element through the item copy constructor, so the new list shares no element
    * objects with list. list must not be null.
    */
   public CCriteriaMadridDataList(CCriteriaMadridDataList list)
      {
      CCriteriaMadridData item;
      Iterator iterator = list.iterator();
      while(iterator.hasNext())
         {
         item = (CCriteriaMadridData)iterator.next();
         CCriteriaMadridData obj = new CCriteriaMadridData (item);
         this.add(obj);
         }
      }


   public CCriteriaMadridDataList toIpas()
      {
      CCriteriaMadridData item;
      CCriteriaMadridDataList newList = new CCriteriaMadridDataList();

      Iterator iterator = iterator();
      while(iterator.hasNext())
         {
         item = (CCriteriaMadridData)iterator.next();
         // CCriteriaMadridData.toIpas returns its own instance, so newList is a new container
         // holding the same element objects.
         newList.add (item.toIpas());
         }
      return newList;
      }

  public String compareTo(String name,CCriteriaMadridDataList o) throws Exception
    {
    String s1 = this.xmlElement();
    String s2 = o.xmlElement();

    // Element order matters here: the same items in a different order give different text and
    // therefore a diff. Two empty lists both yield ELEMENT and LIST wrappers with nothing inside,
    // so they compare equal.
    if (s1.equals(s2)) return "";

    return XmlDiffGenerator.buildDiffItem(name,s1,s2);
   }

  public String xmlElement() throws Exception
    {
    StringBuffer buf = new StringBuffer();

    buf.append("<ELEMENT>\r\n");
    buf.append("<LIST>\r\n");

    Iterator iterator = iterator();
    while(iterator.hasNext())
      {
      CCriteriaMadridData obj = (CCriteriaMadridData)iterator.next();

      buf.append(obj.xmlElement());
      }
    buf.append("</LIST>\r\n");
    buf.append("</ELEMENT>\r\n");

    return buf.toString();
    }

   }
