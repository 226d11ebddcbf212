package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * List of emails. Comparison works on the rendered XML of all elements together, not element by
 * element.
 */
public class CIP_EMAILList extends ArrayList<CIP_EMAIL> implements Serializable
{

    private static final long serialVersionUID = 7382193058827291099L;

    /**
     * Constructor.
     */
    public CIP_EMAILList()
    {
        super();
    }

    /**
     * Clonning constructor.
     */
    public CIP_EMAILList(CIP_EMAILList list)
    {
        super();
        // Each element gets its own CIP_EMAIL, but the field objects inside it are still shared. A
        // null element throws NullPointerException.
        Iterator iterator = list.iterator();
        while (iterator.hasNext())
        {
            CIP_EMAIL obj = (CIP_EMAIL) iterator.next();
            CIP_EMAIL item = new CIP_EMAIL(obj);
            add(item);
        }
    }

    // Translates this object into its corresponding IPAS object type
    //CIP_EMAILList
    public CIP_EMAILList toIpas()
    {
        // The new list holds the same element instances, because CIP_EMAIL.toIpas returns this.
        CIP_EMAILList list = new CIP_EMAILList();
        Iterator iterator = iterator();
        while (iterator.hasNext())
        {
            CIP_EMAIL obj = (CIP_EMAIL) iterator.next();
            list.add(obj.toIpas());
        }
        return list;
    }

    // Returns a set of differences between this object and the object received as parameter
    public String compareTo(String name, CIP_EMAILList o) throws Exception
    {
        String s1 = this.xmlElement();
        String s2 = o.xmlElement();
        // Equality depends on position. [a, b] against [b, a] renders differently and yields a
        // diff even though the elements match. Two empty lists both render only the LIST wrapper
        // and compare equal.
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
        buf.append("<LIST>\r\n");
        Iterator iterator = this.iterator();
        while (iterator.hasNext())
        {
            CIP_EMAIL obj = (CIP_EMAIL) iterator.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
