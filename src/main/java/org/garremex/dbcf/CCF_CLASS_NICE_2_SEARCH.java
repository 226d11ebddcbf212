/*
 * Holds one record of an edition, a class code, a search class number and a row version.
 * xmlElement prints these in a fixed order between ELEMENT tags. compareTo collects
 * XmlDiffGenerator's per-field results into one DIFF element, or returns an empty string when none
 * come back. Copying is by reference, and toIpas returns the object itself.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_NICE_2_SEARCH implements Serializable {
	
	/**
	 * Fixed serialization ID; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -3757368484693231321L;
	
	private IpasInteger NICE_CLASS_EDITION;
	private IpasInteger NICE_CLASS_CODE;
	private IpasInteger SEARCH_CLASS_NBR;
	private IpasInteger ROW_VERSION;

	/**
	 * Starts all four fields as new empty IpasInteger objects, so a fresh record has no null
	 * fields.
	 */
	public CCF_CLASS_NICE_2_SEARCH() {
		NICE_CLASS_EDITION=new IpasInteger();
		NICE_CLASS_CODE=new IpasInteger();
		SEARCH_CLASS_NBR=new IpasInteger();
		ROW_VERSION=new IpasInteger();
	}
	
	/**
	 * Stores the arguments as given, including null. All four are IpasInteger, so passing them in
	 * the wrong order compiles without complaint.
	 */
	public CCF_CLASS_NICE_2_SEARCH(IpasInteger NICE_CLASS_EDITION,IpasInteger NICE_CLASS_CODE,IpasInteger SEARCH_CLASS_NBR,IpasInteger ROW_VERSION) {
		this.NICE_CLASS_EDITION=NICE_CLASS_EDITION;
		this.NICE_CLASS_CODE=NICE_CLASS_CODE;
		this.SEARCH_CLASS_NBR=SEARCH_CLASS_NBR;
		this.ROW_VERSION=ROW_VERSION;
	}
	
	/**
	 * The copy shares field objects with item rather than creating new ones. A null item throws
	 * NullPointerException.
	 */
	public CCF_CLASS_NICE_2_SEARCH(CCF_CLASS_NICE_2_SEARCH item) {
		setNICE_CLASS_EDITION(item.getNICE_CLASS_EDITION());
		setNICE_CLASS_CODE(item.getNICE_CLASS_CODE());
		setSEARCH_CLASS_NBR(item.getSEARCH_CLASS_NBR());
		setROW_VERSION(item.getROW_VERSION());
	}
	
    /**
     * Returns this instance unchanged, so toIpas never allocates anything.
     */
    public CCF_CLASS_NICE_2_SEARCH toIpas() {
		return this;
	}

	public IpasInteger getNICE_CLASS_EDITION() {
		return NICE_CLASS_EDITION;
	}

	public void setNICE_CLASS_EDITION(IpasInteger NICE_CLASS_EDITION) {
    	this.NICE_CLASS_EDITION=NICE_CLASS_EDITION;
    }

	public IpasInteger getNICE_CLASS_CODE() {
		return NICE_CLASS_CODE;
	}

	public void setNICE_CLASS_CODE(IpasInteger NICE_CLASS_CODE) {
    	this.NICE_CLASS_CODE=NICE_CLASS_CODE;
    }

	public IpasInteger getSEARCH_CLASS_NBR() {
		return SEARCH_CLASS_NBR;
	}

	public void setSEARCH_CLASS_NBR(IpasInteger SEARCH_CLASS_NBR) {
    	this.SEARCH_CLASS_NBR=SEARCH_CLASS_NBR;
    }

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
    	this.ROW_VERSION=ROW_VERSION;
    }

    /**
     * Passes the whole record to TextFormatter and returns its text unchanged.
     */
    public String getCF_CLASS_NICE_2_SEARCHFormatted() {
        return TextFormatter.getFormatedText(this);
    }
    
    /**
     * Example: with name "row" and only SEARCH_CLASS_NBR differing, the result is DIFF
     * FIELD="row", then CRLF, that field's compareItem fragment, CRLF and the closing tag. A null
     * o throws NullPointerException.
     */
    public String compareTo(String name,CCF_CLASS_NICE_2_SEARCH o) throws Exception {
		StringBuffer buf=new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_SEARCH.NICE_CLASS_EDITION}",NICE_CLASS_EDITION,o.NICE_CLASS_EDITION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_SEARCH.NICE_CLASS_CODE}",NICE_CLASS_CODE,o.NICE_CLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_SEARCH.SEARCH_CLASS_NBR}",SEARCH_CLASS_NBR,o.SEARCH_CLASS_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_SEARCH.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		if (buf.length()>0) {
			return "<DIFF FIELD="+'"'+name+'"'+" >\r\n"+buf.toString()+"\r\n</DIFF>";
		}
		return "";
	}
	
	/**
	 * Labels take the form {CCF_CLASS_NICE_2_SEARCH.field}, matching those in compareTo, and each
	 * wrapper line ends in CRLF.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf=new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_SEARCH.NICE_CLASS_EDITION}",NICE_CLASS_EDITION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_SEARCH.NICE_CLASS_CODE}",NICE_CLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_SEARCH.SEARCH_CLASS_NBR}",SEARCH_CLASS_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_SEARCH.ROW_VERSION}",ROW_VERSION));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
