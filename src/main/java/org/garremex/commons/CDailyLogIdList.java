package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * A list of daily log keys, compared as a whole through its serialized XML.
 */
public class CDailyLogIdList extends ArrayList<CDailyLogId> implements Serializable {

	private static final long serialVersionUID = 8788301449320897558L;

	public CDailyLogIdList(){
	}

	/**
	 * Copy a new object CDailyLogIdList from a given one
	 * 
	 * @param list
	 * 		The original object
	 */
	public CDailyLogIdList( CDailyLogIdList list){
		// Each key is copied, but every copy still shares its date object with the source key. A
		// null element throws NullPointerException.
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CDailyLogId obj = (CDailyLogId) iterator.next();  
			CDailyLogId item = new CDailyLogId(obj);
			this.add(item);
		}
	}

	/**
	* Return the list to hand over to IPAS
	*  
	* @return
	*   A new list holding the toIpas() result of each item
	*/
	public CDailyLogIdList toIpas(){
		// The list is new, but the keys are the same instances, because CDailyLogId.toIpas returns
		// itself.
		CDailyLogIdList list = new CDailyLogIdList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CDailyLogId obj = (CDailyLogId) iterator.next();  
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
	public String compareTo(String name,CDailyLogIdList o) throws Exception{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Two lists match only when their keys serialize identically in the same order. Otherwise
		// both complete lists go to the diff.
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
			CDailyLogId obj = (CDailyLogId) iterator.next();  
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
