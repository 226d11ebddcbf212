/*
 * Holds one record of eight text codes and a row version, and renders it as XML-like text for
 * change reports. The no-argument constructor fills every field with a non-null empty value, while
 * the other two constructors store whatever references they receive. compareTo and xmlElement
 * visit the nine fields in the same fixed order, passing each to XmlDiffGenerator under a
 * brace-wrapped key, so output order follows the code, not the caller. The object keeps no state
 * beyond its fields and needs no particular call order.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.proxy.IpasInteger;

/*
		IPC element structure
*/
public class CCF_CLASS_IPC implements Serializable {
	/**
	 * Part of the serialized form; changing it stops instances serialized under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = 6565763362115975491L;
	/**
	 * The only non-String field, held as an object reference, so a copy made by the copy
	 * constructor shares this same IpasInteger with its source.
	 */
	private org.garremex.proxy.IpasInteger  ROW_VERSION;
	private String  IPC_EDITION_CODE;
	private String  IPC_SECTION_CODE;
	private String  IPC_CLASS_CODE;
	private String  IPC_SUBCLASS_CODE;
	private String  IPC_GROUP_CODE;
	private String  IPC_SUBGROUP_CODE;
	private String  IPC_NAME;
	private String  XML_DESIGNER;
	
	/**
	 * Every field starts non-null, a fresh IpasInteger and empty strings, so compareTo and
	 * xmlElement get no null from an object built this way.
	 */
	public CCF_CLASS_IPC() {
		 ROW_VERSION = new  IpasInteger();
		 IPC_EDITION_CODE = new String();
		 IPC_SECTION_CODE = new String();
		 IPC_CLASS_CODE = new String();
		 IPC_SUBCLASS_CODE = new String();
		 IPC_GROUP_CODE = new String();
		 IPC_SUBGROUP_CODE = new String();
		 IPC_NAME = new String();
		 XML_DESIGNER = new String();
	}
	
	/**
	 * Stores each argument as given, nulls included, with no checking or trimming.
	 */
	public CCF_CLASS_IPC( IpasInteger ROW_VERSION, String  IPC_EDITION_CODE, String  IPC_SECTION_CODE, String  IPC_CLASS_CODE, String  IPC_SUBCLASS_CODE, String  IPC_GROUP_CODE, String  IPC_SUBGROUP_CODE, String  IPC_NAME, String  XML_DESIGNER ) {
		super();
		this.ROW_VERSION = ROW_VERSION;
		this.IPC_EDITION_CODE = IPC_EDITION_CODE;
		this.IPC_SECTION_CODE = IPC_SECTION_CODE;
		this.IPC_CLASS_CODE = IPC_CLASS_CODE;
		this.IPC_SUBCLASS_CODE = IPC_SUBCLASS_CODE;
		this.IPC_GROUP_CODE = IPC_GROUP_CODE;
		this.IPC_SUBGROUP_CODE = IPC_SUBGROUP_CODE;
		this.IPC_NAME = IPC_NAME;
		this.XML_DESIGNER = XML_DESIGNER;
	}
	
	/**
	 * Copies through the setters; a null item throws NullPointerException at the first getter.
	 * ROW_VERSION ends up as the very object item holds, so a change made to it through one record
	 * shows in the other.
	 */
	public CCF_CLASS_IPC(CCF_CLASS_IPC item ) {
		 setROW_VERSION(item.getROW_VERSION());
		 setIPC_EDITION_CODE(item.getIPC_EDITION_CODE());
		 setIPC_SECTION_CODE(item.getIPC_SECTION_CODE());
		 setIPC_CLASS_CODE(item.getIPC_CLASS_CODE());
		 setIPC_SUBCLASS_CODE(item.getIPC_SUBCLASS_CODE());
		 setIPC_GROUP_CODE(item.getIPC_GROUP_CODE());
		 setIPC_SUBGROUP_CODE(item.getIPC_SUBGROUP_CODE());
		 setIPC_NAME(item.getIPC_NAME());
		 setXML_DESIGNER(item.getXML_DESIGNER());
	}
	
	/**
	 * Returns this object itself, not a copy.
	 */
	public CCF_CLASS_IPC toIpas() {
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

	
	public String getIPC_NAME() {
		return this.IPC_NAME;
	}
	public void setIPC_NAME( String value ) {
		this.IPC_NAME = value;
	}

	
	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}
	public void setXML_DESIGNER( String value ) {
		this.XML_DESIGNER = value;
	}

	/**
	 * Passes the whole record to TextFormatter and returns its text unchanged.
	 */
	public String getCF_CLASS_IPCFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText(this);
	}

	
	/**
	 * Returns a text report rather than an ordering, and is not the Comparable method. The buffer
	 * stays empty only when every compareItem call returns an empty string, giving "". If two
	 * calls return fragments A and B, the result is "<DIFF FIELD=\"" + name + "\" >\r\n" + A + B +
	 * "\r\n</DIFF>". A null o throws NullPointerException.
	 */
	public String compareTo(String name, CCF_CLASS_IPC o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC.ROW_VERSION}", this.ROW_VERSION , o.ROW_VERSION) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC.IPC_EDITION_CODE}", this.IPC_EDITION_CODE , o.IPC_EDITION_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC.IPC_SECTION_CODE}", this.IPC_SECTION_CODE , o.IPC_SECTION_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC.IPC_CLASS_CODE}", this.IPC_CLASS_CODE , o.IPC_CLASS_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC.IPC_SUBCLASS_CODE}", this.IPC_SUBCLASS_CODE , o.IPC_SUBCLASS_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC.IPC_GROUP_CODE}", this.IPC_GROUP_CODE , o.IPC_GROUP_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC.IPC_SUBGROUP_CODE}", this.IPC_SUBGROUP_CODE , o.IPC_SUBGROUP_CODE) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC.IPC_NAME}", this.IPC_NAME , o.IPC_NAME) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem("{CCF_CLASS_IPC.XML_DESIGNER}", this.XML_DESIGNER , o.XML_DESIGNER) );
		if (buf.length()>0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}
	
	/**
	 * The list's xmlElement nests these blocks, and its compareTo compares the resulting strings
	 * directly, so any change to this output changes list diffs too.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC.ROW_VERSION}", this.ROW_VERSION ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC.IPC_EDITION_CODE}", this.IPC_EDITION_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC.IPC_SECTION_CODE}", this.IPC_SECTION_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC.IPC_CLASS_CODE}", this.IPC_CLASS_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC.IPC_SUBCLASS_CODE}", this.IPC_SUBCLASS_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC.IPC_GROUP_CODE}", this.IPC_GROUP_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC.IPC_SUBGROUP_CODE}", this.IPC_SUBGROUP_CODE ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC.IPC_NAME}", this.IPC_NAME ) );
		buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem("{CCF_CLASS_IPC.XML_DESIGNER}", this.XML_DESIGNER ) );
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
	
}
