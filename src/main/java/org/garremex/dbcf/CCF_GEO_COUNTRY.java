package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;

/**
 * Serializable holder for one country row: a row version plus string code, name, nationality,
 * statistics indicator and designer text, with helpers that render it as XML and diff it field by
 * field.
 */
public class CCF_GEO_COUNTRY implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1715529423090042731L;

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------
    private IpasInteger ROW_VERSION;
    private String COUNTRY_CODE;
    private String COUNTRY_NAME;
    private String NATIONALITY;
    private String IND_WIPO_STATISTICS;
	private String XML_DESIGNER;

    /**
     * Constructor to create an empty instance.
     */
    public CCF_GEO_COUNTRY() {
    	// Init the fields
    	this.ROW_VERSION = new IpasInteger();
    	// Fields start as empty strings and a new IpasInteger, never null; the field constructor
    	// below stores its arguments as given, nulls included.
    	this.COUNTRY_CODE = new String();
    	this.COUNTRY_NAME = new String();
    	this.NATIONALITY = new String();
    	this.IND_WIPO_STATISTICS = new String();
    	this.XML_DESIGNER = new String();
    }

    /**
     * Constructor with fields to create an instance with only valued fields.
     */
    public CCF_GEO_COUNTRY(IpasInteger ROW_VERSION,
			String COUNTRY_CODE,
			String COUNTRY_NAME,
			String NATIONALITY,
			String IND_WIPO_STATISTICS,
			String XML_DESIGNER) {
    	// Init the fields
    	this.ROW_VERSION = ROW_VERSION;
    	this.COUNTRY_CODE = COUNTRY_CODE;
    	this.COUNTRY_NAME = COUNTRY_NAME;
    	this.NATIONALITY = NATIONALITY;
    	this.IND_WIPO_STATISTICS = IND_WIPO_STATISTICS;
    	this.XML_DESIGNER = XML_DESIGNER;
    }

    /**
     * Constructor to create an instance copying the given object.
     */
    public CCF_GEO_COUNTRY(CCF_GEO_COUNTRY item) {
    	// Init the fields
    	this.setROW_VERSION(item.getROW_VERSION());
    	// Strings are shared safely since they are immutable, but ROW_VERSION is the very
    	// IpasInteger held by the source, not a copy. A null item throws NullPointerException.
    	this.setCOUNTRY_CODE(item.getCOUNTRY_CODE());
    	this.setCOUNTRY_NAME(item.getCOUNTRY_NAME());
    	this.setNATIONALITY(item.getNATIONALITY());
    	this.setIND_WIPO_STATISTICS(item.getIND_WIPO_STATISTICS());
    	this.setXML_DESIGNER(item.getXML_DESIGNER());
    }

    /**
     * Returns this instance itself; callers that modify the result modify this object.
     */
    public CCF_GEO_COUNTRY toIpas() {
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
	 * @return Returns the COUNTRY_NAME.
	 */
	public String getCOUNTRY_NAME() {
		return COUNTRY_NAME;
	}

	/**
	 * @param COUNTRY_NAME The COUNTRY_NAME to set.
	 */
	public void setCOUNTRY_NAME(String COUNTRY_NAME) {
		this.COUNTRY_NAME = COUNTRY_NAME;
	}

	/**
	 * @return Returns the NATIONALITY.
	 */
	public String getNATIONALITY() {
		return NATIONALITY;
	}

	/**
	 * @param NATIONALITY The NATIONALITY to set.
	 */
	public void setNATIONALITY(String NATIONALITY) {
		this.NATIONALITY = NATIONALITY;
	}

	/**
	 * @return Returns the IND_WIPO_STATISTICS.
	 */
	public String getIND_WIPO_STATISTICS() {
		return IND_WIPO_STATISTICS;
	}

	/**
	 * @param IND_WIPO_STATISTICS The IND_WIPO_STATISTICS to set.
	 */
	public void setIND_WIPO_STATISTICS(String IND_WIPO_STATISTICS) {
		this.IND_WIPO_STATISTICS = IND_WIPO_STATISTICS;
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
	public String getCF_GEO_COUNTRYFormatted() {
		return (org.garremex.proxy.TextFormatter.getFormatedText(this));
	}


	/**
	 * Returns the empty string when all six compareItem calls return empty, otherwise their output
	 * wrapped in a DIFF element whose FIELD attribute is name. A null o throws
	 * NullPointerException.
	 */
	public String compareTo(String name, CCF_GEO_COUNTRY o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_COUNTRY.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_COUNTRY.COUNTRY_CODE}", this.COUNTRY_CODE, o.COUNTRY_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_COUNTRY.COUNTRY_NAME}", this.COUNTRY_NAME, o.COUNTRY_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_COUNTRY.NATIONALITY}", this.NATIONALITY, o.NATIONALITY));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_COUNTRY.IND_WIPO_STATISTICS}", this.IND_WIPO_STATISTICS, o.IND_WIPO_STATISTICS));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_COUNTRY.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));
		if (buf.length() > 0) {
			// For name "country" this yields <DIFF FIELD="country" >, CRLF, the items, CRLF,
			// </DIFF>.
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	/**
	 * The list class compares lists by exact equality of this text, so any change to field order
	 * or tags here alters its results.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_COUNTRY.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_COUNTRY.COUNTRY_CODE}", this.COUNTRY_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_COUNTRY.COUNTRY_NAME}", this.COUNTRY_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_COUNTRY.NATIONALITY}", this.NATIONALITY));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_COUNTRY.IND_WIPO_STATISTICS}", this.IND_WIPO_STATISTICS));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_COUNTRY.XML_DESIGNER}", this.XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
