/*
 * Holds one CCF_DOC_ORIGIN row of eight fields, mixing String and IpasInteger values, and gives it
 * copy, identity toIpas, formatted-text, XML element and field-by-field comparison operations.
 * compareTo and xmlElement go through XmlDiffGenerator in the same fixed order of fields.
 * compareTo wraps any field difference texts in one DIFF element keyed by the caller's field name,
 * and returns an empty string when every field call yields nothing.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/*
  表 CCF_DOC_ORIGIN 对应的数据实体类
*/

public class CCF_DOC_ORIGIN implements Serializable {

	/**
	 * Existing serialized forms depend on this value; changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -9160795865098210601L;

	//字段 ROW_VERSION 对应的属性
	private IpasInteger ROW_VERSION;
	//字段 DOC_ORI 对应的属性
	private String DOC_ORI;
	//字段 DOC_ORIGIN_NAME 对应的属性
	private String DOC_ORIGIN_NAME;
	//字段 XML_DESIGNER 对应的属性
	private String XML_DESIGNER;
	//字段 FILE_SEQ 对应的属性
	private String FILE_SEQ;
	//字段 EFOLDER_SEQ 对应的属性
	private IpasInteger EFOLDER_SEQ;
	//字段 EDOC_SEQ 对应的属性
	private IpasInteger EDOC_SEQ;
	//字段 OFFIDOC_EDOC_SEQ 对应的属性
	private IpasInteger OFFIDOC_EDOC_SEQ;

	/* CCF_DOC_ORIGIN 的默认构造函数 */
	public CCF_DOC_ORIGIN() {
		// Each String field starts as an empty string and each IpasInteger field as a new default
		// instance, so no field is null after this constructor.
		ROW_VERSION = new IpasInteger();
		DOC_ORI = new String();
		DOC_ORIGIN_NAME = new String();
		XML_DESIGNER = new String();
		FILE_SEQ = new String();
		EFOLDER_SEQ = new IpasInteger();
		EDOC_SEQ = new IpasInteger();
		OFFIDOC_EDOC_SEQ = new IpasInteger();
	}

	/* CCF_DOC_ORIGIN 的指定的成员属性的构造函数 */
	public CCF_DOC_ORIGIN(IpasInteger inROW_VERSION ,String inDOC_ORI ,String inDOC_ORIGIN_NAME ,String inXML_DESIGNER ,String inFILE_SEQ ,IpasInteger inEFOLDER_SEQ ,IpasInteger inEDOC_SEQ ,IpasInteger inOFFIDOC_EDOC_SEQ) {
		// The order of parameters matches the order of fields; a swapped argument of the same
		// type, such as EDOC_SEQ and OFFIDOC_EDOC_SEQ, is not caught by the compiler.
		this.ROW_VERSION = inROW_VERSION;
		this.DOC_ORI = inDOC_ORI;
		this.DOC_ORIGIN_NAME = inDOC_ORIGIN_NAME;
		this.XML_DESIGNER = inXML_DESIGNER;
		this.FILE_SEQ = inFILE_SEQ;
		this.EFOLDER_SEQ = inEFOLDER_SEQ;
		this.EDOC_SEQ = inEDOC_SEQ;
		this.OFFIDOC_EDOC_SEQ = inOFFIDOC_EDOC_SEQ;

	}

	/* CCF_DOC_ORIGIN 的拷贝构造函数 */

	public CCF_DOC_ORIGIN(CCF_DOC_ORIGIN item) {
		// Field objects are shared with item, not duplicated, so the copy and item refer to the
		// same IpasInteger instances; a null item throws NullPointerException.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setDOC_ORI(item.getDOC_ORI());
		this.setDOC_ORIGIN_NAME(item.getDOC_ORIGIN_NAME());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setEFOLDER_SEQ(item.getEFOLDER_SEQ());
		this.setEDOC_SEQ(item.getEDOC_SEQ());
		this.setOFFIDOC_EDOC_SEQ(item.getOFFIDOC_EDOC_SEQ());

	}

	public CCF_DOC_ORIGIN toIpas() {
		// No conversion happens: the same instance is returned.
		return this;
	}

