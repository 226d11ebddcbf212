package org.garremex.dbcf;

import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * This class stores a list of WORD_IGN items.
 * 
 */
public class CCF_WORD_IGNList extends ArrayList<CCF_WORD_IGN> implements
		java.io.Serializable {

	private static final long serialVersionUID = -6822320820903931797L;

	public CCF_WORD_IGNList() {
	}

	/**
	 * Copy constructor. Each item is copied with its own copy constructor.
	 * 
	 * @param list
	 *            Object to be copied.
	 */
	public CCF_WORD_IGNList(CCF_WORD_IGNList list) {
		// The raw Iterator needs the cast below. Items keep their source order, and a null list
		// throws NullPointerException.
		Iterator itr = list.iterator();
		while (itr.hasNext()) {
			CCF_WORD_IGN obj = (CCF_WORD_IGN) itr.next();
			CCF_WORD_IGN item = new CCF_WORD_IGN(obj);
			this.add(item);
		}
	}

	/**
	 * Converts this element into IPAS adopted type.
	 * 
	 * @return The converted type.
	 */
	public CCF_WORD_IGNList toIpas() {
		CCF_WORD_IGNList list=new CCF_WORD_IGNList();
		Iterator<CCF_WORD_IGN> it = iterator();
		while(it.hasNext()){
			CCF_WORD_IGN obj=it.next();
			// CCF_WORD_IGN.toIpas returns the item itself, so the new list is a new container over
			// the same instances.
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
	public String compareTo(String name, CCF_WORD_IGNList o) throws Exception {
		String s1=xmlElement();
		String s2=o.xmlElement();
		// This is exact string equality. The same items in a different order, or a changed
		// ROW_VERSION alone, count as a difference.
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
		Iterator<CCF_WORD_IGN> it = iterator();
		while(it.hasNext()){
			CCF_WORD_IGN obj=it.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}


}
