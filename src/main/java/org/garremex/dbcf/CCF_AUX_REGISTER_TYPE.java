/*
 * Holds one record of six values, a row-version number and five strings, and turns it into text
 * for comparison. xmlElement writes the six fields as an ELEMENT block. compareTo checks each
 * field against another instance and wraps any reported differences in a DIFF element labelled
 * with the caller's name. Both pass each field to XmlDiffGenerator in the same fixed order, so a
 * field added to the class must be added to both methods and to the copy constructor. Copies share
 * field references with their source.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_AUX_REGISTER_TYPE implements Serializable 
{
	/**
	 * Kept fixed so that instances serialized earlier still deserialize after the class is
	 * recompiled; changing it breaks that.
	 */
	private static final long serialVersionUID = -5853241821868201719L;

	private IpasInteger ROW_VERSION;
	private String AUXILIARY_REGISTER_TYP;
	private String AUXILIARY_REGISTER_TYPE_NAME;
	private String IND_DEBT;
	private String IND_LICENSE;
	private String XML_DESIGNER;

	/** Default constructor */
	public CCF_AUX_REGISTER_TYPE()
	{
		// Every field starts non-null here, whereas the six-argument constructor stores whatever
		// it receives, null included.
		this.ROW_VERSION = new IpasInteger();
		this.AUXILIARY_REGISTER_TYP = new String();
		this.AUXILIARY_REGISTER_TYPE_NAME = new String();
		this.IND_DEBT = new String();
		this.IND_LICENSE = new String();
		this.XML_DESIGNER = new String();
	}

	/** Constructor */
	public CCF_AUX_REGISTER_TYPE( IpasInteger ROW_VERSION, String AUXILIARY_REGISTER_TYP, String AUXILIARY_REGISTER_TYPE_NAME, String IND_DEBT, String IND_LICENSE, String XML_DESIGNER )
	{
		// Arguments are stored as given, with no null check or copying, so the caller's
		// ROW_VERSION object becomes this record's field.
		this.ROW_VERSION = ROW_VERSION;
		this.AUXILIARY_REGISTER_TYP = AUXILIARY_REGISTER_TYP;
		this.AUXILIARY_REGISTER_TYPE_NAME = AUXILIARY_REGISTER_TYPE_NAME;
		this.IND_DEBT = IND_DEBT;
		this.IND_LICENSE = IND_LICENSE;
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/** Copy constructor */
	public CCF_AUX_REGISTER_TYPE(CCF_AUX_REGISTER_TYPE item)
	{
		// Shallow copy: ROW_VERSION refers to the same instance as in item, so changes made
		// through it show in both; a null item throws NullPointerException.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setAUXILIARY_REGISTER_TYP(item.getAUXILIARY_REGISTER_TYP());
		this.setAUXILIARY_REGISTER_TYPE_NAME(item.getAUXILIARY_REGISTER_TYPE_NAME());
		this.setIND_DEBT(item.getIND_DEBT());
		this.setIND_LICENSE(item.getIND_LICENSE());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
	}
	

	public CCF_AUX_REGISTER_TYPE toIpas()
	{
		// Returns this record itself rather than a copy, so the list version of toIpas ends up
		// holding the same objects as its source.
		return this; //Same ojbect

	}

	/**
	 * Returns the field ROW_VERSION.
	 * @return ROW_VERSION.
	 **/
	public IpasInteger getROW_VERSION()
	{
		return this.ROW_VERSION;
	}

	/** Sets the field ROW_VERSION. */
	public void setROW_VERSION( IpasInteger ROW_VERSION )
	{
		this.ROW_VERSION = ROW_VERSION;
	}

	/**
	 * Returns the field AUXILIARY_REGISTER_TYP.
	 * @return AUXILIARY_REGISTER_TYP.
	 **/
	public String getAUXILIARY_REGISTER_TYP()
	{
		return this.AUXILIARY_REGISTER_TYP;
	}

	/** Sets the field AUXILIARY_REGISTER_TYP. */
	public void setAUXILIARY_REGISTER_TYP( String AUXILIARY_REGISTER_TYP )
	{
		this.AUXILIARY_REGISTER_TYP = AUXILIARY_REGISTER_TYP;
	}

	/**
	 * Returns the field AUXILIARY_REGISTER_TYPE_NAME.
	 * @return AUXILIARY_REGISTER_TYPE_NAME.
	 **/
	public String getAUXILIARY_REGISTER_TYPE_NAME()
	{
		return this.AUXILIARY_REGISTER_TYPE_NAME;
	}

	/** Sets the field AUXILIARY_REGISTER_TYPE_NAME. */
	public void setAUXILIARY_REGISTER_TYPE_NAME( String AUXILIARY_REGISTER_TYPE_NAME )
	{
		this.AUXILIARY_REGISTER_TYPE_NAME = AUXILIARY_REGISTER_TYPE_NAME;
	}

	/**
	 * Returns the field IND_DEBT.
	 * @return IND_DEBT.
	 **/
	public String getIND_DEBT()
	{
		return this.IND_DEBT;
	}

	/** Sets the field IND_DEBT. */
	public void setIND_DEBT( String IND_DEBT )
	{
		this.IND_DEBT = IND_DEBT;
	}

	/**
	 * Returns the field IND_LICENSE.
	 * @return IND_LICENSE.
	 **/
	public String getIND_LICENSE()
	{
		return this.IND_LICENSE;
	}

	/** Sets the field IND_LICENSE. */
	public void setIND_LICENSE( String IND_LICENSE )
	{
		this.IND_LICENSE = IND_LICENSE;
	}

	/**
	 * Returns the field XML_DESIGNER.
	 * @return XML_DESIGNER.
	 **/
	public String getXML_DESIGNER()
	{
		return this.XML_DESIGNER;
	}

	/** Sets the field XML_DESIGNER. */
	public void setXML_DESIGNER( String XML_DESIGNER )
	{
		this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Formatting is delegated entirely to TextFormatter, which receives the whole record.
	 */
	public String getCF_AUX_REGISTER_TYPEFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

public String compareTo(String name, CCF_AUX_REGISTER_TYPE o) throws Exception
{
	StringBuffer buf = new StringBuffer();

	// Each of the six fields is compared in declaration order, reading o's fields directly, so o
	// must not be null; the results are appended in that order.
	buf.append(XmlDiffGenerator.compareItem("{CCF_AUX_REGISTER_TYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
	buf.append(XmlDiffGenerator.compareItem("{CCF_AUX_REGISTER_TYPE.AUXILIARY_REGISTER_TYP}", AUXILIARY_REGISTER_TYP, o.AUXILIARY_REGISTER_TYP));
	buf.append(XmlDiffGenerator.compareItem("{CCF_AUX_REGISTER_TYPE.AUXILIARY_REGISTER_TYPE_NAME}", AUXILIARY_REGISTER_TYPE_NAME, o.AUXILIARY_REGISTER_TYPE_NAME));
	buf.append(XmlDiffGenerator.compareItem("{CCF_AUX_REGISTER_TYPE.IND_DEBT}", IND_DEBT, o.IND_DEBT));
	buf.append(XmlDiffGenerator.compareItem("{CCF_AUX_REGISTER_TYPE.IND_LICENSE}", IND_LICENSE, o.IND_LICENSE));
	buf.append(XmlDiffGenerator.compareItem("{CCF_AUX_REGISTER_TYPE.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));

	// An empty buffer means every compareItem call returned an empty string; the method then
	// returns an empty string, so callers can test for no difference with a length check.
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
		// Each line ends with carriage return and line feed, matching the DIFF output, and the
		// list's xmlElement nests these blocks inside its own LIST element.
		buf.append("<ELEMENT>" + "\r\n" );

		buf.append(XmlDiffGenerator.elementItem("{CCF_AUX_REGISTER_TYPE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_AUX_REGISTER_TYPE.AUXILIARY_REGISTER_TYP}", AUXILIARY_REGISTER_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_AUX_REGISTER_TYPE.AUXILIARY_REGISTER_TYPE_NAME}", AUXILIARY_REGISTER_TYPE_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_AUX_REGISTER_TYPE.IND_DEBT}", IND_DEBT));
		buf.append(XmlDiffGenerator.elementItem("{CCF_AUX_REGISTER_TYPE.IND_LICENSE}", IND_LICENSE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_AUX_REGISTER_TYPE.XML_DESIGNER}", XML_DESIGNER));

		buf.append("</ELEMENT>" + "\r\n" );
		return buf.toString();
	}

}
