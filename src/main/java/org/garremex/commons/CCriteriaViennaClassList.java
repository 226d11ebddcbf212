package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * A list whose compareTo works on the serialized XML of the whole list, not item by item.
 */
public class CCriteriaViennaClassList extends ArrayList<CCriteriaViennaClass> implements Serializable {

	private static final long serialVersionUID = -2693552936081539516L;

	public CCriteriaViennaClassList(){
	}

	/**
	 * Copy a new object CCriteriaViennaClassList from a given one
	 * 
	 * @param list
	 * 		The original object
	 */
	public CCriteriaViennaClassList( CCriteriaViennaClassList list){
		// Each element is copied through the item copy constructor. A null element throws
		// NullPointerException here.
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCriteriaViennaClass obj = (CCriteriaViennaClass) iterator.next();  
			CCriteriaViennaClass item = new CCriteriaViennaClass(obj);
			this.add(item);
		}
	}

	/**
	* Return the list to hand over to IPAS
	*  
	* @return
	*   A new list holding the toIpas() result of each item
	*/
	public CCriteriaViennaClassList toIpas(){
		// The list is new, but its elements are the same instances, because each item's toIpas
		// returns itself.
		CCriteriaViennaClassList list = new CCriteriaViennaClassList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CCriteriaViennaClass obj = (CCriteriaViennaClass) iterator.next();  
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
	public String compareTo(String name,CCriteriaViennaClassList o) throws Exception{
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Equality needs identical items in the same order. Any difference, even a reordering,
		// reports both complete lists.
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
			CCriteriaViennaClass obj = (CCriteriaViennaClass) iterator.next();  
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
