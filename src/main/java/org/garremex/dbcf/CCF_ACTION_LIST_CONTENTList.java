/*
 * Keeps action-list content rows in an ArrayList and renders the whole list as XML: xmlElement
 * wraps each row's ELEMENT block in LIST and ELEMENT tags in iteration order, and compareTo
 * compares two renderings as plain text.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_ACTION_LIST_CONTENTList extends ArrayList<CCF_ACTION_LIST_CONTENT> implements Serializable {
   private static final long serialVersionUID = -8412733433200043831L;

   public CCF_ACTION_LIST_CONTENTList(){
   }

   /**
    * Makes new rows through the row copy constructor, so the rows are distinct objects, though
    * each ROW_VERSION object stays shared with the source.
    */
   public CCF_ACTION_LIST_CONTENTList(CCF_ACTION_LIST_CONTENTList list) {
       Iterator iterator = list.iterator();
       while(iterator.hasNext()){
    		  CCF_ACTION_LIST_CONTENT obj = (CCF_ACTION_LIST_CONTENT) iterator.next();
        		  CCF_ACTION_LIST_CONTENT item = new CCF_ACTION_LIST_CONTENT(obj);
        		  this.add(item);
      		  }
   }

   /**
    * Each row's toIpas returns the row itself, so the new list holds the same row objects.
    */
   public CCF_ACTION_LIST_CONTENTList toIpas() {
       CCF_ACTION_LIST_CONTENTList list = new CCF_ACTION_LIST_CONTENTList();
       Iterator iterator = this.iterator();
       while(iterator.hasNext()){
    	   CCF_ACTION_LIST_CONTENT obj = (CCF_ACTION_LIST_CONTENT) iterator.next();
    	   CCF_ACTION_LIST_CONTENT item = obj.toIpas();
    	   list.add(item);
    	  }
   	   return list;
   }

   /**
    * Text equality is order-sensitive: the same rows reordered give a diff. A null o throws
    * NullPointerException.
    */
   public String compareTo(String name ,CCF_ACTION_LIST_CONTENTList o) throws Exception {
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
        CCF_ACTION_LIST_CONTENT obj = (CCF_ACTION_LIST_CONTENT) iterator.next();
        buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
   }
}
