/*
 * Holds one row of eight values and renders it as XML text for change tracking;
 * CIP_MARK_OWNERSList stores and copies these records. It follows the same pattern as the record
 * with ten values. xmlElement writes each field through XmlDiffGenerator.elementItem for the
 * list's string comparison. compareTo sends each field pair to XmlDiffGenerator.compareItem and
 * wraps any output in a named DIFF element.
 */
package org.garremex.dbip;

/**
 * Serializable record of an owner of a mark file, with XML diff support.
 */
public class CIP_MARK_OWNERS implements java.io.Serializable{
    /**
     * Fixed stream identifier checked by Java serialization; changing it breaks deserialization of
     * data written under the old value.
     */
    private static final long serialVersionUID = 1372692945718108974L;
    /**
     * The eight fields are processed in this order by both constructors that take values,
     * compareTo and xmlElement. A new field must be added to all four, and its place alters the
     * XML text that the list compares.
     */
    private org.garremex.proxy.IpasInteger ROW_VERSION;
    private String FILE_SEQ;
    private String FILE_TYP;
    private org.garremex.proxy.IpasInteger FILE_SER;
    private org.garremex.proxy.IpasInteger FILE_NBR;
    private org.garremex.proxy.IpasInteger PERSON_NBR;
    private org.garremex.proxy.IpasInteger ADDR_NBR;
    private String NOTES;
	
	/**
	 * Gives every field an empty String or a new IpasInteger instead of null, so the XML methods
	 * never see null from a default record.
	 */
	public CIP_MARK_OWNERS(){
        ROW_VERSION = new org.garremex.proxy.IpasInteger();
        FILE_SEQ = new String();
        FILE_TYP = new String();
        FILE_SER = new org.garremex.proxy.IpasInteger();
        FILE_NBR = new org.garremex.proxy.IpasInteger();
        PERSON_NBR = new org.garremex.proxy.IpasInteger();
        ADDR_NBR = new org.garremex.proxy.IpasInteger();
        NOTES = new String();
	}
	
	/**
	 * Keeps the arguments exactly as passed; nulls are not replaced or rejected.
	 */
	public CIP_MARK_OWNERS(org.garremex.proxy.IpasInteger ROW_VERSION,            String FILE_SEQ,            String FILE_TYP,            org.garremex.proxy.IpasInteger FILE_SER,            org.garremex.proxy.IpasInteger FILE_NBR,            org.garremex.proxy.IpasInteger PERSON_NBR,            org.garremex.proxy.IpasInteger ADDR_NBR,            String NOTES) {
        this.ROW_VERSION = ROW_VERSION;
        this.FILE_SEQ = FILE_SEQ;
        this.FILE_TYP = FILE_TYP;
        this.FILE_SER = FILE_SER;
        this.FILE_NBR = FILE_NBR;
        this.PERSON_NBR = PERSON_NBR;
        this.ADDR_NBR = ADDR_NBR;
        this.NOTES = NOTES;
	}

	/**
	 * Copies references through the setters, so both records share the same IpasInteger objects. A
	 * null item throws NullPointerException on the first getter call.
	 */
	public CIP_MARK_OWNERS(CIP_MARK_OWNERS item ) {
        setROW_VERSION(item.getROW_VERSION());
        setFILE_SEQ(item.getFILE_SEQ());
        setFILE_TYP(item.getFILE_TYP());
        setFILE_SER(item.getFILE_SER());
        setFILE_NBR(item.getFILE_NBR());
        setPERSON_NBR(item.getPERSON_NBR());
        setADDR_NBR(item.getADDR_NBR());
        setNOTES(item.getNOTES());
	}

	/**
	 * Returns this instance itself, so the list's toIpas builds a new list holding the same
	 * records.
	 */
	public CIP_MARK_OWNERS toIpas(){
		return this;
	}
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
    public org.garremex.proxy.IpasInteger getPERSON_NBR() {
        return PERSON_NBR;
    }
    public void setPERSON_NBR(org.garremex.proxy.IpasInteger PERSON_NBR) {
        this.PERSON_NBR = PERSON_NBR;
    }
    public org.garremex.proxy.IpasInteger getADDR_NBR() {
        return ADDR_NBR;
    }
    public void setADDR_NBR(org.garremex.proxy.IpasInteger ADDR_NBR) {
        this.ADDR_NBR = ADDR_NBR;
    }
    public String getNOTES() {
        return NOTES;
    }
    public void setNOTES(String NOTES) {
        this.NOTES = NOTES;
    }
    public String getIP_MARK_OWNERSFormatted(){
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
	public String compareTo(String name, CIP_MARK_OWNERS o) throws Exception{
		// Gathers compareItem output per field in declaration order; a null o fails on the first
		// field read.
		StringBuffer buf = new StringBuffer();
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_OWNERS.ROW_VERSION}",this.ROW_VERSION, o.ROW_VERSION));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_OWNERS.FILE_SEQ}",this.FILE_SEQ, o.FILE_SEQ));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_OWNERS.FILE_TYP}",this.FILE_TYP, o.FILE_TYP));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_OWNERS.FILE_SER}",this.FILE_SER, o.FILE_SER));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_OWNERS.FILE_NBR}",this.FILE_NBR, o.FILE_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_OWNERS.PERSON_NBR}",this.PERSON_NBR, o.PERSON_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_OWNERS.ADDR_NBR}",this.ADDR_NBR, o.ADDR_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_OWNERS.NOTES}",this.NOTES, o.NOTES));

		// Text from any compareItem call triggers wrapping. For example, with name "owners" and
		// output only for NOTES, the result is the opening DIFF tag with FIELD="owners", a CR-LF,
		// the NOTES text, a CR-LF and the closing tag.
		if( buf.length() > 0 ){
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		else {
			return "";
		}
	}
	
	/**
	* Returns this object's fields as an XML element.
	*/	
	public String xmlElement() throws Exception{
		// Emits one CR-LF-terminated ELEMENT block. The list concatenates these blocks and treats
		// any difference in the combined text as a change, so the labels and order here affect
		// list diffs.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_OWNERS.ROW_VERSION}",this.ROW_VERSION));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_OWNERS.FILE_SEQ}",this.FILE_SEQ));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_OWNERS.FILE_TYP}",this.FILE_TYP));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_OWNERS.FILE_SER}",this.FILE_SER));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_OWNERS.FILE_NBR}",this.FILE_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_OWNERS.PERSON_NBR}",this.PERSON_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_OWNERS.ADDR_NBR}",this.ADDR_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_OWNERS.NOTES}",this.NOTES));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
