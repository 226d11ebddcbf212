/*
 * Keeps an ordered list of CCF_OUTPUT_SQL_FIELDS rows with copying, toIpas conversion and XML
 * rendering. xmlElement wraps the rendering of each row in LIST and ELEMENT tags. compareTo
 * renders this list and old that way and returns an empty string on an exact text match; otherwise
 * it returns the result of XmlDiffGenerator.buildDiffItem for field_name. Because the text follows
 * list order, the same rows in a different order are reported as a difference.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_OUTPUT_SQL_FIELDSList extends ArrayList<CCF_OUTPUT_SQL_FIELDS> implements Serializable {
    
    private static final long serialVersionUID = 7207664258183490480L;

    public CCF_OUTPUT_SQL_FIELDSList() {
        super();
    }
    
    /**
     * Copies each row with the CCF_OUTPUT_SQL_FIELDS copy constructor, keeping the source order;
     * old must not be null.
     */
    public CCF_OUTPUT_SQL_FIELDSList(CCF_OUTPUT_SQL_FIELDSList old) {
        super();
        
        Iterator iterator = old.iterator();
        
        while(iterator.hasNext()) {
            CCF_OUTPUT_SQL_FIELDS old_element = (CCF_OUTPUT_SQL_FIELDS) iterator.next();
            CCF_OUTPUT_SQL_FIELDS element = new CCF_OUTPUT_SQL_FIELDS(old_element);
            add(element);
        }
    }

    public CCF_OUTPUT_SQL_FIELDSList toIpas() {
            CCF_OUTPUT_SQL_FIELDSList object = new CCF_OUTPUT_SQL_FIELDSList();      
            Iterator iterator = this.iterator();
            
            while(iterator.hasNext()) {
                    CCF_OUTPUT_SQL_FIELDS element = (CCF_OUTPUT_SQL_FIELDS) iterator.next();
                    object.add(element.toIpas());
            }     
            return object;
    }

    public String compareTo(String field_name, CCF_OUTPUT_SQL_FIELDSList old) throws Exception {
        String xmlNew = this.xmlElement();
        String xmlOld = old.xmlElement();
        
        if (xmlNew.equals(xmlOld))
            return "";
        
        return XmlDiffGenerator.buildDiffItem(field_name, xmlNew, xmlOld);
    }
    
    /**
     * An empty list still renders the ELEMENT and LIST wrappers, so two empty lists compare equal.
     */
    public String xmlElement() throws Exception {
        StringBuffer sb = new StringBuffer();
        
        sb.append("<ELEMENT>\r\n");
            sb.append("<LIST>\r\n");            
                Iterator iterator = this.iterator();                
                while(iterator.hasNext()) {
                    CCF_OUTPUT_SQL_FIELDS element = (CCF_OUTPUT_SQL_FIELDS) iterator.next();
                    sb.append(element.xmlElement());                                                
                }                
            sb.append("</LIST>\r\n");            
        sb.append("</ELEMENT>\r\n");
        
        return sb.toString();
    }
    
}
