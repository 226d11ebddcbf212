/*
 * Holds an ordered list of CAuxiliaryRegisterType values with copying, conversion and comparison.
 * Comparison works on the rendered XML of the whole list rather than element by element. A
 * reorder, an added entry or a changed name therefore all show up as a single diff item.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CAuxiliaryRegisterTypeList extends ArrayList<CAuxiliaryRegisterType>
        implements Serializable
{
    private static final long serialVersionUID = -187502749304292542L;

    public CAuxiliaryRegisterTypeList()
    {
    }

    /**
     * Copies each element with the CAuxiliaryRegisterType copy constructor, keeping their order.
     */
    public CAuxiliaryRegisterTypeList(CAuxiliaryRegisterTypeList list)
    {
        for (Iterator<CAuxiliaryRegisterType> iterator = list.iterator(); iterator.hasNext();)
        {
            CAuxiliaryRegisterType el = iterator.next();
            this.add(new CAuxiliaryRegisterType(el));
        }
    }
    
    /**
     * Yields a new list holding the same element objects, because each element's toIpas returns
     * itself.
     */
    public CAuxiliaryRegisterTypeList toIpas()
    {
        CAuxiliaryRegisterTypeList ipasList = new CAuxiliaryRegisterTypeList();
        
        for(Iterator<CAuxiliaryRegisterType> iterator = iterator(); iterator.hasNext();)
        {
            CAuxiliaryRegisterType el = iterator.next();
            ipasList.add(el.toIpas());
        }
        
        return ipasList;
    }

    public String compareTo(String fieldName, CAuxiliaryRegisterTypeList data) throws Exception
    {
        String original = this.xmlElement();
        String modified = data.xmlElement();
        
        // Two lists with equal renderings, for example two empty lists, give an empty string.
        return original.equals(modified) ? "" : XmlDiffGenerator.buildDiffItem(fieldName, original, modified);
    }

    public String xmlElement() throws Exception
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append("<ELEMENT>\r\n");
        
        sb.append("<LIST>\r\n");
        
        for(Iterator<CAuxiliaryRegisterType> iterator = iterator(); iterator.hasNext();)
        {
            CAuxiliaryRegisterType el = iterator.next();
            sb.append(el.xmlElement());
        }
        
        sb.append("</LIST>\r\n");
        
        sb.append("</ELEMENT>\r\n");
        
        return sb.toString();
    }
    
}
