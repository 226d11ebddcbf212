/*
 * Holds one row linking a group to a menu entry, with its parent entry, position and designer
 * text, and turns it into text for comparison or export. compareTo gathers per-field results from
 * XmlDiffGenerator into a DIFF block, and xmlElement gathers per-field items into an ELEMENT
 * block, both in declaration order. Its list class compares whole lists through xmlElement.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_GROUPMENU implements Serializable
{
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 4096157613075023550L;

	private IpasInteger ROW_VERSION;
	private IpasInteger GROUP_ID;
	private IpasInteger MENU_ID;
	private String MENUNAME;
	private IpasInteger PARENTMENU_ID;
	private IpasInteger POSITIONNUMBER;
	private String XML_DESIGNER;

	/**
	 * Gives all seven fields non-null starting values, so comparing or exporting a fresh instance
	 * passes no null field along.
	 */
	public CCF_THIS_GROUPMENU()
	{
		this.ROW_VERSION = new IpasInteger();
		this.GROUP_ID = new IpasInteger();
		this.MENU_ID = new IpasInteger();
		this.MENUNAME = new String();
		this.PARENTMENU_ID = new IpasInteger();
		this.POSITIONNUMBER = new IpasInteger();
		this.XML_DESIGNER = new String();
	}

	/**
	 * Keeps the caller's references as given, including nulls.
	 */
	public CCF_THIS_GROUPMENU(IpasInteger ROW_VERSION, IpasInteger GROUP_ID, IpasInteger MENU_ID, String MENUNAME, IpasInteger PARENTMENU_ID, IpasInteger POSITIONNUMBER, String XML_DESIGNER)
	{
		this.ROW_VERSION = ROW_VERSION;
		this.GROUP_ID = GROUP_ID;
		this.MENU_ID = MENU_ID;
		this.MENUNAME = MENUNAME;
		this.PARENTMENU_ID = PARENTMENU_ID;
		this.POSITIONNUMBER = POSITIONNUMBER;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Copies field references one by one, so the copy and item share their IpasInteger objects; a
	 * null item throws NullPointerException.
	 */
	public CCF_THIS_GROUPMENU(CCF_THIS_GROUPMENU item)
	{
		setROW_VERSION(item.getROW_VERSION());
		setGROUP_ID(item.getGROUP_ID());
		setMENU_ID(item.getMENU_ID());
		setMENUNAME(item.getMENUNAME());
		setPARENTMENU_ID(item.getPARENTMENU_ID());
		setPOSITIONNUMBER(item.getPOSITIONNUMBER());
		setXML_DESIGNER(item.getXML_DESIGNER());
	}

	/**
	 * Returns this object itself rather than a copy.
	 */
	public CCF_THIS_GROUPMENU toIpas()
	{
		return this;
	}

	public IpasInteger getROW_VERSION()
	{
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger rOW_VERSION)
	{
		this.ROW_VERSION = rOW_VERSION;
	}

	public IpasInteger getGROUP_ID()
	{
		return GROUP_ID;
	}

	public void setGROUP_ID(IpasInteger gROUP_ID)
	{
		this.GROUP_ID = gROUP_ID;
	}

	public IpasInteger getMENU_ID()
	{
		return MENU_ID;
	}

	public void setMENU_ID(IpasInteger mENU_ID)
	{
		this.MENU_ID = mENU_ID;
	}

	public String getMENUNAME()
	{
		return MENUNAME;
	}

	public void setMENUNAME(String mENUNAME)
	{
		this.MENUNAME = mENUNAME;
	}

	public IpasInteger getPARENTMENU_ID()
	{
		return PARENTMENU_ID;
	}

	public void setPARENTMENU_ID(IpasInteger pARENTMENU_ID)
	{
		this.PARENTMENU_ID = pARENTMENU_ID;
	}

	public IpasInteger getPOSITIONNUMBER()
	{
		return POSITIONNUMBER;
	}

	public void setPOSITIONNUMBER(IpasInteger pOSITIONNUMBER)
	{
		this.POSITIONNUMBER = pOSITIONNUMBER;
	}

	public String getXML_DESIGNER()
	{
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String xML_DESIGNER)
	{
		this.XML_DESIGNER = xML_DESIGNER;
	}

	/**
	 * Passes the whole object to TextFormatter, which decides the text that comes back.
	 */
	public String getCF_THIS_GROUPMENUFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Compares field by field with this side first and o second; a null o throws
	 * NullPointerException before any output is built.
	 */
	public String compareTo(String name, CCF_THIS_GROUPMENU o) throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUPMENU.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUPMENU.GROUP_ID}", this.GROUP_ID, o.GROUP_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUPMENU.MENU_ID}", this.MENU_ID, o.MENU_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUPMENU.MENUNAME}", this.MENUNAME, o.MENUNAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUPMENU.PARENTMENU_ID}", this.PARENTMENU_ID, o.PARENTMENU_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUPMENU.POSITIONNUMBER}", this.POSITIONNUMBER, o.POSITIONNUMBER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUPMENU.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));
		// An empty buffer means every compareItem call returned an empty string, so no DIFF block
		// is produced; otherwise the results are wrapped with name as the FIELD attribute.
		if(buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	/**
	 * Writes the seven fields in declaration order with CRLF line ends; the list class relies on
	 * this exact text when it compares lists.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUPMENU.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUPMENU.GROUP_ID}", this.GROUP_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUPMENU.MENU_ID}", this.MENU_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUPMENU.MENUNAME}", this.MENUNAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUPMENU.PARENTMENU_ID}", this.PARENTMENU_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUPMENU.POSITIONNUMBER}", this.POSITIONNUMBER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUPMENU.XML_DESIGNER}", this.XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
