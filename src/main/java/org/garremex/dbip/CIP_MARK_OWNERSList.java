package org.garremex.dbip;

/**
 * List of CIP_MARK_OWNERS entries.
 */
public class CIP_MARK_OWNERSList extends java.util.ArrayList<CIP_MARK_OWNERS> implements java.io.Serializable{
    private static final long serialVersionUID = 1372692945718109974L;

    /**
     * Class constructor
     */
	public CIP_MARK_OWNERSList() {
		super();
	}

    /**
     * Copy constructor
     * @param list to be copied
     */
	public CIP_MARK_OWNERSList(CIP_MARK_OWNERSList list) {
		super();
        // Entries are copied one by one with the element copy constructor, so the lists hold
        // distinct element objects that share field values. A null list throws
        // NullPointerException.
        for( java.util.Iterator iterator = list.iterator(); iterator.hasNext(); ){
            CIP_MARK_OWNERS obj = (CIP_MARK_OWNERS) iterator.next();
            CIP_MARK_OWNERS item = new CIP_MARK_OWNERS(obj);
            add(item);
        }
	}
    /**
     * This method is responsible to make sure that all elements are able to be exchanged with
     * IPAS
     */
    public CIP_MARK_OWNERSList toIpas() {
        CIP_MARK_OWNERSList list = new CIP_MARK_OWNERSList();
        // The result is a fresh list holding the same element instances.
        for( java.util.Iterator iterator = this.iterator(); iterator.hasNext(); ){
            CIP_MARK_OWNERS obj = (CIP_MARK_OWNERS) iterator.next();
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
	public String compareTo(String name, CIP_MARK_OWNERSList o) throws Exception {
		// Equality is decided on the whole XML text, so reordered entries count as changed, and
		// the diff spans the whole list.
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
        // An empty list renders as just the ELEMENT and LIST tags.
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append("<LIST>\r\n");
        for( java.util.Iterator iterator = this.iterator(); iterator.hasNext(); ){
            CIP_MARK_OWNERS obj = (CIP_MARK_OWNERS) iterator.next();
            buf.append(obj.xmlElement());
        }
        buf.append("</LIST>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }


}
