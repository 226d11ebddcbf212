/*
 * Keeps an ordered list of CAuxiliaryRegisterData and supplies copying, conversion and whole-list
 * comparison. compareTo does not match elements one by one: it renders both lists with xmlElement
 * and compares the full strings.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CAuxiliaryRegisterDataList extends ArrayList<CAuxiliaryRegisterData> implements
        Serializable
{
    private static final long serialVersionUID = 7594573660549145398L;

    public CAuxiliaryRegisterDataList()
    {
    }

    /**
     * Fills the new list with copies made by the element copy constructor, in source order.
     */
    public CAuxiliaryRegisterDataList(CAuxiliaryRegisterDataList list)
    {
        for (Iterator<CAuxiliaryRegisterData> iterator = list.iterator(); iterator.hasNext();)
        {
            CAuxiliaryRegisterData el = iterator.next();
            this.add(new CAuxiliaryRegisterData(el));
        }
    }

    /**
     * Builds a new list, but the element toIpas returns its receiver, so the new list holds the
     * same element objects as this one.
     */
    public CAuxiliaryRegisterDataList toIpas()
    {
        CAuxiliaryRegisterDataList ipasList = new CAuxiliaryRegisterDataList();

        for (Iterator<CAuxiliaryRegisterData> iterator = iterator(); iterator.hasNext();)
        {
            CAuxiliaryRegisterData el = iterator.next();
            ipasList.add(el.toIpas());
        }

        return ipasList;
    }

    public String compareTo(String fieldName, CAuxiliaryRegisterDataList data) throws Exception
    {
        String original = this.xmlElement();
        String modified = data.xmlElement();
        
        // Any change, including swapping two elements, produces one diff item with both full
        // renderings. Identical content, such as two empty lists, gives an empty string.
        return original.equals(modified) ? "" : XmlDiffGenerator.buildDiffItem(fieldName, original, modified);
    }

    public String xmlElement() throws Exception
    {
        StringBuffer sb = new StringBuffer();

        sb.append("<ELEMENT>\r\n");
        
        sb.append("<LIST>\r\n");
        
        for(Iterator<CAuxiliaryRegisterData> iterator = iterator(); iterator.hasNext();)
        {
            CAuxiliaryRegisterData el = iterator.next();
            sb.append(el.xmlElement());
        }
        
        sb.append("</LIST>\r\n");
        
        sb.append("</ELEMENT>\r\n");
        
        return sb.toString();
    }
        
}
