/*
 * Holds CIP_EMAIL_FILE_RECIPIENTS records as a list that can be copied, converted through each
 * record's toIpas, and compared with another list. The comparison renders both lists to XML text
 * with xmlElement and compares those strings, so element order counts.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_EMAIL_FILE_RECIPIENTSList extends ArrayList<CIP_EMAIL_FILE_RECIPIENTS> implements Serializable
{

    private static final long serialVersionUID = -1186269511853872754L;

    /**
     * Constructor.
     */
    public CIP_EMAIL_FILE_RECIPIENTSList()
    {
        super();
    }

    /**
     * Clonning constructor.
     */
    public CIP_EMAIL_FILE_RECIPIENTSList(CIP_EMAIL_FILE_RECIPIENTSList list)
    {
        super();
        // Each element goes through the record copy constructor, so the new list holds new record
        // objects whose fields still point at the source's String and IpasInteger instances; an
        // empty source gives an empty list.
        Iterator iterator = list.iterator();
        while (iterator.hasNext())
        {
            CIP_EMAIL_FILE_RECIPIENTS obj = (CIP_EMAIL_FILE_RECIPIENTS) iterator.next();
            CIP_EMAIL_FILE_RECIPIENTS item = new CIP_EMAIL_FILE_RECIPIENTS(obj);
            add(item);
        }
    }

    // Translates this object into its corresponding IPAS object type
    //CIP_EMAIL_FILE_RECIPIENTSList
    public CIP_EMAIL_FILE_RECIPIENTSList toIpas()
    {
        // The record toIpas returns the record itself, so this new list shares its elements with
        // the original.
        CIP_EMAIL_FILE_RECIPIENTSList list = new CIP_EMAIL_FILE_RECIPIENTSList();
        Iterator iterator = iterator();
        while (iterator.hasNext())
        {
            CIP_EMAIL_FILE_RECIPIENTS obj = (CIP_EMAIL_FILE_RECIPIENTS) iterator.next();
            list.add(obj.toIpas());
        }
        return list;
    }

    // Returns a set of differences between this object and the object received as parameter
    public String compareTo(String name, CIP_EMAIL_FILE_RECIPIENTSList o) throws Exception
    {
        // The same records in a different order render differently and produce a diff; two empty
        // lists both render as bare wrappers and return "".
        String s1 = this.xmlElement();
        String s2 = o.xmlElement();
        if ((s1.equals(s2)))
        {
            return ("");
        } else
            return (XmlDiffGenerator.buildDiffItem(name, s1, s2));

    }

    /**
     * Returns the object in a specific format. Used in conjunction with the DIFF element
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        // Each record appends its own ELEMENT block inside this LIST.
        buf.append("<LIST>\r\n");
        Iterator iterator = this.iterator();
        while (iterator.hasNext())
        {
            CIP_EMAIL_FILE_RECIPIENTS obj = (CIP_EMAIL_FILE_RECIPIENTS) iterator.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
