/*
 * Extends an ArrayList of CCF_APPLICATION_TYPE records with copy, conversion and comparison
 * helpers. Comparison serializes both lists with xmlElement, which concatenates each element's own
 * xmlElement, and calls XmlDiffGenerator.buildDiffItem only when the two strings differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_APPLICATION_TYPEList extends ArrayList<CCF_APPLICATION_TYPE> implements Serializable
{
	private final static long serialVersionUID = -1616089844320948609L;
	
   public CCF_APPLICATION_TYPEList()
   {
   } // cstr

   /**
    * Fills the new list with records built by the element copy constructor, so the elements are
    * new objects but still share their IpasInteger fields. A null element throws
    * NullPointerException.
    */
   public CCF_APPLICATION_TYPEList(CCF_APPLICATION_TYPEList list)
   {
       Iterator iterator = list.iterator();

       while (iterator.hasNext()) 
       {
   		   CCF_APPLICATION_TYPE obj = (CCF_APPLICATION_TYPE) iterator.next();
           CCF_APPLICATION_TYPE item = new CCF_APPLICATION_TYPE(obj);

           this.add(item);
       }
   } // cstr

   /**
    * Builds a new list, but because the element toIpas returns this, it holds the same element
    * objects as this list.
    */
   public CCF_APPLICATION_TYPEList toIpas()
   {
      CCF_APPLICATION_TYPEList list = new CCF_APPLICATION_TYPEList();
      Iterator iterator = this.iterator();
      
      while (iterator.hasNext()) 
	  {
    	CCF_APPLICATION_TYPE obj = (CCF_APPLICATION_TYPE) iterator.next();
         list.add(obj.toIpas());
      }
      return list;
   }
   
   /**
    * The comparison is order-sensitive: lists [A, B] and [B, A] yield different strings and
    * therefore a diff. Two empty lists both yield the bare wrapper text, so the result is the
    * empty string.
    */
   public String compareTo(String name, CCF_APPLICATION_TYPEList o) 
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
   
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");

		Iterator iterator = this.iterator();

		while (iterator.hasNext()) 
		{
            CCF_APPLICATION_TYPE obj = (CCF_APPLICATION_TYPE) iterator.next();

			buf.append(obj.xmlElement());
		}

		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
   
} // CCF_APPLICATION_TYPEList
