/*
 * Holds one record pairing six IPC code parts with office division, department and section codes,
 * plus a row version, and renders it as XML-like text for change reports. The no-argument
 * constructor makes every field non-null and empty, while the other two constructors keep whatever
 * references they get. compareTo and xmlElement walk all eleven fields in one fixed order,
 * labelling each with a "{CCF_CLASS_IPC_2_SECTION.FIELD}" key and delegating the per-field text to
 * XmlDiffGenerator. Nothing is shared between instances except what the copy constructor passes
 * on, and no call order is required.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.proxy.IpasInteger;

/*
		IPC equivalences per section structure
*/
public class CCF_CLASS_IPC_2_SECTION implements Serializable {
	/**
	 * Fixes the serialized form; altering it makes previously stored instances unreadable.
	 */
	private static final long serialVersionUID = -226168141072072619L;
	/**
	 * Kept as an object reference; copying a record through the copy constructor leaves both
	 * records pointing at one IpasInteger.
	 */
	private org.garremex.proxy.IpasInteger  ROW_VERSION;
	private String  IPC_EDITION_CODE;
	private String  IPC_SECTION_CODE;
	private String  IPC_CLASS_CODE;
	private String  IPC_SUBCLASS_CODE;
	private String  IPC_GROUP_CODE;
	private String  IPC_SUBGROUP_CODE;
	/**
	 * The three office codes sit beside the IPC code parts as plain strings; nothing here checks
	 * their format or that they agree with the IPC codes.
	 */
	private String  OFFICE_DIVISION_CODE;
	private String  OFFICE_DEPARTMENT_CODE;
	private String  OFFICE_SECTION_CODE;
	private String  XML_DESIGNER;
	
	/**
	 * A record built here never feeds null into compareTo or xmlElement, since each field gets a
	 * fresh IpasInteger or an empty string.
	 */
	public CCF_CLASS_IPC_2_SECTION() {
		 ROW_VERSION = new  IpasInteger();
		 IPC_EDITION_CODE = new String();
		 IPC_SECTION_CODE = new String();
		 IPC_CLASS_CODE = new String();
		 IPC_SUBCLASS_CODE = new String();
		 IPC_GROUP_CODE = new String();
		 IPC_SUBGROUP_CODE = new String();
		 OFFICE_DIVISION_CODE = new String();
		 OFFICE_DEPARTMENT_CODE = new String();
		 OFFICE_SECTION_CODE = new String();
		 XML_DESIGNER = new String();
	}
	
	/**
	 * All eleven arguments are positional and all but the first are String, so swapping two of
	 * them still compiles and silently stores codes in the wrong fields. Nulls are stored as they
	 * come.
	 */
	public CCF_CLASS_IPC_2_SECTION( IpasInteger ROW_VERSION, String  IPC_EDITION_CODE, String  IPC_SECTION_CODE, String  IPC_CLASS_CODE, String  IPC_SUBCLASS_CODE, String  IPC_GROUP_CODE, String  IPC_SUBGROUP_CODE, String  OFFICE_DIVISION_CODE, String  OFFICE_DEPARTMENT_CODE, String  OFFICE_SECTION_CODE, String  XML_DESIGNER ) {
		super();
		this.ROW_VERSION = ROW_VERSION;
		this.IPC_EDITION_CODE = IPC_EDITION_CODE;
		this.IPC_SECTION_CODE = IPC_SECTION_CODE;
		this.IPC_CLASS_CODE = IPC_CLASS_CODE;
		this.IPC_SUBCLASS_CODE = IPC_SUBCLASS_CODE;
		this.IPC_GROUP_CODE = IPC_GROUP_CODE;
		this.IPC_SUBGROUP_CODE = IPC_SUBGROUP_CODE;
		this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
		this.OFFICE_DEPARTMENT_CODE = OFFICE_DEPARTMENT_CODE;
		this.OFFICE_SECTION_CODE = OFFICE_SECTION_CODE;
		this.XML_DESIGNER = XML_DESIGNER;
	}
	
