/*
 * Holds an ordered list of CCriteriaSearchClass entries and gives it the same copy, convert,
 * serialize and compare operations its items have. xmlElement wraps each item's own XML in an
 * ELEMENT/LIST envelope, and compareTo diffs two lists by comparing those serialized strings.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaSearchClassList extends ArrayList<CCriteriaSearchClass>
        implements Serializable
{
    private static final long serialVersionUID = -5677921045444514974L;

    public CCriteriaSearchClassList()
    {
        super();
    }

    /**
     * Builds each entry with CCriteriaSearchClass's copy constructor, so this list never holds the
     * source's item objects; a null list throws NullPointerException.
     */
    public CCriteriaSearchClassList(CCriteriaSearchClassList list)
    {
        Iterator iterator = list.iterator();
        while (iterator.hasNext())
        {
            CCriteriaSearchClass obj = (CCriteriaSearchClass) iterator.next();
            CCriteriaSearchClass item = new CCriteriaSearchClass(obj);

            this.add(item);
        }
    }

    /**
     * Returns a new list holding each item's toIpas result in the same order, leaving this list
     * unchanged.
     */
    public CCriteriaSearchClassList toIpas()
    {
        CCriteriaSearchClassList list = new CCriteriaSearchClassList();

        Iterator iterator = this.iterator();
        while (iterator.hasNext())
        {
            CCriteriaSearchClass obj = (CCriteriaSearchClass) iterator.next();
            list.add(obj.toIpas());
        }

        return list;
    }

    /**
     * Equal XML, including two empty lists, yields an empty string; otherwise both full XML
     * strings go to buildDiffItem under name, so the same items in a different order count as a
     * difference.
     */
    public String compareTo(String name, CCriteriaSearchClassList o) throws Exception
    {
        String s1 = this.xmlElement();
        String s2 = o.xmlElement();
        if (s1.equals(s2))
        {
            return "";
        }
        else
        {
            return XmlDiffGenerator.buildDiffItem(name, s1, s2);
        }
    }

    /**
     * An empty list gives only the envelope: opening and closing ELEMENT and LIST tags, each
     * followed by \r\n.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();

        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");

        Iterator iterator = this.iterator();
        while (iterator.hasNext())
        {
            CCriteriaSearchClass obj = (CCriteriaSearchClass) iterator.next();
            buf.append(obj.xmlElement());
        }

        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");

        return buf.toString();
    }
}
