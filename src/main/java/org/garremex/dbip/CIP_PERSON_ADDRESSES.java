/*
 * Holds one person address row as twelve fields (three IpasInteger values and nine strings) and
 * renders it as text so two rows can be compared. Instances are built empty, from explicit values,
 * or as shallow copies of another instance, and the getters and setters pass field references
 * straight through. compareTo pairs each field with the same field of another instance through
 * XmlDiffGenerator.compareItem and wraps whatever is collected in a DIFF block named by the
 * caller. xmlElement passes each field to XmlDiffGenerator.elementItem inside an ELEMENT block,
 * and the list class builds its own output and comparison from that method.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PERSON_ADDRESSES  implements Serializable
{
	/**
	 * Java serialization checks this value when reading a stream, so keeping it fixed lets streams
	 * written with this ID still be read; changing it makes those streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -9056876661042650171L;

	/**
	 * The no-argument constructor leaves every field non-null, but the value constructor and the
	 * setters store null without any check.
	 */
	private IpasInteger ROW_VERSION;
	private IpasInteger PERSON_NBR;
	private IpasInteger ADDR_NBR;
	private String ADDR_STREET;
	private String ADDR_ZONE;
	private String CITY_NAME;
	private String CITY_CODE;
	private String RESIDENCE_COUNTRY_CODE;
	private String STATE_CODE;
	private String STATE_NAME;
	private String ZIPCODE;
	private String ADDR_STREET_LANG2;

	/**
	 * Gives each field its own fresh object: a new IpasInteger or an empty string, so no two
	 * default instances share a field value.
	 */
	public CIP_PERSON_ADDRESSES()
	{
		this.ROW_VERSION = new IpasInteger();
		this.PERSON_NBR = new IpasInteger();
		this.ADDR_NBR = new IpasInteger();
		this.ADDR_STREET = new String();
		this.ADDR_ZONE = new String();
		this.CITY_NAME = new String();
		this.CITY_CODE = new String();
		this.RESIDENCE_COUNTRY_CODE = new String();
		this.STATE_CODE = new String();
		this.STATE_NAME = new String();
		this.ZIPCODE = new String();
		this.ADDR_STREET_LANG2 = new String();
	}

	/**
	 * Stores each argument as given, with no null checks and no copying, so the caller's
	 * IpasInteger and String objects are shared with this instance.
	 */
	public CIP_PERSON_ADDRESSES(IpasInteger ROW_VERSION, IpasInteger PERSON_NBR, IpasInteger ADDR_NBR, String ADDR_STREET, String ADDR_ZONE, String CITY_NAME, String CITY_CODE, String RESIDENCE_COUNTRY_CODE, String STATE_CODE, String STATE_NAME, String ZIPCODE, String ADDR_STREET_LANG2)
	{
		this.ROW_VERSION = ROW_VERSION;
		this.PERSON_NBR = PERSON_NBR;
		this.ADDR_NBR = ADDR_NBR;
		this.ADDR_STREET = ADDR_STREET;
		this.ADDR_ZONE = ADDR_ZONE;
		this.CITY_NAME = CITY_NAME;
		this.CITY_CODE = CITY_CODE;
		this.RESIDENCE_COUNTRY_CODE = RESIDENCE_COUNTRY_CODE;
		this.STATE_CODE = STATE_CODE;
		this.STATE_NAME = STATE_NAME;
		this.ZIPCODE = ZIPCODE;
		this.ADDR_STREET_LANG2 = ADDR_STREET_LANG2;
	}

	/**
	 * The getters return the fields and the setters assign them directly, so the new row shares
	 * every IpasInteger and String with item and the copy is shallow; a null item throws
	 * NullPointerException at the first getter call.
	 */
	public CIP_PERSON_ADDRESSES(CIP_PERSON_ADDRESSES item)
	{
		this.setROW_VERSION(item.getROW_VERSION());
		this.setPERSON_NBR(item.getPERSON_NBR());
		this.setADDR_NBR(item.getADDR_NBR());
		this.setADDR_STREET(item.getADDR_STREET());
		this.setADDR_ZONE(item.getADDR_ZONE());
		this.setCITY_NAME(item.getCITY_NAME());
		this.setCITY_CODE(item.getCITY_CODE());
		this.setRESIDENCE_COUNTRY_CODE(item.getRESIDENCE_COUNTRY_CODE());
		this.setSTATE_CODE(item.getSTATE_CODE());
		this.setSTATE_NAME(item.getSTATE_NAME());
		this.setZIPCODE(item.getZIPCODE());
		this.setADDR_STREET_LANG2(item.getADDR_STREET_LANG2());
	}

	/**
	 * Returns this same instance, not a copy, so changes made through the result also show on the
	 * original.
	 */
	public CIP_PERSON_ADDRESSES toIpas()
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

	public IpasInteger getPERSON_NBR()
	{
		return PERSON_NBR;
	}

	public void setPERSON_NBR(IpasInteger PERSON_NBR)
	{
		this.PERSON_NBR = PERSON_NBR;
	}

	public IpasInteger getADDR_NBR()
	{
		return ADDR_NBR;
	}

	public void setADDR_NBR(IpasInteger ADDR_NBR)
	{
		this.ADDR_NBR = ADDR_NBR;
	}

	public String getADDR_STREET()
	{
		return ADDR_STREET;
	}

	public void setADDR_STREET(String ADDR_STREET)
	{
		this.ADDR_STREET = ADDR_STREET;
	}

	public String getADDR_ZONE()
	{
		return ADDR_ZONE;
	}

	public void setADDR_ZONE(String ADDR_ZONE)
	{
		this.ADDR_ZONE = ADDR_ZONE;
	}

	public String getCITY_NAME()
	{
		return CITY_NAME;
	}

	public void setCITY_NAME(String CITY_NAME)
	{
		this.CITY_NAME = CITY_NAME;
	}

	public String getCITY_CODE()
	{
		return CITY_CODE;
	}

	public void setCITY_CODE(String CITY_CODE)
	{
		this.CITY_CODE = CITY_CODE;
	}

	public String getRESIDENCE_COUNTRY_CODE()
	{
		return RESIDENCE_COUNTRY_CODE;
	}

	public void setRESIDENCE_COUNTRY_CODE(String RESIDENCE_COUNTRY_CODE)
	{
		this.RESIDENCE_COUNTRY_CODE = RESIDENCE_COUNTRY_CODE;
	}

	public String getSTATE_CODE()
	{
		return STATE_CODE;
	}

	public void setSTATE_CODE(String STATE_CODE)
	{
		this.STATE_CODE = STATE_CODE;
	}

	public String getSTATE_NAME()
	{
		return STATE_NAME;
	}

	public void setSTATE_NAME(String STATE_NAME)
	{
		this.STATE_NAME = STATE_NAME;
	}

	public String getZIPCODE()
	{
		return ZIPCODE;
	}

	public void setZIPCODE(String ZIPCODE)
	{
		this.ZIPCODE = ZIPCODE;
	}

	public String getADDR_STREET_LANG2()
	{
		return ADDR_STREET_LANG2;
	}

	public void setADDR_STREET_LANG2(String ADDR_STREET_LANG2)
	{
		this.ADDR_STREET_LANG2 = ADDR_STREET_LANG2;
	}

	/**
	 * Hands the whole object to TextFormatter.getFormatedText, which decides the output format.
	 */
	public String getIP_PERSON_ADDRESSESFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * o must be non-null because its fields are read directly; each field is compared with its
	 * counterpart under a label of the form {CIP_PERSON_ADDRESSES.FIELD}, and the results are
	 * joined in declaration order.
	 */
	public String compareTo(String name, CIP_PERSON_ADDRESSES o)
		throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_ADDRESSES.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_ADDRESSES.PERSON_NBR}", this.PERSON_NBR, o.PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_ADDRESSES.ADDR_NBR}", this.ADDR_NBR, o.ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_ADDRESSES.ADDR_STREET}", this.ADDR_STREET, o.ADDR_STREET));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_ADDRESSES.ADDR_ZONE}", this.ADDR_ZONE, o.ADDR_ZONE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_ADDRESSES.CITY_NAME}", this.CITY_NAME, o.CITY_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_ADDRESSES.CITY_CODE}", this.CITY_CODE, o.CITY_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_ADDRESSES.RESIDENCE_COUNTRY_CODE}", this.RESIDENCE_COUNTRY_CODE, o.RESIDENCE_COUNTRY_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_ADDRESSES.STATE_CODE}", this.STATE_CODE, o.STATE_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_ADDRESSES.STATE_NAME}", this.STATE_NAME, o.STATE_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_ADDRESSES.ZIPCODE}", this.ZIPCODE, o.ZIPCODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON_ADDRESSES.ADDR_STREET_LANG2}", this.ADDR_STREET_LANG2, o.ADDR_STREET_LANG2));

		// An empty buffer means no compareItem call added text, and the result is the empty
		// string; otherwise, for name "addr", the result is <DIFF FIELD="addr" >, CRLF, the
		// collected text, CRLF and </DIFF>, with name inserted as given.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	/**
	 * Emits <ELEMENT>, one elementItem piece per field in the same order as compareTo, then
	 * </ELEMENT>, each tag followed by CRLF; the list's compareTo compares this text, so any
	 * change here changes what counts as a difference there.
	 */
	public String xmlElement()
		throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_ADDRESSES.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_ADDRESSES.PERSON_NBR}", this.PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_ADDRESSES.ADDR_NBR}", this.ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_ADDRESSES.ADDR_STREET}", this.ADDR_STREET));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_ADDRESSES.ADDR_ZONE}", this.ADDR_ZONE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_ADDRESSES.CITY_NAME}", this.CITY_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_ADDRESSES.CITY_CODE}", this.CITY_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_ADDRESSES.RESIDENCE_COUNTRY_CODE}", this.RESIDENCE_COUNTRY_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_ADDRESSES.STATE_CODE}", this.STATE_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_ADDRESSES.STATE_NAME}", this.STATE_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_ADDRESSES.ZIPCODE}", this.ZIPCODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON_ADDRESSES.ADDR_STREET_LANG2}", this.ADDR_STREET_LANG2));
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
