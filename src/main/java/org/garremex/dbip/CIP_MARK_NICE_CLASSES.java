/*
 * Holds one row of ten values and renders it as XML text for change tracking;
 * CIP_MARK_NICE_CLASSESList stores and copies these records. A record is built empty, from all ten
 * values, or by copying another record's field references. xmlElement writes every field through
 * XmlDiffGenerator.elementItem inside one ELEMENT block, and the list type joins these blocks and
 * compares the whole strings. compareTo instead passes each pair of fields to
 * XmlDiffGenerator.compareItem and wraps any output in a DIFF element named by the caller. Both
 * methods walk the fields in the same fixed order, so their text depends on that order.
 */
package org.garremex.dbip;

/**
 * Serializable record of a Nice class assigned to a mark file, with XML diff support.
 */
public class CIP_MARK_NICE_CLASSES implements java.io.Serializable{
    /**
     * Fixed stream identifier checked by Java serialization; changing it makes data serialized
     * under the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -5162228499907744667L;
    /**
     * The ten fields are handled in this same order by the full constructor, the copy constructor,
     * compareTo and xmlElement. A new field therefore needs an entry in each of them, and its
     * position changes the XML text that list comparisons match on.
     */
    private org.garremex.proxy.IpasInteger ROW_VERSION;
    private String FILE_SEQ;
    private String FILE_TYP;
    private org.garremex.proxy.IpasInteger FILE_SER;
    private org.garremex.proxy.IpasInteger FILE_NBR;
    private org.garremex.proxy.IpasInteger NICE_CLASS_CODE;
    private String NICE_CLASS_STATUS_WCODE;
    private String NICE_CLASS_DESCRIPTION;
    private org.garremex.proxy.IpasInteger NICE_CLASS_EDITION;
    private String NICE_CLASS_DESCR_LANG2;
	
	/**
	 * Starts every field as an empty String or a new IpasInteger rather than null, so a default
	 * record never hands null field values to compareItem or elementItem.
	 */
	public CIP_MARK_NICE_CLASSES(){
        ROW_VERSION = new org.garremex.proxy.IpasInteger();
        FILE_SEQ = new String();
        FILE_TYP = new String();
        FILE_SER = new org.garremex.proxy.IpasInteger();
        FILE_NBR = new org.garremex.proxy.IpasInteger();
        NICE_CLASS_CODE = new org.garremex.proxy.IpasInteger();
        NICE_CLASS_STATUS_WCODE = new String();
        NICE_CLASS_DESCRIPTION = new String();
        NICE_CLASS_EDITION = new org.garremex.proxy.IpasInteger();
        NICE_CLASS_DESCR_LANG2 = new String();
	}
	
	/**
	 * Stores each argument as given, with no null checks or copying, so a null passed here reaches
	 * compareItem and elementItem unchanged.
	 */
	public CIP_MARK_NICE_CLASSES(org.garremex.proxy.IpasInteger ROW_VERSION,            String FILE_SEQ,            String FILE_TYP,            org.garremex.proxy.IpasInteger FILE_SER,            org.garremex.proxy.IpasInteger FILE_NBR,            org.garremex.proxy.IpasInteger NICE_CLASS_CODE,            String NICE_CLASS_STATUS_WCODE,            String NICE_CLASS_DESCRIPTION,            org.garremex.proxy.IpasInteger NICE_CLASS_EDITION,            String NICE_CLASS_DESCR_LANG2) {
        this.ROW_VERSION = ROW_VERSION;
        this.FILE_SEQ = FILE_SEQ;
        this.FILE_TYP = FILE_TYP;
        this.FILE_SER = FILE_SER;
        this.FILE_NBR = FILE_NBR;
        this.NICE_CLASS_CODE = NICE_CLASS_CODE;
        this.NICE_CLASS_STATUS_WCODE = NICE_CLASS_STATUS_WCODE;
        this.NICE_CLASS_DESCRIPTION = NICE_CLASS_DESCRIPTION;
        this.NICE_CLASS_EDITION = NICE_CLASS_EDITION;
        this.NICE_CLASS_DESCR_LANG2 = NICE_CLASS_DESCR_LANG2;
	}

