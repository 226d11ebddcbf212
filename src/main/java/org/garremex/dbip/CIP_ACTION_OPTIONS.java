/*
 * Holds one record of seven fields and turns it into text for change detection. An instance can be
 * built empty, from seven given values, or as a copy of another instance. compareTo passes each
 * field pair to XmlDiffGenerator.compareItem under a "{CIP_ACTION_OPTIONS.<field>}" key and wraps
 * any output in a DIFF block. xmlElement writes every field, in the same order, through
 * elementItem inside an ELEMENT block, and CIP_ACTION_OPTIONSList builds its list comparison from
 * these blocks.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_ACTION_OPTIONS implements Serializable{
	/**
	 * Fixed value, so serialized instances keep a stable class identity; changing it makes objects
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 6230066203056869452L;
	private IpasInteger ROW_VERSION;
	private String PROC_TYP;
	private IpasInteger PROC_NBR;
	private IpasInteger ACTION_NBR;
	private String LIST_CODE;
	private String OPTION_NBR;
	private String ACTION_OPTION_TEXT;

	/**
	 * Every field starts non-null, either an empty String or a fresh IpasInteger, so compareTo and
	 * xmlElement always receive an object for each field of a default-built instance.
	 */
	public CIP_ACTION_OPTIONS(){
		this.ROW_VERSION = new IpasInteger();
		this.PROC_TYP = new String();
		this.PROC_NBR = new IpasInteger();
		this.ACTION_NBR = new IpasInteger();
		this.LIST_CODE = new String();
		this.OPTION_NBR = new String();
		this.ACTION_OPTION_TEXT = new String();
	}

	/**
	 * Arguments are stored as given with no null check, so a null passed here reaches
	 * XmlDiffGenerator unchanged.
	 */
	public CIP_ACTION_OPTIONS(IpasInteger ROW_VERSION, String PROC_TYP, IpasInteger PROC_NBR, IpasInteger ACTION_NBR, String LIST_CODE, String OPTION_NBR, String ACTION_OPTION_TEXT){
		this.ROW_VERSION = ROW_VERSION;
		this.PROC_TYP = PROC_TYP;
		this.PROC_NBR = PROC_NBR;
		this.ACTION_NBR = ACTION_NBR;
		this.LIST_CODE = LIST_CODE;
		this.OPTION_NBR = OPTION_NBR;
		this.ACTION_OPTION_TEXT = ACTION_OPTION_TEXT;
	}

	/**
	 * Copies references, not values, because the getters and setters only pass references through.
	 * The copy therefore shares its IpasInteger objects with item, and a change made inside one of
	 * them shows in both. A null item throws NullPointerException on the first getter call.
	 */
	public CIP_ACTION_OPTIONS (CIP_ACTION_OPTIONS item){
		this.setROW_VERSION(item.getROW_VERSION());
		this.setPROC_TYP(item.getPROC_TYP());
		this.setPROC_NBR(item.getPROC_NBR());
		this.setACTION_NBR(item.getACTION_NBR());
		this.setLIST_CODE(item.getLIST_CODE());
		this.setOPTION_NBR(item.getOPTION_NBR());
		this.setACTION_OPTION_TEXT(item.getACTION_OPTION_TEXT());
	}

	/**
	 * Returns this same object rather than a copy, so the list's toIpas ends up holding the
	 * original elements.
	 */
	public CIP_ACTION_OPTIONS toIpas(){
		return this;
	}

	public IpasInteger getROW_VERSION(){
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION){
		this.ROW_VERSION=ROW_VERSION;
	}

	public String getPROC_TYP(){
		return this.PROC_TYP;
	}

	public void setPROC_TYP(String PROC_TYP){
		this.PROC_TYP=PROC_TYP;
	}

	public IpasInteger getPROC_NBR(){
		return this.PROC_NBR;
	}

	public void setPROC_NBR(IpasInteger PROC_NBR){
		this.PROC_NBR=PROC_NBR;
	}

	public IpasInteger getACTION_NBR(){
		return this.ACTION_NBR;
	}

	public void setACTION_NBR(IpasInteger ACTION_NBR){
		this.ACTION_NBR=ACTION_NBR;
	}

	public String getLIST_CODE(){
		return this.LIST_CODE;
	}

	public void setLIST_CODE(String LIST_CODE){
		this.LIST_CODE=LIST_CODE;
	}

	public String getOPTION_NBR(){
		return this.OPTION_NBR;
	}

	public void setOPTION_NBR(String OPTION_NBR){
		this.OPTION_NBR=OPTION_NBR;
	}

	public String getACTION_OPTION_TEXT(){
		return this.ACTION_OPTION_TEXT;
	}

	public void setACTION_OPTION_TEXT(String ACTION_OPTION_TEXT){
		this.ACTION_OPTION_TEXT=ACTION_OPTION_TEXT;
	}

	public String getIP_ACTION_OPTIONSFormatted(){
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns text rather than an ordering, and o must be non-null because its fields are read
	 * directly.
	 */
	public String compareTo(String name, CIP_ACTION_OPTIONS o) throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_OPTIONS.ROW_VERSION}",this.ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_OPTIONS.PROC_TYP}",this.PROC_TYP,o.PROC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_OPTIONS.PROC_NBR}",this.PROC_NBR,o.PROC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_OPTIONS.ACTION_NBR}",this.ACTION_NBR,o.ACTION_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_OPTIONS.LIST_CODE}",this.LIST_CODE,o.LIST_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_OPTIONS.OPTION_NBR}",this.OPTION_NBR,o.OPTION_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_OPTIONS.ACTION_OPTION_TEXT}",this.ACTION_OPTION_TEXT,o.ACTION_OPTION_TEXT));
		// If none of the seven compareItem calls appended anything, the caller gets "" instead of
		// an empty DIFF wrapper. If only the LIST_CODE call returns text, the result is "<DIFF
		// FIELD=\"" + name + "\" >\r\n", then that text, then "\r\n</DIFF>".
		if (buf.length() > 0){
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() +"\r\n</DIFF>";
		}else{
			return "";
		}
	}

	/**
	 * Produces "<ELEMENT>\r\n", one elementItem result per field in declaration order, and
	 * "</ELEMENT>\r\n".
	 */
	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_OPTIONS.ROW_VERSION}",this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_OPTIONS.PROC_TYP}",this.PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_OPTIONS.PROC_NBR}",this.PROC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_OPTIONS.ACTION_NBR}",this.ACTION_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_OPTIONS.LIST_CODE}",this.LIST_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_OPTIONS.OPTION_NBR}",this.OPTION_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_OPTIONS.ACTION_OPTION_TEXT}",this.ACTION_OPTION_TEXT));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
