/*
 * Holds one row of fourteen values as a serializable record: an id, a version, a name, a
 * description, a type, four boundary strings (RES and PLA, upper and lower) each paired with an
 * INCL_ IpasInteger, and a designer string. A record is built empty, from all fourteen values, or
 * by copying another record, and is then read and changed through plain getters and setters.
 * compareTo and xmlElement visit the fields in the same fixed order. Each passes every field to
 * XmlDiffGenerator under a {CCF_THIS_DOMAINS.FIELD} key, so their outputs line up field for field.
 * getCF_THIS_DOMAINSFormatted hands the whole record to TextFormatter.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_DOMAINS implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = -6562755821644401119L;
	private IpasInteger ROW_VERSION;
	private IpasInteger DOMAIN_ID;
	private String DOMAIN_NAME;
	private String DOMAIN_DESCRIPTION;
	private String DOMAIN_TYPE;
	/**
	 * Each boundary string is directly followed by its INCL_ IpasInteger, and both constructors,
	 * compareTo and xmlElement keep this same pairing order.
	 */
	private String RES_UPPER_BOUNDARY;
	private IpasInteger INCL_RES_UP_BOUND;
	private String RES_LOWER_BOUNDARY;
	private IpasInteger INCL_RES_LOW_BOUND;
	private String PLA_UPPER_BOUNDARY;
	private IpasInteger INCL_PLA_UP_BOUND;
	private String PLA_LOWER_BOUNDARY;
	private IpasInteger INCL_PLA_LOW_BOUND;
	private String XML_DESIGNER;

    /**
     * Starts every field as a freshly created empty String or new IpasInteger, so no field of a
     * default-built record is null.
     */
    public  CCF_THIS_DOMAINS(){
        ROW_VERSION = new IpasInteger();
        DOMAIN_ID = new IpasInteger();
        DOMAIN_NAME = new String();
        DOMAIN_DESCRIPTION = new String();
        DOMAIN_TYPE = new String();
        RES_UPPER_BOUNDARY = new String();
        INCL_RES_UP_BOUND = new IpasInteger();
        RES_LOWER_BOUNDARY = new String();
        INCL_RES_LOW_BOUND = new IpasInteger();
        PLA_UPPER_BOUNDARY = new String();
        INCL_PLA_UP_BOUND = new IpasInteger();
        PLA_LOWER_BOUNDARY = new String();
        INCL_PLA_LOW_BOUND = new IpasInteger();
        XML_DESIGNER = new String();
    }

    /**
     * Stores the given references as they are, with no check or copy, so a null argument stays
     * null and is later passed straight to XmlDiffGenerator by compareTo and xmlElement.
     */
    public CCF_THIS_DOMAINS(IpasInteger ROW_VERSION,IpasInteger DOMAIN_ID,String DOMAIN_NAME,String DOMAIN_DESCRIPTION,String DOMAIN_TYPE,String RES_UPPER_BOUNDARY,IpasInteger INCL_RES_UP_BOUND,String RES_LOWER_BOUNDARY,IpasInteger INCL_RES_LOW_BOUND,String PLA_UPPER_BOUNDARY,IpasInteger INCL_PLA_UP_BOUND,String PLA_LOWER_BOUNDARY,IpasInteger INCL_PLA_LOW_BOUND,String XML_DESIGNER) {
            this.ROW_VERSION = ROW_VERSION;
            this.DOMAIN_ID = DOMAIN_ID;
            this.DOMAIN_NAME = DOMAIN_NAME;
            this.DOMAIN_DESCRIPTION = DOMAIN_DESCRIPTION;
            this.DOMAIN_TYPE = DOMAIN_TYPE;
            this.RES_UPPER_BOUNDARY = RES_UPPER_BOUNDARY;
            this.INCL_RES_UP_BOUND = INCL_RES_UP_BOUND;
            this.RES_LOWER_BOUNDARY = RES_LOWER_BOUNDARY;
            this.INCL_RES_LOW_BOUND = INCL_RES_LOW_BOUND;
            this.PLA_UPPER_BOUNDARY = PLA_UPPER_BOUNDARY;
            this.INCL_PLA_UP_BOUND = INCL_PLA_UP_BOUND;
            this.PLA_LOWER_BOUNDARY = PLA_LOWER_BOUNDARY;
            this.INCL_PLA_LOW_BOUND = INCL_PLA_LOW_BOUND;
            this.XML_DESIGNER = XML_DESIGNER;
    }

    /**
     * Copies through the getters and setters, so the new record has its own field slots but shares
     * each IpasInteger and String object with item rather than cloning them. A null item throws
     * NullPointerException at the first getter call.
     */
    public CCF_THIS_DOMAINS(CCF_THIS_DOMAINS item){
            setROW_VERSION(item.getROW_VERSION());
            setDOMAIN_ID(item.getDOMAIN_ID());
            setDOMAIN_NAME(item.getDOMAIN_NAME());
            setDOMAIN_DESCRIPTION(item.getDOMAIN_DESCRIPTION());
            setDOMAIN_TYPE(item.getDOMAIN_TYPE());
            setRES_UPPER_BOUNDARY(item.getRES_UPPER_BOUNDARY());
            setINCL_RES_UP_BOUND(item.getINCL_RES_UP_BOUND());
            setRES_LOWER_BOUNDARY(item.getRES_LOWER_BOUNDARY());
            setINCL_RES_LOW_BOUND(item.getINCL_RES_LOW_BOUND());
            setPLA_UPPER_BOUNDARY(item.getPLA_UPPER_BOUNDARY());
            setINCL_PLA_UP_BOUND(item.getINCL_PLA_UP_BOUND());
            setPLA_LOWER_BOUNDARY(item.getPLA_LOWER_BOUNDARY());
            setINCL_PLA_LOW_BOUND(item.getINCL_PLA_LOW_BOUND());
            setXML_DESIGNER(item.getXML_DESIGNER());
    }

        /**
         * Returns this same object, not a copy, so CCF_THIS_DOMAINSList.toIpas ends up holding the
         * original records.
         */
        public CCF_THIS_DOMAINS toIpas(){
        return this;
    }

    /**
     * Every getter returns the stored reference and every setter stores the given one unchanged,
     * with no null check or copy; the copy constructor relies on these pairs.
     */
    public IpasInteger getROW_VERSION(){
            return ROW_VERSION;
    }

    public void setROW_VERSION(IpasInteger ROW_VERSION) {
            this.ROW_VERSION = ROW_VERSION;
    }
    public IpasInteger getDOMAIN_ID(){
            return DOMAIN_ID;
    }

    public void setDOMAIN_ID(IpasInteger DOMAIN_ID) {
            this.DOMAIN_ID = DOMAIN_ID;
    }
    public String getDOMAIN_NAME(){
            return DOMAIN_NAME;
    }

    public void setDOMAIN_NAME(String DOMAIN_NAME) {
            this.DOMAIN_NAME = DOMAIN_NAME;
    }
    public String getDOMAIN_DESCRIPTION(){
            return DOMAIN_DESCRIPTION;
    }

    public void setDOMAIN_DESCRIPTION(String DOMAIN_DESCRIPTION) {
            this.DOMAIN_DESCRIPTION = DOMAIN_DESCRIPTION;
    }
    public String getDOMAIN_TYPE(){
            return DOMAIN_TYPE;
    }

    public void setDOMAIN_TYPE(String DOMAIN_TYPE) {
            this.DOMAIN_TYPE = DOMAIN_TYPE;
    }
    public String getRES_UPPER_BOUNDARY(){
            return RES_UPPER_BOUNDARY;
    }

    public void setRES_UPPER_BOUNDARY(String RES_UPPER_BOUNDARY) {
            this.RES_UPPER_BOUNDARY = RES_UPPER_BOUNDARY;
    }
    public IpasInteger getINCL_RES_UP_BOUND(){
            return INCL_RES_UP_BOUND;
    }

    public void setINCL_RES_UP_BOUND(IpasInteger INCL_RES_UP_BOUND) {
            this.INCL_RES_UP_BOUND = INCL_RES_UP_BOUND;
    }
    public String getRES_LOWER_BOUNDARY(){
            return RES_LOWER_BOUNDARY;
    }

    public void setRES_LOWER_BOUNDARY(String RES_LOWER_BOUNDARY) {
            this.RES_LOWER_BOUNDARY = RES_LOWER_BOUNDARY;
    }
    public IpasInteger getINCL_RES_LOW_BOUND(){
            return INCL_RES_LOW_BOUND;
    }

    public void setINCL_RES_LOW_BOUND(IpasInteger INCL_RES_LOW_BOUND) {
            this.INCL_RES_LOW_BOUND = INCL_RES_LOW_BOUND;
    }
    public String getPLA_UPPER_BOUNDARY(){
            return PLA_UPPER_BOUNDARY;
    }

    public void setPLA_UPPER_BOUNDARY(String PLA_UPPER_BOUNDARY) {
            this.PLA_UPPER_BOUNDARY = PLA_UPPER_BOUNDARY;
    }
    public IpasInteger getINCL_PLA_UP_BOUND(){
            return INCL_PLA_UP_BOUND;
    }

    public void setINCL_PLA_UP_BOUND(IpasInteger INCL_PLA_UP_BOUND) {
            this.INCL_PLA_UP_BOUND = INCL_PLA_UP_BOUND;
    }
    public String getPLA_LOWER_BOUNDARY(){
            return PLA_LOWER_BOUNDARY;
    }

    public void setPLA_LOWER_BOUNDARY(String PLA_LOWER_BOUNDARY) {
            this.PLA_LOWER_BOUNDARY = PLA_LOWER_BOUNDARY;
    }
    public IpasInteger getINCL_PLA_LOW_BOUND(){
            return INCL_PLA_LOW_BOUND;
    }

    public void setINCL_PLA_LOW_BOUND(IpasInteger INCL_PLA_LOW_BOUND) {
            this.INCL_PLA_LOW_BOUND = INCL_PLA_LOW_BOUND;
    }
    public String getXML_DESIGNER(){
            return XML_DESIGNER;
    }

    public void setXML_DESIGNER(String XML_DESIGNER) {
            this.XML_DESIGNER = XML_DESIGNER;
    }
    /**
     * The text layout comes wholly from TextFormatter.getFormatedText, which receives the whole
     * record rather than single fields.
     */
    public String getCF_THIS_DOMAINSFormatted(){
    	return TextFormatter.getFormatedText(this);
    }

    /**
     * Compares this record with o field by field in declaration order and appends whatever each
     * XmlDiffGenerator.compareItem call returns. If all fourteen calls return empty text, the
     * result is the empty string. Otherwise the joined pieces are wrapped in a DIFF element whose
     * FIELD attribute is name. A null o throws NullPointerException at the first field access.
     */
    public String compareTo(String name,CCF_THIS_DOMAINS o) throws Exception{
    	StringBuffer buf = new StringBuffer();
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.DOMAIN_ID}", DOMAIN_ID, o.DOMAIN_ID));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.DOMAIN_NAME}", DOMAIN_NAME, o.DOMAIN_NAME));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.DOMAIN_DESCRIPTION}", DOMAIN_DESCRIPTION, o.DOMAIN_DESCRIPTION));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.DOMAIN_TYPE}", DOMAIN_TYPE, o.DOMAIN_TYPE));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.RES_UPPER_BOUNDARY}", RES_UPPER_BOUNDARY, o.RES_UPPER_BOUNDARY));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.INCL_RES_UP_BOUND}", INCL_RES_UP_BOUND, o.INCL_RES_UP_BOUND));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.RES_LOWER_BOUNDARY}", RES_LOWER_BOUNDARY, o.RES_LOWER_BOUNDARY));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.INCL_RES_LOW_BOUND}", INCL_RES_LOW_BOUND, o.INCL_RES_LOW_BOUND));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.PLA_UPPER_BOUNDARY}", PLA_UPPER_BOUNDARY, o.PLA_UPPER_BOUNDARY));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.INCL_PLA_UP_BOUND}", INCL_PLA_UP_BOUND, o.INCL_PLA_UP_BOUND));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.PLA_LOWER_BOUNDARY}", PLA_LOWER_BOUNDARY, o.PLA_LOWER_BOUNDARY));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.INCL_PLA_LOW_BOUND}", INCL_PLA_LOW_BOUND, o.INCL_PLA_LOW_BOUND));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DOMAINS.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
        // The buffer length is the only test for a difference. For example, if only the
        // DOMAIN_NAME call returns text T, the result is the DIFF opening tag with FIELD set to
        // name, then CRLF, T, CRLF and the closing DIFF tag.
        if(buf.length()>0)
            return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString()+"\r\n</DIFF>";
        return "";
    }

    /**
     * Serializes the record as one ELEMENT block: an opening tag, one elementItem piece per field
     * in the same order as compareTo, and a closing tag, each tag ending in CRLF.
     * CCF_THIS_DOMAINSList.compareTo tests these strings for exact equality, so reordering fields
     * or changing the line endings changes whether two lists count as equal.
     */
    public String xmlElement() throws Exception{
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.ROW_VERSION}", ROW_VERSION));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.DOMAIN_ID}", DOMAIN_ID));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.DOMAIN_NAME}", DOMAIN_NAME));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.DOMAIN_DESCRIPTION}", DOMAIN_DESCRIPTION));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.DOMAIN_TYPE}", DOMAIN_TYPE));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.RES_UPPER_BOUNDARY}", RES_UPPER_BOUNDARY));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.INCL_RES_UP_BOUND}", INCL_RES_UP_BOUND));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.RES_LOWER_BOUNDARY}", RES_LOWER_BOUNDARY));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.INCL_RES_LOW_BOUND}", INCL_RES_LOW_BOUND));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.PLA_UPPER_BOUNDARY}", PLA_UPPER_BOUNDARY));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.INCL_PLA_UP_BOUND}", INCL_PLA_UP_BOUND));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.PLA_LOWER_BOUNDARY}", PLA_LOWER_BOUNDARY));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.INCL_PLA_LOW_BOUND}", INCL_PLA_LOW_BOUND));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DOMAINS.XML_DESIGNER}", XML_DESIGNER));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
