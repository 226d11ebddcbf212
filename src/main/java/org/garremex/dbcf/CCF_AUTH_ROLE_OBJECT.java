/*
 * Holds one record of four values, a group number and three strings, and turns it into text for
 * comparison. xmlElement writes the fields as an ELEMENT block. compareTo checks each field
 * against another instance and wraps any reported differences in a DIFF element labelled with the
 * caller's name. Both pass each field to XmlDiffGenerator in the same fixed order. Copies made by
 * the copy constructor or by toIpas share field references with their source.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_AUTH_ROLE_OBJECT implements Serializable 
{
	/**
	 * Kept fixed so that instances serialized earlier still deserialize after the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = -4475141751774575447L;

	private IpasInteger GROUP_ID;
	private String OBJECT_ID;
	private String AUTH_TYPE;
	private String AUTH_CODE;

	/** Default constructor */
	public CCF_AUTH_ROLE_OBJECT()
	{
		// Unlike the four-argument constructor, which stores whatever it is given including null,
		// this one leaves every field non-null.
		this.GROUP_ID = new IpasInteger();
		this.OBJECT_ID = new String();
		this.AUTH_TYPE = new String();
		this.AUTH_CODE = new String();
	}

	/** Constructor */
	public CCF_AUTH_ROLE_OBJECT( IpasInteger GROUP_ID, String OBJECT_ID, String AUTH_TYPE, String AUTH_CODE )
	{
		this.GROUP_ID = GROUP_ID;
		this.OBJECT_ID = OBJECT_ID;
		this.AUTH_TYPE = AUTH_TYPE;
		this.AUTH_CODE = AUTH_CODE;
	}

	/** Copy constructor */
	public CCF_AUTH_ROLE_OBJECT(CCF_AUTH_ROLE_OBJECT item)
	{
		// Shallow copy: GROUP_ID ends up as the same instance held by item, so changes made
		// through it show in both, and a null item throws NullPointerException.
		this.setGROUP_ID(item.getGROUP_ID());
		this.setOBJECT_ID(item.getOBJECT_ID());
		this.setAUTH_TYPE(item.getAUTH_TYPE());
		this.setAUTH_CODE(item.getAUTH_CODE());
	}
	
	public CCF_AUTH_ROLE_OBJECT toIpas()
	{
		// No copy is made, so changes to the returned object also change this one.
		return this; //Same ojbect

	}

	/**
	 * Returns the field GROUP_ID.
	 * @return GROUP_ID.
	 **/
	public IpasInteger getGROUP_ID()
	{
		return this.GROUP_ID;
	}

	/** Sets the field GROUP_ID. */
	public void setGROUP_ID( IpasInteger GROUP_ID )
	{
		this.GROUP_ID = GROUP_ID;
	}

	/**
	 * Returns the field OBJECT_ID.
	 * @return OBJECT_ID.
	 **/
	public String getOBJECT_ID()
	{
		return this.OBJECT_ID;
	}

	/** Sets the field OBJECT_ID. */
	public void setOBJECT_ID( String OBJECT_ID )
	{
		this.OBJECT_ID = OBJECT_ID;
	}

	/**
	 * Returns the field AUTH_TYPE.
	 * @return AUTH_TYPE.
	 **/
	public String getAUTH_TYPE()
	{
		return this.AUTH_TYPE;
	}

	/** Sets the field AUTH_TYPE. */
	public void setAUTH_TYPE( String AUTH_TYPE )
	{
		this.AUTH_TYPE = AUTH_TYPE;
	}

	/**
	 * Returns the field AUTH_CODE.
	 * @return AUTH_CODE.
	 **/
	public String getAUTH_CODE()
	{
		return this.AUTH_CODE;
	}

	/** Sets the field AUTH_CODE. */
	public void setAUTH_CODE( String AUTH_CODE )
	{
		this.AUTH_CODE = AUTH_CODE;
	}

	public String getCF_AUTH_ROLE_OBJECTFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

public String compareTo(String name, CCF_AUTH_ROLE_OBJECT o) throws Exception
{
	StringBuffer buf = new StringBuffer();

	// Fields are compared in declaration order and the results are joined, so the DIFF body lists
	// them in that order; o must not be null.
	buf.append(XmlDiffGenerator.compareItem("{CCF_AUTH_ROLE_OBJECT.GROUP_ID}", GROUP_ID, o.GROUP_ID));
	buf.append(XmlDiffGenerator.compareItem("{CCF_AUTH_ROLE_OBJECT.OBJECT_ID}", OBJECT_ID, o.OBJECT_ID));
	buf.append(XmlDiffGenerator.compareItem("{CCF_AUTH_ROLE_OBJECT.AUTH_TYPE}", AUTH_TYPE, o.AUTH_TYPE));
	buf.append(XmlDiffGenerator.compareItem("{CCF_AUTH_ROLE_OBJECT.AUTH_CODE}", AUTH_CODE, o.AUTH_CODE));

	// If every compareItem call returned an empty string, the records count as equal and an empty
	// string comes back instead of a DIFF element.
	if (buf.length() > 0)
	{
		return	 "<DIFF FIELD=\"" + name + "\" >" + "\r\n" +
			buf.toString() + "\r\n" +
			"</DIFF>";
	}
	else
		return "";
}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>" + "\r\n" );

		buf.append(XmlDiffGenerator.elementItem("{CCF_AUTH_ROLE_OBJECT.GROUP_ID}", GROUP_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_AUTH_ROLE_OBJECT.OBJECT_ID}", OBJECT_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_AUTH_ROLE_OBJECT.AUTH_TYPE}", AUTH_TYPE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_AUTH_ROLE_OBJECT.AUTH_CODE}", AUTH_CODE));

		buf.append("</ELEMENT>" + "\r\n" );
		return buf.toString();
	}

}
