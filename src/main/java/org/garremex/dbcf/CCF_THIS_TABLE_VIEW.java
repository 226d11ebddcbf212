/*
 * Holds one record of five values: ROW_VERSION, USERID and WINDOWNUMBER as IpasInteger, and
 * VIEWNAME and XML_DESIGNER as String, each with a getter and setter. compareTo asks
 * XmlDiffGenerator for a per-field difference in declaration order and wraps any output in a DIFF
 * element. xmlElement writes the same fields as one ELEMENT block, which CCF_THIS_TABLE_VIEWList
 * concatenates and compares as whole strings.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_TABLE_VIEW implements Serializable{

	private static final long serialVersionUID = -3574065631721062605L;

	/**
	 * Every field starts non-null: new IpasInteger objects and empty strings.
	 */
	public CCF_THIS_TABLE_VIEW()
	{
		this.ROW_VERSION = new IpasInteger();
		this.USERID = new IpasInteger();
		this.WINDOWNUMBER = new IpasInteger();
		this.VIEWNAME = new String();
		this.XML_DESIGNER = new String();
	
	}

	/**
	 * Keeps the given references without checks, so null arguments stay null.
	 */
	public CCF_THIS_TABLE_VIEW(
		IpasInteger	ROW_VERSION, 
		IpasInteger	USERID, 
		IpasInteger	WINDOWNUMBER, 
		String	VIEWNAME, 
		String	XML_DESIGNER
	){
		this.ROW_VERSION = ROW_VERSION;
		this.USERID = USERID;
		this.WINDOWNUMBER = WINDOWNUMBER;
		this.VIEWNAME = VIEWNAME;
		this.XML_DESIGNER = XML_DESIGNER;
	
	}

	/**
	 * Makes a field-level shallow copy through the getters and setters, so both records share the
	 * same IpasInteger and String objects. A null oIpasObj throws NullPointerException.
	 */
	public CCF_THIS_TABLE_VIEW(CCF_THIS_TABLE_VIEW oIpasObj)
	{
			setROW_VERSION(oIpasObj.getROW_VERSION());
			setUSERID(oIpasObj.getUSERID());
			setWINDOWNUMBER(oIpasObj.getWINDOWNUMBER());
			setVIEWNAME(oIpasObj.getVIEWNAME());
			setXML_DESIGNER(oIpasObj.getXML_DESIGNER());
	
	}

	//-----------------------------------------------
	// Typed fields
	//-----------------------------------------------
	private IpasInteger ROW_VERSION;
	private IpasInteger USERID;
	private IpasInteger WINDOWNUMBER;
	private String VIEWNAME;
	private String XML_DESIGNER;

	/**
	 * Returns this same instance, which is why CCF_THIS_TABLE_VIEWList.toIpas yields a new list of
	 * the same records.
	 */
	public CCF_THIS_TABLE_VIEW toIpas() 
	{
		return this;
	}
	//-----------------------------------
	//getROW_VERSION
	//-----------------------------------
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}
	//-----------------------------------
	//setROW_VERSION
	//-----------------------------------
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	//-----------------------------------
	//getUSERID
	//-----------------------------------
	public IpasInteger getUSERID() {
		return this.USERID;
	}
	//-----------------------------------
	//setUSERID
	//-----------------------------------
	public void setUSERID(IpasInteger USERID) {
		this.USERID = USERID;
	}
	//-----------------------------------
	//getWINDOWNUMBER
	//-----------------------------------
	public IpasInteger getWINDOWNUMBER() {
		return this.WINDOWNUMBER;
	}
	//-----------------------------------
	//setWINDOWNUMBER
	//-----------------------------------
	public void setWINDOWNUMBER(IpasInteger WINDOWNUMBER) {
		this.WINDOWNUMBER = WINDOWNUMBER;
	}
	//-----------------------------------
	//getVIEWNAME
	//-----------------------------------
	public String getVIEWNAME() {
		return this.VIEWNAME;
	}
	//-----------------------------------
	//setVIEWNAME
	//-----------------------------------
	public void setVIEWNAME(String VIEWNAME) {
		this.VIEWNAME = VIEWNAME;
	}
	//-----------------------------------
	//getXML_DESIGNER
	//-----------------------------------
	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}
	//-----------------------------------
	//setXML_DESIGNER
	//-----------------------------------
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	public String getCF_THIS_TABLE_VIEWFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Returns text rather than an ordering. oObj must be non-null because its fields are read
	 * directly.
	 */
	public String compareTo(String sItemName, CCF_THIS_TABLE_VIEW oObj) throws Exception
	{		
		StringBuffer sCompare = new StringBuffer();
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_TABLE_VIEW.ROW_VERSION}", this.ROW_VERSION, oObj.ROW_VERSION));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_TABLE_VIEW.USERID}", this.USERID, oObj.USERID));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_TABLE_VIEW.WINDOWNUMBER}", this.WINDOWNUMBER, oObj.WINDOWNUMBER));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_TABLE_VIEW.VIEWNAME}", this.VIEWNAME, oObj.VIEWNAME));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_TABLE_VIEW.XML_DESIGNER}", this.XML_DESIGNER, oObj.XML_DESIGNER));
		
		// Returns the empty string unless some compareItem call returned text. In that case the
		// text sits between a DIFF opening tag carrying sItemName as given and a closing tag, each
		// separated from it by CRLF.
		if (sCompare.length() > 0)
			{
			return "<DIFF FIELD=\"" + sItemName + "\" >\r\n" + sCompare.toString() + "\r\n</DIFF>";
			} else {
			return "";
		}
	}

	/**
	 * Field order and labels match compareTo. The output ends with CRLF after the closing ELEMENT
	 * tag, so the list class can concatenate blocks directly.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer sBuffer = new StringBuffer();
		sBuffer.append("<ELEMENT>\r\n");
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_TABLE_VIEW.ROW_VERSION}", this.ROW_VERSION));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_TABLE_VIEW.USERID}", this.USERID));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_TABLE_VIEW.WINDOWNUMBER}", this.WINDOWNUMBER));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_TABLE_VIEW.VIEWNAME}", this.VIEWNAME));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_TABLE_VIEW.XML_DESIGNER}", this.XML_DESIGNER));
		sBuffer.append("</ELEMENT>\r\n");
		
		return sBuffer.toString();
	}

}
