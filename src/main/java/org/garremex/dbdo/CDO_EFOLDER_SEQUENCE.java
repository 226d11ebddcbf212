package org.garremex.dbdo;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Serializable row holder with three fields; compareTo and xmlElement always handle them in the
 * order EFOLDER_SEQ, EFOLDER_SEQ_NAME, ROW_VERSION.
 */
public class CDO_EFOLDER_SEQUENCE implements Serializable {

	private static final long serialVersionUID = 5009993867619702103L;

	private IpasInteger EFOLDER_SEQ;
	
	private String EFOLDER_SEQ_NAME;
	
	private IpasInteger ROW_VERSION;
//
//	Default Constructor
//
	/**
	* 	Default constructor<br>
	* 	Build empty CDO object
	*/
	public CDO_EFOLDER_SEQUENCE () {
		// Each field starts as an empty, non-null value, so a default-built object can be compared
		// or written out without null fields.
		EFOLDER_SEQ = new IpasInteger();
		EFOLDER_SEQ_NAME = new String();
		ROW_VERSION = new IpasInteger();
	}
//
//	Constructor
//
	/**
	* 	Complete constructor<br>
	*/
	public CDO_EFOLDER_SEQUENCE (
			IpasInteger EFOLDER_SEQ
			, String EFOLDER_SEQ_NAME
			, IpasInteger ROW_VERSION
			) {
		// Values are stored as given, nulls included, and no copy is made.
		this.EFOLDER_SEQ = EFOLDER_SEQ;
		this.EFOLDER_SEQ_NAME = EFOLDER_SEQ_NAME;
		this.ROW_VERSION = ROW_VERSION;
	}
//
//	Copy Constructor
//
	/**
	* 	Copy	constructor<br>
	* 	@param item - Object to be copied
	*/
	public CDO_EFOLDER_SEQUENCE (CDO_EFOLDER_SEQUENCE item) {
		// Only references are copied, so the new object shares its IpasInteger and String values
		// with item. A null item throws NullPointerException.
		this.setEFOLDER_SEQ(item.getEFOLDER_SEQ());
		this.setEFOLDER_SEQ_NAME(item.getEFOLDER_SEQ_NAME());
		this.setROW_VERSION(item.getROW_VERSION());
	}
//
//	toIpas()    converts a CDO instance to a IPAS proxy object
//
	/**
	* 	Convert a CDO instance to a IPAS proxy object<br>
	*/
	public CDO_EFOLDER_SEQUENCE toIpas() {
		// Returns this same instance, not a copy, so changes to the result change this object.
		return this;
	}
//
//	Public Get-Input-Field Methods
//
	/**
	* 	Public Return <i>EFOLDER_SEQ</i> field<br>
	* 	@return <i>EFOLDER_SEQ</i> field value
	*/
	public IpasInteger getEFOLDER_SEQ() { return this.EFOLDER_SEQ; }
//
//	Public Set-Input-Field Methods
//
	/**
	* 	Public Set <i>EFOLDER_SEQ</i> field<br>
	*/
	public void setEFOLDER_SEQ(IpasInteger as_input_field) { this.EFOLDER_SEQ = as_input_field; }
//
//	Public Get-Input-Field Methods
//
	/**
	* 	Public Return <i>EFOLDER_SEQ_NAME</i> field<br>
	* 	@return <i>EFOLDER_SEQ_NAME</i> field value
	*/
	public String getEFOLDER_SEQ_NAME() { return this.EFOLDER_SEQ_NAME; }
//
//	Public Set-Input-Field Methods
//
	/**
	* 	Public Set <i>EFOLDER_SEQ_NAME</i> field<br>
	*/
	public void setEFOLDER_SEQ_NAME(String as_input_field) { this.EFOLDER_SEQ_NAME = as_input_field; }
//
//	Public Get-Input-Field Methods
//
	/**
	* 	Public Return <i>ROW_VERSION</i> field<br>
	* 	@return <i>ROW_VERSION</i> field value
	*/
	public IpasInteger getROW_VERSION() { return this.ROW_VERSION; }
//
//	Public Set-Input-Field Methods
//
	/**
	* 	Public Set <i>ROW_VERSION</i> field<br>
	*/
	public void setROW_VERSION(IpasInteger as_input_field) { this.ROW_VERSION = as_input_field; }
//
//	getDO_EFOLDER_SEQUENCEFormatted()
//
	/**
	* 	Return a <i>CDO_EFOLDER_SEQUENCE</i> instance as a formatted String<br>
	* 	@return <i>CDO_EFOLDER_SEQUENCE</i> formatted data
	*/
	public String getDO_EFOLDER_SEQUENCEFormatted() {
		return TextFormatter.getFormatedText(this);
	}

//
//	compareTo()
//	
	/**
	* Compare <i>CDO</i> data.<br>
	* @return <i>&lt;DIFF&gt;</i> elements containing all differences between <i>CDO</i>
	*/
	public String compareTo(String ls_parent, CDO_EFOLDER_SEQUENCE CDOInstance) throws Exception {
		// A null CDOInstance throws NullPointerException on the first field access.
		StringBuffer lo_buf = new StringBuffer();
		lo_buf.append(XmlDiffGenerator.compareItem("{CDO_EFOLDER_SEQUENCE.EFOLDER_SEQ}", EFOLDER_SEQ, CDOInstance.EFOLDER_SEQ));
		lo_buf.append(XmlDiffGenerator.compareItem("{CDO_EFOLDER_SEQUENCE.EFOLDER_SEQ_NAME}", EFOLDER_SEQ_NAME, CDOInstance.EFOLDER_SEQ_NAME));
		lo_buf.append(XmlDiffGenerator.compareItem("{CDO_EFOLDER_SEQUENCE.ROW_VERSION}", ROW_VERSION, CDOInstance.ROW_VERSION));
		// An empty buffer means no field differed, and then the result is "" rather than an empty
		// DIFF element.
		if (lo_buf.length() > 0)
			return "<DIFF FIELD=\""+ls_parent+"\" >\r\n"+lo_buf.toString()+"\r\n</DIFF>";
		else
			return "";
	}
//
//	xmlElement()
//	
	/**
	* Return current content <i>CDO</i> in a &lt;ELEMENT&gt; form.<br>
	* @return <i>&lt;ELEMENT&gt;</i> element with current<i>CDO</i> data.<br>
	*/
	public String xmlElement() throws Exception {
		// The list version compares this exact text, so changing the field order or the CRLF line
		// endings changes what counts as equal.
		StringBuffer lo_buf = new StringBuffer();
		lo_buf.append("<ELEMENT>\r\n");
		lo_buf.append(XmlDiffGenerator.elementItem("{CDO_EFOLDER_SEQUENCE.EFOLDER_SEQ}", EFOLDER_SEQ));
		lo_buf.append(XmlDiffGenerator.elementItem("{CDO_EFOLDER_SEQUENCE.EFOLDER_SEQ_NAME}", EFOLDER_SEQ_NAME));
		lo_buf.append(XmlDiffGenerator.elementItem("{CDO_EFOLDER_SEQUENCE.ROW_VERSION}", ROW_VERSION));
		lo_buf.append("</ELEMENT>\r\n");
		return (lo_buf.toString());
	}

}
