/*
 * Holds one serializable row of four values (a row version, a type string and two IpasInteger
 * numbers) and renders it as text for comparison. Constructors fill the fields and plain accessors
 * expose them. The two output methods walk the fields in the same fixed order. compareTo gathers
 * per-field differences against another row into a DIFF block, while xmlElement writes every field
 * inside an ELEMENT block that the list class joins together.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_ACTION_SEQ_CANC_NBRS implements Serializable {

	private static final long serialVersionUID = 2231379594020734747L;
	private IpasInteger ROW_VERSION;
	private String ACTION_SEQ_TYP;
	private IpasInteger ACTION_SEQ_SER;
	private IpasInteger ACTION_SEQ_NBR;

	/**
	 * Every field starts as a new empty object rather than null, so a default row already has a
	 * value for each field to render.
	 */
	public CIP_ACTION_SEQ_CANC_NBRS() {
		this.ROW_VERSION = new IpasInteger();
		this.ACTION_SEQ_TYP = new String();
		this.ACTION_SEQ_SER = new IpasInteger();
		this.ACTION_SEQ_NBR = new IpasInteger();
	}


	/**
	 * Stores the arguments as given, without checks, so a null argument stays null.
	 */
	public CIP_ACTION_SEQ_CANC_NBRS(IpasInteger ROW_VERSION,String ACTION_SEQ_TYP,IpasInteger ACTION_SEQ_SER,IpasInteger ACTION_SEQ_NBR ) {
		this.ROW_VERSION = ROW_VERSION;
		this.ACTION_SEQ_TYP = ACTION_SEQ_TYP;
		this.ACTION_SEQ_SER = ACTION_SEQ_SER;
		this.ACTION_SEQ_NBR = ACTION_SEQ_NBR;
	}

	
	/**
	 * Copies through the accessors, so the new row refers to the same IpasInteger and String
	 * objects as item. A null item throws NullPointerException.
	 */
	public CIP_ACTION_SEQ_CANC_NBRS(CIP_ACTION_SEQ_CANC_NBRS  item) {
		setROW_VERSION(item.getROW_VERSION());
		setACTION_SEQ_TYP(item.getACTION_SEQ_TYP());
		setACTION_SEQ_SER(item.getACTION_SEQ_SER());
		setACTION_SEQ_NBR(item.getACTION_SEQ_NBR());
	}
	
	/**
	 * Returns this same instance, not a copy, so the list's toIpas ends up holding the original
	 * rows.
	 */
	public CIP_ACTION_SEQ_CANC_NBRS toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getACTION_SEQ_TYP() {
		return ACTION_SEQ_TYP;
	}

	public void setACTION_SEQ_TYP(String ACTION_SEQ_TYP) {
		this.ACTION_SEQ_TYP = ACTION_SEQ_TYP;
	}

	public IpasInteger getACTION_SEQ_SER() {
		return ACTION_SEQ_SER;
	}

	public void setACTION_SEQ_SER(IpasInteger ACTION_SEQ_SER) {
		this.ACTION_SEQ_SER = ACTION_SEQ_SER;
	}

	public IpasInteger getACTION_SEQ_NBR() {
		return ACTION_SEQ_NBR;
	}

	public void setACTION_SEQ_NBR(IpasInteger ACTION_SEQ_NBR) {
		this.ACTION_SEQ_NBR = ACTION_SEQ_NBR;
	}

	public String getIP_ACTION_SEQ_CANC_NBRSFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Reads o's fields directly, so o must not be null; each compareItem call covers one field, in
	 * declaration order.
	 */
	public String compareTo(String name, CIP_ACTION_SEQ_CANC_NBRS o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_SEQ_CANC_NBRS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_SEQ_CANC_NBRS.ACTION_SEQ_TYP}", this.ACTION_SEQ_TYP, o.ACTION_SEQ_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_SEQ_CANC_NBRS.ACTION_SEQ_SER}", this.ACTION_SEQ_SER, o.ACTION_SEQ_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_SEQ_CANC_NBRS.ACTION_SEQ_NBR}", this.ACTION_SEQ_NBR, o.ACTION_SEQ_NBR));
		// The DIFF wrapper labelled with name appears only when some field call appended text; an
		// empty result means no recorded difference.
		if (buf.length()>0) {
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		} else {
			return "";
		}
	}
	
	/**
	 * Uses the same field order as compareTo; the list's output embeds this block, so changing it
	 * changes list comparisons too.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_SEQ_CANC_NBRS.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_SEQ_CANC_NBRS.ACTION_SEQ_TYP}", this.ACTION_SEQ_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_SEQ_CANC_NBRS.ACTION_SEQ_SER}", this.ACTION_SEQ_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_SEQ_CANC_NBRS.ACTION_SEQ_NBR}", this.ACTION_SEQ_NBR));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
