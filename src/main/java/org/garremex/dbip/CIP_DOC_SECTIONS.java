/*
 * Holds one record of eight fields, read and written through plain getters and setters. An
 * instance is built empty, built from eight values, or copied from another instance. compareTo and
 * xmlElement visit the eight fields in one fixed order, passing each to XmlDiffGenerator under a
 * key of the form {CIP_DOC_SECTIONS.FIELD}. CIP_DOC_SECTIONSList copies and serializes its
 * elements through these methods.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_DOC_SECTIONS  implements Serializable{

	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 3053047776530781535L;

	/**
	 * The $ATTR numbers follow the order in which compareTo and xmlElement visit the fields.
	 */
	private IpasInteger ROW_VERSION; //$ATTR:1
	private String DOC_ORI; //$ATTR:2
	private String DOC_LOG; //$ATTR:3
	private IpasInteger DOC_SER; //$ATTR:4
	private IpasInteger DOC_NBR; //$ATTR:5
	private IpasDateTime DOCSECTION_DATE; //$ATTR:6
	private IpasInteger DOCSECTION_PAGE; //$ATTR:7
	private String DOCSECTION_TYP; //$ATTR:8

	/**
	 * Starts every field as a fresh empty value rather than null, so a default instance hands
	 * non-null arguments to the compare and XML methods.
	 */
	public CIP_DOC_SECTIONS() {
		ROW_VERSION = new IpasInteger();
		DOC_ORI = new String();
		DOC_LOG = new String();
		DOC_SER = new IpasInteger();
		DOC_NBR = new IpasInteger();
		DOCSECTION_DATE = new IpasDateTime();
		DOCSECTION_PAGE = new IpasInteger();
		DOCSECTION_TYP = new String();
	}

    /**
     * Stores each argument as given, with no checks; a null passed here stays null in its field.
     */
    public CIP_DOC_SECTIONS(IpasInteger ROW_VERSION, String DOC_ORI, String DOC_LOG, IpasInteger DOC_SER, IpasInteger DOC_NBR,
            IpasDateTime DOCSECTION_DATE, IpasInteger DOCSECTION_PAGE, String DOCSECTION_TYP) {

        this.ROW_VERSION = ROW_VERSION;
        this.DOC_ORI = DOC_ORI;
        this.DOC_LOG = DOC_LOG;
        this.DOC_SER = DOC_SER;
        this.DOC_NBR = DOC_NBR;
        this.DOCSECTION_DATE = DOCSECTION_DATE;
        this.DOCSECTION_PAGE = DOCSECTION_PAGE;
        this.DOCSECTION_TYP = DOCSECTION_TYP;
    }

	/**
	 * Shallow copy: the new object's fields refer to the same IpasInteger, IpasDateTime and String
	 * objects as item. A null item throws NullPointerException at the first getter call.
	 */
	public CIP_DOC_SECTIONS(CIP_DOC_SECTIONS item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setDOC_ORI(item.getDOC_ORI());
		this.setDOC_LOG(item.getDOC_LOG());
		this.setDOC_SER(item.getDOC_SER());
		this.setDOC_NBR(item.getDOC_NBR());
		this.setDOCSECTION_DATE(item.getDOCSECTION_DATE());
		this.setDOCSECTION_PAGE(item.getDOCSECTION_PAGE());
		this.setDOCSECTION_TYP(item.getDOCSECTION_TYP());
	}

    /**
     * Returns this same instance, not a copy; CIP_DOC_SECTIONSList.toIpas relies on this to reuse
     * its elements.
     */
    public CIP_DOC_SECTIONS toIpas() {
        return this;
    }

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getDOC_ORI() {
		return DOC_ORI;
	}

	public void setDOC_ORI(String DOC_ORI) {
		this.DOC_ORI = DOC_ORI;
	}

	public String getDOC_LOG() {
		return DOC_LOG;
	}

	public void setDOC_LOG(String DOC_LOG) {
		this.DOC_LOG = DOC_LOG;
	}

	public IpasInteger getDOC_SER() {
		return DOC_SER;
	}

	public void setDOC_SER(IpasInteger DOC_SER) {
		this.DOC_SER = DOC_SER;
	}

	public IpasInteger getDOC_NBR() {
		return DOC_NBR;
	}

	public void setDOC_NBR(IpasInteger DOC_NBR) {
		this.DOC_NBR = DOC_NBR;
	}

	public IpasDateTime getDOCSECTION_DATE() {
		return DOCSECTION_DATE;
	}

	public void setDOCSECTION_DATE(IpasDateTime DOCSECTION_DATE) {
		this.DOCSECTION_DATE = DOCSECTION_DATE;
	}

	public IpasInteger getDOCSECTION_PAGE() {
		return DOCSECTION_PAGE;
	}

	public void setDOCSECTION_PAGE(IpasInteger DOCSECTION_PAGE) {
		this.DOCSECTION_PAGE = DOCSECTION_PAGE;
	}

	public String getDOCSECTION_TYP() {
		return DOCSECTION_TYP;
	}

	public void setDOCSECTION_TYP(String DOCSECTION_TYP) {
		this.DOCSECTION_TYP = DOCSECTION_TYP;
	}

	/**
	 * Hands the whole text rendering of this object to TextFormatter.
	 */
	public String getIP_DOC_SECTIONSFormatted(){
	   return TextFormatter.getFormatedText(this);
	}

    /**
     * Compares the eight fields against o in declaration order and labels any result with name; a
     * null o throws NullPointerException.
     */
    @SuppressWarnings("unused")
    public String compareTo(String name,CIP_DOC_SECTIONS o) throws Exception{
        StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_SECTIONS.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_SECTIONS.DOC_ORI}",DOC_ORI,o.DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_SECTIONS.DOC_LOG}",DOC_LOG,o.DOC_LOG));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_SECTIONS.DOC_SER}",DOC_SER,o.DOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_SECTIONS.DOC_NBR}",DOC_NBR,o.DOC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_SECTIONS.DOCSECTION_DATE}",DOCSECTION_DATE,o.DOCSECTION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_SECTIONS.DOCSECTION_PAGE}",DOCSECTION_PAGE,o.DOCSECTION_PAGE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_SECTIONS.DOCSECTION_TYP}",DOCSECTION_TYP,o.DOCSECTION_TYP));

		// The DIFF wrapper is added only when some compareItem call appended text; otherwise the
		// method returns an empty string. Example: with name "sec", the output is <DIFF
		// FIELD="sec" >, CRLF, the appended text, CRLF, </DIFF>.
		if (buf.length()>0){
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		}
		return "";
	}


    /**
     * Writes one ELEMENT block of the eight elementItem outputs, in compareTo's order and with
     * CRLF line ends, for embedding inside the list's LIST tags.
     */
    public String xmlElement() throws Exception{
        StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_SECTIONS.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_SECTIONS.DOC_ORI}",DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_SECTIONS.DOC_LOG}",DOC_LOG));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_SECTIONS.DOC_SER}",DOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_SECTIONS.DOC_NBR}",DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_SECTIONS.DOCSECTION_DATE}",DOCSECTION_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_SECTIONS.DOCSECTION_PAGE}",DOCSECTION_PAGE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_SECTIONS.DOCSECTION_TYP}",DOCSECTION_TYP));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
