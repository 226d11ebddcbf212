/*
 * Keeps an ordered list of CCF_PROCESS_RESULT_TYPE items, copies lists item by item, and compares
 * two lists by their serialized text.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_PROCESS_RESULT_TYPEList extends ArrayList<CCF_PROCESS_RESULT_TYPE> implements Serializable{
	private static final long serialVersionUID = -1344842026260053123L;

	public CCF_PROCESS_RESULT_TYPEList() {
		super();
	}

    public CCF_PROCESS_RESULT_TYPEList(CCF_PROCESS_RESULT_TYPEList list) {
        super();
        // Each element is copied with the copy constructor, so the two lists share no items,
        // though the copied items share field references. A null list or a null element throws
        // NullPointerException.
        Iterator iterator=list.iterator();
    	while(iterator.hasNext()){
    		CCF_PROCESS_RESULT_TYPE obj=(CCF_PROCESS_RESULT_TYPE)iterator.next();
    		CCF_PROCESS_RESULT_TYPE item=new CCF_PROCESS_RESULT_TYPE(obj);
    		add(item);
    	}
    }

    public CCF_PROCESS_RESULT_TYPEList toIpas() {
    	// Builds a new list of the same item objects, since each item's toIpas returns itself.
    	CCF_PROCESS_RESULT_TYPEList list=new CCF_PROCESS_RESULT_TYPEList();
    	Iterator iterator=iterator();
    	while(iterator.hasNext()){
    		CCF_PROCESS_RESULT_TYPE obj=(CCF_PROCESS_RESULT_TYPE)iterator.next();
    		list.add(obj.toIpas());
    	}
        return list;
    }

    public String compareTo(String name,CCF_PROCESS_RESULT_TYPEList o) throws Exception{
    	// Order and size count: the same items in another order differ, while two empty lists give
    	// identical bare tags and return empty text.
    	String s1=xmlElement();
    	String s2=o.xmlElement();
    	if(s1.equals(s2)){
    		return "";
    	}else{
    		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
    	}
    }

    public String xmlElement() throws Exception {
		StringBuffer buf=new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
        Iterator iterator=iterator();
    	while(iterator.hasNext()){
    		CCF_PROCESS_RESULT_TYPE obj=(CCF_PROCESS_RESULT_TYPE)iterator.next();
    		buf.append(obj.xmlElement());
    	}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
