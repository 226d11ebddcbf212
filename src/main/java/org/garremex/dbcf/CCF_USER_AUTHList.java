package org.garremex.dbcf;

import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * This class stores a list of USER_AUTH items.
 * 
 */
public class CCF_USER_AUTHList extends ArrayList<CCF_USER_AUTH> implements
		java.io.Serializable {

	private static final long serialVersionUID = -3589099525474305501L;

	public CCF_USER_AUTHList() {
	}

	/**
	 * Copy constructor. Each item is copied with its own copy constructor.
	 * 
	 * @param list
	 *            Object to be copied.
	 */
	public CCF_USER_AUTHList(CCF_USER_AUTHList list) {
		// The raw Iterator needs the cast below. Items keep their source order, and a null list
		// throws NullPointerException. Each copy shares its IpasInteger fields with the source
		// item.
		Iterator itr = list.iterator();
		while (itr.hasNext()) {
			CCF_USER_AUTH obj = (CCF_USER_AUTH) itr.next();
			CCF_USER_AUTH item = new CCF_USER_AUTH(obj);
			this.add(item);
		}
	}

	/**
	 * Converts this element into IPAS adopted type.
	 * 
	 * @return The converted type.
	 */
	public CCF_USER_AUTHList toIpas() {
		CCF_USER_AUTHList list=new CCF_USER_AUTHList();
		Iterator<CCF_USER_AUTH> it = iterator();
		while(it.hasNext()){
			CCF_USER_AUTH obj=it.next();
			// CCF_USER_AUTH.toIpas returns the item itself, so the new list holds the same
			// instances as this one.
			list.add(obj.toIpas());
		}
		return list;
	}

    /**
     * Compares the XML representation of this list with that of another one.
     * @param name The name of the current field
     * @param o The object to compare with
     * @return The differences, or an empty string if both are equal
     * @throws Exception
     */
	public String compareTo(String name, CCF_USER_AUTHList o) throws Exception {
		String s1=xmlElement();
		String s2=o.xmlElement();
		// This is exact string equality. The same items in another order, or a changed ROW_VERSION
		// alone, count as a difference.
		if(s1.equals(s2)) return "";
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}

    /**
     * Generates the XML representation of this list.
     * @return The XML representation
     * @throws Exception
     */
	public String xmlElement() throws Exception {
		StringBuffer buf=new StringBuffer();
		// The wrapper tags are written for an empty list too, so two empty lists compare as equal.
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator<CCF_USER_AUTH> it = iterator();
		while(it.hasNext()){
			CCF_USER_AUTH obj=it.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}


}
