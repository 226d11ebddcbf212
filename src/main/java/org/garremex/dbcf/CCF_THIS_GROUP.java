/*
 * Holds one row of group data as nine fields and turns it into text for comparison or export.
 * compareTo and xmlElement both hand every field, tagged with a braced class-and-field label, to
 * XmlDiffGenerator in the same fixed order. The list class in this package builds its own
 * comparison on xmlElement, so the labels and field order here also shape whole-list results.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_GROUP implements Serializable
{
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -2319619268538611268L;

	private IpasInteger ROW_VERSION;
	private IpasInteger GROUP_ID;
	private String GROUPNAME;
	private String XML_DESIGNER;
	private IpasInteger LAST_UPDATE_USER_ID;
	private IpasDateTime LAST_UPDATE_DATE;
	private String DESCRIPTION;
	private IpasInteger CREATION_USER_ID;
	private IpasDateTime CREATION_DATE;

	/**
	 * Starts every field at a fresh object rather than null, so a new instance passes no null
	 * field to XmlDiffGenerator until a setter or another constructor stores one.
	 */
	public CCF_THIS_GROUP()
	{
		this.ROW_VERSION = new IpasInteger();
		this.GROUP_ID = new IpasInteger();
		this.GROUPNAME = new String();
		this.XML_DESIGNER = new String();
		this.LAST_UPDATE_USER_ID = new IpasInteger();
		this.LAST_UPDATE_DATE = new IpasDateTime();
		this.DESCRIPTION = new String();
		this.CREATION_USER_ID = new IpasInteger();
		this.CREATION_DATE = new IpasDateTime();
	}

	/**
	 * Stores each argument as given, with no null check and no copy, so the caller's objects are
	 * shared with this instance.
	 */
	public CCF_THIS_GROUP(IpasInteger ROW_VERSION, IpasInteger GROUP_ID, String GROUPNAME, String XML_DESIGNER, IpasInteger LAST_UPDATE_USER_ID, IpasDateTime LAST_UPDATE_DATE, String DESCRIPTION, IpasInteger CREATION_USER_ID, IpasDateTime CREATION_DATE)
	{
		this.ROW_VERSION = ROW_VERSION;
		this.GROUP_ID = GROUP_ID;
		this.GROUPNAME = GROUPNAME;
		this.XML_DESIGNER = XML_DESIGNER;
		this.LAST_UPDATE_USER_ID = LAST_UPDATE_USER_ID;
		this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
		this.DESCRIPTION = DESCRIPTION;
		this.CREATION_USER_ID = CREATION_USER_ID;
		this.CREATION_DATE = CREATION_DATE;
	}

	/**
	 * Copies references only, through the getters and setters, so the new object shares item's
	 * IpasInteger and IpasDateTime instances; a null item throws NullPointerException at the first
	 * getter.
	 */
	public CCF_THIS_GROUP(CCF_THIS_GROUP item)
	{
		setROW_VERSION(item.getROW_VERSION());
		setGROUP_ID(item.getGROUP_ID());
		setGROUPNAME(item.getGROUPNAME());
		setXML_DESIGNER(item.getXML_DESIGNER());
		setLAST_UPDATE_USER_ID(item.getLAST_UPDATE_USER_ID());
		setLAST_UPDATE_DATE(item.getLAST_UPDATE_DATE());
		setDESCRIPTION(item.getDESCRIPTION());
		setCREATION_USER_ID(item.getCREATION_USER_ID());
		setCREATION_DATE(item.getCREATION_DATE());
	}

	/**
	 * Returns this same instance, not a copy, so changes to the result change the original.
	 */
	public CCF_THIS_GROUP toIpas()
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

	public String getGROUPNAME()
	{
		return GROUPNAME;
	}

	public void setGROUPNAME(String gROUPNAME)
	{
		this.GROUPNAME = gROUPNAME;
	}

	public String getXML_DESIGNER()
	{
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String xML_DESIGNER)
	{
		this.XML_DESIGNER = xML_DESIGNER;
	}

	public IpasInteger getLAST_UPDATE_USER_ID()
	{
		return LAST_UPDATE_USER_ID;
	}

	public void setLAST_UPDATE_USER_ID(IpasInteger lAST_UPDATE_USER_ID)
	{
		this.LAST_UPDATE_USER_ID = lAST_UPDATE_USER_ID;
	}

	public IpasDateTime getLAST_UPDATE_DATE()
	{
		return LAST_UPDATE_DATE;
	}

	public void setLAST_UPDATE_DATE(IpasDateTime lAST_UPDATE_DATE)
	{
		this.LAST_UPDATE_DATE = lAST_UPDATE_DATE;
	}

	public String getDESCRIPTION()
	{
		return DESCRIPTION;
	}

	public void setDESCRIPTION(String dESCRIPTION)
	{
		this.DESCRIPTION = dESCRIPTION;
	}

	public IpasInteger getCREATION_USER_ID()
	{
		return CREATION_USER_ID;
	}

	public void setCREATION_USER_ID(IpasInteger cREATION_USER_ID)
	{
		this.CREATION_USER_ID = cREATION_USER_ID;
	}

	public IpasDateTime getCREATION_DATE()
	{
		return CREATION_DATE;
	}

	public void setCREATION_DATE(IpasDateTime cREATION_DATE)
	{
		this.CREATION_DATE = cREATION_DATE;
	}

	public String getCF_THIS_GROUPFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Calls compareItem once per field, passing this side's value before o's and reading o's
	 * private fields directly; a null o throws NullPointerException on the first field.
	 */
	public String compareTo(String name, CCF_THIS_GROUP o) throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP.GROUP_ID}", this.GROUP_ID, o.GROUP_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP.GROUPNAME}", this.GROUPNAME, o.GROUPNAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP.LAST_UPDATE_USER_ID}", this.LAST_UPDATE_USER_ID, o.LAST_UPDATE_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP.LAST_UPDATE_DATE}", this.LAST_UPDATE_DATE, o.LAST_UPDATE_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP.DESCRIPTION}", this.DESCRIPTION, o.DESCRIPTION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP.CREATION_USER_ID}", this.CREATION_USER_ID, o.CREATION_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP.CREATION_DATE}", this.CREATION_DATE, o.CREATION_DATE));
		// The buffer is empty only if every compareItem call returned an empty string, and then no
		// DIFF wrapper is made; otherwise name becomes the FIELD attribute, e.g. name "grp" gives
		// DIFF FIELD="grp".
		if(buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	/**
	 * Writes the fields in declaration order with CRLF line ends; two rows give equal strings here
	 * only if each elementItem result matches.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP.GROUP_ID}", this.GROUP_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP.GROUPNAME}", this.GROUPNAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP.XML_DESIGNER}", this.XML_DESIGNER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP.LAST_UPDATE_USER_ID}", this.LAST_UPDATE_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP.LAST_UPDATE_DATE}", this.LAST_UPDATE_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP.DESCRIPTION}", this.DESCRIPTION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP.CREATION_USER_ID}", this.CREATION_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP.CREATION_DATE}", this.CREATION_DATE));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
