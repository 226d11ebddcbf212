/*
 * An ArrayList of CSearchFileId with copy, toIpas and XML rendering that all visit entries in list
 * order. compareTo treats two lists as equal exactly when their xmlElement strings match, and
 * passes mismatching strings to XmlDiffGenerator.buildDiffItem.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CSearchFileIdList extends ArrayList<CSearchFileId> implements Serializable {
	
	private static final long serialVersionUID = -1335575863859236508L;
    
	public CSearchFileIdList() {
		super();
        }
	
	/**
	 * Copies entries through the CSearchFileId copy constructor, so each copied entry gets its own
	 * CFileId but shares its percentage object.
	 */
	public CSearchFileIdList(CSearchFileIdList list) {
		super();
	    Iterator iterator = list.iterator();
	    while(iterator.hasNext()) {
	    	CSearchFileId obj = (CSearchFileId)iterator.next();
	    	CSearchFileId item = new CSearchFileId(obj);
	    	this.add(item);
            }
        }	
		
	/**
	 * The returned list is new, but its entries are the same objects as in this one, since
	 * CSearchFileId.toIpas returns this.
	 */
	public CSearchFileIdList toIpas() {
		CSearchFileIdList list = new CSearchFileIdList();
	    Iterator iterator = this.iterator();
	    while(iterator.hasNext()) {
	    	CSearchFileId obj = (CSearchFileId)iterator.next();
	    	list.add(obj.toIpas());
            }
	    return(list);
        }
	
    /**
     * Two empty lists render identically and yield an empty string. Any difference in count, order
     * or content yields a diff item.
     */
    public String compareTo(String name, CSearchFileIdList o) throws Exception {
    	String s1 = this.xmlElement();
    	String s2 = o.xmlElement();
    	if(s1.equals(s2))
    		return("");
    	else
    		return(XmlDiffGenerator.buildDiffItem(name, s1, s2));
        }
    
    public String xmlElement() throws Exception {
    	StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
    	buf.append("<LIST>\r\n");
	    Iterator iterator = this.iterator();
	    while(iterator.hasNext()) {
	    	CSearchFileId obj = (CSearchFileId)iterator.next();
	    	buf.append(obj.xmlElement());
            }
    	buf.append("</LIST>\r\n");		
		buf.append("</ELEMENT>\r\n");
		return(buf.toString());
        }
    
    }
