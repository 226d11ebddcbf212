package org.garremex.dbdo;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Serializable row holder with three fields; compareTo and xmlElement always handle them in the
 * order ESECTION_TYP, ESECTION_TYP_NAME, ROW_VERSION.
 */
public class CDO_ESECTION_TYPE implements Serializable {

	private static final long serialVersionUID = 292353797358187186L;

	private IpasInteger ESECTION_TYP;
	
	private String ESECTION_TYP_NAME;
	
	private IpasInteger ROW_VERSION;
	 
//
//	Default Constructor
//
	/**
	* 	Default constructor<br>
	* 	Build empty CDO object
	*/
	public CDO_ESECTION_TYPE () {
		// Fields start empty but non-null, so a default-built object can be compared or serialized
		// to XML without null values.
		ESECTION_TYP = new IpasInteger();
		ESECTION_TYP_NAME = new String();
		ROW_VERSION = new IpasInteger();
	}
//
//	Constructor
//
	/**
	* 	Complete constructor<br>
	*/
	public CDO_ESECTION_TYPE (
			IpasInteger ESECTION_TYP
			, String ESECTION_TYP_NAME
			, IpasInteger ROW_VERSION
			) {
		// Arguments are kept as passed, nulls included, with no copying.
		this.ESECTION_TYP = ESECTION_TYP;
		this.ESECTION_TYP_NAME = ESECTION_TYP_NAME;
		this.ROW_VERSION = ROW_VERSION;
	}
//
//	Copy Constructor
//
	/**
	* 	Copy	constructor<br>
	* 	@param item - Object to be copied
	*/
	public CDO_ESECTION_TYPE (CDO_ESECTION_TYPE item) {
		// Copies references only: the new object and item share the same IpasInteger and String
		// values. A null item throws NullPointerException.
		this.setESECTION_TYP(item.getESECTION_TYP());
		this.setESECTION_TYP_NAME(item.getESECTION_TYP_NAME());
		this.setROW_VERSION(item.getROW_VERSION());
	}
//
//	toIpas()    converts a CDO instance to a IPAS proxy object
//
	/**
	* 	Convert a CDO instance to a IPAS proxy object<br>
	*/
	public CDO_ESECTION_TYPE toIpas() {
		// Gives back this very object, so edits through the result also change the original.
		return this;
	}
//
//	Public Get-Input-Field Methods
//
	/**
	* 	Public Return <i>ESECTION_TYP</i> field<br>
	* 	@return <i>ESECTION_TYP</i> field value
	*/
	public IpasInteger getESECTION_TYP() { return this.ESECTION_TYP; }
//
//	Public Set-Input-Field Methods
//
	/**
	* 	Public Set <i>ESECTION_TYP</i> field<br>
	*/
	public void setESECTION_TYP(IpasInteger as_input_field) { this.ESECTION_TYP = as_input_field; }
//
//	Public Get-Input-Field Methods
//
	/**
	* 	Public Return <i>ESECTION_TYP_NAME</i> field<br>
	* 	@return <i>ESECTION_TYP_NAME</i> field value
	*/
	public String getESECTION_TYP_NAME() { return this.ESECTION_TYP_NAME; }
//
//	Public Set-Input-Field Methods
//
	/**
	* 	Public Set <i>ESECTION_TYP_NAME</i> field<br>
	*/
	public void setESECTION_TYP_NAME(String as_input_field) { this.ESECTION_TYP_NAME = as_input_field; }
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
//	getDO_ESECTION_TYPEFormatted()
//
	/**
	* 	Return a <i>CDO_ESECTION_TYPE</i> instance as a formatted String<br>
	* 	@return <i>CDO_ESECTION_TYPE</i> formatted data
	*/
	public String getDO_ESECTION_TYPEFormatted() {
		return TextFormatter.getFormatedText(this);
	}

//
//	compareTo()
//	
	/**
	* Compare <i>CDO</i> data.<br>
	* @return <i>&lt;DIFF&gt;</i> elements containing all differences between <i>CDO</i>
	*/
	public String compareTo(String ls_parent, CDO_ESECTION_TYPE CDOInstance) throws Exception {
		// Passing a null CDOInstance throws NullPointerException at the first field read.
		StringBuffer lo_buf = new StringBuffer();
		lo_buf.append(XmlDiffGenerator.compareItem("{CDO_ESECTION_TYPE.ESECTION_TYP}", ESECTION_TYP, CDOInstance.ESECTION_TYP));
		lo_buf.append(XmlDiffGenerator.compareItem("{CDO_ESECTION_TYPE.ESECTION_TYP_NAME}", ESECTION_TYP_NAME, CDOInstance.ESECTION_TYP_NAME));
		lo_buf.append(XmlDiffGenerator.compareItem("{CDO_ESECTION_TYPE.ROW_VERSION}", ROW_VERSION, CDOInstance.ROW_VERSION));
		// No appended text means no field differed, and the method then returns "" instead of an
		// empty DIFF wrapper.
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
		// The list compareTo relies on this exact text, so reordering fields or changing the CRLF
		// endings alters list equality.
		StringBuffer lo_buf = new StringBuffer();
		lo_buf.append("<ELEMENT>\r\n");
		lo_buf.append(XmlDiffGenerator.elementItem("{CDO_ESECTION_TYPE.ESECTION_TYP}", ESECTION_TYP));
		lo_buf.append(XmlDiffGenerator.elementItem("{CDO_ESECTION_TYPE.ESECTION_TYP_NAME}", ESECTION_TYP_NAME));
		lo_buf.append(XmlDiffGenerator.elementItem("{CDO_ESECTION_TYPE.ROW_VERSION}", ROW_VERSION));
		lo_buf.append("</ELEMENT>\r\n");
		return (lo_buf.toString());
	}

}