	/**
	 * Field-by-field copy through the setters, in declaration order; a null item fails with
	 * NullPointerException on its first getter. Strings are immutable, so only ROW_VERSION is
	 * shared with item.
	 */
	public CCF_CLASS_IPC_2_SECTION(CCF_CLASS_IPC_2_SECTION item ) {
		 setROW_VERSION(item.getROW_VERSION());
		 setIPC_EDITION_CODE(item.getIPC_EDITION_CODE());
		 setIPC_SECTION_CODE(item.getIPC_SECTION_CODE());
		 setIPC_CLASS_CODE(item.getIPC_CLASS_CODE());
		 setIPC_SUBCLASS_CODE(item.getIPC_SUBCLASS_CODE());
		 setIPC_GROUP_CODE(item.getIPC_GROUP_CODE());
		 setIPC_SUBGROUP_CODE(item.getIPC_SUBGROUP_CODE());
		 setOFFICE_DIVISION_CODE(item.getOFFICE_DIVISION_CODE());
		 setOFFICE_DEPARTMENT_CODE(item.getOFFICE_DEPARTMENT_CODE());
		 setOFFICE_SECTION_CODE(item.getOFFICE_SECTION_CODE());
		 setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	/**
	 * Returns the same object, so callers that change the result change this record as well.
	 */
	public CCF_CLASS_IPC_2_SECTION toIpas() {
		return this;
	}

	
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}
	public void setROW_VERSION( IpasInteger value ) {
		this.ROW_VERSION = value;
	}

	
	public String getIPC_EDITION_CODE() {
		return this.IPC_EDITION_CODE;
	}
	public void setIPC_EDITION_CODE( String value ) {
		this.IPC_EDITION_CODE = value;
	}

	
	public String getIPC_SECTION_CODE() {
		return this.IPC_SECTION_CODE;
	}
	public void setIPC_SECTION_CODE( String value ) {
		this.IPC_SECTION_CODE = value;
	}

	
	public String getIPC_CLASS_CODE() {
		return this.IPC_CLASS_CODE;
	}
	public void setIPC_CLASS_CODE( String value ) {
		this.IPC_CLASS_CODE = value;
	}

	
	public String getIPC_SUBCLASS_CODE() {
		return this.IPC_SUBCLASS_CODE;
	}
	public void setIPC_SUBCLASS_CODE( String value ) {
		this.IPC_SUBCLASS_CODE = value;
	}

	
	public String getIPC_GROUP_CODE() {
		return this.IPC_GROUP_CODE;
	}
	public void setIPC_GROUP_CODE( String value ) {
		this.IPC_GROUP_CODE = value;
	}

	
	public String getIPC_SUBGROUP_CODE() {
		return this.IPC_SUBGROUP_CODE;
	}
	public void setIPC_SUBGROUP_CODE( String value ) {
		this.IPC_SUBGROUP_CODE = value;
	}

	
	public String getOFFICE_DIVISION_CODE() {
		return this.OFFICE_DIVISION_CODE;
	}
	public void setOFFICE_DIVISION_CODE( String value ) {
		this.OFFICE_DIVISION_CODE = value;
	}

	
	public String getOFFICE_DEPARTMENT_CODE() {
		return this.OFFICE_DEPARTMENT_CODE;
	}
	public void setOFFICE_DEPARTMENT_CODE( String value ) {
		this.OFFICE_DEPARTMENT_CODE = value;
	}

	
	public String getOFFICE_SECTION_CODE() {
		return this.OFFICE_SECTION_CODE;
	}
	public void setOFFICE_SECTION_CODE( String value ) {
		this.OFFICE_SECTION_CODE = value;
	}

	
	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}
	public void setXML_DESIGNER( String value ) {
		this.XML_DESIGNER = value;
	}

	/**
	 * Hands the whole record to TextFormatter and returns its text as is.
	 */
	public String getCF_CLASS_IPC_2_SECTIONFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText(this);
	}

	
	/**
	 * Builds a text report, not an ordering, so it cannot serve where a Comparable ordering is
	 * expected. Both records must be non-null, since o's fields are read directly.
	 */
	public String compareTo(String name, CCF_CLASS_IPC_2_SECTION o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_SECTION.ROW_VERSION}", this.ROW_VERSION , o.ROW_VERSION) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_SECTION.IPC_EDITION_CODE}", this.IPC_EDITION_CODE , o.IPC_EDITION_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_SECTION.IPC_SECTION_CODE}", this.IPC_SECTION_CODE , o.IPC_SECTION_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_SECTION.IPC_CLASS_CODE}", this.IPC_CLASS_CODE , o.IPC_CLASS_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_SECTION.IPC_SUBCLASS_CODE}", this.IPC_SUBCLASS_CODE , o.IPC_SUBCLASS_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_SECTION.IPC_GROUP_CODE}", this.IPC_GROUP_CODE , o.IPC_GROUP_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_SECTION.IPC_SUBGROUP_CODE}", this.IPC_SUBGROUP_CODE , o.IPC_SUBGROUP_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_SECTION.OFFICE_DIVISION_CODE}", this.OFFICE_DIVISION_CODE , o.OFFICE_DIVISION_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_SECTION.OFFICE_DEPARTMENT_CODE}", this.OFFICE_DEPARTMENT_CODE , o.OFFICE_DEPARTMENT_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_SECTION.OFFICE_SECTION_CODE}", this.OFFICE_SECTION_CODE , o.OFFICE_SECTION_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC_2_SECTION.XML_DESIGNER}", this.XML_DESIGNER , o.XML_DESIGNER) );
		// The buffer is empty only if all eleven compareItem calls returned empty strings. If only
		// the office section call returns fragment F, the result is "<DIFF FIELD=\"" + name + "\"
		// >\r\n" + F + "\r\n</DIFF>"; if none return text, the result is "".
		if (buf.length()>0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}
	
	/**
	 * Emits one ELEMENT block with the eleven elementItem fragments in field order; the order must
	 * match across records for string comparison of such blocks to be meaningful.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_SECTION.ROW_VERSION}", this.ROW_VERSION ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_SECTION.IPC_EDITION_CODE}", this.IPC_EDITION_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_SECTION.IPC_SECTION_CODE}", this.IPC_SECTION_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_SECTION.IPC_CLASS_CODE}", this.IPC_CLASS_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_SECTION.IPC_SUBCLASS_CODE}", this.IPC_SUBCLASS_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_SECTION.IPC_GROUP_CODE}", this.IPC_GROUP_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_SECTION.IPC_SUBGROUP_CODE}", this.IPC_SUBGROUP_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_SECTION.OFFICE_DIVISION_CODE}", this.OFFICE_DIVISION_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_SECTION.OFFICE_DEPARTMENT_CODE}", this.OFFICE_DEPARTMENT_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_SECTION.OFFICE_SECTION_CODE}", this.OFFICE_SECTION_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC_2_SECTION.XML_DESIGNER}", this.XML_DESIGNER ) );
		// The closing line ends in CRLF like the opening one, so blocks from several records can
		// be joined back to back.
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
	
}
