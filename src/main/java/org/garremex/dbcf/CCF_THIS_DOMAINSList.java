/*
 * Holds an ordered list of CCF_THIS_DOMAINS records and adds copying and XML serialization on top
 * of ArrayList. compareTo compares the xmlElement text of both lists as a whole, so the same
 * records in a different order count as different.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_DOMAINSList extends ArrayList<CCF_THIS_DOMAINS> implements Serializable{
	private static final long serialVersionUID = -6562755821644400119L;
	public CCF_THIS_DOMAINSList(){
    }

    /**
     * Builds a new record for each element through the copy constructor; a null element throws
     * NullPointerException.
     */
    public CCF_THIS_DOMAINSList(CCF_THIS_DOMAINSList list){
    	for(Iterator it = list.iterator(); it.hasNext();){
    		CCF_THIS_DOMAINS obj = (CCF_THIS_DOMAINS)it.next();
    		CCF_THIS_DOMAINS item = new CCF_THIS_DOMAINS(obj);
        	add(item);
    	}
    }
    /**
     * Returns a new list holding the same record objects, because each record's toIpas returns
     * itself.
     */
    public CCF_THIS_DOMAINSList toIpas(){
    	CCF_THIS_DOMAINSList list = new CCF_THIS_DOMAINSList();
    	for(Iterator it = iterator(); it.hasNext();){
    		CCF_THIS_DOMAINS obj = (CCF_THIS_DOMAINS)it.next();
    		list.add(obj.toIpas());
    	}
    	return list;
    }
    
    public String compareTo(String name,CCF_THIS_DOMAINSList o) throws Exception{
    	String s1 = xmlElement();
        String s2 = o.xmlElement();
    	// Two empty lists produce identical text and so return the empty string.
    	if(s1.equals(s2))
    		return "";
        return XmlDiffGenerator.buildDiffItem(name, s1, s2);
    }

    public String xmlElement() throws Exception{
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        for(Iterator it = this.iterator(); it.hasNext();){
        	CCF_THIS_DOMAINS obj = (CCF_THIS_DOMAINS)it.next();
        	buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
