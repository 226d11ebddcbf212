/*
 * Holds one row of nine values (four IpasInteger, five String) and turns it into text for change
 * tracking. xmlElement wraps every value in an ELEMENT block. compareTo pairs each value with the
 * matching field of another instance and joins the results into a DIFF block named by the caller.
 * Both methods call XmlDiffGenerator field by field in the same fixed order, and the list class
 * compares whole lists by the xmlElement text, so that order is part of the output.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_VIEW_OBJECTS implements Serializable {
	/**
	 * Instances serialized under a different value will not deserialize, so change it only when
	 * previously written data need not load.
	 */
	private static final long serialVersionUID = 407649424940985203L;

	private IpasInteger ROW_VERSION;
	private IpasInteger OBJ_INDEX;
	private String OBJ_TYPE;
	private IpasInteger WINDOWNUMBER;
	private String VIEWNAME;
	private String OBJ_NAME;
	private String USERNAME;
	private IpasInteger USER_ID;
	private String XML_DESIGNER;

	/**
	 * Gives every field a fresh IpasInteger or an empty string, so a row built this way has no
	 * null field to pass to compareTo or xmlElement.
	 */
	public CCF_THIS_VIEW_OBJECTS() {
		this.ROW_VERSION=new IpasInteger();
		this.OBJ_INDEX=new IpasInteger();
		this.OBJ_TYPE=new String();
		this.WINDOWNUMBER=new IpasInteger();
		this.VIEWNAME=new String();
		this.OBJ_NAME=new String();
		this.USERNAME=new String();
		this.USER_ID=new IpasInteger();
		this.XML_DESIGNER=new String();
	}

	/**
	 * Stores each argument exactly as given with no checks, so a null argument leaves that field
	 * null.
	 */
	public CCF_THIS_VIEW_OBJECTS(IpasInteger rOW_VERSION, IpasInteger oBJ_INDEX, String oBJ_TYPE, IpasInteger wINDOWNUMBER, String vIEWNAME, String oBJ_NAME, String uSERNAME, IpasInteger uSER_ID, String xML_DESIGNER) {
		this.ROW_VERSION = rOW_VERSION;
		this.OBJ_INDEX = oBJ_INDEX;
		this.OBJ_TYPE = oBJ_TYPE;
		this.WINDOWNUMBER = wINDOWNUMBER;
		this.VIEWNAME = vIEWNAME;
		this.OBJ_NAME = oBJ_NAME;
		this.USERNAME = uSERNAME;
		this.USER_ID = uSER_ID;
		this.XML_DESIGNER = xML_DESIGNER;
	}

	/**
	 * Copies through the getters and setters, so the IpasInteger objects are shared with item
	 * rather than duplicated; changing one in place shows in both rows. A null item throws
	 * NullPointerException at the first getter.
	 */
	public CCF_THIS_VIEW_OBJECTS(CCF_THIS_VIEW_OBJECTS item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setOBJ_INDEX(item.getOBJ_INDEX());
		this.setOBJ_TYPE(item.getOBJ_TYPE());
		this.setWINDOWNUMBER(item.getWINDOWNUMBER());
		this.setVIEWNAME(item.getVIEWNAME());
		this.setOBJ_NAME(item.getOBJ_NAME());
		this.setUSERNAME(item.getUSERNAME());
		this.setUSER_ID(item.getUSER_ID());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
	}

	/**
	 * Returns this same instance, not a copy, so the list version of toIpas ends up holding the
	 * original row objects.
	 */
	public CCF_THIS_VIEW_OBJECTS toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger rOW_VERSION) {
		this.ROW_VERSION = rOW_VERSION;
	}

	public IpasInteger getOBJ_INDEX() {
		return this.OBJ_INDEX;
	}

	public void setOBJ_INDEX(IpasInteger oBJ_INDEX) {
		this.OBJ_INDEX = oBJ_INDEX;
	}

	public String getOBJ_TYPE() {
		return this.OBJ_TYPE;
	}

	public void setOBJ_TYPE(String oBJ_TYPE) {
		this.OBJ_TYPE = oBJ_TYPE;
	}

	public IpasInteger getWINDOWNUMBER() {
		return this.WINDOWNUMBER;
	}

	public void setWINDOWNUMBER(IpasInteger wINDOWNUMBER) {
		this.WINDOWNUMBER = wINDOWNUMBER;
	}

	public String getVIEWNAME() {
		return this.VIEWNAME;
	}

	public void setVIEWNAME(String vIEWNAME) {
		this.VIEWNAME = vIEWNAME;
	}

	public String getOBJ_NAME() {
		return this.OBJ_NAME;
	}

	public void setOBJ_NAME(String oBJ_NAME) {
		this.OBJ_NAME = oBJ_NAME;
	}

	public String getUSERNAME() {
		return this.USERNAME;
	}

	public void setUSERNAME(String uSERNAME) {
		this.USERNAME = uSERNAME;
	}

	public IpasInteger getUSER_ID() {
		return this.USER_ID;
	}

	public void setUSER_ID(IpasInteger uSER_ID) {
		this.USER_ID = uSER_ID;
	}

	public String getXML_DESIGNER() {
		return this.XML_DESIGNER;
	}

	public void setXML_DESIGNER(String xML_DESIGNER) {
		this.XML_DESIGNER = xML_DESIGNER;
	}
    
    /**
     * Hands the whole row to TextFormatter and returns its text unchanged.
     */
    public String getCF_THIS_VIEW_OBJECTSFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}
    
	/**
	 * Reads o's fields directly, so a null o throws NullPointerException. The pieces from
	 * compareItem are appended in declaration order.
	 */
	public String compareTo(String name, CCF_THIS_VIEW_OBJECTS o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_VIEW_OBJECTS.ROW_VERSION}", this.ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_VIEW_OBJECTS.OBJ_INDEX}", this.OBJ_INDEX,o.OBJ_INDEX));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_VIEW_OBJECTS.OBJ_TYPE}", this.OBJ_TYPE,o.OBJ_TYPE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_VIEW_OBJECTS.WINDOWNUMBER}", this.WINDOWNUMBER,o.WINDOWNUMBER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_VIEW_OBJECTS.VIEWNAME}", this.VIEWNAME,o.VIEWNAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_VIEW_OBJECTS.OBJ_NAME}", this.OBJ_NAME,o.OBJ_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_VIEW_OBJECTS.USERNAME}", this.USERNAME,o.USERNAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_VIEW_OBJECTS.USER_ID}", this.USER_ID,o.USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_VIEW_OBJECTS.XML_DESIGNER}", this.XML_DESIGNER,o.XML_DESIGNER));
        
		// The wrapper is added only when something was appended, so if every compareItem call
		// returns an empty string the caller gets "" and can treat that as no change. Example:
		// name "row" and one piece X give <DIFF FIELD="row" >, CRLF, X, CRLF, </DIFF>.
		if (buf.length()>0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}	
    
	/**
	 * Emits the open tag, one elementItem per field in the same order as compareTo, then the close
	 * tag, with tag lines ending in CRLF. The list class compares concatenations of this text, so
	 * reordering or adding fields here changes what counts as a list difference.
	 */
	public String xmlElement() throws Exception {
		
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_VIEW_OBJECTS.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_VIEW_OBJECTS.OBJ_INDEX}", this.OBJ_INDEX));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_VIEW_OBJECTS.OBJ_TYPE}", this.OBJ_TYPE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_VIEW_OBJECTS.WINDOWNUMBER}", this.WINDOWNUMBER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_VIEW_OBJECTS.VIEWNAME}", this.VIEWNAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_VIEW_OBJECTS.OBJ_NAME}", this.OBJ_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_VIEW_OBJECTS.USERNAME}", this.USERNAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_VIEW_OBJECTS.USER_ID}", this.USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_VIEW_OBJECTS.XML_DESIGNER}", this.XML_DESIGNER));
        
		buf.append("</ELEMENT>\r\n");	
		
		return buf.toString();
	}	
 
}
