/*
 * Keeps an ordered list of CAuxiliaryRegister entries with copying, conversion and a whole-list
 * XML comparison. compareTo renders both lists through xmlElement and returns one diff item when
 * the strings differ at all.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CAuxiliaryRegisterList extends ArrayList<CAuxiliaryRegister> implements
        Serializable
{
    private static final long serialVersionUID = -1277851526832762771L;

    public CAuxiliaryRegisterList()
    {
    }

    /**
     * Adds a new CAuxiliaryRegister for each source element; each copy still shares its
     * cancellation object with its source.
     */
    public CAuxiliaryRegisterList(CAuxiliaryRegisterList list)
    {
        for (Iterator<CAuxiliaryRegister> iterator = list.iterator(); iterator.hasNext();)
        {
            CAuxiliaryRegister el = iterator.next();
            this.add(new CAuxiliaryRegister(el));
        }
    }

    /**
     * The returned list is new, but each entry is the same object, because
     * CAuxiliaryRegister.toIpas returns this.
     */
    public CAuxiliaryRegisterList toIpas()
    {
        CAuxiliaryRegisterList ipasList = new CAuxiliaryRegisterList();

        for (Iterator<CAuxiliaryRegister> iterator = iterator(); iterator.hasNext();)
        {
            CAuxiliaryRegister el = iterator.next();
            ipasList.add(el.toIpas());
        }

        return ipasList;
    }

    public String compareTo(String fieldName, CAuxiliaryRegisterList data) throws Exception
    {
        String original = this.xmlElement();
        String modified = data.xmlElement();

        return original.equals(modified) ? "" : XmlDiffGenerator.buildDiffItem(fieldName, original, modified);
    }

    /**
     * An empty list renders as an ELEMENT tag holding an empty LIST tag, so two empty lists
     * compare equal.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append("<ELEMENT>\r\n");

        sb.append("<LIST>\r\n");
        
        for(Iterator<CAuxiliaryRegister> iterator = iterator(); iterator.hasNext();)
        {
            CAuxiliaryRegister el = iterator.next();
            sb.append(el.xmlElement());
        }

        sb.append("</LIST>\r\n");
        
        sb.append("</ELEMENT>\r\n");

        return sb.toString();
    }

}
