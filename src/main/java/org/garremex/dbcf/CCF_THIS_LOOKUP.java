/*
 * Holds one lookup row as thirteen fields, IpasInteger values and Strings, and renders it for two
 * consumers: TextFormatter gives a readable form, and XmlDiffGenerator builds XML element output
 * and field-by-field difference reports. Instances are plain mutable holders. The copy constructor
 * and the setters share field objects rather than cloning them. compareTo and xmlElement walk the
 * fields in the same fixed order with the same braced labels, so the two outputs line up field for
 * field.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_LOOKUP implements Serializable {
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old id fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6502691047994262541L;
		/**
		 * The no-argument constructor sets every field to a non-null empty value, but the other
		 * constructors and the setters store whatever they are given, including null, so readers
		 * of these fields cannot assume non-null.
		 */
		private IpasInteger ROW_VERSION;
		private IpasInteger LOOKUPNUMBER;
		private IpasInteger WINDOWNUMBER;
		private String PRIMARYKEYCOLUMN;
		private String DESCRIPTIONCOLUMN;
		private String DATATYPEDESC;
		private IpasInteger LENGTHDESC;
		private IpasInteger MAXDATALENGTHDESC;
		private IpasInteger SCALEDESC;
		private IpasInteger ERRORNUMBER;
		private String SQLSTATEMENT;
		private String TOGGLEAUTOFETCH;
		private String XML_DESIGNER;

	/**
	 * Gives every field a fresh empty object, so getters never return null on a new instance and
	 * compareTo and xmlElement receive empty values instead of nulls; new String() yields an empty
	 * string that is a distinct object from the literal.
	 */
	public CCF_THIS_LOOKUP() {
		ROW_VERSION = new IpasInteger();
		LOOKUPNUMBER = new IpasInteger();
		WINDOWNUMBER = new IpasInteger();
		PRIMARYKEYCOLUMN = new String();
		DESCRIPTIONCOLUMN = new String();
		DATATYPEDESC = new String();
		LENGTHDESC = new IpasInteger();
		MAXDATALENGTHDESC = new IpasInteger();
		SCALEDESC = new IpasInteger();
		ERRORNUMBER = new IpasInteger();
		SQLSTATEMENT = new String();
		TOGGLEAUTOFETCH = new String();
		XML_DESIGNER = new String();
	}

	/**
	 * Stores each argument by reference, in field declaration order, with no validation or
	 * copying, so the caller and this object then hold the same IpasInteger objects.
	 */
	public CCF_THIS_LOOKUP(IpasInteger ROW_VERSION, IpasInteger LOOKUPNUMBER, IpasInteger WINDOWNUMBER, String PRIMARYKEYCOLUMN, String DESCRIPTIONCOLUMN, String DATATYPEDESC, IpasInteger LENGTHDESC, IpasInteger MAXDATALENGTHDESC, IpasInteger SCALEDESC, IpasInteger ERRORNUMBER, String SQLSTATEMENT, String TOGGLEAUTOFETCH, String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.LOOKUPNUMBER = LOOKUPNUMBER;
		this.WINDOWNUMBER = WINDOWNUMBER;
		this.PRIMARYKEYCOLUMN = PRIMARYKEYCOLUMN;
		this.DESCRIPTIONCOLUMN = DESCRIPTIONCOLUMN;
		this.DATATYPEDESC = DATATYPEDESC;
		this.LENGTHDESC = LENGTHDESC;
		this.MAXDATALENGTHDESC = MAXDATALENGTHDESC;
		this.SCALEDESC = SCALEDESC;
		this.ERRORNUMBER = ERRORNUMBER;
		this.SQLSTATEMENT = SQLSTATEMENT;
		this.TOGGLEAUTOFETCH = TOGGLEAUTOFETCH;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Shallow copy through the getters and setters: the new object gets the same IpasInteger and
	 * String references as item, not duplicates. A null item throws NullPointerException at the
	 * first getter call. A field added to the class must also be added here, or copies leave it
	 * null because this constructor does not run the default initialization.
	 */
	public CCF_THIS_LOOKUP(CCF_THIS_LOOKUP item) {
		setROW_VERSION(item.getROW_VERSION());	
		setLOOKUPNUMBER(item.getLOOKUPNUMBER());	
		setWINDOWNUMBER(item.getWINDOWNUMBER());	
		setPRIMARYKEYCOLUMN(item.getPRIMARYKEYCOLUMN());	
		setDESCRIPTIONCOLUMN(item.getDESCRIPTIONCOLUMN());	
		setDATATYPEDESC(item.getDATATYPEDESC());	
		setLENGTHDESC(item.getLENGTHDESC());	
		setMAXDATALENGTHDESC(item.getMAXDATALENGTHDESC());	
		setSCALEDESC(item.getSCALEDESC());	
		setERRORNUMBER(item.getERRORNUMBER());	
		setSQLSTATEMENT(item.getSQLSTATEMENT());	
		setTOGGLEAUTOFETCH(item.getTOGGLEAUTOFETCH());	
		setXML_DESIGNER(item.getXML_DESIGNER());	
	}

	/**
	 * Returns this same instance, not a copy; CCF_THIS_LOOKUPList.toIpas calls this for each
	 * element, so its result shares row objects with the source list.
	 */
	public CCF_THIS_LOOKUP toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public IpasInteger getLOOKUPNUMBER() {
		return LOOKUPNUMBER;
	}

	public void setLOOKUPNUMBER(IpasInteger LOOKUPNUMBER) {
		this.LOOKUPNUMBER = LOOKUPNUMBER;
	}

	public IpasInteger getWINDOWNUMBER() {
		return WINDOWNUMBER;
	}

	public void setWINDOWNUMBER(IpasInteger WINDOWNUMBER) {
		this.WINDOWNUMBER = WINDOWNUMBER;
	}

	public String getPRIMARYKEYCOLUMN() {
		return PRIMARYKEYCOLUMN;
	}

	public void setPRIMARYKEYCOLUMN(String PRIMARYKEYCOLUMN) {
		this.PRIMARYKEYCOLUMN = PRIMARYKEYCOLUMN;
	}

	public String getDESCRIPTIONCOLUMN() {
		return DESCRIPTIONCOLUMN;
	}

	public void setDESCRIPTIONCOLUMN(String DESCRIPTIONCOLUMN) {
		this.DESCRIPTIONCOLUMN = DESCRIPTIONCOLUMN;
	}

	public String getDATATYPEDESC() {
		return DATATYPEDESC;
	}

	public void setDATATYPEDESC(String DATATYPEDESC) {
		this.DATATYPEDESC = DATATYPEDESC;
	}

	public IpasInteger getLENGTHDESC() {
		return LENGTHDESC;
	}

	public void setLENGTHDESC(IpasInteger LENGTHDESC) {
		this.LENGTHDESC = LENGTHDESC;
	}

	public IpasInteger getMAXDATALENGTHDESC() {
		return MAXDATALENGTHDESC;
	}

	public void setMAXDATALENGTHDESC(IpasInteger MAXDATALENGTHDESC) {
		this.MAXDATALENGTHDESC = MAXDATALENGTHDESC;
	}

	public IpasInteger getSCALEDESC() {
		return SCALEDESC;
	}

	public void setSCALEDESC(IpasInteger SCALEDESC) {
		this.SCALEDESC = SCALEDESC;
	}

	public IpasInteger getERRORNUMBER() {
		return ERRORNUMBER;
	}

	public void setERRORNUMBER(IpasInteger ERRORNUMBER) {
		this.ERRORNUMBER = ERRORNUMBER;
	}

	public String getSQLSTATEMENT() {
		return SQLSTATEMENT;
	}

	public void setSQLSTATEMENT(String SQLSTATEMENT) {
		this.SQLSTATEMENT = SQLSTATEMENT;
	}

	public String getTOGGLEAUTOFETCH() {
		return TOGGLEAUTOFETCH;
	}

	public void setTOGGLEAUTOFETCH(String TOGGLEAUTOFETCH) {
		this.TOGGLEAUTOFETCH = TOGGLEAUTOFETCH;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Passes the whole object to TextFormatter.getFormatedText and returns that text unchanged.
	 */
	public String getCF_THIS_LOOKUPFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Passes each pair of fields, with its braced label, to XmlDiffGenerator.compareItem and joins
	 * the results in declaration order. Fields of o are read directly, so a null o throws
	 * NullPointerException. Example: with name "lookup", if only one call returns a fragment F,
	 * the result is <DIFF FIELD="lookup" >, CRLF, F, CRLF, </DIFF>.
	 */
	public String compareTo(String name, CCF_THIS_LOOKUP o) throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_LOOKUP.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_LOOKUP.LOOKUPNUMBER}", LOOKUPNUMBER, o.LOOKUPNUMBER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_LOOKUP.WINDOWNUMBER}", WINDOWNUMBER, o.WINDOWNUMBER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_LOOKUP.PRIMARYKEYCOLUMN}", PRIMARYKEYCOLUMN, o.PRIMARYKEYCOLUMN));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_LOOKUP.DESCRIPTIONCOLUMN}", DESCRIPTIONCOLUMN, o.DESCRIPTIONCOLUMN));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_LOOKUP.DATATYPEDESC}", DATATYPEDESC, o.DATATYPEDESC));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_LOOKUP.LENGTHDESC}", LENGTHDESC, o.LENGTHDESC));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_LOOKUP.MAXDATALENGTHDESC}", MAXDATALENGTHDESC, o.MAXDATALENGTHDESC));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_LOOKUP.SCALEDESC}", SCALEDESC, o.SCALEDESC));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_LOOKUP.ERRORNUMBER}", ERRORNUMBER, o.ERRORNUMBER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_LOOKUP.SQLSTATEMENT}", SQLSTATEMENT, o.SQLSTATEMENT));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_LOOKUP.TOGGLEAUTOFETCH}", TOGGLEAUTOFETCH, o.TOGGLEAUTOFETCH));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_LOOKUP.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		
		// The DIFF wrapper is added only when at least one compareItem call returned text; when
		// every call returns an empty string the method returns "", the same value the list
		// compareTo gives for equal lists.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}

	/**
	 * Emits the fields in the same order and with the same labels as compareTo, each through
	 * XmlDiffGenerator.elementItem, inside one ELEMENT wrapper with CRLF line ends.
	 * CCF_THIS_LOOKUPList concatenates this text and compares whole lists by it, so changing the
	 * order, labels or line ends here changes list comparison results.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_LOOKUP.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_LOOKUP.LOOKUPNUMBER}", LOOKUPNUMBER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_LOOKUP.WINDOWNUMBER}", WINDOWNUMBER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_LOOKUP.PRIMARYKEYCOLUMN}", PRIMARYKEYCOLUMN));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_LOOKUP.DESCRIPTIONCOLUMN}", DESCRIPTIONCOLUMN));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_LOOKUP.DATATYPEDESC}", DATATYPEDESC));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_LOOKUP.LENGTHDESC}", LENGTHDESC));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_LOOKUP.MAXDATALENGTHDESC}", MAXDATALENGTHDESC));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_LOOKUP.SCALEDESC}", SCALEDESC));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_LOOKUP.ERRORNUMBER}", ERRORNUMBER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_LOOKUP.SQLSTATEMENT}", SQLSTATEMENT));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_LOOKUP.TOGGLEAUTOFETCH}", TOGGLEAUTOFETCH));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_LOOKUP.XML_DESIGNER}", XML_DESIGNER));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
