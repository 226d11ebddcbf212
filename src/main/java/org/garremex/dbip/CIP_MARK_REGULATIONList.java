/*
 * An ArrayList of CIP_MARK_REGULATION records that adds copying and text comparison: xmlElement
 * joins each element's xmlElement inside ELEMENT and LIST tags, and compareTo compares two such
 * renderings.
 */
package org.garremex.dbip;

import java.util.ArrayList;
import java.util.Iterator;

public class CIP_MARK_REGULATIONList extends  ArrayList<org.garremex.dbip.CIP_MARK_REGULATION> implements java.io.Serializable
{
    private static final long serialVersionUID = -3086692698102551298L;

    public CIP_MARK_REGULATIONList(){
 
    }

    /**
     * Copies each element through the record's copy constructor, so the records are new but their
     * field objects are shared; a null element throws NullPointerException.
     */
    public CIP_MARK_REGULATIONList(CIP_MARK_REGULATIONList list){
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            org.garremex.dbip.CIP_MARK_REGULATION obj = (org.garremex.dbip.CIP_MARK_REGULATION)iterator.next();
            org.garremex.dbip.CIP_MARK_REGULATION item = new org.garremex.dbip.CIP_MARK_REGULATION(obj);
            this.add(item);
        }
    }


    /**
     * Returns a new list, but each record's toIpas returns itself, so the elements are the same
     * objects.
     */
    public  org.garremex.dbip.CIP_MARK_REGULATIONList toIpas() 
    {
        org.garremex.dbip.CIP_MARK_REGULATIONList list = new org.garremex.dbip.CIP_MARK_REGULATIONList();
        Iterator iterator = this.iterator();

        while (iterator.hasNext()) {
            org.garremex.dbip.CIP_MARK_REGULATION obj = (org.garremex.dbip.CIP_MARK_REGULATION)iterator.next();
            list.add(obj.toIpas());
        }

        return  list;
    }  


    /**
     * The renderings are compared as strings, so the same records in another order differ and go
     * to buildDiffItem.
     */
    public String compareTo(String name, CIP_MARK_REGULATIONList  o) throws Exception {
      String data1 = this.xmlElement();
      String data2 = o.xmlElement();

      if (data1.equals(data2)) return "";

      return org.garremex.mediation.XmlDiffGenerator.buildDiffItem(name,data1,data2);
    }


    /**
     * An empty list renders as four CRLF-ended lines, the ELEMENT and LIST open and close tags.
     */
    public String xmlElement() throws Exception {
      StringBuffer  buf = new StringBuffer();

      buf.append("<ELEMENT>\r\n");
      buf.append("<LIST>\r\n");

      Iterator iterator = this.iterator();
      while (iterator.hasNext()) {
            org.garremex.dbip.CIP_MARK_REGULATION obj = (org.garremex.dbip.CIP_MARK_REGULATION)iterator.next();
            buf.append(obj.xmlElement());
      }

      buf.append("</LIST>\r\n");
      buf.append("</ELEMENT>\r\n");

      return buf.toString();
    }
}
