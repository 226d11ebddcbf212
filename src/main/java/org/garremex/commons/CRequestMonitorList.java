/*
 * An ArrayList of CRequestMonitor whose copy constructor, toIpas, compareTo and xmlElement all
 * walk the elements in list order. compareTo renders both lists with xmlElement and uses the
 * string comparison as the whole equality test.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CRequestMonitorList extends ArrayList<CRequestMonitor> implements Serializable {
	
	private static final long serialVersionUID = -7246504046145343881L;
    
	public CRequestMonitorList() {
		super();
        }
	
	/**
	 * Builds each copy with the CRequestMonitor copy constructor. Those copies still share their
	 * IpasDateTime objects with the source elements.
	 */
	public CRequestMonitorList(CRequestMonitorList list) {
		super();
	    Iterator iterator = list.iterator();
	    while(iterator.hasNext()) {
	    	CRequestMonitor obj = (CRequestMonitor)iterator.next();
	    	CRequestMonitor item = new CRequestMonitor(obj);
	    	this.add(item);
            }
        }	
		
	/**
	 * Returns a new list object whose entries are the same monitors, because
	 * CRequestMonitor.toIpas returns this.
	 */
	public CRequestMonitorList toIpas() {
		CRequestMonitorList list = new CRequestMonitorList();
	    Iterator iterator = this.iterator();
	    while(iterator.hasNext()) {
	    	CRequestMonitor obj = (CRequestMonitor)iterator.next();
	    	list.add(obj.toIpas());
            }
	    return(list);
        }
	
    /**
     * An empty list renders as only the ELEMENT and LIST wrapper tags, so two empty lists compare
     * equal and return an empty string.
     */
    public String compareTo(String name, CRequestMonitorList o) throws Exception {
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
	    	CRequestMonitor obj = (CRequestMonitor)iterator.next();
	    	buf.append(obj.xmlElement());
            }
    	buf.append("</LIST>\r\n");		
		buf.append("</ELEMENT>\r\n");
		return(buf.toString());
        }
    
    }
