package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * A list of daily logs, compared as a whole through its serialized XML.
 */
public class CDailyLogList extends ArrayList<CDailyLog> implements Serializable {

	private static final long serialVersionUID = 8366918319462002955L;

	public CDailyLogList(){
	}

	/**
	 * Copy a new object CDailyLogList from a given one
	 * 
	 * @param list
	 * 		The original object
	 */
	public CDailyLogList( CDailyLogList list){
		// Each log is copied through CDailyLog's copy constructor, so only the ids are new objects
		// and dates and numbers stay shared. A null element throws NullPointerException.
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CDailyLog obj = (CDailyLog) iterator.next();  
			CDailyLog item = new CDailyLog(obj);
			this.add(item);
		}
	}

	/**
	* Return the list to hand over to IPAS
	*  
	* @return
	*   A new list holding the toIpas() result of each item
	*/
	public CDailyLogList toIpas(){
		// The list is new, but its logs are the same instances, because CDailyLog.toIpas returns
		// itself.
		CDailyLogList list = new CDailyLogList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CDailyLog obj = (CDailyLog) iterator.next();  
			list.add(obj.toIpas());
		}
		return list;
	}
	/**
	 * Compare this instance with the object specified
	 * 
	 * @param name
	 * 		The name to report in the diff
	 * @param o
	 * 		The object with which to compare
	 * @return
	 * 		The diff in XML format or empty String
	 */
	public String compareTo(String name,CDailyLogList o) throws Exception{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Equality needs identical logs in the same order. An empty list still serializes to the
		// ELEMENT and LIST wrappers, so two empty lists match.
		if (s1.equals(s2)){
			return "";
		} else{
			return XmlDiffGenerator.buildDiffItem(name,s1,s2);
		}
	}
	/**
	* Build the XML hier structure for the object and its dependencies
	* 
	* @return
	* 		Text in XML format 
	*/
	public String xmlElement()throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CDailyLog obj = (CDailyLog) iterator.next();  
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
