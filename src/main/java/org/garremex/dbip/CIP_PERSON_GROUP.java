/*
 * Holds one person group row, made of a row version, a group number and a group name, with direct
 * getters and setters, a shallow copy constructor and two text renderings. compareTo collects
 * XmlDiffGenerator.compareItem output for the three fields and wraps it in a DIFF block only when
 * something was collected. xmlElement lists the same fields in the same order inside an ELEMENT
 * block, and the group list compares lists by that text.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PERSON_GROUP  implements Serializable
{
	private static final long serialVersionUID = 7309653303940679079L;

	private IpasInteger ROW_VERSION;
	private String PERSON_GROUP_NBR;
	private String PERSON_GROUP_NAME;

	/**
	 * All three fields start non-null; the value constructor and the setters accept null
	 * unchecked.
	 */
	public CIP_PERSON_GROUP()
	{
		this.ROW_VERSION = new IpasInteger();
		this.PERSON_GROUP_NBR = new String();
		this.PERSON_GROUP_NAME = new String();
	}

	public CIP_PERSON_GROUP(IpasInteger ROW_VERSION, String PERSON_GROUP_NBR, String PERSON_GROUP_NAME)
	{
		this.ROW_VERSION = ROW_VERSION;
		this.PERSON_GROUP_NBR = PERSON_GROUP_NBR;
		this.PERSON_GROUP_NAME = PERSON_GROUP_NAME;
	}

	/**
	 * Shallow copy: the new row shares item's IpasInteger and String references, and a null item
	 * throws NullPointerException.
	 */
	public CIP_PERSON_GROUP(CIP_PERSON_GROUP item)
	{
		this.setROW_VERSION(item.getROW_VERSION());
		this.setPERSON_GROUP_NBR(item.getPERSON_GROUP_NBR());
		this.setPERSON_GROUP_NAME(item.getPERSON_GROUP_NAME());
	}

	/**
	 * Returns this, not a copy.
	 */
	public CIP_PERSON_GROUP toIpas()
	{
		return this;
	}

	public IpasInteger getROW_VERSION()
	{
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION)
	{
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getPERSON_GROUP_NBR()
	{
		return PERSON_GROUP_NBR;
	}

	public void setPERSON_GROUP_NBR(String PERSON_GROUP_NBR)
	{
		this.PERSON_GROUP_NBR = PERSON_GROUP_NBR;
	}

	public String getPERSON_GROUP_NAME()
	{
		return PERSON_GROUP_NAME;
	}

	public void setPERSON_GROUP_NAME(String PERSON_GROUP_NAME)
	{
		this.PERSON_GROUP_NAME = PERSON_GROUP_NAME;
	}

	public String getIP_PERSON_GROUPFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * o must be non-null, since its fields are read directly.
	 */
	public String compareTo(String name, CIP_PERSON_GROUP o)
		throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_GROUP.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_GROUP.PERSON_GROUP_NBR}", this.PERSON_GROUP_NBR, o.PERSON_GROUP_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_GROUP.PERSON_GROUP_NAME}", this.PERSON_GROUP_NAME, o.PERSON_GROUP_NAME));

		// For name "grp" with compareItem output for one field, the result is <DIFF FIELD="grp" >,
		// CRLF, that text, CRLF, </DIFF>; if no field adds text, the result is the empty string.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	public String xmlElement()
		throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_GROUP.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_GROUP.PERSON_GROUP_NBR}", this.PERSON_GROUP_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_GROUP.PERSON_GROUP_NAME}", this.PERSON_GROUP_NAME));
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
