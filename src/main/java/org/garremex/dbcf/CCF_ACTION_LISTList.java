/*
 * Keeps action-list rows in an ArrayList and renders the whole list as XML: xmlElement wraps each
 * row's ELEMENT block in LIST and ELEMENT tags in iteration order, and compareTo compares two
 * renderings as text.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_ACTION_LISTList extends ArrayList<CCF_ACTION_LIST> implements Serializable {
   private static final long serialVersionUID = -501545911671426340L;

   public CCF_ACTION_LISTList(){
   }

   /**
    * Makes new rows through the row copy constructor, though each row's ROW_VERSION object stays
    * shared with the source.
    */
   public CCF_ACTION_LISTList(CCF_ACTION_LISTList list) {
       Iterator iterator = list.iterator();
       while(iterator.hasNext()){
    		  CCF_ACTION_LIST obj = (CCF_ACTION_LIST) iterator.next();
        		  CCF_ACTION_LIST item = new CCF_ACTION_LIST(obj);
        		  this.add(item);
      		  }
   }

   /**
    * Each row's toIpas returns the row itself, so the new list holds the same row objects.
    */
   public CCF_ACTION_LISTList toIpas() {
       CCF_ACTION_LISTList list = new CCF_ACTION_LISTList();
       Iterator iterator = this.iterator();
       while(iterator.hasNext()){
    	   CCF_ACTION_LIST obj = (CCF_ACTION_LIST) iterator.next();
    	   CCF_ACTION_LIST item = obj.toIpas();
    	   list.add(item);
    	  }
   	   return list;
   }

   /**
    * Text equality is order-sensitive: the same rows reordered give a diff. A null o throws
    * NullPointerException.
    */
   public String compareTo(String name ,CCF_ACTION_LISTList o) throws Exception {
       String s1 = this.xmlElement();
       String s2 = o.xmlElement();
       if (s1.equals(s2)) {
           return "";
       } else {
           return XmlDiffGenerator.buildDiffItem(name, s1, s2);
       }
   }

   /**
    * An empty list still yields the ELEMENT and LIST tags with nothing between them.
    */
   public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
        CCF_ACTION_LIST obj = (CCF_ACTION_LIST) iterator.next();
        buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
   }
}
