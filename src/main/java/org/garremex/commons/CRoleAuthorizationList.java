/*
 * An ArrayList of CRoleAuthorization that duplicates, converts and renders its entries one by one
 * in list order. compareTo does no per-entry matching: it renders both lists with xmlElement and
 * hands the two strings to XmlDiffGenerator.buildDiffItem only when they differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CRoleAuthorizationList extends ArrayList<CRoleAuthorization> implements Serializable {
	
	private static final long serialVersionUID = 4688569138895893032L;
    
	public CRoleAuthorizationList() {
		super();
        }
	
	/**
	 * Each entry is rebuilt with the CRoleAuthorization copy constructor, which shares its
	 * IpasInteger fields, so the copy shares those objects with the source entries.
	 */
	public CRoleAuthorizationList(CRoleAuthorizationList list) {
		super();
	    Iterator iterator = list.iterator();
	    while(iterator.hasNext()) {
	    	CRoleAuthorization obj = (CRoleAuthorization)iterator.next();
	    	CRoleAuthorization item = new CRoleAuthorization(obj);
	    	this.add(item);
            }
        }	
		
	/**
	 * CRoleAuthorization.toIpas returns its own instance, so the result is a new list around the
	 * same entries.
	 */
	public CRoleAuthorizationList toIpas() {
		CRoleAuthorizationList list = new CRoleAuthorizationList();
	    Iterator iterator = this.iterator();
	    while(iterator.hasNext()) {
	    	CRoleAuthorization obj = (CRoleAuthorization)iterator.next();
	    	list.add(obj.toIpas());
            }
	    return(list);
        }
	
    /**
     * Equal string renderings mean no difference. An extra, missing or reordered entry changes the
     * rendering and produces a diff item.
     */
    public String compareTo(String name, CRoleAuthorizationList o) throws Exception {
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
	    	CRoleAuthorization obj = (CRoleAuthorization)iterator.next();
	    	buf.append(obj.xmlElement());
            }
    	buf.append("</LIST>\r\n");		
		buf.append("</ELEMENT>\r\n");
		return(buf.toString());
        }
    
    }
