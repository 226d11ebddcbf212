/*
 * Holds one serializable agent row of seven values and renders it as text for comparison: a row
 * version, an IpasInteger code and five strings. Constructors fill the fields and plain accessors
 * expose them. compareTo and xmlElement visit the fields in one fixed order. compareTo gathers
 * per-field differences against another agent into a DIFF block, and xmlElement writes every field
 * inside an ELEMENT block that CIP_AGENTList joins together.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_AGENT implements Serializable {

	private static final long serialVersionUID = -8472220879965573821L;
	private IpasInteger ROW_VERSION;
	private IpasInteger AGENT_CODE;
	private String AGENT_NAME;
	private String NOTES;
	private String NOTIFICATION_WCODE;
	private String AGENT_ALT_CODE;
	private String IND_INACTIVE;

	/**
	 * Each field starts as a new empty IpasInteger or String instead of null, so a default agent
	 * already has a value for every field that compareTo and xmlElement read.
	 */
	public CIP_AGENT() {
		this.ROW_VERSION = new IpasInteger();
		this.AGENT_CODE = new IpasInteger();
		this.AGENT_NAME = new String();
		this.NOTES = new String();
		this.NOTIFICATION_WCODE = new String();
		this.AGENT_ALT_CODE = new String();
		this.IND_INACTIVE = new String();
	}


	/**
	 * Assigns the seven arguments exactly as passed, with no checks or defaults, so a null
	 * argument stays null in the field.
	 */
	public CIP_AGENT(IpasInteger ROW_VERSION,IpasInteger AGENT_CODE,String AGENT_NAME,String NOTES,String NOTIFICATION_WCODE,String AGENT_ALT_CODE,String IND_INACTIVE ) {
		this.ROW_VERSION = ROW_VERSION;
		this.AGENT_CODE = AGENT_CODE;
		this.AGENT_NAME = AGENT_NAME;
		this.NOTES = NOTES;
		this.NOTIFICATION_WCODE = NOTIFICATION_WCODE;
		this.AGENT_ALT_CODE = AGENT_ALT_CODE;
		this.IND_INACTIVE = IND_INACTIVE;
	}

	
	/**
	 * Copies through the getters and setters, so the new agent refers to the same IpasInteger and
	 * String objects as item rather than to new ones. A null item throws NullPointerException at
	 * the first getter.
	 */
	public CIP_AGENT(CIP_AGENT  item) {
		setROW_VERSION(item.getROW_VERSION());
		setAGENT_CODE(item.getAGENT_CODE());
		setAGENT_NAME(item.getAGENT_NAME());
		setNOTES(item.getNOTES());
		setNOTIFICATION_WCODE(item.getNOTIFICATION_WCODE());
		setAGENT_ALT_CODE(item.getAGENT_ALT_CODE());
		setIND_INACTIVE(item.getIND_INACTIVE());
	}
	
	/**
	 * Returns this same instance, not a copy; CIP_AGENTList.toIpas depends on this and fills its
	 * new list with the original agents.
	 */
	public CIP_AGENT toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public IpasInteger getAGENT_CODE() {
		return AGENT_CODE;
	}

	public void setAGENT_CODE(IpasInteger AGENT_CODE) {
		this.AGENT_CODE = AGENT_CODE;
	}

	public String getAGENT_NAME() {
		return AGENT_NAME;
	}

	public void setAGENT_NAME(String AGENT_NAME) {
		this.AGENT_NAME = AGENT_NAME;
	}

	public String getNOTES() {
		return NOTES;
	}

	public void setNOTES(String NOTES) {
		this.NOTES = NOTES;
	}

	public String getNOTIFICATION_WCODE() {
		return NOTIFICATION_WCODE;
	}

	public void setNOTIFICATION_WCODE(String NOTIFICATION_WCODE) {
		this.NOTIFICATION_WCODE = NOTIFICATION_WCODE;
	}

	public String getAGENT_ALT_CODE() {
		return AGENT_ALT_CODE;
	}

	public void setAGENT_ALT_CODE(String AGENT_ALT_CODE) {
		this.AGENT_ALT_CODE = AGENT_ALT_CODE;
	}

	public String getIND_INACTIVE() {
		return IND_INACTIVE;
	}

	public void setIND_INACTIVE(String IND_INACTIVE) {
		this.IND_INACTIVE = IND_INACTIVE;
	}

	public String getIP_AGENTFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Reads o's fields directly, so o must not be null. Seven compareItem calls, one per field in
	 * declaration order, add their output to one buffer.
	 */
	public String compareTo(String name, CIP_AGENT o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_AGENT.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_AGENT.AGENT_CODE}", this.AGENT_CODE, o.AGENT_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_AGENT.AGENT_NAME}", this.AGENT_NAME, o.AGENT_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CIP_AGENT.NOTES}", this.NOTES, o.NOTES));
		buf.append(XmlDiffGenerator.compareItem("{CIP_AGENT.NOTIFICATION_WCODE}", this.NOTIFICATION_WCODE, o.NOTIFICATION_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_AGENT.AGENT_ALT_CODE}", this.AGENT_ALT_CODE, o.AGENT_ALT_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_AGENT.IND_INACTIVE}", this.IND_INACTIVE, o.IND_INACTIVE));
		// The DIFF wrapper labelled with name and ended with CRLF is produced only when at least
		// one field call appended text; otherwise the empty string signals that no difference was
		// recorded.
		if (buf.length()>0) {
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		} else {
			return "";
		}
	}
	
	/**
	 * Writes all seven fields through elementItem in the same order compareTo uses, between
	 * ELEMENT tags ending in CRLF. CIP_AGENTList.xmlElement joins these blocks, so changing the
	 * order or format here also changes how lists compare.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_AGENT.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_AGENT.AGENT_CODE}", this.AGENT_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_AGENT.AGENT_NAME}", this.AGENT_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CIP_AGENT.NOTES}", this.NOTES));
		buf.append(XmlDiffGenerator.elementItem("{CIP_AGENT.NOTIFICATION_WCODE}", this.NOTIFICATION_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_AGENT.AGENT_ALT_CODE}", this.AGENT_ALT_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_AGENT.IND_INACTIVE}", this.IND_INACTIVE));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
