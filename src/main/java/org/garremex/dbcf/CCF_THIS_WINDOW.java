/*
 * Holds one window definition of eleven values (two IpasInteger, nine String) and produces text
 * for change tracking. xmlElement lists every value inside an ELEMENT block, while compareTo
 * matches each field against another instance and gathers the results under a DIFF block labelled
 * with the caller's name. Both walk the fields through XmlDiffGenerator in declaration order.
 * CCF_THIS_WINDOWList builds on xmlElement to decide whether two lists differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_WINDOW implements Serializable {
	/**
	 * Deserialization rejects data written under a different value, so altering it cuts off
	 * previously serialized windows.
	 */
	private static final long serialVersionUID = -6225998263565818337L;

	private IpasInteger ROW_VERSION;
	private IpasInteger WINDOWNUMBER;
	private String WINDOWNAME;
	private String TABLENAME;
	private String USEVIEWS;
	private String ALIASNAME;
	private String TITLESELECTFRAME;
	private String TITLEEDITFRAME;
	private String WINDOWTYPE;
	private String AREA;
	private String XML_DESIGNER;

	/**
	 * Starts all eleven fields as a new IpasInteger or an empty string, so nothing is null until a
	 * setter or the full constructor stores null.
	 */
	public CCF_THIS_WINDOW() {
		this.ROW_VERSION=new IpasInteger();
		this.WINDOWNUMBER=new IpasInteger();
		this.WINDOWNAME=new String();
		this.TABLENAME=new String();
		this.USEVIEWS=new String();
		this.ALIASNAME=new String();
		this.TITLESELECTFRAME=new String();
		this.TITLEEDITFRAME=new String();
		this.WINDOWTYPE=new String();
		this.AREA=new String();
		this.XML_DESIGNER=new String();
	}

	/**
	 * Takes the eleven values in declaration order and keeps them as passed; null is accepted and
	 * stays null.
	 */
	public CCF_THIS_WINDOW(IpasInteger rOW_VERSION, IpasInteger wINDOWNUMBER, String wINDOWNAME, String tABLENAME, String uSEVIEWS, String aLIASNAME, String tITLESELECTFRAME, String tITLEEDITFRAME, String wINDOWTYPE, String aREA, String xML_DESIGNER) {
		this.ROW_VERSION = rOW_VERSION;
		this.WINDOWNUMBER = wINDOWNUMBER;
		this.WINDOWNAME = wINDOWNAME;
		this.TABLENAME = tABLENAME;
		this.USEVIEWS = uSEVIEWS;
		this.ALIASNAME = aLIASNAME;
		this.TITLESELECTFRAME = tITLESELECTFRAME;
		this.TITLEEDITFRAME = tITLEEDITFRAME;
		this.WINDOWTYPE = wINDOWTYPE;
		this.AREA = aREA;
		this.XML_DESIGNER = xML_DESIGNER;
	}

	/**
	 * Copies value by value via getters and setters. The two IpasInteger objects end up referenced
	 * by both windows, so mutating one in place affects the other; a null item fails with
	 * NullPointerException.
	 */
	public CCF_THIS_WINDOW(CCF_THIS_WINDOW item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setWINDOWNUMBER(item.getWINDOWNUMBER());
		this.setWINDOWNAME(item.getWINDOWNAME());
		this.setTABLENAME(item.getTABLENAME());
		this.setUSEVIEWS(item.getUSEVIEWS());
		this.setALIASNAME(item.getALIASNAME());
		this.setTITLESELECTFRAME(item.getTITLESELECTFRAME());
		this.setTITLEEDITFRAME(item.getTITLEEDITFRAME());
		this.setWINDOWTYPE(item.getWINDOWTYPE());
		this.setAREA(item.getAREA());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
	}

	/**
	 * Gives back this object itself, so callers that keep the result share state with the
	 * original.
	 */
	public CCF_THIS_WINDOW toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger rOW_VERSION) {
		this.ROW_VERSION = rOW_VERSION;
	}

	public IpasInteger getWINDOWNUMBER() {
		return this.WINDOWNUMBER;
	}

	public void setWINDOWNUMBER(IpasInteger wINDOWNUMBER) {
		this.WINDOWNUMBER = wINDOWNUMBER;
	}

	public String getWINDOWNAME() {
		return this.WINDOWNAME;
	}

	public void setWINDOWNAME(String wINDOWNAME) {
		this.WINDOWNAME = wINDOWNAME;
	}

	public String getTABLENAME() {
		return this.TABLENAME;
	}

	public void setTABLENAME(String tABLENAME) {
		this.TABLENAME = tABLENAME;
	}

	public String getUSEVIEWS() {
		return this.USEVIEWS;
	}

	public void setUSEVIEWS(String uSEVIEWS) {
		this.USEVIEWS = uSEVIEWS;
	}

	public String getALIASNAME() {
		return this.ALIASNAME;
	}

	public void setALIASNAME(String aLIASNAME) {
		this.ALIASNAME = aLIASNAME;
	}

	public String getTITLESELECTFRAME() {
		return this.TITLESELECTFRAME;
	}

	public void setTITLESELECTFRAME(String tITLESELECTFRAME) {
		this.TITLESELECTFRAME = tITLESELECTFRAME;
	}

	public String getTITLEEDITFRAME() {
		return this.TITLEEDITFRAME;
	}

	public void setTITLEEDITFRAME(String tITLEEDITFRAME) {
		this.TITLEEDITFRAME = tITLEEDITFRAME;
	}

	public String getWINDOWTYPE() {
		return this.WINDOWTYPE;
	}

	public void setWINDOWTYPE(String wINDOWTYPE) {
		this.WINDOWTYPE = wINDOWTYPE;
	}

	public String getAREA() {
		return this.AREA;
	}

	public void setAREA(String aREA) {
		this.AREA = aREA;
	}

	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}

	public void setXML_DESIGNER(String xML_DESIGNER) {
		this.XML_DESIGNER = xML_DESIGNER;
	}
    
    /**
     * Delegates the whole window to TextFormatter and returns its result as is.
     */
    public String getCF_THIS_WINDOWFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}
    
	/**
	 * Accesses o's fields directly, so passing null throws NullPointerException before any output
	 * is built.
	 */
	public String compareTo(String name, CCF_THIS_WINDOW o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_WINDOW.ROW_VERSION}", this.ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_WINDOW.WINDOWNUMBER}", this.WINDOWNUMBER,o.WINDOWNUMBER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_WINDOW.WINDOWNAME}", this.WINDOWNAME,o.WINDOWNAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_WINDOW.TABLENAME}", this.TABLENAME,o.TABLENAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_WINDOW.USEVIEWS}", this.USEVIEWS,o.USEVIEWS));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_WINDOW.ALIASNAME}", this.ALIASNAME,o.ALIASNAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_WINDOW.TITLESELECTFRAME}", this.TITLESELECTFRAME,o.TITLESELECTFRAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_WINDOW.TITLEEDITFRAME}", this.TITLEEDITFRAME,o.TITLEEDITFRAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_WINDOW.WINDOWTYPE}", this.WINDOWTYPE,o.WINDOWTYPE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_WINDOW.AREA}", this.AREA,o.AREA));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_WINDOW.XML_DESIGNER}", this.XML_DESIGNER,o.XML_DESIGNER));
        
		// The empty string is returned whenever every compareItem call contributed nothing, which
		// lets a caller test for "" to detect no change. Example: name "win" with one piece Y
		// yields <DIFF FIELD="win" >, CRLF, Y, CRLF, </DIFF>.
		if (buf.length()>0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}	
    
	/**
	 * Writes the open tag, then one elementItem per field in the same order used by compareTo,
	 * then the close tag, tag lines ending in CRLF. Since list comparison is plain string equality
	 * over these blocks, any change to the field order or set changes which lists compare equal.
	 */
	public String xmlElement() throws Exception {
		
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_WINDOW.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_WINDOW.WINDOWNUMBER}", this.WINDOWNUMBER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_WINDOW.WINDOWNAME}", this.WINDOWNAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_WINDOW.TABLENAME}", this.TABLENAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_WINDOW.USEVIEWS}", this.USEVIEWS));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_WINDOW.ALIASNAME}", this.ALIASNAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_WINDOW.TITLESELECTFRAME}", this.TITLESELECTFRAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_WINDOW.TITLEEDITFRAME}", this.TITLEEDITFRAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_WINDOW.WINDOWTYPE}", this.WINDOWTYPE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_WINDOW.AREA}", this.AREA));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_WINDOW.XML_DESIGNER}", this.XML_DESIGNER));
        
		buf.append("</ELEMENT>\r\n");	
		
		return buf.toString();
	}	
 
}