	/**
	* 获取字段 ROW_VERSION 的 IpasInteger 类型的值
	*/

	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}

	/**
	* 设置字段 ROW_VERSION 的 IpasInteger 类型值，相当于为属性赋值
	*/

	public void setROW_VERSION(IpasInteger inROW_VERSION) {
		this.ROW_VERSION = inROW_VERSION;
	}

	/**
	* 获取字段 DOC_ORI 的 String 类型的值
	*/

	public String getDOC_ORI() {
		return this.DOC_ORI;
	}

	/**
	* 设置字段 DOC_ORI 的 String 类型值，相当于为属性赋值
	*/

	public void setDOC_ORI(String inDOC_ORI) {
		this.DOC_ORI = inDOC_ORI;
	}

	/**
	* 获取字段 DOC_ORIGIN_NAME 的 String 类型的值
	*/

	public String getDOC_ORIGIN_NAME() {
		return this.DOC_ORIGIN_NAME;
	}

	/**
	* 设置字段 DOC_ORIGIN_NAME 的 String 类型值，相当于为属性赋值
	*/

	public void setDOC_ORIGIN_NAME(String inDOC_ORIGIN_NAME) {
		this.DOC_ORIGIN_NAME = inDOC_ORIGIN_NAME;
	}

	/**
	* 获取字段 XML_DESIGNER 的 String 类型的值
	*/

	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}

	/**
	* 设置字段 XML_DESIGNER 的 String 类型值，相当于为属性赋值
	*/

	public void setXML_DESIGNER(String inXML_DESIGNER) {
		this.XML_DESIGNER = inXML_DESIGNER;
	}

	/**
	* 获取字段 FILE_SEQ 的 String 类型的值
	*/

	public String getFILE_SEQ() {
		return this.FILE_SEQ;
	}

	/**
	* 设置字段 FILE_SEQ 的 String 类型值，相当于为属性赋值
	*/

	public void setFILE_SEQ(String inFILE_SEQ) {
		// FILE_SEQ is a String while EFOLDER_SEQ, EDOC_SEQ and OFFIDOC_EDOC_SEQ are IpasInteger,
		// so each is passed to XmlDiffGenerator with its own type.
		this.FILE_SEQ = inFILE_SEQ;
	}

	/**
	* 获取字段 EFOLDER_SEQ 的 IpasInteger 类型的值
	*/

	public IpasInteger getEFOLDER_SEQ() {
		return this.EFOLDER_SEQ;
	}

	/**
	* 设置字段 EFOLDER_SEQ 的 IpasInteger 类型值，相当于为属性赋值
	*/

	public void setEFOLDER_SEQ(IpasInteger inEFOLDER_SEQ) {
		this.EFOLDER_SEQ = inEFOLDER_SEQ;
	}

	/**
	* 获取字段 EDOC_SEQ 的 IpasInteger 类型的值
	*/

	public IpasInteger getEDOC_SEQ() {
		return this.EDOC_SEQ;
	}

	/**
	* 设置字段 EDOC_SEQ 的 IpasInteger 类型值，相当于为属性赋值
	*/

	public void setEDOC_SEQ(IpasInteger inEDOC_SEQ) {
		this.EDOC_SEQ = inEDOC_SEQ;
	}

	/**
	* 获取字段 OFFIDOC_EDOC_SEQ 的 IpasInteger 类型的值
	*/

	public IpasInteger getOFFIDOC_EDOC_SEQ() {
		return this.OFFIDOC_EDOC_SEQ;
	}

	/**
	* 设置字段 OFFIDOC_EDOC_SEQ 的 IpasInteger 类型值，相当于为属性赋值
	*/

	public void setOFFIDOC_EDOC_SEQ(IpasInteger inOFFIDOC_EDOC_SEQ) {
		this.OFFIDOC_EDOC_SEQ = inOFFIDOC_EDOC_SEQ;
	}

	/**
	* 获取本对象格式化的描述信息。
	*/

	public String getCF_DOC_ORIGINFormatted() {
		// The whole object is handed to TextFormatter, so the output depends on that formatter and
		// not on code in this class.
		return TextFormatter.getFormatedText(this);
	}

	/**
	* 比对两个本类对象的属性是否完全相同，i完全相同时返回""，不相同时返回DIFF。
	*/

	public String compareTo(String inForeignKey , CCF_DOC_ORIGIN ocompared) throws Exception {
		// The fields are checked in declaration order and all eight calls run even after one
		// returns text, so the DIFF body lists every field item in that order.
		StringBuffer buf = new StringBuffer();
		// A null ocompared throws NullPointerException here, before any field is compared.
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOC_ORIGIN.ROW_VERSION}", this.ROW_VERSION, ocompared.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOC_ORIGIN.DOC_ORI}", this.DOC_ORI, ocompared.DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOC_ORIGIN.DOC_ORIGIN_NAME}", this.DOC_ORIGIN_NAME, ocompared.DOC_ORIGIN_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOC_ORIGIN.XML_DESIGNER}", this.XML_DESIGNER, ocompared.XML_DESIGNER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOC_ORIGIN.FILE_SEQ}", this.FILE_SEQ, ocompared.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOC_ORIGIN.EFOLDER_SEQ}", this.EFOLDER_SEQ, ocompared.EFOLDER_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOC_ORIGIN.EDOC_SEQ}", this.EDOC_SEQ, ocompared.EDOC_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOC_ORIGIN.OFFIDOC_EDOC_SEQ}", this.OFFIDOC_EDOC_SEQ, ocompared.OFFIDOC_EDOC_SEQ));
		// An empty buffer means all eight calls returned empty text, and the method then returns
		// an empty string rather than an empty DIFF element.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + inForeignKey + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	/**
	* 产生本对象的DIFF比较信息XML文件数据元素。
	*/

	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		// The fields follow the same order as in compareTo, and the whole text is what the list
		// class compares, so a change to any field changes list equality.
		buf.append("<ELEMENT>\r\n"); 
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOC_ORIGIN.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOC_ORIGIN.DOC_ORI}", this.DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOC_ORIGIN.DOC_ORIGIN_NAME}", this.DOC_ORIGIN_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOC_ORIGIN.XML_DESIGNER}", this.XML_DESIGNER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOC_ORIGIN.FILE_SEQ}", this.FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOC_ORIGIN.EFOLDER_SEQ}", this.EFOLDER_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOC_ORIGIN.EDOC_SEQ}", this.EDOC_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOC_ORIGIN.OFFIDOC_EDOC_SEQ}", this.OFFIDOC_EDOC_SEQ));
		buf.append("</ELEMENT>\r\n"); 
		return buf.toString();
	}


}
