/*
 * Holds one currency exchange record of six fields: a row version, a currency type code, a from
 * and a to date, a rate and a designer string. It can render that record as formatted text or as
 * an XML element, or diff it field by field against another record. Values enter through the
 * constructors or setters, and the getters hand back the same objects. xmlElement and compareTo
 * visit the fields in one fixed order with the same {CCF_CURRENCY_EXCHANGE.*} labels, so their
 * outputs line up field for field. No method validates values or synchronizes access.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CURRENCY_EXCHANGE implements Serializable {

	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1955373778311329355L;

	private IpasInteger ROW_VERSION;
	private String CURRENCY_TYP;
	private IpasDateTime DATE_FROM;
	private IpasDateTime DATE_TO;
	private IpasInteger EXCHANGE_RATE;
	private String XML_DESIGNER;

	/**
	 * Starts every field as a fresh non-null object, so a default record can go straight into
	 * xmlElement or compareTo without null fields.
	 */
	public CCF_CURRENCY_EXCHANGE() {
		ROW_VERSION = new IpasInteger();
		CURRENCY_TYP = new String();
		DATE_FROM = new IpasDateTime();
		DATE_TO = new IpasDateTime();
		EXCHANGE_RATE = new IpasInteger();
		XML_DESIGNER = new String();
	}

	/**
	 * Stores the arguments as given, with no copying or null checks, so the caller's IpasInteger
	 * and IpasDateTime objects become this record's state.
	 */
	public CCF_CURRENCY_EXCHANGE(IpasInteger ROW_VERSION, String CURRENCY_TYP,
			IpasDateTime DATE_FROM, IpasDateTime DATE_TO,
			IpasInteger EXCHANGE_RATE, String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.CURRENCY_TYP = CURRENCY_TYP;
		this.DATE_FROM = DATE_FROM;
		this.DATE_TO = DATE_TO;
		this.EXCHANGE_RATE = EXCHANGE_RATE;
		this.XML_DESIGNER = XML_DESIGNER;
	}
    
	/**
	 * Copies field references through the getters and setters. The new record is a separate
	 * object, but it shares its IpasInteger and IpasDateTime values with item. A null item throws
	 * NullPointerException.
	 */
	public CCF_CURRENCY_EXCHANGE(CCF_CURRENCY_EXCHANGE item) {
		setROW_VERSION(item.getROW_VERSION());
		setCURRENCY_TYP(item.getCURRENCY_TYP());
		setDATE_FROM(item.getDATE_FROM());
		setDATE_TO(item.getDATE_TO());
		setEXCHANGE_RATE(item.getEXCHANGE_RATE());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	/**
	 * return this CCF_CURRENCY_EXCHANGE unchanged
	 */
	public CCF_CURRENCY_EXCHANGE toIpas() {
		// Needs no conversion, so the list classes' toIpas ends up holding these same objects.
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
	 * @return the date_from
	 */
	public IpasDateTime getDATE_FROM() {
		return DATE_FROM;
	}
	/**
	 * @param DATE_FROM the date_from to set
	 */
	public void setDATE_FROM(IpasDateTime DATE_FROM) {
		this.DATE_FROM = DATE_FROM;
	}
	/**
	 * @return the date_to
	 */
	public IpasDateTime getDATE_TO() {
		return DATE_TO;
	}
	/**
	 * @param DATE_TO the date_to to set
	 */
	public void setDATE_TO(IpasDateTime DATE_TO) {
		this.DATE_TO = DATE_TO;
	}
	/**
	 * @return the exchange_rate
	 */
	public IpasInteger getEXCHANGE_RATE() {
		return EXCHANGE_RATE;
	}
	/**
	 * @param EXCHANGE_RATE the exchange_rate to set
	 */
	public void setEXCHANGE_RATE(IpasInteger EXCHANGE_RATE) {
		this.EXCHANGE_RATE = EXCHANGE_RATE;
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

	public String getCF_CURRENCY_EXCHANGEFormatted(){
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Collects what compareItem yields for each of the six fields, read pairwise from this record
	 * and o. It wraps that text in a DIFF element carrying name, or returns an empty string. o
	 * must not be null, because its fields are read directly.
	 */
	public String compareTo(String name, CCF_CURRENCY_EXCHANGE o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CURRENCY_EXCHANGE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CURRENCY_EXCHANGE.CURRENCY_TYP}", CURRENCY_TYP, o.CURRENCY_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CURRENCY_EXCHANGE.DATE_FROM}", DATE_FROM, o.DATE_FROM));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CURRENCY_EXCHANGE.DATE_TO}", DATE_TO, o.DATE_TO));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CURRENCY_EXCHANGE.EXCHANGE_RATE}", EXCHANGE_RATE, o.EXCHANGE_RATE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CURRENCY_EXCHANGE.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));

		// Only a non-empty buffer produces the DIFF wrapper, so if every compareItem call returns
		// empty text the records count as having no difference.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
	
	/**
	 * Builds one ELEMENT block in the same field order as compareTo. The list class concatenates
	 * these blocks and compares the whole text, so changing the order or labels here changes list
	 * diffs.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_CURRENCY_EXCHANGE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CURRENCY_EXCHANGE.CURRENCY_TYP}", CURRENCY_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CURRENCY_EXCHANGE.DATE_FROM}", DATE_FROM));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CURRENCY_EXCHANGE.DATE_TO}", DATE_TO));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CURRENCY_EXCHANGE.EXCHANGE_RATE}", EXCHANGE_RATE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CURRENCY_EXCHANGE.XML_DESIGNER}", XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
