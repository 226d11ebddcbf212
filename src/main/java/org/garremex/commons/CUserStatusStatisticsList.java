/*
 * Keeps an ordered list of CUserStatusStatistics rows. The list can be copied row by row, mapped
 * through toIpas, and written as one XML ELEMENT block. Two lists are diffed by comparing these
 * written strings.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CUserStatusStatisticsList extends ArrayList<CUserStatusStatistics> implements Serializable {

	private static final long serialVersionUID = 5165207666818461554L;

	public CUserStatusStatisticsList(){}
	
	/**
	 * Copies each row through the CUserStatusStatistics copy constructor and keeps the order; a
	 * null list throws NullPointerException.
	 */
	public CUserStatusStatisticsList(CUserStatusStatisticsList list ){
		
	    Iterator iterator = list.iterator();
	    
		while (iterator.hasNext()) {
			CUserStatusStatistics obj = (CUserStatusStatistics) iterator.next();
			CUserStatusStatistics item = new CUserStatusStatistics(obj);
			add(item);
		}	
	}
	
	/**
	 * Returns a new list object, but each element's toIpas returns itself, so the new list holds
	 * the same row objects as this one.
	 */
	public CUserStatusStatisticsList toIpas(){
		
		CUserStatusStatisticsList list = new CUserStatusStatisticsList();
	
	    Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CUserStatusStatistics obj = (CUserStatusStatistics) iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}
	
	/**
	 * Compares the two whole written lists, so order matters: rows A,B against B,A produce
	 * different strings and a diff item even though the same rows are present.
	 */
	public String compareTo(String name , CUserStatusStatisticsList o ) throws Exception {
		
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		
		if( s1.equals(s2) )
		{
			return "";
		}
		else
		{
		   return 	XmlDiffGenerator.buildDiffItem(name,   s1, s2);
		
		}
		
	}
	
	/**
	 * An empty list still yields the ELEMENT and LIST wrappers, with nothing between them.
	 */
	public String xmlElement() throws Exception {
		
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		
		buf.append("<LIST>\r\n");
		
		Iterator iterator = iterator();
		while (iterator.hasNext()) {
			CUserStatusStatistics obj = (CUserStatusStatistics) iterator.next();
			buf.append(obj.xmlElement());
			
		}
		
		buf.append("</LIST>\r\n");
		
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
}
