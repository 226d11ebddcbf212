/*
 * Holds an ordered list of CCF_DOCSECTION_AUTH_USERDOC rows with copy, toIpas, XML and compare
 * operations. The copy constructor builds a new element for each row with that element's copy
 * constructor. toIpas builds a new list of the objects returned by each element's toIpas, which
 * are the same objects. compareTo diffs the lists by their full XML text.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

/*
  表 CCF_DOCSECTION_AUTH_USERDOC 对应的List集合实体类
*/

public class CCF_DOCSECTION_AUTH_USERDOCList extends ArrayList<CCF_DOCSECTION_AUTH_USERDOC> implements Serializable {

	private static final long serialVersionUID = 700323554106007123L;

	public CCF_DOCSECTION_AUTH_USERDOCList() {
	}

	public CCF_DOCSECTION_AUTH_USERDOCList(CCF_DOCSECTION_AUTH_USERDOCList oCCF_DOCSECTION_AUTH_USERDOCList) {
		// A null argument throws NullPointerException when the loop starts.
		for (CCF_DOCSECTION_AUTH_USERDOC item : oCCF_DOCSECTION_AUTH_USERDOCList) {
			CCF_DOCSECTION_AUTH_USERDOC oCCF_DOCSECTION_AUTH_USERDOC = new CCF_DOCSECTION_AUTH_USERDOC(item);
			add(oCCF_DOCSECTION_AUTH_USERDOC);
		}
	}

	public CCF_DOCSECTION_AUTH_USERDOCList toIpas() {
		CCF_DOCSECTION_AUTH_USERDOCList oCCF_DOCSECTION_AUTH_USERDOCList = new CCF_DOCSECTION_AUTH_USERDOCList();;
		for (CCF_DOCSECTION_AUTH_USERDOC item : this) {
			oCCF_DOCSECTION_AUTH_USERDOCList.add(item.toIpas());
		}
		return oCCF_DOCSECTION_AUTH_USERDOCList;
	}

	public String compareTo(String inForeignKey, CCF_DOCSECTION_AUTH_USERDOCList ocompared) throws Exception {
		// Either call may throw, because element xmlElement declares Exception.
		String ls0 = this.xmlElement();
		String ls1 = ocompared.xmlElement();
		// With [A, B] against [B, A], where A and B render differently, the texts differ and a
		// diff item is built even though both lists hold the same rows.
		if (ls0.equals(ls1)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(inForeignKey, ls0, ls1);
		}
	}

	public String xmlElement() throws Exception {
		StringBuffer buf= new StringBuffer();
		buf.append("<ELEMENT>\r\n"); 
		buf.append("<LIST>\r\n");
		for (CCF_DOCSECTION_AUTH_USERDOC item : this) {
			buf.append(item.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n"); 
		return buf.toString();
	}
}
