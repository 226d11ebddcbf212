/*
 * Holds one message row as eleven fields, IpasInteger values and Strings, and renders it for
 * TextFormatter as readable text and for XmlDiffGenerator as XML element output and field-by-field
 * difference reports. Instances are mutable holders whose copy constructor and setters share field
 * objects instead of cloning them. compareTo and xmlElement visit the fields in one fixed order
 * with matching braced labels, so the two outputs correspond field for field.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_MESSAGE implements Serializable {
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old id fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4982127973265361098L;
		/**
		 * Only the no-argument constructor guarantees non-null fields; the other constructors and
		 * the setters accept null unchecked.
		 */
		private IpasInteger ROW_VERSION;
		private IpasInteger LANGUAGENUMBER;
		private IpasInteger MESSAGENUMBER;
		private String MESSAGETEXT;
		private IpasInteger MESSAGETYPE;
		private IpasInteger VARTEXT;
		private IpasInteger DIALOGTYPE;
		private IpasInteger HELPCONTEXTNUMBER;
		private String REASON;
		private String REMEDY;
		private String XML_DESIGNER;

	/**
	 * Gives each field a fresh empty object, so getters return non-null values on a new instance
	 * and the XML methods never receive null from it.
	 */
	public CCF_THIS_MESSAGE() {
		ROW_VERSION = new IpasInteger();
		LANGUAGENUMBER = new IpasInteger();
		MESSAGENUMBER = new IpasInteger();
		MESSAGETEXT = new String();
		MESSAGETYPE = new IpasInteger();
		VARTEXT = new IpasInteger();
		DIALOGTYPE = new IpasInteger();
		HELPCONTEXTNUMBER = new IpasInteger();
		REASON = new String();
		REMEDY = new String();
		XML_DESIGNER = new String();
	}

	/**
	 * Stores each argument by reference, in field declaration order, without validation or
	 * copying; caller and object end up holding the same IpasInteger objects.
	 */
	public CCF_THIS_MESSAGE(IpasInteger ROW_VERSION, IpasInteger LANGUAGENUMBER, IpasInteger MESSAGENUMBER, String MESSAGETEXT, IpasInteger MESSAGETYPE, IpasInteger VARTEXT, IpasInteger DIALOGTYPE, IpasInteger HELPCONTEXTNUMBER, String REASON, String REMEDY, String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.LANGUAGENUMBER = LANGUAGENUMBER;
		this.MESSAGENUMBER = MESSAGENUMBER;
		this.MESSAGETEXT = MESSAGETEXT;
		this.MESSAGETYPE = MESSAGETYPE;
		this.VARTEXT = VARTEXT;
		this.DIALOGTYPE = DIALOGTYPE;
		this.HELPCONTEXTNUMBER = HELPCONTEXTNUMBER;
		this.REASON = REASON;
		this.REMEDY = REMEDY;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Shallow copy through getters and setters: the new object shares every IpasInteger and String
	 * reference with item. A null item throws NullPointerException at the first getter. A new
	 * field must be added here too, or copies leave it null.
	 */
	public CCF_THIS_MESSAGE(CCF_THIS_MESSAGE item) {
		setROW_VERSION(item.getROW_VERSION());	
		setLANGUAGENUMBER(item.getLANGUAGENUMBER());	
		setMESSAGENUMBER(item.getMESSAGENUMBER());	
		setMESSAGETEXT(item.getMESSAGETEXT());	
		setMESSAGETYPE(item.getMESSAGETYPE());	
		setVARTEXT(item.getVARTEXT());	
		setDIALOGTYPE(item.getDIALOGTYPE());	
		setHELPCONTEXTNUMBER(item.getHELPCONTEXTNUMBER());	
		setREASON(item.getREASON());	
		setREMEDY(item.getREMEDY());	
		setXML_DESIGNER(item.getXML_DESIGNER());	
	}

	/**
	 * Returns this same instance rather than a copy, so anything holding the result holds the
	 * original object.
	 */
	public CCF_THIS_MESSAGE toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public IpasInteger getLANGUAGENUMBER() {
		return LANGUAGENUMBER;
	}

	public void setLANGUAGENUMBER(IpasInteger LANGUAGENUMBER) {
		this.LANGUAGENUMBER = LANGUAGENUMBER;
	}

	public IpasInteger getMESSAGENUMBER() {
		return MESSAGENUMBER;
	}

	public void setMESSAGENUMBER(IpasInteger MESSAGENUMBER) {
		this.MESSAGENUMBER = MESSAGENUMBER;
	}

	public String getMESSAGETEXT() {
		return MESSAGETEXT;
	}

	public void setMESSAGETEXT(String MESSAGETEXT) {
		this.MESSAGETEXT = MESSAGETEXT;
	}

	public IpasInteger getMESSAGETYPE() {
		return MESSAGETYPE;
	}

	public void setMESSAGETYPE(IpasInteger MESSAGETYPE) {
		this.MESSAGETYPE = MESSAGETYPE;
	}

	public IpasInteger getVARTEXT() {
		return VARTEXT;
	}

	public void setVARTEXT(IpasInteger VARTEXT) {
		this.VARTEXT = VARTEXT;
	}

	public IpasInteger getDIALOGTYPE() {
		return DIALOGTYPE;
	}

	public void setDIALOGTYPE(IpasInteger DIALOGTYPE) {
		this.DIALOGTYPE = DIALOGTYPE;
	}

	public IpasInteger getHELPCONTEXTNUMBER() {
		return HELPCONTEXTNUMBER;
	}

	public void setHELPCONTEXTNUMBER(IpasInteger HELPCONTEXTNUMBER) {
		this.HELPCONTEXTNUMBER = HELPCONTEXTNUMBER;
	}

	public String getREASON() {
		return REASON;
	}

	public void setREASON(String REASON) {
		this.REASON = REASON;
	}

	public String getREMEDY() {
		return REMEDY;
	}

	public void setREMEDY(String REMEDY) {
		this.REMEDY = REMEDY;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Hands the whole object to TextFormatter.getFormatedText and returns its text unchanged.
	 */
	public String getCF_THIS_MESSAGEFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Passes each field pair, with its braced label, to XmlDiffGenerator.compareItem and joins the
	 * results in declaration order. Fields of o are read directly, so a null o throws
	 * NullPointerException. Example: with name "msg", if only the REASON call returns a fragment
	 * R, the result is <DIFF FIELD="msg" >, CRLF, R, CRLF, </DIFF>.
	 */
	public String compareTo(String name, CCF_THIS_MESSAGE o) throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_MESSAGE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_MESSAGE.LANGUAGENUMBER}", LANGUAGENUMBER, o.LANGUAGENUMBER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_MESSAGE.MESSAGENUMBER}", MESSAGENUMBER, o.MESSAGENUMBER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_MESSAGE.MESSAGETEXT}", MESSAGETEXT, o.MESSAGETEXT));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_MESSAGE.MESSAGETYPE}", MESSAGETYPE, o.MESSAGETYPE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_MESSAGE.VARTEXT}", VARTEXT, o.VARTEXT));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_MESSAGE.DIALOGTYPE}", DIALOGTYPE, o.DIALOGTYPE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_MESSAGE.HELPCONTEXTNUMBER}", HELPCONTEXTNUMBER, o.HELPCONTEXTNUMBER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_MESSAGE.REASON}", REASON, o.REASON));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_MESSAGE.REMEDY}", REMEDY, o.REMEDY));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_MESSAGE.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		
		// The wrapper appears only when at least one compareItem call returned text; if every call
		// returns an empty string, the method returns "".
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}

	/**
	 * Emits the fields in the same order and with the same labels as compareTo, each through
	 * XmlDiffGenerator.elementItem, inside one ELEMENT wrapper ended by CRLF. Anything comparing
	 * this text as a whole will see a difference if the order, labels or line ends here change.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_MESSAGE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_MESSAGE.LANGUAGENUMBER}", LANGUAGENUMBER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_MESSAGE.MESSAGENUMBER}", MESSAGENUMBER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_MESSAGE.MESSAGETEXT}", MESSAGETEXT));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_MESSAGE.MESSAGETYPE}", MESSAGETYPE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_MESSAGE.VARTEXT}", VARTEXT));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_MESSAGE.DIALOGTYPE}", DIALOGTYPE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_MESSAGE.HELPCONTEXTNUMBER}", HELPCONTEXTNUMBER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_MESSAGE.REASON}", REASON));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_MESSAGE.REMEDY}", REMEDY));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_MESSAGE.XML_DESIGNER}", XML_DESIGNER));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
