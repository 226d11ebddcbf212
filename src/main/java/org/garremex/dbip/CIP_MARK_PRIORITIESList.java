/*
 * An ArrayList of CIP_MARK_PRIORITIES records that adds copying and text comparison: xmlElement
 * joins each element's xmlElement inside ELEMENT and LIST tags, and compareTo compares two such
 * renderings.
 */
package org.garremex.dbip;

import java.util.ArrayList;
import java.util.Iterator;

public class CIP_MARK_PRIORITIESList extends  ArrayList<org.garremex.dbip.CIP_MARK_PRIORITIES> implements java.io.Serializable
{
    private static final long serialVersionUID = -2647108372778721586L;

    public CIP_MARK_PRIORITIESList(){
 
    }

    /**
     * Copies each element through the record's copy constructor, so the records are new but their
     * field objects are shared; a null element throws NullPointerException.
     */
    public CIP_MARK_PRIORITIESList(CIP_MARK_PRIORITIESList list){
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            org.garremex.dbip.CIP_MARK_PRIORITIES obj = (org.garremex.dbip.CIP_MARK_PRIORITIES)iterator.next();
            org.garremex.dbip.CIP_MARK_PRIORITIES item = new org.garremex.dbip.CIP_MARK_PRIORITIES(obj);
            this.add(item);
        }
    }


    /**
     * Returns a new list, but each record's toIpas returns itself, so the elements are the same
     * objects.
     */
    public  org.garremex.dbip.CIP_MARK_PRIORITIESList toIpas() 
    {
        org.garremex.dbip.CIP_MARK_PRIORITIESList list = new org.garremex.dbip.CIP_MARK_PRIORITIESList();
        Iterator iterator = this.iterator();

        while (iterator.hasNext()) {
            org.garremex.dbip.CIP_MARK_PRIORITIES obj = (org.garremex.dbip.CIP_MARK_PRIORITIES)iterator.next();
            list.add(obj.toIpas());
        }

        return  list;
    }  


    /**
     * The whole renderings are compared as strings, so the same records in another order count as
     * different and go to buildDiffItem.
     */
    public String compareTo(String name, CIP_MARK_PRIORITIESList  o) throws Exception {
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
            org.garremex.dbip.CIP_MARK_PRIORITIES obj = (org.garremex.dbip.CIP_MARK_PRIORITIES)iterator.next();
            buf.append(obj.xmlElement());
      }

      buf.append("</LIST>\r\n");
      buf.append("</ELEMENT>\r\n");

      return buf.toString();
    }
}
