/*
 * Holds an ordered list of CCF_DOCSECTION_TYPE rows. The copy constructor duplicates each element,
 * and toIpas collects the objects returned by each element's toIpas into a new list. compareTo
 * treats two lists as equal only when their xmlElement texts match character for character.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

/*
  表 CCF_DOCSECTION_TYPE 对应的List集合实体类
*/

public class CCF_DOCSECTION_TYPEList extends ArrayList<CCF_DOCSECTION_TYPE> implements Serializable {

	private static final long serialVersionUID = 2480686478000669189L;

	public CCF_DOCSECTION_TYPEList() {
	}

	public CCF_DOCSECTION_TYPEList(CCF_DOCSECTION_TYPEList oCCF_DOCSECTION_TYPEList) {
		// Element order is kept, so the copy renders the same XML text as the source.
		for (CCF_DOCSECTION_TYPE item : oCCF_DOCSECTION_TYPEList) {
			CCF_DOCSECTION_TYPE oCCF_DOCSECTION_TYPE = new CCF_DOCSECTION_TYPE(item);
			add(oCCF_DOCSECTION_TYPE);
		}
	}

	public CCF_DOCSECTION_TYPEList toIpas() {
		CCF_DOCSECTION_TYPEList oCCF_DOCSECTION_TYPEList = new CCF_DOCSECTION_TYPEList();;
		for (CCF_DOCSECTION_TYPE item : this) {
			oCCF_DOCSECTION_TYPEList.add(item.toIpas());
		}
		return oCCF_DOCSECTION_TYPEList;
	}

	public String compareTo(String inForeignKey, CCF_DOCSECTION_TYPEList ocompared) throws Exception {
		String ls0 = this.xmlElement();
		String ls1 = ocompared.xmlElement();
		// Any difference in order, count or field content gives a single diff item for the whole
		// list, not one per element.
		if (ls0.equals(ls1)) {
			return "";
		} else {
			return XmlDiffGenerator.buildDiffItem(inForeignKey, ls0, ls1);
		}
	}

	public String xmlElement() throws Exception {
		StringBuffer buf= new StringBuffer();
		// An empty list still produces the wrapping tags, so two empty lists compare as equal.
		buf.append("<ELEMENT>\r\n"); 
		buf.append("<LIST>\r\n");
		for (CCF_DOCSECTION_TYPE item : this) {
			buf.append(item.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n"); 
		return buf.toString();
	}
}
