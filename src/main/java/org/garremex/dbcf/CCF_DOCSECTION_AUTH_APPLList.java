/*
 * Holds an ordered list of CCF_DOCSECTION_AUTH_APPL records and gives the list the same copy,
 * toIpas, XML and compare operations that a single record has. The copy constructor and toIpas
 * each build a new list by mapping every element in order. compareTo renders both lists through
 * xmlElement and returns a difference only when the two texts are not identical.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

/*
  表 CCF_DOCSECTION_AUTH_APPL 对应的List集合实体类
*/

public class CCF_DOCSECTION_AUTH_APPLList extends ArrayList<CCF_DOCSECTION_AUTH_APPL> implements Serializable {

	private static final long serialVersionUID = 8182912227749108401L;

	public CCF_DOCSECTION_AUTH_APPLList() {
	}

	public CCF_DOCSECTION_AUTH_APPLList(CCF_DOCSECTION_AUTH_APPLList oCCF_DOCSECTION_AUTH_APPLList) {
		for (CCF_DOCSECTION_AUTH_APPL item : oCCF_DOCSECTION_AUTH_APPLList) {
			CCF_DOCSECTION_AUTH_APPL oCCF_DOCSECTION_AUTH_APPL = new CCF_DOCSECTION_AUTH_APPL(item);
			add(oCCF_DOCSECTION_AUTH_APPL);
		}
	}

	public CCF_DOCSECTION_AUTH_APPLList toIpas() {
		CCF_DOCSECTION_AUTH_APPLList oCCF_DOCSECTION_AUTH_APPLList = new CCF_DOCSECTION_AUTH_APPLList();;
		for (CCF_DOCSECTION_AUTH_APPL item : this) {
			oCCF_DOCSECTION_AUTH_APPLList.add(item.toIpas());
		}
		return oCCF_DOCSECTION_AUTH_APPLList;
	}

	public String compareTo(String field, CCF_DOCSECTION_AUTH_APPLList ocompared) throws Exception {
		String s0 = this.xmlElement();
		String s1 = ocompared.xmlElement();
		// Equality is checked on the whole text, so the same records in another order count as a
		// difference; two empty lists render the same and give an empty string.
		if (s0.equals(s1)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(field, s0, s1);
		}
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n"); 
		buf.append("<LIST>\r\n");
		for (CCF_DOCSECTION_AUTH_APPL item : this) {
			buf.append(item.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n"); 
		return buf.toString();
	}
}
