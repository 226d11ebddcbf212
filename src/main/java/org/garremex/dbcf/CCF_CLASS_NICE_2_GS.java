/*
 * Holds one record of four values: an edition, a class code, a string code and a row version.
 * xmlElement writes the fields in a fixed order between ELEMENT tags. compareTo asks
 * XmlDiffGenerator about each pair of fields and wraps whatever comes back in a single DIFF
 * element. The copy constructor and toIpas do not create new field values, so field objects can
 * end up shared between records.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_NICE_2_GS implements Serializable {
	
	/**
	 * Fixed serialization ID; changing it makes Java reject streams written with the old value.
	 */
	private static final long serialVersionUID = -3201656683952523472L;
	
	private IpasInteger NICE_CLASS_EDITION;
	private IpasInteger NICE_CLASS_CODE;
	private String NICE_GS_CODE;
	private IpasInteger ROW_VERSION;

	/**
	 * Starts every field as a new empty object rather than null, so getters and the XML methods
	 * have non-null values to pass on.
	 */
	public CCF_CLASS_NICE_2_GS() {
		NICE_CLASS_EDITION=new IpasInteger();
		NICE_CLASS_CODE=new IpasInteger();
		NICE_GS_CODE=new String();
		ROW_VERSION=new IpasInteger();
	}
	
	/**
	 * Stores the arguments as given, including null; the argument order matches the field order
	 * that xmlElement and compareTo use.
	 */
	public CCF_CLASS_NICE_2_GS(IpasInteger NICE_CLASS_EDITION,IpasInteger NICE_CLASS_CODE,String NICE_GS_CODE,IpasInteger ROW_VERSION) {
		this.NICE_CLASS_EDITION=NICE_CLASS_EDITION;
		this.NICE_CLASS_CODE=NICE_CLASS_CODE;
		this.NICE_GS_CODE=NICE_GS_CODE;
		this.ROW_VERSION=ROW_VERSION;
	}
	
	/**
	 * Copies references only: the new record points at the same IpasInteger and String objects as
	 * item. A null item throws NullPointerException.
	 */
	public CCF_CLASS_NICE_2_GS(CCF_CLASS_NICE_2_GS item) {
		setNICE_CLASS_EDITION(item.getNICE_CLASS_EDITION());
		setNICE_CLASS_CODE(item.getNICE_CLASS_CODE());
		setNICE_GS_CODE(item.getNICE_GS_CODE());
		setROW_VERSION(item.getROW_VERSION());
	}
	
    /**
     * Returns the same instance, not a copy, so the list's toIpas ends up holding these same
     * objects.
     */
    public CCF_CLASS_NICE_2_GS toIpas() {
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

	public String getNICE_GS_CODE() {
		return NICE_GS_CODE;
	}

	public void setNICE_GS_CODE(String NICE_GS_CODE) {
    	this.NICE_GS_CODE=NICE_GS_CODE;
    }

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
    	this.ROW_VERSION=ROW_VERSION;
    }

    public String getCF_CLASS_NICE_2_GSFormatted() {
        return TextFormatter.getFormatedText(this);
    }
    
    /**
     * Fields are compared in declaration order, and o's fields are read directly. An empty result
     * means every compareItem call returned nothing. With name "x" and one differing field, the
     * result is DIFF FIELD="x" wrapping that field's fragment between CRLF line breaks.
     */
    public String compareTo(String name,CCF_CLASS_NICE_2_GS o) throws Exception {
		StringBuffer buf=new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_GS.NICE_CLASS_EDITION}",NICE_CLASS_EDITION,o.NICE_CLASS_EDITION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_GS.NICE_CLASS_CODE}",NICE_CLASS_CODE,o.NICE_CLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_GS.NICE_GS_CODE}",NICE_GS_CODE,o.NICE_GS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_GS.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		if (buf.length()>0) {
			return "<DIFF FIELD="+'"'+name+'"'+" >\r\n"+buf.toString()+"\r\n</DIFF>";
		}
		return "";
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf=new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_GS.NICE_CLASS_EDITION}",NICE_CLASS_EDITION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_GS.NICE_CLASS_CODE}",NICE_CLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_GS.NICE_GS_CODE}",NICE_GS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_GS.ROW_VERSION}",ROW_VERSION));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
