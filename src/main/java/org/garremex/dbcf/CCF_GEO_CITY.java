package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;

/**
 * Serializable holder for one city row: a row version plus string codes, name and designer text,
 * with helpers that render it as XML and diff it field by field.
 */
public class CCF_GEO_CITY implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1323507246210277981L;

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------
    private IpasInteger ROW_VERSION;
    private String COUNTRY_CODE;
    private String STATE_CODE;
    private String CITY_CODE;
    private String CITY_NAME;
	private String XML_DESIGNER;

    /**
     * Constructor to create an empty instance.
     */
    public CCF_GEO_CITY() {
    	// Init the fields
    	this.ROW_VERSION = new IpasInteger();
    	// Every field starts non-null (empty string or new IpasInteger), whereas the field
    	// constructor below keeps any null it is given.
    	this.COUNTRY_CODE = new String();
    	this.STATE_CODE = new String();
    	this.CITY_CODE = new String();
    	this.CITY_NAME = new String();
    	this.XML_DESIGNER = new String();
    }

    /**
     * Constructor with fields to create an instance with only valued fields.
     */
    public CCF_GEO_CITY(IpasInteger ROW_VERSION,
			String COUNTRY_CODE,
			String STATE_CODE,
			String CITY_CODE,
			String CITY_NAME,
			String XML_DESIGNER) {
    	// Init the fields
    	this.ROW_VERSION = ROW_VERSION;
    	this.COUNTRY_CODE = COUNTRY_CODE;
    	this.STATE_CODE = STATE_CODE;
    	this.CITY_CODE = CITY_CODE;
    	this.CITY_NAME = CITY_NAME;
    	this.XML_DESIGNER = XML_DESIGNER;
    }

    /**
     * Constructor to create an instance copying the given object.
     */
    public CCF_GEO_CITY(CCF_GEO_CITY item) {
    	// Init the fields
    	this.setROW_VERSION(item.getROW_VERSION());
    	// Strings are immutable, so sharing them is harmless, but ROW_VERSION ends up as the same
    	// IpasInteger object as the source's, not a copy. A null item throws NullPointerException.
    	this.setCOUNTRY_CODE(item.getCOUNTRY_CODE());
    	this.setSTATE_CODE(item.getSTATE_CODE());
    	this.setCITY_CODE(item.getCITY_CODE());
    	this.setCITY_NAME(item.getCITY_NAME());
    	this.setXML_DESIGNER(item.getXML_DESIGNER());
    }

    /**
     * Returns this same object, not a copy, so changes to the result change this instance.
     */
    public CCF_GEO_CITY toIpas() {
    	return this;
    }

	/**
	 * @return Returns the ROW_VERSION.
	 */
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	/**
	 * @param ROW_VERSION The ROW_VERSION to set.
	 */
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	/**
	 * @return Returns the COUNTRY_CODE.
	 */
	public String getCOUNTRY_CODE() {
		return COUNTRY_CODE;
	}

	/**
	 * @param COUNTRY_CODE The COUNTRY_CODE to set.
	 */
	public void setCOUNTRY_CODE(String COUNTRY_CODE) {
		this.COUNTRY_CODE = COUNTRY_CODE;
	}

	/**
	 * @return Returns the STATE_CODE.
	 */
	public String getSTATE_CODE() {
		return STATE_CODE;
	}

	/**
	 * @param STATE_CODE The STATE_CODE to set.
	 */
	public void setSTATE_CODE(String STATE_CODE) {
		this.STATE_CODE = STATE_CODE;
	}

	/**
	 * @return Returns the CITY_CODE.
	 */
	public String getCITY_CODE() {
		return CITY_CODE;
	}

	/**
	 * @param CITY_CODE The CITY_CODE to set.
	 */
	public void setCITY_CODE(String CITY_CODE) {
		this.CITY_CODE = CITY_CODE;
	}

	/**
	 * @return Returns the CITY_NAME.
	 */
	public String getCITY_NAME() {
		return CITY_NAME;
	}

	/**
	 * @param CITY_NAME The CITY_NAME to set.
	 */
	public void setCITY_NAME(String CITY_NAME) {
		this.CITY_NAME = CITY_NAME;
	}

	/**
	 * @return Returns the XML_DESIGNER.
	 */
	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	/**
	 * @param XML_DESIGNER The XML_DESIGNER to set.
	 */
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}


	/**
	 * @return Gathers all the values in string format
	 */
	public String getCF_GEO_CITYFormatted() {
		return (org.garremex.proxy.TextFormatter.getFormatedText(this));
	}


	/**
	 * Not Comparable: returns the empty string when every compareItem result is empty, else one
	 * DIFF block. A null o throws NullPointerException.
	 */
	public String compareTo(String name, CCF_GEO_CITY o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_CITY.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_CITY.COUNTRY_CODE}", this.COUNTRY_CODE, o.COUNTRY_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_CITY.STATE_CODE}", this.STATE_CODE, o.STATE_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_CITY.CITY_CODE}", this.CITY_CODE, o.CITY_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_CITY.CITY_NAME}", this.CITY_NAME, o.CITY_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_CITY.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));
		if (buf.length() > 0) {
			// For name "city" the result is <DIFF FIELD="city" >, CRLF, the field items, CRLF,
			// </DIFF>.
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	/**
	 * The list class compares lists by string equality of this output, so changing field order or
	 * tags here changes what counts as a difference there.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_CITY.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_CITY.COUNTRY_CODE}", this.COUNTRY_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_CITY.STATE_CODE}", this.STATE_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_CITY.CITY_CODE}", this.CITY_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_CITY.CITY_NAME}", this.CITY_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_CITY.XML_DESIGNER}", this.XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
