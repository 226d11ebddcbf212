/*
 * Holds one CCF_DOCSECTION_AUTH_USERDOC row as four fields and renders it as XML element text or
 * compares it with another row. compareTo and xmlElement walk the fields in the same fixed order
 * through XmlDiffGenerator. The list class uses the copy constructor, toIpas and xmlElement on
 * each element.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/*
  表 CCF_DOCSECTION_AUTH_USERDOC 对应的数据实体类
*/

public class CCF_DOCSECTION_AUTH_USERDOC implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 700323554106006123L;

	//字段 ROW_VERSION 对应的属性
	private IpasInteger ROW_VERSION;
	//字段 DOCSECTION_TYP 对应的属性
	private String DOCSECTION_TYP;
	//字段 USERDOC_TYP 对应的属性
	private String USERDOC_TYP;
	//字段 XML_DESIGNER 对应的属性
	private String XML_DESIGNER;

	/* CCF_DOCSECTION_AUTH_USERDOC 的默认构造函数 */
	public CCF_DOCSECTION_AUTH_USERDOC() {
		// Every field starts non-null, so compareTo and xmlElement on a default instance never
		// pass a null field.
		ROW_VERSION = new IpasInteger();
		DOCSECTION_TYP = new String();
		USERDOC_TYP = new String();
		XML_DESIGNER = new String();
	}

	/* CCF_DOCSECTION_AUTH_USERDOC 的指定的成员属性的构造函数 */
	public CCF_DOCSECTION_AUTH_USERDOC(IpasInteger inROW_VERSION ,String inDOCSECTION_TYP ,String inUSERDOC_TYP ,String inXML_DESIGNER) {
		// References are stored as given with no null check, so nulls passed here reach compareTo
		// and xmlElement unchanged.
		this.ROW_VERSION = inROW_VERSION;
		this.DOCSECTION_TYP = inDOCSECTION_TYP;
		this.USERDOC_TYP = inUSERDOC_TYP;
		this.XML_DESIGNER = inXML_DESIGNER;

	}

	/* CCF_DOCSECTION_AUTH_USERDOC 的拷贝构造函数 */

	public CCF_DOCSECTION_AUTH_USERDOC(CCF_DOCSECTION_AUTH_USERDOC item) {
		// Copies references through the getters and setters, so the copy shares the same
		// IpasInteger and String objects as item; a null item throws NullPointerException.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setDOCSECTION_TYP(item.getDOCSECTION_TYP());
		this.setUSERDOC_TYP(item.getUSERDOC_TYP());
		this.setXML_DESIGNER(item.getXML_DESIGNER());

	}

	public CCF_DOCSECTION_AUTH_USERDOC toIpas() {
		// Returns this same object rather than a copy, so a list built by the list's toIpas holds
		// the original elements.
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
	* 获取字段 USERDOC_TYP 的 String 类型的值
	*/

	public String getUSERDOC_TYP() {
		return this.USERDOC_TYP;
	}

	/**
	* 设置字段 USERDOC_TYP 的 String 类型值，相当于为属性赋值
	*/

	public void setUSERDOC_TYP(String inUSERDOC_TYP) {
		this.USERDOC_TYP = inUSERDOC_TYP;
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

	public String getCF_DOCSECTION_AUTH_USERDOCFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	* 比对两个本类对象的属性是否完全相同，i完全相同时返回""，不相同时返回DIFF。
	*/

	public String compareTo(String inForeignKey , CCF_DOCSECTION_AUTH_USERDOC ocompared) throws Exception {
		StringBuffer buf = new StringBuffer();
		// Reads ocompared's private fields directly, which Java allows within the same class; a
		// null ocompared throws NullPointerException here.
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOCSECTION_AUTH_USERDOC.ROW_VERSION}", this.ROW_VERSION, ocompared.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOCSECTION_AUTH_USERDOC.DOCSECTION_TYP}", this.DOCSECTION_TYP, ocompared.DOCSECTION_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOCSECTION_AUTH_USERDOC.USERDOC_TYP}", this.USERDOC_TYP, ocompared.USERDOC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_DOCSECTION_AUTH_USERDOC.XML_DESIGNER}", this.XML_DESIGNER, ocompared.XML_DESIGNER));
		// The buffer is non-empty only when at least one compareItem call returned text; for
		// example, if only the USERDOC_TYP call returns text, the result is that text wrapped in a
		// DIFF element whose FIELD attribute is inForeignKey.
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
		// The list class compares whole lists by this text, so every field appended here takes
		// part in list equality.
		buf.append("<ELEMENT>\r\n"); 
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOCSECTION_AUTH_USERDOC.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOCSECTION_AUTH_USERDOC.DOCSECTION_TYP}", this.DOCSECTION_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOCSECTION_AUTH_USERDOC.USERDOC_TYP}", this.USERDOC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_DOCSECTION_AUTH_USERDOC.XML_DESIGNER}", this.XML_DESIGNER));
		buf.append("</ELEMENT>\r\n"); 
		return buf.toString();
	}


}
