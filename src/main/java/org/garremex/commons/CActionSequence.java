/*
 * Holds an action sequence as a type string plus series and number IpasInteger values. It supports
 * copying, formatted text through TextFormatter, field-by-field diffing and XML rendering through
 * XmlDiffGenerator. compareTo and xmlElement visit the same three fields in the same order, each
 * under a {CActionSequence.field} label, so a field added to one method needs adding to the other.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CActionSequence implements Serializable {
	
	private static final long serialVersionUID = -6163847858904435788L;

	private String actionSeqType;
	private IpasInteger actionSeqSeries;
	private IpasInteger actionSeqNbr;

	/**
	 * Fills each field with an empty String or a new IpasInteger, so a fresh instance has no null
	 * fields for compareTo or xmlElement.
	 */
	public CActionSequence() {
		actionSeqType = new String();
		actionSeqSeries = new IpasInteger();
		actionSeqNbr = new IpasInteger();
	}

	/**
	 * Stores the given references as they are; a null argument is kept and reaches the comparison
	 * and rendering methods.
	 */
	public CActionSequence(String actionSeqType, 
			IpasInteger actionSeqSeries, 
			IpasInteger actionSeqNbr) {
		this.actionSeqType = actionSeqType;
		this.actionSeqSeries = actionSeqSeries;
		this.actionSeqNbr = actionSeqNbr;
	}

	/**
	 * Copies references only: the new object shares the source's String and IpasInteger instances.
	 */
	public CActionSequence(CActionSequence other) {
		setActionSeqType(other.getActionSeqType());
		setActionSeqSeries(other.getActionSeqSeries());
		setActionSeqNbr(other.getActionSeqNbr());
	}

	/**
	 * Returns this same instance, not a copy, so CActionSequenceList.toIpas ends up holding the
	 * original elements.
	 */
	public CActionSequence toIpas() {
		return this;
	}

	public String getActionSeqType() {
		return actionSeqType;
	}
	public void setActionSeqType(String actionSeqType) {
		this.actionSeqType = actionSeqType;
	}
	public IpasInteger getActionSeqSeries() {
		return actionSeqSeries;
	}
	public void setActionSeqSeries(IpasInteger actionSeqSeries) {
		this.actionSeqSeries = actionSeqSeries;
	}
	public IpasInteger getActionSeqNbr() {
		return actionSeqNbr;
	}
	public void setActionSeqNbr(IpasInteger actionSeqNbr) {
		this.actionSeqNbr = actionSeqNbr;
	}
	
	public String getActionSequenceFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Appends one compareItem result per field. If all three come back empty, the result is an
	 * empty string; otherwise the collected text is wrapped in a DIFF element whose FIELD
	 * attribute is name. A null other throws NullPointerException.
	 */
	public String compareTo(String name, CActionSequence other) throws Exception {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append(XmlDiffGenerator.compareItem("{CActionSequence.actionSeqType}", this.actionSeqType, other.actionSeqType));
		strBuf.append(XmlDiffGenerator.compareItem("{CActionSequence.actionSeqSeries}", this.actionSeqSeries, other.actionSeqSeries));
		strBuf.append(XmlDiffGenerator.compareItem("{CActionSequence.actionSeqNbr}", this.actionSeqNbr, other.actionSeqNbr));
		if (strBuf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + strBuf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	/**
	 * Wraps the three field items in an ELEMENT tag; CActionSequenceList places one of these per
	 * element inside its LIST tag.
	 */
	public String xmlElement() throws Exception {
		StringBuffer out = new StringBuffer();
		out.append("<ELEMENT>\r\n");
		out.append(XmlDiffGenerator.elementItem("{CActionSequence.actionSeqType}", this.actionSeqType));
		out.append(XmlDiffGenerator.elementItem("{CActionSequence.actionSeqSeries}", this.actionSeqSeries));
		out.append(XmlDiffGenerator.elementItem("{CActionSequence.actionSeqNbr}", this.actionSeqNbr));
		out.append("</ELEMENT>\r\n");
		return out.toString();
	}

}
