package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;

/**
 * Serializable holder for one state row: a row version plus country code, state code, name and
 * designer text, with XML rendering and a field-by-field diff.
 */
public class CCF_GEO_STATE implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1509388688535934078L;

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------
    private IpasInteger ROW_VERSION;
    private String COUNTRY_CODE;
    private String STATE_CODE;
    private String STATE_NAME;
	private String XML_DESIGNER;

    /**
     * Constructor to create an empty instance.
     */
    public CCF_GEO_STATE() {
    	// Init the fields
    	this.ROW_VERSION = new IpasInteger();
    	// All fields start non-null here; the field constructor below keeps whatever it is passed,
    	// including null.
    	this.COUNTRY_CODE = new String();
    	this.STATE_CODE = new String();
    	this.STATE_NAME = new String();
    	this.XML_DESIGNER = new String();
    }

    /**
     * Constructor with fields to create an instance with only valued fields.
     */
    public CCF_GEO_STATE(IpasInteger ROW_VERSION,
			String COUNTRY_CODE,
			String STATE_CODE,
			String STATE_NAME,
			String XML_DESIGNER) {
    	// Init the fields
    	this.ROW_VERSION = ROW_VERSION;
    	this.COUNTRY_CODE = COUNTRY_CODE;
    	this.STATE_CODE = STATE_CODE;
    	this.STATE_NAME = STATE_NAME;
    	this.XML_DESIGNER = XML_DESIGNER;
    }

    /**
     * Constructor to create an instance copying the given object.
     */
    public CCF_GEO_STATE(CCF_GEO_STATE item) {
    	// Init the fields
    	this.setROW_VERSION(item.getROW_VERSION());
    	// The copy shares the source's IpasInteger for ROW_VERSION rather than cloning it. A null
    	// item throws NullPointerException.
    	this.setCOUNTRY_CODE(item.getCOUNTRY_CODE());
    	this.setSTATE_CODE(item.getSTATE_CODE());
    	this.setSTATE_NAME(item.getSTATE_NAME());
    	this.setXML_DESIGNER(item.getXML_DESIGNER());
    }

    /**
     * Returns this object, not a copy.
     */
    public CCF_GEO_STATE toIpas() {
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
	 * @return Returns the STATE_NAME.
	 */
	public String getSTATE_NAME() {
		return STATE_NAME;
	}

	/**
	 * @param STATE_NAME The STATE_NAME to set.
	 */
	public void setSTATE_NAME(String STATE_NAME) {
		this.STATE_NAME = STATE_NAME;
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
	public String getCF_GEO_STATEFormatted() {
		return (org.garremex.proxy.TextFormatter.getFormatedText(this));
	}


	/**
	 * Empty string when every compareItem result is empty, else a DIFF element with FIELD set to
	 * name, e.g. <DIFF FIELD="state" >. A null o throws NullPointerException.
	 */
	public String compareTo(String name, CCF_GEO_STATE o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_STATE.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_STATE.COUNTRY_CODE}", this.COUNTRY_CODE, o.COUNTRY_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_STATE.STATE_CODE}", this.STATE_CODE, o.STATE_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_STATE.STATE_NAME}", this.STATE_NAME, o.STATE_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_GEO_STATE.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	/**
	 * The list class compares lists by equality of this exact text, so field order and tags here
	 * decide what it reports.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_STATE.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_STATE.COUNTRY_CODE}", this.COUNTRY_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_STATE.STATE_CODE}", this.STATE_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_STATE.STATE_NAME}", this.STATE_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_GEO_STATE.XML_DESIGNER}", this.XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
