/*
 * Holds one record of thirteen fields (ROW_VERSION, the DOC_ORI/DOC_LOG/DOC_SER/DOC_NBR group, the
 * FILE_SEQ/FILE_TYP/FILE_SER/FILE_NBR group, PERSON_NBR, ADDR_NBR, IND_SERVICE and NOTES) as a
 * serializable bean with one getter and one setter per field. Besides plain access, it can render
 * itself as an XML-like ELEMENT block through XmlDiffGenerator.elementItem. It can also build a
 * field-by-field DIFF block against another instance through XmlDiffGenerator.compareItem. Both
 * paths walk the fields in the same fixed declaration order, so the output for two instances lines
 * up field for field. The list class that follows relies on xmlElement to compare whole
 * collections.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_USERDOC_OLD_OWNERS implements Serializable{
	 /**
	  * Fixed serial version identifier; changing it makes instances serialized under the old value
	  * fail to deserialize with InvalidClassException.
	  */
	 private static final long serialVersionUID = 6217292630084175827L;

	 // Attributes
	 private	IpasInteger	ROW_VERSION;
	 private	String	DOC_ORI;
	 private	String	DOC_LOG;
	 private	IpasInteger	DOC_SER;
	 private	IpasInteger	DOC_NBR;
	 private	String	FILE_SEQ;
	 private	String	FILE_TYP;
	 private	IpasInteger	FILE_SER;
	 private	IpasInteger	FILE_NBR;
	 private	IpasInteger	PERSON_NBR;
	 private	IpasInteger	ADDR_NBR;
	 private	String	IND_SERVICE;
	 private	String	NOTES;


	/**
	 * Starts every field at an empty String or a fresh IpasInteger, so a default-constructed
	 * instance hands non-null values to the getters, xmlElement and compareTo until a setter
	 * stores null.
	 */
	public CIP_USERDOC_OLD_OWNERS() {
		super();
		this.ROW_VERSION= new IpasInteger();
		// new String() gives an empty string that is a distinct object each time, so code testing
		// these fields must use equals rather than ==.
		this.DOC_ORI= new String();
		this.DOC_LOG= new String();
		this.DOC_SER= new IpasInteger();
		this.DOC_NBR= new IpasInteger();
		this.FILE_SEQ= new String();
		this.FILE_TYP= new String();
		this.FILE_SER= new IpasInteger();
		this.FILE_NBR= new IpasInteger();
		this.PERSON_NBR= new IpasInteger();
		this.ADDR_NBR= new IpasInteger();
		this.IND_SERVICE= new String();
		this.NOTES= new String();
	}
	/**
	 * Stores each argument reference exactly as passed, in the same order as the fields; unlike
	 * the no-argument constructor, it does not replace a null argument with an empty default.
	 */
	public CIP_USERDOC_OLD_OWNERS(IpasInteger ROW_VERSION, String DOC_ORI, String DOC_LOG, IpasInteger DOC_SER, IpasInteger DOC_NBR, String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR, IpasInteger PERSON_NBR, IpasInteger ADDR_NBR, String IND_SERVICE, String NOTES) {
		super();
		this.ROW_VERSION= ROW_VERSION;
		this.DOC_ORI= DOC_ORI;
		this.DOC_LOG= DOC_LOG;
		this.DOC_SER= DOC_SER;
		this.DOC_NBR= DOC_NBR;
		this.FILE_SEQ= FILE_SEQ;
		this.FILE_TYP= FILE_TYP;
		this.FILE_SER= FILE_SER;
		this.FILE_NBR= FILE_NBR;
		this.PERSON_NBR= PERSON_NBR;
		this.ADDR_NBR= ADDR_NBR;
		this.IND_SERVICE= IND_SERVICE;
		this.NOTES= NOTES;
	}
	/**
	 * Shallow copy: each value is read through the getter and stored through the setter, so the
	 * copy holds the very same IpasInteger and String objects as item. Calling a setter on the
	 * copy leaves item untouched, but any change made inside a shared IpasInteger shows through
	 * both. A null item throws NullPointerException at the first getter call.
	 */
	public CIP_USERDOC_OLD_OWNERS(CIP_USERDOC_OLD_OWNERS item) {
		super();
		setROW_VERSION(item.getROW_VERSION());
		setDOC_ORI(item.getDOC_ORI());
		setDOC_LOG(item.getDOC_LOG());
		setDOC_SER(item.getDOC_SER());
		setDOC_NBR(item.getDOC_NBR());
		setFILE_SEQ(item.getFILE_SEQ());
		setFILE_TYP(item.getFILE_TYP());
		setFILE_SER(item.getFILE_SER());
		setFILE_NBR(item.getFILE_NBR());
		setPERSON_NBR(item.getPERSON_NBR());
		setADDR_NBR(item.getADDR_NBR());
		setIND_SERVICE(item.getIND_SERVICE());
		setNOTES(item.getNOTES());
	}
	/**
	 * Returns this same instance, not a copy, so anything done to the result is done to the
	 * original record.
	 */
	public CIP_USERDOC_OLD_OWNERS toIpas() {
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


	public IpasInteger getFILE_SER() {
		return FILE_SER;
	}


	public void setFILE_SER(IpasInteger FILE_SER) {
		this.FILE_SER = FILE_SER;
	}


	public IpasInteger getFILE_NBR() {
		return FILE_NBR;
	}


	public void setFILE_NBR(IpasInteger FILE_NBR) {
		this.FILE_NBR = FILE_NBR;
	}


	public IpasInteger getPERSON_NBR() {
		return PERSON_NBR;
	}


	public void setPERSON_NBR(IpasInteger PERSON_NBR) {
		this.PERSON_NBR = PERSON_NBR;
	}


	public IpasInteger getADDR_NBR() {
		return ADDR_NBR;
	}


	public void setADDR_NBR(IpasInteger ADDR_NBR) {
		this.ADDR_NBR = ADDR_NBR;
	}


	public String getIND_SERVICE() {
		return IND_SERVICE;
	}


	public void setIND_SERVICE(String IND_SERVICE) {
		this.IND_SERVICE = IND_SERVICE;
	}


	public String getNOTES() {
		return NOTES;
	}


	public void setNOTES(String NOTES) {
		this.NOTES = NOTES;
	}

	/**
	 * The whole object is handed to TextFormatter.getFormatedText, so the text and layout come
	 * entirely from that helper.
	 */
	public String getIP_USERDOC_OLD_OWNERSFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	/**
	 * Despite the name, this is not Comparable.compareTo and returns text, not an ordering. For
	 * each field in declaration order, it appends whatever XmlDiffGenerator.compareItem returns
	 * for this value and o's value, labelled with a {CIP_USERDOC_OLD_OWNERS.FIELD} key. A null o
	 * throws NullPointerException on the first field access.
	 */
	public String compareTo(String name, CIP_USERDOC_OLD_OWNERS o)
			throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_OLD_OWNERS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_OLD_OWNERS.DOC_ORI}", this.DOC_ORI, o.DOC_ORI));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_OLD_OWNERS.DOC_LOG}", this.DOC_LOG, o.DOC_LOG));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_OLD_OWNERS.DOC_SER}", this.DOC_SER, o.DOC_SER));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_OLD_OWNERS.DOC_NBR}", this.DOC_NBR, o.DOC_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_OLD_OWNERS.FILE_SEQ}", this.FILE_SEQ, o.FILE_SEQ));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_OLD_OWNERS.FILE_TYP}", this.FILE_TYP, o.FILE_TYP));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_OLD_OWNERS.FILE_SER}", this.FILE_SER, o.FILE_SER));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_OLD_OWNERS.FILE_NBR}", this.FILE_NBR, o.FILE_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_OLD_OWNERS.PERSON_NBR}", this.PERSON_NBR, o.PERSON_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_OLD_OWNERS.ADDR_NBR}", this.ADDR_NBR, o.ADDR_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_OLD_OWNERS.IND_SERVICE}", this.IND_SERVICE, o.IND_SERVICE));
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_USERDOC_OLD_OWNERS.NOTES}", this.NOTES, o.NOTES));
		
		// The result is wrapped as a DIFF element, with name as its FIELD attribute, only when at
		// least one compareItem call appended text; if every call returned nothing, the empty
		// string means no difference was reported.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}
	/**
	 * Wraps one elementItem entry per field in ELEMENT tags, using the same field order as
	 * compareTo, with each tag followed by CRLF. The list class compares these strings character
	 * for character, so reordering or adding appends here changes which lists count as equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_OLD_OWNERS.ROW_VERSION}", this.ROW_VERSION));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_OLD_OWNERS.DOC_ORI}", this.DOC_ORI));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_OLD_OWNERS.DOC_LOG}", this.DOC_LOG));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_OLD_OWNERS.DOC_SER}", this.DOC_SER));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_OLD_OWNERS.DOC_NBR}", this.DOC_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_OLD_OWNERS.FILE_SEQ}", this.FILE_SEQ));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_OLD_OWNERS.FILE_TYP}", this.FILE_TYP));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_OLD_OWNERS.FILE_SER}", this.FILE_SER));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_OLD_OWNERS.FILE_NBR}", this.FILE_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_OLD_OWNERS.PERSON_NBR}", this.PERSON_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_OLD_OWNERS.ADDR_NBR}", this.ADDR_NBR));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_OLD_OWNERS.IND_SERVICE}", this.IND_SERVICE));
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_USERDOC_OLD_OWNERS.NOTES}", this.NOTES));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
