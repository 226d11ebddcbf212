/*
 * Holds one row of two IpasInteger and three String values and renders it as text for comparison.
 * Both compareTo and xmlElement pass each field to XmlDiffGenerator under a fixed
 * "{CCF_LAW_APPL_SUBTYPE_REL1.field}" label, in the same field order.
 * CCF_LAW_APPL_SUBTYPE_REL1List builds its own output from xmlElement.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_LAW_APPL_SUBTYPE_REL1 implements Serializable {

	private static final long serialVersionUID = -3426996199047452116L;
	
	private IpasInteger				ROW_VERSION;
	private IpasInteger				LAW_CODE;
	private String					APPL_TYP;
	private String					APPL_SUBTYP;
	private String					RELATIONSHIP_TYP;
	
	/**
	 * No field starts out null here, unlike the five-argument constructor, which stores its
	 * arguments as given, nulls included.
	 */
	public CCF_LAW_APPL_SUBTYPE_REL1() {
		ROW_VERSION = new IpasInteger();
		LAW_CODE = new IpasInteger();
		APPL_TYP = new String();
		APPL_SUBTYP = new String();
		RELATIONSHIP_TYP = new String();
	}

	public CCF_LAW_APPL_SUBTYPE_REL1(IpasInteger ROW_VERSION, IpasInteger LAW_CODE, String APPL_TYP, String APPL_SUBTYP, String RELATIONSHIP_TYP) {
		this.ROW_VERSION = ROW_VERSION;
		this.LAW_CODE = LAW_CODE;
		this.APPL_TYP = APPL_TYP;
		this.APPL_SUBTYP = APPL_SUBTYP;
		this.RELATIONSHIP_TYP = RELATIONSHIP_TYP;
	}

	/**
	 * The setters copy references, so the new row points to the same IpasInteger objects as item,
	 * and a null item throws NullPointerException.
	 */
	public CCF_LAW_APPL_SUBTYPE_REL1(CCF_LAW_APPL_SUBTYPE_REL1 item) {
		setROW_VERSION(item.getROW_VERSION());
		setLAW_CODE(item.getLAW_CODE());
		setAPPL_TYP(item.getAPPL_TYP());
		setAPPL_SUBTYP(item.getAPPL_SUBTYP());
		setRELATIONSHIP_TYP(item.getRELATIONSHIP_TYP());
	}
	
	/**
	 * Returns this very object, not a copy.
	 */
	public CCF_LAW_APPL_SUBTYPE_REL1 toIpas() {
		return this;
	}
	
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public IpasInteger getLAW_CODE() {
		return this.LAW_CODE;
	}

	public void setLAW_CODE(IpasInteger LAW_CODE) {
		this.LAW_CODE = LAW_CODE;
	}

	public String getAPPL_TYP() {
		return this.APPL_TYP;
	}

	public void setAPPL_TYP(String APPL_TYP) {
		this.APPL_TYP = APPL_TYP;
	}

	public String getAPPL_SUBTYP() {
		return this.APPL_SUBTYP;
	}

	public void setAPPL_SUBTYP(String APPL_SUBTYP) {
		this.APPL_SUBTYP = APPL_SUBTYP;
	}

	public String getRELATIONSHIP_TYP() {
		return this.RELATIONSHIP_TYP;
	}

	public void setRELATIONSHIP_TYP(String RELATIONSHIP_TYP) {
		this.RELATIONSHIP_TYP = RELATIONSHIP_TYP;
	}

	public String getCF_LAW_APPL_SUBTYPE_REL1Formatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Results are appended in field order. If all five compareItem calls return empty strings, the
	 * buffer stays empty and "" comes back; otherwise the text is wrapped in a DIFF element whose
	 * FIELD attribute is name. A null o throws NullPointerException.
	 */
	public String compareTo(String name, CCF_LAW_APPL_SUBTYPE_REL1 o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPL_SUBTYPE_REL1.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPL_SUBTYPE_REL1.LAW_CODE}", this.LAW_CODE, o.LAW_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPL_SUBTYPE_REL1.APPL_TYP}", this.APPL_TYP, o.APPL_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPL_SUBTYPE_REL1.APPL_SUBTYP}", this.APPL_SUBTYP, o.APPL_SUBTYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPL_SUBTYPE_REL1.RELATIONSHIP_TYP}", this.RELATIONSHIP_TYP, o.RELATIONSHIP_TYP));
		
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}	

	/**
	 * Field order and the \r\n line ends fix the text that the list class compares with equals, so
	 * changing either changes which lists count as equal.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPL_SUBTYPE_REL1.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPL_SUBTYPE_REL1.LAW_CODE}", this.LAW_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPL_SUBTYPE_REL1.APPL_TYP}", this.APPL_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPL_SUBTYPE_REL1.APPL_SUBTYP}", this.APPL_SUBTYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPL_SUBTYPE_REL1.RELATIONSHIP_TYP}", this.RELATIONSHIP_TYP));
		buf.append("</ELEMENT>\r\n");		
		
		return buf.toString();
	}
	
}
