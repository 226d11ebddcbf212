/*
 * Holds an ordered list of CCriteriaSignData criteria with list-level copy, convert, serialize and
 * compare operations that delegate to each item. compareTo works on the full XML that xmlElement
 * builds from the items in order.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCriteriaSignDataList extends ArrayList<CCriteriaSignData> implements
        Serializable
{
    private static final long serialVersionUID = 7522132616357482752L;

    public CCriteriaSignDataList()
    {
        super();
    }

    /**
     * Each entry is a new CCriteriaSignData from its copy constructor, so the copies get their own
     * Vienna lists but share IpasInteger values with the source; a null list throws
     * NullPointerException.
     */
    public CCriteriaSignDataList(CCriteriaSignDataList list)
    {
        Iterator iterator = list.iterator();
        while (iterator.hasNext())
        {
            CCriteriaSignData obj = (CCriteriaSignData) iterator.next();
            CCriteriaSignData item = new CCriteriaSignData(obj);

            this.add(item);
        }
    }

    /**
     * Because CCriteriaSignData.toIpas returns the item itself, the new list holds the same
     * objects as this one; only the list container is new.
     */
    public CCriteriaSignDataList toIpas()
    {
        CCriteriaSignDataList list = new CCriteriaSignDataList();

        Iterator iterator = this.iterator();
        while (iterator.hasNext())
        {
            CCriteriaSignData obj = (CCriteriaSignData) iterator.next();
            list.add(obj.toIpas());
        }

        return list;
    }

    /**
     * Two lists with equal XML, such as two empty ones, give an empty string; any other case,
     * including the same items in another order, passes both full XML strings to buildDiffItem
     * under name.
     */
    public String compareTo(String name, CCriteriaSignDataList o) throws Exception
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
     * For an empty list the result is only the opening and closing ELEMENT and LIST tags, each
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
            CCriteriaSignData obj = (CCriteriaSignData) iterator.next();
            buf.append(obj.xmlElement());
        }

        buf.append("</LIST>\r\n");

        buf.append("</ELEMENT>\r\n");

        return buf.toString();
    }
}
