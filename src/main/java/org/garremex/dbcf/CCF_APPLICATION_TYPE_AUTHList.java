/*
 * Extends an ArrayList of CCF_APPLICATION_TYPE_AUTH records with copying, conversion and
 * comparison. Lists are compared by serializing each one through xmlElement, which wraps the
 * elements' own xmlElement output in ELEMENT and LIST lines. XmlDiffGenerator.buildDiffItem is
 * called only when the two strings differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_APPLICATION_TYPE_AUTHList extends ArrayList<CCF_APPLICATION_TYPE_AUTH> implements Serializable
{
	private final static long serialVersionUID = -3619022042431601961L;
	
   public CCF_APPLICATION_TYPE_AUTHList()
   {
   } // cstr

   /**
    * Copies each element through the element copy constructor, so the elements are new objects
    * that still share their IpasInteger fields. A null element throws NullPointerException.
    */
   public CCF_APPLICATION_TYPE_AUTHList(CCF_APPLICATION_TYPE_AUTHList list)
   {
       Iterator iterator = list.iterator();

       while (iterator.hasNext()) 
       {
   		   CCF_APPLICATION_TYPE_AUTH obj = (CCF_APPLICATION_TYPE_AUTH) iterator.next();
           CCF_APPLICATION_TYPE_AUTH item = new CCF_APPLICATION_TYPE_AUTH(obj);

           this.add(item);
       }
   } // cstr

   /**
    * Returns a new list; since the element toIpas returns this, the new list holds the same
    * element objects.
    */
   public CCF_APPLICATION_TYPE_AUTHList toIpas()
   {
      CCF_APPLICATION_TYPE_AUTHList list = new CCF_APPLICATION_TYPE_AUTHList();
      Iterator iterator = this.iterator();
      
      while (iterator.hasNext()) 
	  {
    	CCF_APPLICATION_TYPE_AUTH obj = (CCF_APPLICATION_TYPE_AUTH) iterator.next();
         list.add(obj.toIpas());
      }
      return list;
   }
   
   /**
    * Order-sensitive: the same records in a different order give a diff. Equal serializations,
    * including two empty lists, return the empty string.
    */
   public String compareTo(String name, CCF_APPLICATION_TYPE_AUTHList o) 
            throws Exception 
	{
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();

		if (s1.equals(s2)) 
		{
			return "";
		}

		return XmlDiffGenerator.buildDiffItem(name, s1, s2);

	}
   
	/**
	 * An empty list still produces the ELEMENT and LIST opening and closing lines, so it is never
	 * serialized as an empty string.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();

		while (iterator.hasNext()) 
		{
            CCF_APPLICATION_TYPE_AUTH obj = (CCF_APPLICATION_TYPE_AUTH) iterator.next();

			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
   
} // CCF_APPLICATION_TYPE_AUTHList
