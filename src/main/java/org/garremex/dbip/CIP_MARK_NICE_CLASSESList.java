package org.garremex.dbip;

/**
 * List of CIP_MARK_NICE_CLASSES entries.
 */
public class CIP_MARK_NICE_CLASSESList extends java.util.ArrayList<CIP_MARK_NICE_CLASSES> implements java.io.Serializable{
    private static final long serialVersionUID = -5162228499907743667L;

    /**
     * Class constructor
     */
	public CIP_MARK_NICE_CLASSESList() {
		super();
	}

    /**
     * Copy constructor
     * @param list to be copied
     */
	public CIP_MARK_NICE_CLASSESList(CIP_MARK_NICE_CLASSESList list) {
		super();
        // Each entry is rebuilt through the element copy constructor, so the two lists hold
        // distinct element objects that still share field values. A null list throws
        // NullPointerException.
        for( java.util.Iterator iterator = list.iterator(); iterator.hasNext(); ){
            CIP_MARK_NICE_CLASSES obj = (CIP_MARK_NICE_CLASSES) iterator.next();
            CIP_MARK_NICE_CLASSES item = new CIP_MARK_NICE_CLASSES(obj);
            add(item);
        }
	}
    /**
     * This method is responsible to make sure that all elements are able to be exchanged with
     * IPAS
     */
    public CIP_MARK_NICE_CLASSESList toIpas() {
        CIP_MARK_NICE_CLASSESList list = new CIP_MARK_NICE_CLASSESList();
        // The result is a new list but holds the same element objects, since element toIpas
        // returns the element itself.
        for( java.util.Iterator iterator = this.iterator(); iterator.hasNext(); ){
            CIP_MARK_NICE_CLASSES obj = (CIP_MARK_NICE_CLASSES) iterator.next();
            list.add(obj.toIpas());
        }
        return list;
    }
	
	/**
	* compareTo: compare this object with another of the same type
	* @param name name of the Object
	* @param o the object of the same type to be compared
	* @return the list of XML code describing the differences between this and o.
	*		  Return an empty string if no difference is detected
	*/
	public String compareTo(String name, CIP_MARK_NICE_CLASSESList o) throws Exception {
		// Equality is by whole XML text. The same entries in a different order count as a
		// difference, and the diff covers the whole list, not single entries.
		String s1 = xmlElement();
		String s2 = o.xmlElement();
		if( s1.equals(s2) ){
			return "";
		}
		else{
			return org.garremex.mediation.XmlDiffGenerator.buildDiffItem(name,s1,s2);
		}
	}
    /**
     * Return a list of XML element describing the data content of this object.
     * Each data item is separated by a CR-LF
     */
    public String xmlElement() throws Exception {
        // An empty list yields only the ELEMENT and LIST open and close tags, so two empty lists
        // compare equal.
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        for( java.util.Iterator iterator = this.iterator(); iterator.hasNext(); ){
            CIP_MARK_NICE_CLASSES obj = (CIP_MARK_NICE_CLASSES) iterator.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }


}