	/**
	 * Copies field references through the setters, so the new record shares the source's
	 * IpasInteger instances instead of cloning them. A null item throws NullPointerException on
	 * the first getter call. The list copy constructor builds each element this way.
	 */
	public CIP_MARK_NICE_CLASSES(CIP_MARK_NICE_CLASSES item ) {
        setROW_VERSION(item.getROW_VERSION());
        setFILE_SEQ(item.getFILE_SEQ());
        setFILE_TYP(item.getFILE_TYP());
        setFILE_SER(item.getFILE_SER());
        setFILE_NBR(item.getFILE_NBR());
        setNICE_CLASS_CODE(item.getNICE_CLASS_CODE());
        setNICE_CLASS_STATUS_WCODE(item.getNICE_CLASS_STATUS_WCODE());
        setNICE_CLASS_DESCRIPTION(item.getNICE_CLASS_DESCRIPTION());
        setNICE_CLASS_EDITION(item.getNICE_CLASS_EDITION());
        setNICE_CLASS_DESCR_LANG2(item.getNICE_CLASS_DESCR_LANG2());
	}

	/**
	 * Returns this same instance, not a copy, so the list's toIpas gives a new list that holds the
	 * original records.
	 */
	public CIP_MARK_NICE_CLASSES toIpas(){
		return this;
	}
    /**
     * Getters return the stored reference itself, and setters replace it without any validation.
     */
    public org.garremex.proxy.IpasInteger getROW_VERSION() {
        return ROW_VERSION;
    }
    public void setROW_VERSION(org.garremex.proxy.IpasInteger ROW_VERSION) {
        this.ROW_VERSION = ROW_VERSION;
    }
    public String getFILE_SEQ() {
        return FILE_SEQ;
    }
    public void setFILE_SEQ(String FILE_SEQ) {
        this.FILE_SEQ = FILE_SEQ;
    }
    public String getFILE_TYP() {
        return FILE_TYP;
    }
    public void setFILE_TYP(String FILE_TYP) {
        this.FILE_TYP = FILE_TYP;
    }
    public org.garremex.proxy.IpasInteger getFILE_SER() {
        return FILE_SER;
    }
    public void setFILE_SER(org.garremex.proxy.IpasInteger FILE_SER) {
        this.FILE_SER = FILE_SER;
    }
    public org.garremex.proxy.IpasInteger getFILE_NBR() {
        return FILE_NBR;
    }
    public void setFILE_NBR(org.garremex.proxy.IpasInteger FILE_NBR) {
        this.FILE_NBR = FILE_NBR;
    }
    public org.garremex.proxy.IpasInteger getNICE_CLASS_CODE() {
        return NICE_CLASS_CODE;
    }
    public void setNICE_CLASS_CODE(org.garremex.proxy.IpasInteger NICE_CLASS_CODE) {
        this.NICE_CLASS_CODE = NICE_CLASS_CODE;
    }
    public String getNICE_CLASS_STATUS_WCODE() {
        return NICE_CLASS_STATUS_WCODE;
    }
    public void setNICE_CLASS_STATUS_WCODE(String NICE_CLASS_STATUS_WCODE) {
        this.NICE_CLASS_STATUS_WCODE = NICE_CLASS_STATUS_WCODE;
    }
    public String getNICE_CLASS_DESCRIPTION() {
        return NICE_CLASS_DESCRIPTION;
    }
    public void setNICE_CLASS_DESCRIPTION(String NICE_CLASS_DESCRIPTION) {
        this.NICE_CLASS_DESCRIPTION = NICE_CLASS_DESCRIPTION;
    }
    public org.garremex.proxy.IpasInteger getNICE_CLASS_EDITION() {
        return NICE_CLASS_EDITION;
    }
    public void setNICE_CLASS_EDITION(org.garremex.proxy.IpasInteger NICE_CLASS_EDITION) {
        this.NICE_CLASS_EDITION = NICE_CLASS_EDITION;
    }
    public String getNICE_CLASS_DESCR_LANG2() {
        return NICE_CLASS_DESCR_LANG2;
    }
    public void setNICE_CLASS_DESCR_LANG2(String NICE_CLASS_DESCR_LANG2) {
        this.NICE_CLASS_DESCR_LANG2 = NICE_CLASS_DESCR_LANG2;
    }
    public String getIP_MARK_NICE_CLASSESFormatted(){
        return org.garremex.proxy.TextFormatter.getFormatedText(this);
    }
	/**
	* compareTo: compare this object with another of the same type
	* @param name name of the Object
	* @param o the object of the same type to be compared
	* @return the XML code describing the differences between this and o
	*		  enclosed between the label <DIFF FIELD="name"> and </DIFF>
	*		  Never returns Null. Return an empty String if no difference
	*/
	public String compareTo(String name, CIP_MARK_NICE_CLASSES o) throws Exception{
		// Collects compareItem output for each field pair in declaration order; o must not be
		// null, because its fields are read directly.
		StringBuffer buf = new StringBuffer();
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_NICE_CLASSES.ROW_VERSION}",this.ROW_VERSION, o.ROW_VERSION));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_NICE_CLASSES.FILE_SEQ}",this.FILE_SEQ, o.FILE_SEQ));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_NICE_CLASSES.FILE_TYP}",this.FILE_TYP, o.FILE_TYP));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_NICE_CLASSES.FILE_SER}",this.FILE_SER, o.FILE_SER));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_NICE_CLASSES.FILE_NBR}",this.FILE_NBR, o.FILE_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_NICE_CLASSES.NICE_CLASS_CODE}",this.NICE_CLASS_CODE, o.NICE_CLASS_CODE));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_NICE_CLASSES.NICE_CLASS_STATUS_WCODE}",this.NICE_CLASS_STATUS_WCODE, o.NICE_CLASS_STATUS_WCODE));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_NICE_CLASSES.NICE_CLASS_DESCRIPTION}",this.NICE_CLASS_DESCRIPTION, o.NICE_CLASS_DESCRIPTION));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_NICE_CLASSES.NICE_CLASS_EDITION}",this.NICE_CLASS_EDITION, o.NICE_CLASS_EDITION));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_NICE_CLASSES.NICE_CLASS_DESCR_LANG2}",this.NICE_CLASS_DESCR_LANG2, o.NICE_CLASS_DESCR_LANG2));

		// A non-empty buffer means at least one compareItem call returned text. For example, with
		// name "classes" and output for only one field, the result is the DIFF opening tag with
		// FIELD="classes", a CR-LF, that field's text, another CR-LF and the closing tag.
		if( buf.length() > 0 ){
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		else {
			// If every compareItem call appended nothing, no DIFF wrapper is built and equal
			// records give an empty string.
			return "";
		}
	}
	
	/**
	* Returns this object's fields as an XML element.
	*/	
	public String xmlElement() throws Exception{
		// Builds one ELEMENT block ending in CR-LF. The list's xmlElement joins these inside a
		// LIST block, and the list's compareTo tests the whole text for equality, so any change to
		// labels, order or line endings here changes what the list reports as a difference.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_NICE_CLASSES.ROW_VERSION}",this.ROW_VERSION));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_NICE_CLASSES.FILE_SEQ}",this.FILE_SEQ));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_NICE_CLASSES.FILE_TYP}",this.FILE_TYP));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_NICE_CLASSES.FILE_SER}",this.FILE_SER));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_NICE_CLASSES.FILE_NBR}",this.FILE_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_NICE_CLASSES.NICE_CLASS_CODE}",this.NICE_CLASS_CODE));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_NICE_CLASSES.NICE_CLASS_STATUS_WCODE}",this.NICE_CLASS_STATUS_WCODE));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_NICE_CLASSES.NICE_CLASS_DESCRIPTION}",this.NICE_CLASS_DESCRIPTION));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_NICE_CLASSES.NICE_CLASS_EDITION}",this.NICE_CLASS_EDITION));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_NICE_CLASSES.NICE_CLASS_DESCR_LANG2}",this.NICE_CLASS_DESCR_LANG2));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
