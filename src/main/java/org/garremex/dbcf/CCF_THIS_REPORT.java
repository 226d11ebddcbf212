/*
 * Holds one record of twelve values, six IpasInteger and six String, with a getter and setter for
 * each. A record can be created empty, from all twelve values, or as a copy of another record, and
 * toIpas hands back the record itself. compareTo walks the twelve fields in a fixed order, asks
 * XmlDiffGenerator for a per-field difference and wraps any output in a DIFF element. xmlElement
 * writes the same fields as one ELEMENT block, which CCF_THIS_REPORTList concatenates and compares
 * as whole strings.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_REPORT implements Serializable{

	/**
	 * A fixed serial version lets serialized records be read back after the class is recompiled.
	 * Changing the number makes previously written streams fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1476448833515613803L;

	/**
	 * Starts every field non-null: each IpasInteger comes from its no-argument constructor and
	 * each String is empty. A fresh record therefore passes real objects, not null, to
	 * XmlDiffGenerator from compareTo and xmlElement.
	 */
	public CCF_THIS_REPORT()
	{
		this.ROW_VERSION = new IpasInteger();
		this.WINDOWNUMBER = new IpasInteger();
		this.REPORTNUMBER = new IpasInteger();
		this.LANGUAGENUMBER = new IpasInteger();
		this.REPORTNAME = new String();
		this.REPORTTYPE = new IpasInteger();
		this.DEPENDINGON = new IpasInteger();
		this.PAGEORIENTATION = new String();
		this.REPORTFORMAT = new String();
		this.BOLDLABELS = new String();
		this.BREAKONHEADER = new String();
		this.XML_DESIGNER = new String();
	
	}

	/**
	 * Stores each argument as given, in declaration order, with no checks. Null arguments stay
	 * null, and the IpasInteger and String objects are shared with the caller rather than copied.
	 */
	public CCF_THIS_REPORT(
		IpasInteger	ROW_VERSION, 
		IpasInteger	WINDOWNUMBER, 
		IpasInteger	REPORTNUMBER, 
		IpasInteger	LANGUAGENUMBER, 
		String	REPORTNAME, 
		IpasInteger	REPORTTYPE, 
		IpasInteger	DEPENDINGON, 
		String	PAGEORIENTATION, 
		String	REPORTFORMAT, 
		String	BOLDLABELS, 
		String	BREAKONHEADER, 
		String	XML_DESIGNER
	){
		this.ROW_VERSION = ROW_VERSION;
		this.WINDOWNUMBER = WINDOWNUMBER;
		this.REPORTNUMBER = REPORTNUMBER;
		this.LANGUAGENUMBER = LANGUAGENUMBER;
		this.REPORTNAME = REPORTNAME;
		this.REPORTTYPE = REPORTTYPE;
		this.DEPENDINGON = DEPENDINGON;
		this.PAGEORIENTATION = PAGEORIENTATION;
		this.REPORTFORMAT = REPORTFORMAT;
		this.BOLDLABELS = BOLDLABELS;
		this.BREAKONHEADER = BREAKONHEADER;
		this.XML_DESIGNER = XML_DESIGNER;
	
	}

	/**
	 * Copies through the getters and setters, so the new record holds the same IpasInteger and
	 * String references as oIpasObj: a field-level shallow copy. A null oIpasObj throws
	 * NullPointerException at the first getter.
	 */
	public CCF_THIS_REPORT(CCF_THIS_REPORT oIpasObj)
	{
			setROW_VERSION(oIpasObj.getROW_VERSION());
			setWINDOWNUMBER(oIpasObj.getWINDOWNUMBER());
			setREPORTNUMBER(oIpasObj.getREPORTNUMBER());
			setLANGUAGENUMBER(oIpasObj.getLANGUAGENUMBER());
			setREPORTNAME(oIpasObj.getREPORTNAME());
			setREPORTTYPE(oIpasObj.getREPORTTYPE());
			setDEPENDINGON(oIpasObj.getDEPENDINGON());
			setPAGEORIENTATION(oIpasObj.getPAGEORIENTATION());
			setREPORTFORMAT(oIpasObj.getREPORTFORMAT());
			setBOLDLABELS(oIpasObj.getBOLDLABELS());
			setBREAKONHEADER(oIpasObj.getBREAKONHEADER());
			setXML_DESIGNER(oIpasObj.getXML_DESIGNER());
	
	}

	//-----------------------------------------------
	// Typed fields
	//-----------------------------------------------
	private IpasInteger ROW_VERSION;
	/**
	 * Each of these fields takes part in compareTo and xmlElement only because it is named there
	 * by hand. A new field must also be added to the three constructors and to those two methods,
	 * or copies and comparisons will leave it out.
	 */
	private IpasInteger WINDOWNUMBER;
	private IpasInteger REPORTNUMBER;
	private IpasInteger LANGUAGENUMBER;
	private String REPORTNAME;
	private IpasInteger REPORTTYPE;
	private IpasInteger DEPENDINGON;
	private String PAGEORIENTATION;
	private String REPORTFORMAT;
	private String BOLDLABELS;
	private String BREAKONHEADER;
	private String XML_DESIGNER;

	/**
	 * Returns the same instance, not a copy, so CCF_THIS_REPORTList.toIpas ends up holding the
	 * very records of the source list.
	 */
	public CCF_THIS_REPORT toIpas() 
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
		// Assigns the reference as given, with no validation; every setter below does the same. A
		// null set here reaches XmlDiffGenerator unchanged from compareTo and xmlElement.
		this.ROW_VERSION = ROW_VERSION;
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
	//getREPORTNUMBER
	//-----------------------------------
	public IpasInteger getREPORTNUMBER() {
		return this.REPORTNUMBER;
	}
	//-----------------------------------
	//setREPORTNUMBER
	//-----------------------------------
	public void setREPORTNUMBER(IpasInteger REPORTNUMBER) {
		this.REPORTNUMBER = REPORTNUMBER;
	}
	//-----------------------------------
	//getLANGUAGENUMBER
	//-----------------------------------
	public IpasInteger getLANGUAGENUMBER() {
		return this.LANGUAGENUMBER;
	}
	//-----------------------------------
	//setLANGUAGENUMBER
	//-----------------------------------
	public void setLANGUAGENUMBER(IpasInteger LANGUAGENUMBER) {
		this.LANGUAGENUMBER = LANGUAGENUMBER;
	}
	//-----------------------------------
	//getREPORTNAME
	//-----------------------------------
	public String getREPORTNAME() {
		return this.REPORTNAME;
	}
	//-----------------------------------
	//setREPORTNAME
	//-----------------------------------
	public void setREPORTNAME(String REPORTNAME) {
		this.REPORTNAME = REPORTNAME;
	}
	//-----------------------------------
	//getREPORTTYPE
	//-----------------------------------
	public IpasInteger getREPORTTYPE() {
		return this.REPORTTYPE;
	}
	//-----------------------------------
	//setREPORTTYPE
	//-----------------------------------
	public void setREPORTTYPE(IpasInteger REPORTTYPE) {
		this.REPORTTYPE = REPORTTYPE;
	}
	//-----------------------------------
	//getDEPENDINGON
	//-----------------------------------
	public IpasInteger getDEPENDINGON() {
		return this.DEPENDINGON;
	}
	//-----------------------------------
	//setDEPENDINGON
	//-----------------------------------
	public void setDEPENDINGON(IpasInteger DEPENDINGON) {
		this.DEPENDINGON = DEPENDINGON;
	}
	//-----------------------------------
	//getPAGEORIENTATION
	//-----------------------------------
	public String getPAGEORIENTATION() {
		return this.PAGEORIENTATION;
	}
	//-----------------------------------
	//setPAGEORIENTATION
	//-----------------------------------
	public void setPAGEORIENTATION(String PAGEORIENTATION) {
		this.PAGEORIENTATION = PAGEORIENTATION;
	}
	//-----------------------------------
	//getREPORTFORMAT
	//-----------------------------------
	public String getREPORTFORMAT() {
		return this.REPORTFORMAT;
	}
	//-----------------------------------
	//setREPORTFORMAT
	//-----------------------------------
	public void setREPORTFORMAT(String REPORTFORMAT) {
		this.REPORTFORMAT = REPORTFORMAT;
	}
	//-----------------------------------
	//getBOLDLABELS
	//-----------------------------------
	public String getBOLDLABELS() {
		return this.BOLDLABELS;
	}
	//-----------------------------------
	//setBOLDLABELS
	//-----------------------------------
	public void setBOLDLABELS(String BOLDLABELS) {
		this.BOLDLABELS = BOLDLABELS;
	}
	//-----------------------------------
	//getBREAKONHEADER
	//-----------------------------------
	public String getBREAKONHEADER() {
		return this.BREAKONHEADER;
	}
	//-----------------------------------
	//setBREAKONHEADER
	//-----------------------------------
	public void setBREAKONHEADER(String BREAKONHEADER) {
		this.BREAKONHEADER = BREAKONHEADER;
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
	/**
	 * Passes the whole record to TextFormatter and returns its text as is.
	 */
	public String getCF_THIS_REPORTFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Unlike Comparable's compareTo, this returns text, not an ordering. Each field pair goes to
	 * XmlDiffGenerator.compareItem under a fixed label, and the results are concatenated in
	 * declaration order. oObj must not be null, since its fields are read directly.
	 */
	public String compareTo(String sItemName, CCF_THIS_REPORT oObj) throws Exception
	{		
		StringBuffer sCompare = new StringBuffer();
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_REPORT.ROW_VERSION}", this.ROW_VERSION, oObj.ROW_VERSION));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_REPORT.WINDOWNUMBER}", this.WINDOWNUMBER, oObj.WINDOWNUMBER));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_REPORT.REPORTNUMBER}", this.REPORTNUMBER, oObj.REPORTNUMBER));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_REPORT.LANGUAGENUMBER}", this.LANGUAGENUMBER, oObj.LANGUAGENUMBER));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_REPORT.REPORTNAME}", this.REPORTNAME, oObj.REPORTNAME));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_REPORT.REPORTTYPE}", this.REPORTTYPE, oObj.REPORTTYPE));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_REPORT.DEPENDINGON}", this.DEPENDINGON, oObj.DEPENDINGON));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_REPORT.PAGEORIENTATION}", this.PAGEORIENTATION, oObj.PAGEORIENTATION));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_REPORT.REPORTFORMAT}", this.REPORTFORMAT, oObj.REPORTFORMAT));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_REPORT.BOLDLABELS}", this.BOLDLABELS, oObj.BOLDLABELS));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_REPORT.BREAKONHEADER}", this.BREAKONHEADER, oObj.BREAKONHEADER));
		sCompare.append(XmlDiffGenerator.compareItem("{CCF_THIS_REPORT.XML_DESIGNER}", this.XML_DESIGNER, oObj.XML_DESIGNER));
		
		// The wrapper appears only if at least one compareItem call returned text. For example, if
		// only the REPORTNAME call returns "X", the result is the DIFF opening tag with FIELD set
		// to sItemName as given, a CRLF, "X", another CRLF and the closing tag. If no call
		// returned text, the result is the empty string.
		if (sCompare.length() > 0)
			{
			return "<DIFF FIELD=\"" + sItemName + "\" >\r\n" + sCompare.toString() + "\r\n</DIFF>";
			} else {
			return "";
		}
	}

	/**
	 * Writes each field through XmlDiffGenerator.elementItem, in the same order and with the same
	 * labels as compareTo, between ELEMENT tags with CRLF line ends. CCF_THIS_REPORTList compares
	 * concatenations of this output character for character, so any difference in one field's text
	 * marks the whole list as different.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer sBuffer = new StringBuffer();
		sBuffer.append("<ELEMENT>\r\n");
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_REPORT.ROW_VERSION}", this.ROW_VERSION));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_REPORT.WINDOWNUMBER}", this.WINDOWNUMBER));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_REPORT.REPORTNUMBER}", this.REPORTNUMBER));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_REPORT.LANGUAGENUMBER}", this.LANGUAGENUMBER));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_REPORT.REPORTNAME}", this.REPORTNAME));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_REPORT.REPORTTYPE}", this.REPORTTYPE));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_REPORT.DEPENDINGON}", this.DEPENDINGON));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_REPORT.PAGEORIENTATION}", this.PAGEORIENTATION));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_REPORT.REPORTFORMAT}", this.REPORTFORMAT));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_REPORT.BOLDLABELS}", this.BOLDLABELS));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_REPORT.BREAKONHEADER}", this.BREAKONHEADER));
		sBuffer.append(XmlDiffGenerator.elementItem("{CCF_THIS_REPORT.XML_DESIGNER}", this.XML_DESIGNER));
		sBuffer.append("</ELEMENT>\r\n");
		
		return sBuffer.toString();
	}

}
