/*
 * List of CIP_MECA_IN_PDF that supports copying, toIpas mapping, XML serialization and text-based
 * comparison. The per-item work is delegated to each element's own copy constructor, toIpas and
 * xmlElement.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_MECA_IN_PDFList extends ArrayList<CIP_MECA_IN_PDF> implements Serializable
    {
    private static final long serialVersionUID = 100261702826337966L;

    public CIP_MECA_IN_PDFList ()
      {
      }

    /**
     * Builds each entry with the CIP_MECA_IN_PDF copy constructor and keeps the source order. list
     * must not be null.
     */
    public CIP_MECA_IN_PDFList(CIP_MECA_IN_PDFList list)
      {
      CIP_MECA_IN_PDF Obj;
      Iterator iterator = list.iterator();
      while(iterator.hasNext())
        {
        Obj = (CIP_MECA_IN_PDF)iterator.next();
        CIP_MECA_IN_PDF newObj = new CIP_MECA_IN_PDF (Obj);
        this.add(newObj);
        }
      }



    public CIP_MECA_IN_PDFList toIpas()
      {
      CIP_MECA_IN_PDF item;
      CIP_MECA_IN_PDFList newList = new CIP_MECA_IN_PDFList();

      Iterator iterator = iterator();
      while(iterator.hasNext())
        {
        item = (CIP_MECA_IN_PDF)iterator.next();
        // Whatever each element's toIpas returns is added, so newList has the same size and order
        // as this list.
        newList.add (item.toIpas());
        }
      return newList;
      }

   public String compareTo(String name,CIP_MECA_IN_PDFList o) throws Exception
    {
    String s1 = this.xmlElement();
    String s2 = o.xmlElement();

    // Identical serializations, including two empty lists, return an empty string. Any text
    // difference, even one caused only by element order, is passed to buildDiffItem along with
    // both full fragments.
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
        CIP_MECA_IN_PDF obj = (CIP_MECA_IN_PDF)iterator.next();

        // Element fragments are appended in iteration order inside a single LIST wrapper.
        buf.append(obj.xmlElement());
        }
      buf.append("</LIST>\r\n");
      buf.append("</ELEMENT>\r\n");

      return buf.toString();
      }

    }
