/*
 * Holds one currency type record of five fields: a row version, a type code, a name, a local
 * indicator string and a designer string. It renders the record as formatted text or as an XML
 * element, and diffs it field by field against another record. Getters and setters pass field
 * objects through unchanged. xmlElement and compareTo visit the fields in the same fixed order
 * with matching {CCF_CURRENCY_TYPE.*} labels. No field is validated.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CURRENCY_TYPE implements Serializable {

	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1233893684762388195L;

	private IpasInteger ROW_VERSION;
	private String CURRENCY_TYP;
	private String CURRENCY_NAME;
	private String IND_LOCAL;
	private String XML_DESIGNER;

	/**
	 * Gives every field a fresh non-null value, so a default record can be rendered or compared
	 * without null fields.
	 */
	public CCF_CURRENCY_TYPE() {
		ROW_VERSION = new IpasInteger();
		CURRENCY_TYP = new String();
		CURRENCY_NAME = new String();
		IND_LOCAL = new String();
		XML_DESIGNER = new String();
	}

	/**
	 * Stores the arguments as given, nulls included, with no copying.
	 */
	public CCF_CURRENCY_TYPE(IpasInteger ROW_VERSION, String CURRENCY_TYP,
			String CURRENCY_NAME, String IND_LOCAL, String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.CURRENCY_TYP = CURRENCY_TYP;
		this.CURRENCY_NAME = CURRENCY_NAME;
		this.IND_LOCAL = IND_LOCAL;
		this.XML_DESIGNER = XML_DESIGNER;
	}
    
	/**
	 * Copies field references, so the new record shares its IpasInteger with item. A null item
	 * throws NullPointerException.
	 */
	public CCF_CURRENCY_TYPE(CCF_CURRENCY_TYPE item) {
		setROW_VERSION(item.getROW_VERSION());
		setCURRENCY_TYP(item.getCURRENCY_TYP());
		setCURRENCY_NAME(item.getCURRENCY_NAME());
		setIND_LOCAL(item.getIND_LOCAL());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	/**
	 * return this CCF_CURRENCY_TYPE unchanged
	 */
	public CCF_CURRENCY_TYPE toIpas() {
		return this;
	}

	/**
	*  Gets Rowversion
	*
	*@return    The value
	*/
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	/**
	*  Sets Rowversion
	*
	*@param  ROW_VERSION  The new value
	*/
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	/**
	 * @return the currency_typ
	 */
	public String getCURRENCY_TYP() {
		return CURRENCY_TYP;
	}
	/**
	 * @param CURRENCY_TYP the currency_typ to set
	 */
	public void setCURRENCY_TYP(String CURRENCY_TYP) {
		this.CURRENCY_TYP = CURRENCY_TYP;
	}
	/**
	 * @return the currency_name
	 */
	public String getCURRENCY_NAME() {
		return CURRENCY_NAME;
	}
	/**
	 * @param CURRENCY_NAME the currency_name to set
	 */
	public void setCURRENCY_NAME(String CURRENCY_NAME) {
		this.CURRENCY_NAME = CURRENCY_NAME;
	}
	/**
	 * @return the ind_local
	 */
	public String getIND_LOCAL() {
		return IND_LOCAL;
	}
	/**
	 * @param IND_LOCAL the ind_local to set
	 */
	public void setIND_LOCAL(String IND_LOCAL) {
		this.IND_LOCAL = IND_LOCAL;
	}
	/**
	 * @return the xml_designer
	 */
	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}
	/**
	 * @param XML_DESIGNER the xml_designer to set
	 */
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	public String getCF_CURRENCY_TYPEFormatted(){
		return TextFormatter.getFormatedText(this);
	}

	
	/**
	 * Wraps the text compareItem returns for the five field pairs in a DIFF element named by name,
	 * or returns an empty string when all five calls append nothing. o must not be null.
	 */
	public String compareTo(String name, CCF_CURRENCY_TYPE o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CURRENCY_TYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CURRENCY_TYPE.CURRENCY_TYP}", CURRENCY_TYP, o.CURRENCY_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CURRENCY_TYPE.CURRENCY_NAME}", CURRENCY_NAME, o.CURRENCY_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CURRENCY_TYPE.IND_LOCAL}", IND_LOCAL, o.IND_LOCAL));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CURRENCY_TYPE.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));

		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
	
	/**
	 * Emits one ELEMENT block in the same field order and with the same labels as compareTo. The
	 * list class joins these blocks for its whole-text comparison.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_CURRENCY_TYPE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CURRENCY_TYPE.CURRENCY_TYP}", CURRENCY_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CURRENCY_TYPE.CURRENCY_NAME}", CURRENCY_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CURRENCY_TYPE.IND_LOCAL}", IND_LOCAL));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CURRENCY_TYPE.XML_DESIGNER}", XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
