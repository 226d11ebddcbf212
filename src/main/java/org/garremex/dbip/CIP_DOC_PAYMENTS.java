/*
 * Holds one record of ten fields, read and written through plain getters and setters. An instance
 * is built empty, built from ten values, or copied from another instance. compareTo and xmlElement
 * then walk the ten fields in the same fixed order, passing each one to XmlDiffGenerator under a
 * key of the form {CIP_DOC_PAYMENTS.FIELD}. CIP_DOC_PAYMENTSList copies and serializes its
 * elements through these methods, so the field order and keys here also shape the list's output.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_DOC_PAYMENTS  implements Serializable{

	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -8082145080522825254L;

	/**
	 * The $ATTR numbers follow the order in which compareTo and xmlElement visit the fields.
	 */
	private IpasInteger ROW_VERSION; //$ATTR:1
	private String DOC_ORI; //$ATTR:2
	private String DOC_LOG; //$ATTR:3
	private IpasInteger DOC_SER; //$ATTR:4
	private IpasInteger DOC_NBR; //$ATTR:5
	private IpasInteger RECEIPT_NBR; //$ATTR:6
	private IpasDateTime RECEIPT_DATE; //$ATTR:7
	private IpasInteger RECEIPT_AMOUNT; //$ATTR:8
	private String RECEIPT_TYP; //$ATTR:9
	private String CURRENCY_TYP; //$ATTR:10

	/**
	 * Starts every field as a fresh empty value rather than null, so a default instance hands
	 * non-null arguments to the compare and XML methods.
	 */
	public CIP_DOC_PAYMENTS() {
		ROW_VERSION = new IpasInteger();
		DOC_ORI = new String();
		DOC_LOG = new String();
		DOC_SER = new IpasInteger();
		DOC_NBR = new IpasInteger();
		RECEIPT_NBR = new IpasInteger();
		RECEIPT_DATE = new IpasDateTime();
		RECEIPT_AMOUNT = new IpasInteger();
		RECEIPT_TYP = new String();
		CURRENCY_TYP = new String();
	}

    /**
     * Stores each argument as given, with no checks; a null passed here stays null in its field.
     */
    public CIP_DOC_PAYMENTS(IpasInteger ROW_VERSION, String DOC_ORI, String DOC_LOG, IpasInteger DOC_SER, IpasInteger DOC_NBR,
            IpasInteger RECEIPT_NBR, IpasDateTime RECEIPT_DATE, IpasInteger RECEIPT_AMOUNT, String RECEIPT_TYP, String CURRENCY_TYP) {

        this.ROW_VERSION = ROW_VERSION;
        this.DOC_ORI = DOC_ORI;
        this.DOC_LOG = DOC_LOG;
        this.DOC_SER = DOC_SER;
        this.DOC_NBR = DOC_NBR;
        this.RECEIPT_NBR = RECEIPT_NBR;
        this.RECEIPT_DATE = RECEIPT_DATE;
        this.RECEIPT_AMOUNT = RECEIPT_AMOUNT;
        this.RECEIPT_TYP = RECEIPT_TYP;
        this.CURRENCY_TYP = CURRENCY_TYP;
    }

	/**
	 * Shallow copy: each field of the new object refers to the same IpasInteger, IpasDateTime and
	 * String objects as item, so any change made inside those objects shows through both. A null
	 * item throws NullPointerException at the first getter call.
	 */
	public CIP_DOC_PAYMENTS(CIP_DOC_PAYMENTS item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setDOC_ORI(item.getDOC_ORI());
		this.setDOC_LOG(item.getDOC_LOG());
		this.setDOC_SER(item.getDOC_SER());
		this.setDOC_NBR(item.getDOC_NBR());
		this.setRECEIPT_NBR(item.getRECEIPT_NBR());
		this.setRECEIPT_DATE(item.getRECEIPT_DATE());
		this.setRECEIPT_AMOUNT(item.getRECEIPT_AMOUNT());
		this.setRECEIPT_TYP(item.getRECEIPT_TYP());
		this.setCURRENCY_TYP(item.getCURRENCY_TYP());
	}

    /**
     * Returns this same instance, not a copy; CIP_DOC_PAYMENTSList.toIpas therefore puts the
     * original element objects into its new list.
     */
    public CIP_DOC_PAYMENTS toIpas() {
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

	public IpasInteger getRECEIPT_NBR() {
		return RECEIPT_NBR;
	}

	public void setRECEIPT_NBR(IpasInteger RECEIPT_NBR) {
		this.RECEIPT_NBR = RECEIPT_NBR;
	}

	public IpasDateTime getRECEIPT_DATE() {
		return RECEIPT_DATE;
	}

	public void setRECEIPT_DATE(IpasDateTime RECEIPT_DATE) {
		this.RECEIPT_DATE = RECEIPT_DATE;
	}

	public IpasInteger getRECEIPT_AMOUNT() {
		return RECEIPT_AMOUNT;
	}

	public void setRECEIPT_AMOUNT(IpasInteger RECEIPT_AMOUNT) {
		this.RECEIPT_AMOUNT = RECEIPT_AMOUNT;
	}

	public String getRECEIPT_TYP() {
		return RECEIPT_TYP;
	}

	public void setRECEIPT_TYP(String RECEIPT_TYP) {
		this.RECEIPT_TYP = RECEIPT_TYP;
	}

	public String getCURRENCY_TYP() {
		return CURRENCY_TYP;
	}

	public void setCURRENCY_TYP(String CURRENCY_TYP) {
		this.CURRENCY_TYP = CURRENCY_TYP;
	}

	/**
	 * Hands the whole text rendering of this object to TextFormatter.
	 */
	public String getIP_DOC_PAYMENTSFormatted(){
	   return TextFormatter.getFormatedText(this);
	}

    /**
     * Compares this object field by field against o, reading o's fields directly, and labels any
     * result with name; a null o throws NullPointerException at the first field access.
     */
    @SuppressWarnings("unused")
    public String compareTo(String name,CIP_DOC_PAYMENTS o) throws Exception{
        StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_PAYMENTS.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_PAYMENTS.DOC_ORI}",DOC_ORI,o.DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_PAYMENTS.DOC_LOG}",DOC_LOG,o.DOC_LOG));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_PAYMENTS.DOC_SER}",DOC_SER,o.DOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_PAYMENTS.DOC_NBR}",DOC_NBR,o.DOC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_PAYMENTS.RECEIPT_NBR}",RECEIPT_NBR,o.RECEIPT_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_PAYMENTS.RECEIPT_DATE}",RECEIPT_DATE,o.RECEIPT_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_PAYMENTS.RECEIPT_AMOUNT}",RECEIPT_AMOUNT,o.RECEIPT_AMOUNT));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_PAYMENTS.RECEIPT_TYP}",RECEIPT_TYP,o.RECEIPT_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DOC_PAYMENTS.CURRENCY_TYP}",CURRENCY_TYP,o.CURRENCY_TYP));

		// The DIFF wrapper is added only when some compareItem call appended text; if all ten
		// return empty strings, the method returns an empty string. Example: with name "pay", the
		// output is <DIFF FIELD="pay" >, CRLF, the appended text, CRLF, </DIFF>.
		if (buf.length()>0){
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		}
		return "";
	}


    /**
     * Writes one ELEMENT block holding each field's elementItem output, in the same order as
     * compareTo and with CRLF line ends; CIP_DOC_PAYMENTSList.xmlElement places these blocks
     * inside its LIST tags.
     */
    public String xmlElement() throws Exception{
        StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_PAYMENTS.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_PAYMENTS.DOC_ORI}",DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_PAYMENTS.DOC_LOG}",DOC_LOG));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_PAYMENTS.DOC_SER}",DOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_PAYMENTS.DOC_NBR}",DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_PAYMENTS.RECEIPT_NBR}",RECEIPT_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_PAYMENTS.RECEIPT_DATE}",RECEIPT_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_PAYMENTS.RECEIPT_AMOUNT}",RECEIPT_AMOUNT));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_PAYMENTS.RECEIPT_TYP}",RECEIPT_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_PAYMENTS.CURRENCY_TYP}",CURRENCY_TYP));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
