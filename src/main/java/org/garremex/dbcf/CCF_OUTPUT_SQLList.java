/*
 * Keeps an ordered list of CCF_OUTPUT_SQL rows with copying, toIpas conversion and XML rendering.
 * compareTo renders this list and old with xmlElement. It returns an empty string when the texts
 * are equal; otherwise it passes both texts to XmlDiffGenerator.buildDiffItem under field_name.
 * Any reordering of rows is therefore reported as a change.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_OUTPUT_SQLList extends ArrayList<CCF_OUTPUT_SQL> implements Serializable {
    
    private static final long serialVersionUID = 2166569278422996222L;

    public CCF_OUTPUT_SQLList() {
        super();
    }
    
    /**
     * Each row is copied with the CCF_OUTPUT_SQL copy constructor, so the new list holds new row
     * objects in the source order.
     */
    public CCF_OUTPUT_SQLList(CCF_OUTPUT_SQLList old) {
        super();
        
        Iterator iterator = old.iterator();
        
        while(iterator.hasNext()) {
            CCF_OUTPUT_SQL old_element = (CCF_OUTPUT_SQL) iterator.next();
            CCF_OUTPUT_SQL element = new CCF_OUTPUT_SQL(old_element);
            add(element);
        }
    }

    /**
     * Since CCF_OUTPUT_SQL.toIpas returns its receiver, the new list holds the same row objects as
     * this one.
     */
    public CCF_OUTPUT_SQLList toIpas() {
            CCF_OUTPUT_SQLList object = new CCF_OUTPUT_SQLList();      
            Iterator iterator = this.iterator();
            
            while(iterator.hasNext()) {
                    CCF_OUTPUT_SQL element = (CCF_OUTPUT_SQL) iterator.next();
                    object.add(element.toIpas());
            }     
            return object;
    }

    public String compareTo(String field_name, CCF_OUTPUT_SQLList old) throws Exception {
        String xmlNew = this.xmlElement();
        String xmlOld = old.xmlElement();
        
        if (xmlNew.equals(xmlOld))
            return "";
        
        return XmlDiffGenerator.buildDiffItem(field_name, xmlNew, xmlOld);
    }
    
    public String xmlElement() throws Exception {
        StringBuffer sb = new StringBuffer();
        
        sb.append("<ELEMENT>\r\n");
            sb.append("<LIST>\r\n");            
                Iterator iterator = this.iterator();                
                while(iterator.hasNext()) {
                    CCF_OUTPUT_SQL element = (CCF_OUTPUT_SQL) iterator.next();
                    sb.append(element.xmlElement());                                                
                }                
            sb.append("</LIST>\r\n");            
        sb.append("</ELEMENT>\r\n");
        
        return sb.toString();
    }
    
}
