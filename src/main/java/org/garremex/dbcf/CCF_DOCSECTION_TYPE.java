/*
 * Holds one CCF_DOCSECTION_TYPE row with a row version, a type code, a name and an XML_DESIGNER
 * string. The list class uses it to build XML element text and field-level DIFF output. compareTo
 * and xmlElement both visit the four fields in declaration order through XmlDiffGenerator.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/*
  表 CCF_DOCSECTION_TYPE 对应的数据实体类
*/

public class CCF_DOCSECTION_TYPE implements Serializable {

	/**
	 * Deserializing data written with a different value fails, so the value must stay fixed.
	 */
	private static final long serialVersionUID = 2480686478000668189L;

	//字段 ROW_VERSION 对应的属性
	private IpasInteger ROW_VERSION;
	//字段 DOCSECTION_TYP 对应的属性
	private String DOCSECTION_TYP;
	//字段 DOCSECTION_NAME 对应的属性
	private String DOCSECTION_NAME;
	//字段 XML_DESIGNER 对应的属性
	private String XML_DESIGNER;

	/* CCF_DOCSECTION_TYPE 的默认构造函数 */
	public CCF_DOCSECTION_TYPE() {
		// No field is left null, so a new instance can be compared or rendered at once.
		ROW_VERSION = new IpasInteger();
		DOCSECTION_TYP = new String();
		DOCSECTION_NAME = new String();
		XML_DESIGNER = new String();
	}

	/* CCF_DOCSECTION_TYPE 的指定的成员属性的构造函数 */
	public CCF_DOCSECTION_TYPE(IpasInteger inROW_VERSION ,String inDOCSECTION_TYP ,String inDOCSECTION_NAME ,String inXML_DESIGNER) {
		// Arguments are kept by reference without validation; null values are stored as they are.
		this.ROW_VERSION = inROW_VERSION;
		this.DOCSECTION_TYP = inDOCSECTION_TYP;
		this.DOCSECTION_NAME = inDOCSECTION_NAME;
		this.XML_DESIGNER = inXML_DESIGNER;

	}

	/* CCF_DOCSECTION_TYPE 的拷贝构造函数 */

	public CCF_DOCSECTION_TYPE(CCF_DOCSECTION_TYPE item) {
		// The copy shares field objects with item rather than duplicating them, so a change made
		// through a shared IpasInteger shows in both.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setDOCSECTION_TYP(item.getDOCSECTION_TYP());
		this.setDOCSECTION_NAME(item.getDOCSECTION_NAME());
		this.setXML_DESIGNER(item.getXML_DESIGNER());

	}

	public CCF_DOCSECTION_TYPE toIpas() {
		// Identity conversion: the caller gets this object back, not a new one.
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
	* 获取字段 DOCSECTION_TYP 的 String 类型的值
	*/

	public String getDOCSECTION_TYP() {
		return this.DOCSECTION_TYP;
	}

	/**
	* 设置字段 DOCSECTION_TYP 的 String 类型值，相当于为属性赋值
	*/

	public void setDOCSECTION_TYP(String inDOCSECTION_TYP) {
		this.DOCSECTION_TYP = inDOCSECTION_TYP;
	}

	/**
	* 获取字段 DOCSECTION_NAME 的 String 类型的值
	*/

	public String getDOCSECTION_NAME() {
		return this.DOCSECTION_NAME;
	}

	/**
	* 设置字段 DOCSECTION_NAME 的 String 类型值，相当于为属性赋值
	*/

	public void setDOCSECTION_NAME(String inDOCSECTION_NAME) {
		this.DOCSECTION_NAME = inDOCSECTION_NAME;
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
	* 获取本对象格式化的描述信息。
	*/

	public String getCF_DOCSECTION_TYPEFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	* 比对两个本类对象的属性是否完全相同，i完全相同时返回""，不相同时返回DIFF。
	*/

	public String compareTo(String inForeignKey , CCF_DOCSECTION_TYPE ocompared) throws Exception {
		// Each compareItem result is appended whether or not it is empty, so the buffer length
		// alone decides the outcome.
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOCSECTION_TYPE.ROW_VERSION}", this.ROW_VERSION, ocompared.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOCSECTION_TYPE.DOCSECTION_TYP}", this.DOCSECTION_TYP, ocompared.DOCSECTION_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOCSECTION_TYPE.DOCSECTION_NAME}", this.DOCSECTION_NAME, ocompared.DOCSECTION_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOCSECTION_TYPE.XML_DESIGNER}", this.XML_DESIGNER, ocompared.XML_DESIGNER));
		// For example, with inForeignKey "K" and one non-empty item text T, the result is the DIFF
		// opening tag with FIELD="K", a CRLF, T, a CRLF and the closing tag.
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
		// The list class wraps this element in LIST and ELEMENT tags and compares lists by the
		// whole text.
		buf.append("<ELEMENT>\r\n"); 
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOCSECTION_TYPE.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOCSECTION_TYPE.DOCSECTION_TYP}", this.DOCSECTION_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOCSECTION_TYPE.DOCSECTION_NAME}", this.DOCSECTION_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOCSECTION_TYPE.XML_DESIGNER}", this.XML_DESIGNER));
		buf.append("</ELEMENT>\r\n"); 
		return buf.toString();
	}


}
