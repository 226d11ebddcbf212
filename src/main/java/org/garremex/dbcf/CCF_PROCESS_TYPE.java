/*
 * Holds one record of eleven values, three of them IpasInteger and eight Strings, and renders it
 * as XML-like text. xmlElement lists every field in a fixed order between ELEMENT tags via
 * XmlDiffGenerator.elementItem. compareTo walks the same fields pairwise against another record,
 * keeps only what XmlDiffGenerator.compareItem reports and wraps it in a DIFF element. The copy
 * constructor goes through the setters and getters, so those must cover every field.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_PROCESS_TYPE implements Serializable {

	/**
	 * Fixes the version of the serialized form; objects written under another value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -4179361378941208112L;
	/**
	 * Defaults are set only by the no-argument constructor. The eleven-argument constructor and
	 * the setters accept null, which then reaches compareTo and xmlElement unchanged.
	 */
	private IpasInteger ROW_VERSION;
	private String PROC_TYP;
	private String PROC_TYPE_NAME;
	private IpasInteger RELATED_TO_WCODE;
	private String PRIMARY_INI_STATUS_CODE;
	private String IND_INHERIT_RESPONSIBLE;
	private String SECONDARY_INI_STATUS_CODE;
	private IpasInteger AUTOMATIC_PROCESS_WCODE;
	private String XML_DESIGNER;
	private String IND_USED;
	private String FUNCTION_NAME;

	public CCF_PROCESS_TYPE() {
		// ROW_VERSION, RELATED_TO_WCODE and AUTOMATIC_PROCESS_WCODE each get their own new
		// IpasInteger and the Strings start empty, so no field of a default object is null.
		ROW_VERSION = new IpasInteger();
		PROC_TYP = new String();
		PROC_TYPE_NAME = new String();
		RELATED_TO_WCODE = new IpasInteger();
		PRIMARY_INI_STATUS_CODE = new String();
		IND_INHERIT_RESPONSIBLE = new String();
		SECONDARY_INI_STATUS_CODE = new String();
		AUTOMATIC_PROCESS_WCODE = new IpasInteger();
		XML_DESIGNER = new String();
		IND_USED = new String();
		FUNCTION_NAME = new String();
	}

	public CCF_PROCESS_TYPE(IpasInteger ROW_VERSION, String PROC_TYP, String PROC_TYPE_NAME, IpasInteger RELATED_TO_WCODE, String PRIMARY_INI_STATUS_CODE, String IND_INHERIT_RESPONSIBLE, String SECONDARY_INI_STATUS_CODE, IpasInteger AUTOMATIC_PROCESS_WCODE, String XML_DESIGNER, String IND_USED, String FUNCTION_NAME) {
		// Stores each argument as given. Callers must match the parameter order, since IpasInteger
		// and String parameters are interleaved and two same-typed neighbours can be swapped
		// without a compile error.
		this.ROW_VERSION = ROW_VERSION;
		this.PROC_TYP = PROC_TYP;
		this.PROC_TYPE_NAME = PROC_TYPE_NAME;
		this.RELATED_TO_WCODE = RELATED_TO_WCODE;
		this.PRIMARY_INI_STATUS_CODE = PRIMARY_INI_STATUS_CODE;
		this.IND_INHERIT_RESPONSIBLE = IND_INHERIT_RESPONSIBLE;
		this.SECONDARY_INI_STATUS_CODE = SECONDARY_INI_STATUS_CODE;
		this.AUTOMATIC_PROCESS_WCODE = AUTOMATIC_PROCESS_WCODE;
		this.XML_DESIGNER = XML_DESIGNER;
		this.IND_USED = IND_USED;
		this.FUNCTION_NAME = FUNCTION_NAME;
	}

	public CCF_PROCESS_TYPE(CCF_PROCESS_TYPE item) {
		// This is a shallow copy: all eleven references, including the three IpasInteger objects,
		// are shared with item. A field added to the class needs its own line here, or copies will
		// leave it null.
		setROW_VERSION(item.getROW_VERSION());
		setPROC_TYP(item.getPROC_TYP());
		setPROC_TYPE_NAME(item.getPROC_TYPE_NAME());
		setRELATED_TO_WCODE(item.getRELATED_TO_WCODE());
		setPRIMARY_INI_STATUS_CODE(item.getPRIMARY_INI_STATUS_CODE());
		setIND_INHERIT_RESPONSIBLE(item.getIND_INHERIT_RESPONSIBLE());
		setSECONDARY_INI_STATUS_CODE(item.getSECONDARY_INI_STATUS_CODE());
		setAUTOMATIC_PROCESS_WCODE(item.getAUTOMATIC_PROCESS_WCODE());
		setXML_DESIGNER(item.getXML_DESIGNER());
		setIND_USED(item.getIND_USED());
		setFUNCTION_NAME(item.getFUNCTION_NAME());
	}

	public CCF_PROCESS_TYPE toIpas() {
		// Returns this object itself, so no conversion or copy happens.
		return this;
	}


	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	public String getPROC_TYP() {
		return PROC_TYP;
	}
	public void setPROC_TYP(String PROC_TYP) {
		this.PROC_TYP = PROC_TYP;
	}
	public String getPROC_TYPE_NAME() {
		return PROC_TYPE_NAME;
	}
	public void setPROC_TYPE_NAME(String PROC_TYPE_NAME) {
		this.PROC_TYPE_NAME = PROC_TYPE_NAME;
	}
	public IpasInteger getRELATED_TO_WCODE() {
		return RELATED_TO_WCODE;
	}
	public void setRELATED_TO_WCODE(IpasInteger RELATED_TO_WCODE) {
		this.RELATED_TO_WCODE = RELATED_TO_WCODE;
	}
	public String getPRIMARY_INI_STATUS_CODE() {
		return PRIMARY_INI_STATUS_CODE;
	}
	public void setPRIMARY_INI_STATUS_CODE(String PRIMARY_INI_STATUS_CODE) {
		this.PRIMARY_INI_STATUS_CODE = PRIMARY_INI_STATUS_CODE;
	}
	public String getIND_INHERIT_RESPONSIBLE() {
		return IND_INHERIT_RESPONSIBLE;
	}
	public void setIND_INHERIT_RESPONSIBLE(String IND_INHERIT_RESPONSIBLE) {
		this.IND_INHERIT_RESPONSIBLE = IND_INHERIT_RESPONSIBLE;
	}
	public String getSECONDARY_INI_STATUS_CODE() {
		return SECONDARY_INI_STATUS_CODE;
	}
	public void setSECONDARY_INI_STATUS_CODE(String SECONDARY_INI_STATUS_CODE) {
		this.SECONDARY_INI_STATUS_CODE = SECONDARY_INI_STATUS_CODE;
	}
	public IpasInteger getAUTOMATIC_PROCESS_WCODE() {
		return AUTOMATIC_PROCESS_WCODE;
	}
	public void setAUTOMATIC_PROCESS_WCODE(IpasInteger AUTOMATIC_PROCESS_WCODE) {
		this.AUTOMATIC_PROCESS_WCODE = AUTOMATIC_PROCESS_WCODE;
	}
	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	public String getIND_USED() {
		return IND_USED;
	}
	public void setIND_USED(String IND_USED) {
		this.IND_USED = IND_USED;
	}
	public String getFUNCTION_NAME() {
		return FUNCTION_NAME;
	}
	public void setFUNCTION_NAME(String FUNCTION_NAME) {
		this.FUNCTION_NAME = FUNCTION_NAME;
	}

	/**
	 * The output format is decided by TextFormatter, which receives only this object.
	 */
	public String getCF_PROCESS_TYPEFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * This returns text rather than an int. o's fields are read directly, so a null o throws
	 * NullPointerException. The eleven compareItem results are appended in field order, the same
	 * order xmlElement uses.
	 */
	public String compareTo(String name,CCF_PROCESS_TYPE o) throws Exception{
		StringBuffer buf=new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_TYPE.ROW_VERSION}",this.ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_TYPE.PROC_TYP}",this.PROC_TYP,o.PROC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_TYPE.PROC_TYPE_NAME}",this.PROC_TYPE_NAME,o.PROC_TYPE_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_TYPE.RELATED_TO_WCODE}",this.RELATED_TO_WCODE,o.RELATED_TO_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_TYPE.PRIMARY_INI_STATUS_CODE}",this.PRIMARY_INI_STATUS_CODE,o.PRIMARY_INI_STATUS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_TYPE.IND_INHERIT_RESPONSIBLE}",this.IND_INHERIT_RESPONSIBLE,o.IND_INHERIT_RESPONSIBLE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_TYPE.SECONDARY_INI_STATUS_CODE}",this.SECONDARY_INI_STATUS_CODE,o.SECONDARY_INI_STATUS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_TYPE.AUTOMATIC_PROCESS_WCODE}",this.AUTOMATIC_PROCESS_WCODE,o.AUTOMATIC_PROCESS_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_TYPE.XML_DESIGNER}",this.XML_DESIGNER,o.XML_DESIGNER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_TYPE.IND_USED}",this.IND_USED,o.IND_USED));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PROCESS_TYPE.FUNCTION_NAME}",this.FUNCTION_NAME,o.FUNCTION_NAME));
		// Empty output from all eleven comparisons means no difference and yields empty text. Any
		// output is framed as <DIFF FIELD="name" >, CRLF, the field diffs, CRLF, </DIFF>.
		if(buf.length()>0){
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		}else{
			return "";
		}
	}

	public String xmlElement() throws Exception {
		// Emits all eleven fields every time, unlike compareTo, which may emit none. The ELEMENT
		// open and close lines each end in CRLF, and a StringBuffer collects the parts before one
		// toString.
		StringBuffer buf=new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_TYPE.ROW_VERSION}",this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_TYPE.PROC_TYP}",this.PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_TYPE.PROC_TYPE_NAME}",this.PROC_TYPE_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_TYPE.RELATED_TO_WCODE}",this.RELATED_TO_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_TYPE.PRIMARY_INI_STATUS_CODE}",this.PRIMARY_INI_STATUS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_TYPE.IND_INHERIT_RESPONSIBLE}",this.IND_INHERIT_RESPONSIBLE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_TYPE.SECONDARY_INI_STATUS_CODE}",this.SECONDARY_INI_STATUS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_TYPE.AUTOMATIC_PROCESS_WCODE}",this.AUTOMATIC_PROCESS_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_TYPE.XML_DESIGNER}",this.XML_DESIGNER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_TYPE.IND_USED}",this.IND_USED));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PROCESS_TYPE.FUNCTION_NAME}",this.FUNCTION_NAME));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
