/*
 * Holds one row of combo-box settings as eleven IpasInteger and String fields, and turns them into
 * text for comparison. Instances are built empty, from explicit values, or from another instance.
 * xmlElement writes each field through XmlDiffGenerator.elementItem inside an ELEMENT wrapper.
 * compareTo passes each pair of fields to XmlDiffGenerator.compareItem and wraps whatever comes
 * back in a DIFF element. Both methods walk the fields in the order they are declared.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_COMBOBOX implements Serializable {

	private static final long serialVersionUID = 8969484877810410169L;

	/**
	 * The labels used in compareTo and xmlElement, such as "{CCF_THIS_COMBOBOX.SORTCOLUMN}", are
	 * string literals, so renaming a field here does not change its label in the output.
	 */
	private IpasInteger ROW_VERSION;
	private IpasInteger COMBOBOXNUMBER;
	private IpasInteger WINDOWNUMBER;
	private String PRIMARYKEYCOLUMN;
	private String DESCRIPTIONCOLUMN;
	private IpasInteger MAXDATALENGTHDESC;
	private String SORTCOLUMN;
	private String WHERECLAUSE;
	private String DEFAULTCODE;
	private String INCACHE;
	private String XML_DESIGNER;

	/**
	 * Every field starts as a fresh non-null instance, so the getters on an object built this way
	 * return values and not null.
	 */
	public CCF_THIS_COMBOBOX() {
		this.ROW_VERSION = new IpasInteger();
		this.COMBOBOXNUMBER = new IpasInteger();
		this.WINDOWNUMBER = new IpasInteger();
		this.PRIMARYKEYCOLUMN = new String();
		this.DESCRIPTIONCOLUMN = new String();
		this.MAXDATALENGTHDESC = new IpasInteger();
		this.SORTCOLUMN = new String();
		this.WHERECLAUSE = new String();
		this.DEFAULTCODE = new String();
		this.INCACHE = new String();
		this.XML_DESIGNER = new String();
	}

	/**
	 * Stores the given references as they are; a null argument stays null, and its getter then
	 * returns null.
	 */
	public CCF_THIS_COMBOBOX(IpasInteger ROW_VERSION, IpasInteger COMBOBOXNUMBER,
			IpasInteger WINDOWNUMBER, String PRIMARYKEYCOLUMN,
			String DESCRIPTIONCOLUMN, IpasInteger MAXDATALENGTHDESC,
			String SORTCOLUMN, String WHERECLAUSE, String DEFAULTCODE,
			String INCACHE, String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.COMBOBOXNUMBER = COMBOBOXNUMBER;
		this.WINDOWNUMBER = WINDOWNUMBER;
		this.PRIMARYKEYCOLUMN = PRIMARYKEYCOLUMN;
		this.DESCRIPTIONCOLUMN = DESCRIPTIONCOLUMN;
		this.MAXDATALENGTHDESC = MAXDATALENGTHDESC;
		this.SORTCOLUMN = SORTCOLUMN;
		this.WHERECLAUSE = WHERECLAUSE;
		this.DEFAULTCODE = DEFAULTCODE;
		this.INCACHE = INCACHE;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Copies through item's getters and this object's setters, so the new object refers to the
	 * same IpasInteger and String instances as item and no field is cloned. A null item throws
	 * NullPointerException at the first getter.
	 */
	public CCF_THIS_COMBOBOX(	CCF_THIS_COMBOBOX item ) {
		
		this.setROW_VERSION(  item.getROW_VERSION() );
		this.setCOMBOBOXNUMBER(  item.getCOMBOBOXNUMBER() );
		this.setWINDOWNUMBER(  item.getWINDOWNUMBER() );
		this.setPRIMARYKEYCOLUMN(  item.getPRIMARYKEYCOLUMN() );
		this.setDESCRIPTIONCOLUMN(  item.getDESCRIPTIONCOLUMN() );
		this.setMAXDATALENGTHDESC(  item.getMAXDATALENGTHDESC() );
		this.setSORTCOLUMN(  item.getSORTCOLUMN() );
		this.setWHERECLAUSE(  item.getWHERECLAUSE() );
		this.setDEFAULTCODE(  item.getDEFAULTCODE() );
		this.setINCACHE(  item.getINCACHE() );
		this.setXML_DESIGNER(  item.getXML_DESIGNER() );
	}

	/**
	 * Returns this same object, not a copy; CCF_THIS_COMBOBOXList.toIpas depends on this when it
	 * builds its result.
	 */
	public CCF_THIS_COMBOBOX toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public IpasInteger getCOMBOBOXNUMBER() {
		return COMBOBOXNUMBER;
	}

	public void setCOMBOBOXNUMBER(IpasInteger COMBOBOXNUMBER) {
		this.COMBOBOXNUMBER = COMBOBOXNUMBER;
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

	public IpasInteger getMAXDATALENGTHDESC() {
		return MAXDATALENGTHDESC;
	}

	public void setMAXDATALENGTHDESC(IpasInteger MAXDATALENGTHDESC) {
		this.MAXDATALENGTHDESC = MAXDATALENGTHDESC;
	}

	public String getSORTCOLUMN() {
		return SORTCOLUMN;
	}

	public void setSORTCOLUMN(String SORTCOLUMN) {
		this.SORTCOLUMN = SORTCOLUMN;
	}

	public String getWHERECLAUSE() {
		return WHERECLAUSE;
	}

	public void setWHERECLAUSE(String WHERECLAUSE) {
		this.WHERECLAUSE = WHERECLAUSE;
	}

	public String getDEFAULTCODE() {
		return DEFAULTCODE;
	}

	public void setDEFAULTCODE(String DEFAULTCODE) {
		this.DEFAULTCODE = DEFAULTCODE;
	}

	public String getINCACHE() {
		return INCACHE;
	}

	public void setINCACHE(String INCACHE) {
		this.INCACHE = INCACHE;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Passes the whole object to TextFormatter.getFormatedText, so the shape of the text comes
	 * from that class.
	 */
	public String getCF_THIS_COMBOBOXFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns an empty string when no pair of fields produces diff text. Otherwise it returns one
	 * DIFF element named by name, wrapped around the output for each field. The fields of o are
	 * read directly, so a null o throws NullPointerException on the first comparison. Example:
	 * when compareItem returns text for SORTCOLUMN alone, the result is the DIFF opening line,
	 * then that text, then CRLF and the closing tag.
	 */
	public String compareTo(String name, CCF_THIS_COMBOBOX o) throws Exception {
		StringBuffer buf = new StringBuffer();
		 
		buf.append( XmlDiffGenerator.compareItem( "{CCF_THIS_COMBOBOX.ROW_VERSION}", ROW_VERSION , o.ROW_VERSION ) );
		buf.append( XmlDiffGenerator.compareItem( "{CCF_THIS_COMBOBOX.COMBOBOXNUMBER}", COMBOBOXNUMBER , o.COMBOBOXNUMBER ) );
		buf.append( XmlDiffGenerator.compareItem( "{CCF_THIS_COMBOBOX.WINDOWNUMBER}", WINDOWNUMBER , o.WINDOWNUMBER ) );
		buf.append( XmlDiffGenerator.compareItem( "{CCF_THIS_COMBOBOX.PRIMARYKEYCOLUMN}", PRIMARYKEYCOLUMN , o.PRIMARYKEYCOLUMN ) );
		buf.append( XmlDiffGenerator.compareItem( "{CCF_THIS_COMBOBOX.DESCRIPTIONCOLUMN}", DESCRIPTIONCOLUMN , o.DESCRIPTIONCOLUMN ) );
		buf.append( XmlDiffGenerator.compareItem( "{CCF_THIS_COMBOBOX.MAXDATALENGTHDESC}", MAXDATALENGTHDESC , o.MAXDATALENGTHDESC ) );
		buf.append( XmlDiffGenerator.compareItem( "{CCF_THIS_COMBOBOX.SORTCOLUMN}", SORTCOLUMN , o.SORTCOLUMN ) );
		buf.append( XmlDiffGenerator.compareItem( "{CCF_THIS_COMBOBOX.WHERECLAUSE}", WHERECLAUSE , o.WHERECLAUSE ) );
		buf.append( XmlDiffGenerator.compareItem( "{CCF_THIS_COMBOBOX.DEFAULTCODE}", DEFAULTCODE , o.DEFAULTCODE ) );
		buf.append( XmlDiffGenerator.compareItem( "{CCF_THIS_COMBOBOX.INCACHE}", INCACHE , o.INCACHE ) );
		buf.append( XmlDiffGenerator.compareItem( "{CCF_THIS_COMBOBOX.XML_DESIGNER}", XML_DESIGNER , o.XML_DESIGNER ) );

		// The length of the combined buffer is the only test for a difference, so any output from
		// compareItem, even whitespace, counts as one.
		if ( buf.length() > 0 ) {
			return "<DIFF FIELD=\"" + name +"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}

	/**
	 * The ELEMENT wrapper is written even when every field is empty, so the result is never an
	 * empty string. CCF_THIS_COMBOBOXList.xmlElement joins this text for each entry and compares
	 * the joined result.
	 */
	public String xmlElement( ) throws Exception {

		StringBuffer buf = new StringBuffer();

		buf.append( "<ELEMENT>\r\n" );
		 
		// The order of these calls sets the order of items in the output, so reordering them
		// changes the text that the list comparison sees.
		buf.append( XmlDiffGenerator.elementItem( "{CCF_THIS_COMBOBOX.ROW_VERSION}", ROW_VERSION ) );
		buf.append( XmlDiffGenerator.elementItem( "{CCF_THIS_COMBOBOX.COMBOBOXNUMBER}", COMBOBOXNUMBER ) );
		buf.append( XmlDiffGenerator.elementItem( "{CCF_THIS_COMBOBOX.WINDOWNUMBER}", WINDOWNUMBER ) );
		buf.append( XmlDiffGenerator.elementItem( "{CCF_THIS_COMBOBOX.PRIMARYKEYCOLUMN}", PRIMARYKEYCOLUMN ) );
		buf.append( XmlDiffGenerator.elementItem( "{CCF_THIS_COMBOBOX.DESCRIPTIONCOLUMN}", DESCRIPTIONCOLUMN ) );
		buf.append( XmlDiffGenerator.elementItem( "{CCF_THIS_COMBOBOX.MAXDATALENGTHDESC}", MAXDATALENGTHDESC ) );
		buf.append( XmlDiffGenerator.elementItem( "{CCF_THIS_COMBOBOX.SORTCOLUMN}", SORTCOLUMN ) );
		buf.append( XmlDiffGenerator.elementItem( "{CCF_THIS_COMBOBOX.WHERECLAUSE}", WHERECLAUSE ) );
		buf.append( XmlDiffGenerator.elementItem( "{CCF_THIS_COMBOBOX.DEFAULTCODE}", DEFAULTCODE ) );
		buf.append( XmlDiffGenerator.elementItem( "{CCF_THIS_COMBOBOX.INCACHE}", INCACHE ) );
		buf.append( XmlDiffGenerator.elementItem( "{CCF_THIS_COMBOBOX.XML_DESIGNER}", XML_DESIGNER ) );

		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}


}
