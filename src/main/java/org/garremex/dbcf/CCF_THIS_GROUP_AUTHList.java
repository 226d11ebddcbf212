/*
 * Holds CCF_THIS_GROUP_AUTH rows as an ArrayList and turns them into XML to detect changes.
 * xmlElement nests each row's own element block inside LIST and ELEMENT tags, and compareTo
 * compares two such strings.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_GROUP_AUTHList extends ArrayList<CCF_THIS_GROUP_AUTH> implements Serializable {

 	private static final long serialVersionUID = -3043057596386377594L;

	public CCF_THIS_GROUP_AUTHList() {
		super();
	}
	
	public CCF_THIS_GROUP_AUTHList(CCF_THIS_GROUP_AUTHList list) {
		super();
		// Each row goes through the element copy constructor, so the list and the rows are new,
		// but the field objects inside them are shared with the source.
		Iterator iterator = list.iterator();
		while(iterator.hasNext()) {
			CCF_THIS_GROUP_AUTH obj = (CCF_THIS_GROUP_AUTH)iterator.next();
			CCF_THIS_GROUP_AUTH item = new CCF_THIS_GROUP_AUTH(obj);
			this.add(item);
		}
	}

	public CCF_THIS_GROUP_AUTHList toIpas() {
		CCF_THIS_GROUP_AUTHList list = new CCF_THIS_GROUP_AUTHList();
		Iterator iterator = this.iterator();
		while(iterator.hasNext()) {
			CCF_THIS_GROUP_AUTH obj = (CCF_THIS_GROUP_AUTH)iterator.next();
			list.add(obj.toIpas());
		}
		return list;
	}

	public String compareTo (String name , CCF_THIS_GROUP_AUTHList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		// Plain string equality, so the same rows in another order count as a difference; two
		// empty lists both yield only the wrapper tags and match.
		if (s1.equals(s2)) {
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
        	CCF_THIS_GROUP_AUTH obj = (CCF_THIS_GROUP_AUTH)iterator.next();
        	buf.append(obj.xmlElement());
        }
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
