/*
 * Holds one selectable option as plain fields plus a nested COptionFieldList, and turns it into
 * tagged text for display and comparison. The no-argument constructor fills every field with a
 * non-null value, while the all-fields constructor stores whatever it is given, including nulls.
 * compareTo and xmlElement walk the same seven fields in the same order, each under a
 * "{COption.field}" key, and hand the nested list to its own compareTo and xmlElement. The copy
 * constructor shares the immutable strings and the Boolean but builds a fresh field list, so
 * changes to the copy's list or its entries leave the source untouched.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class COption implements Serializable {

	private static final long serialVersionUID = -7828859498640966811L;

	/**
	 * List Code
	 */
	private String listCode;

	/**
	 * Option Nbr
	 */
	private String optionNbr;

	/**
	 * Name
	 */
	private String name;

	/**
	 * Long Name
	 */
	private String longName;

	/**
	 * Ind Selected
	 */
	private Boolean indSelected;

	/**
	 * Intermediate Name
	 */
	private String intermediateName;

	/**
	 * Option Field List
	 */
	private COptionFieldList optionFieldList;

	/**
	 * Every field starts non-null; indSelected starts false and the field list starts empty, and
	 * compareTo and xmlElement call methods on optionFieldList, which throw NullPointerException
	 * if it is null.
	 */
	public COption() {
		listCode = new String();
		optionNbr = new String();
		name = new String();
		longName = new String();
		indSelected = new Boolean(false);
		intermediateName = new String();
		optionFieldList = new COptionFieldList();
	}

	/**
	 * Stores the arguments as given with no copying or null checks; a null optionFieldList makes
	 * compareTo, xmlElement and the copy constructor throw NullPointerException.
	 */
	public COption(String listCode, String optionNbr, String name,
			String longName, Boolean indSelected, String intermediateName,
			COptionFieldList optionFieldList) {
		this.listCode = listCode;
		this.optionNbr = optionNbr;
		this.name = name;
		this.longName = longName;
		this.indSelected = indSelected;
		this.intermediateName = intermediateName;
		this.optionFieldList = optionFieldList;
	}

	/**
	 * @param item
	 *            COption from COption
	 */
	public COption(COption item) {

		// A null item throws NullPointerException here, before any field is set.
		setListCode(item.getListCode());
		setOptionNbr(item.getOptionNbr());
		setName(item.getName());
		setLongName(item.getLongName());
		setIndSelected(item.getIndSelected());
		setIntermediateName(item.getIntermediateName());
		// The field list is rebuilt entry by entry through the COptionFieldList copy constructor,
		// so the copy owns separate COptionField objects; every other field is copied by
		// reference.
		setOptionFieldList(new COptionFieldList(item.getOptionFieldList()));
	}

	/**
	 * @return typeIpas
	 */
	public COption toIpas() {
		// Returns this same instance, not a copy, so changes made through the result show in the
		// original.
		COption ipas = this;

		return ipas;
	}

	/**
	 * 
	 * @return listCode List Code
	 */
	public String getListCode() {
		return this.listCode;
	}

	/**
	 * 
	 * @param listCode
	 *            List Code
	 */
	public void setListCode(String listCode) {
		this.listCode = listCode;
	}

	/**
	 * 
	 * @return optionNbr Option Nbr
	 */
	public String getOptionNbr() {
		return this.optionNbr;
	}

	/**
	 * 
	 * @param optionNbr
	 *            Option Nbr
	 */
	public void setOptionNbr(String optionNbr) {
		this.optionNbr = optionNbr;
	}

	/**
	 * 
	 * @return name Name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 
	 * @param name
	 *            Name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 
	 * @return longName Long Name
	 */
	public String getLongName() {
		return this.longName;
	}

	/**
	 * 
	 * @param longName
	 *            Long Name
	 */
	public void setLongName(String longName) {
		this.longName = longName;
	}

	/**
	 * 
	 * @return indSelected Ind Selected
	 */
	public Boolean getIndSelected() {
		return this.indSelected;
	}

	/**
	 * 
	 * @param indSelected
	 *            Ind Selected
	 */
	public void setIndSelected(Boolean indSelected) {
		this.indSelected = indSelected;
	}

	/**
	 * 
	 * @return intermediateName Intermediate Name
	 */
	public String getIntermediateName() {
		return this.intermediateName;
	}

	/**
	 * 
	 * @param intermediateName
	 *            Intermediate Name
	 */
	public void setIntermediateName(String intermediateName) {
		this.intermediateName = intermediateName;
	}

	/**
	 * 
	 * @return optionFieldList Option Field List
	 */
	public COptionFieldList getOptionFieldList() {
		return this.optionFieldList;
	}

	/**
	 * 
	 * @param optionFieldList
	 *            Option Field List
	 */
	public void setOptionFieldList(COptionFieldList optionFieldList) {
		this.optionFieldList = optionFieldList;
	}

	/**
	 * 
	 * @return OptionFormatted
	 */
	public String getOptionFormatted() {
		// All formatting is left to TextFormatter, which receives the whole option.
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Compares field by field against o and collects whatever each comparison writes; name labels
	 * the enclosing DIFF element. A null o throws NullPointerException at the first field access.
	 */
	public String compareTo(String name, COption o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{COption.listCode}",
				listCode, o.listCode));
		buf.append(XmlDiffGenerator.compareItem("{COption.optionNbr}",
				optionNbr, o.optionNbr));
		buf.append(XmlDiffGenerator.compareItem("{COption.name}", this.name,
				o.name));
		buf.append(XmlDiffGenerator.compareItem("{COption.longName}",
				longName, o.longName));
		buf.append(XmlDiffGenerator.compareItem("{COption.indSelected}",
				indSelected, o.indSelected));
		buf.append(XmlDiffGenerator.compareItem(
				"{COption.intermediateName}", intermediateName,
				o.intermediateName));
		// The nested list is compared as a whole by its own compareTo, which serializes both
		// sides, so the same fields in another order still count as a difference.
		buf.append(optionFieldList.compareTo(
				"{COption.optionFieldList}", o.optionFieldList));

		// If no comparison appended anything the method returns "", otherwise the collected text
		// sits between an opening DIFF tag carrying name and a closing tag on its own line.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	/**
	 * xmlElement transforma un objeto en un elemento xml
	 */
	@SuppressWarnings("nls")
	public String xmlElement() throws Exception {

		// Writes the fields inside one ELEMENT wrapper with CRLF line ends, in the same order
		// compareTo checks them.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator
				.elementItem("{COption.listCode}", listCode));
		buf.append(XmlDiffGenerator
				.elementItem("{COption.optionNbr}", optionNbr));
		buf.append(XmlDiffGenerator.elementItem("{COption.name}", name));
		buf
				.append(XmlDiffGenerator.elementItem("{COption.longName}",
						longName));
		buf.append(XmlDiffGenerator.elementItem("{COption.indSelected}",
				indSelected));
		buf.append(XmlDiffGenerator.elementItem(
				"{COption.intermediateName}", intermediateName));
		// The nested list is embedded as a FIELD whose body is the list's own ELEMENT and LIST
		// markup, so its entries nest one level deeper than the plain fields.
		buf.append("<FIELD NAME=\"{COption.optionFieldList}"
				+ "\">"
				+ optionFieldList.xmlElement()
				+ "</FIELD>\r\n");

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
