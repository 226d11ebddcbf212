/*
 * Holds one record of nine fields, one of them an IpasDateTime, and turns it into text for change
 * detection. An instance is built empty, from nine given values, or as a copy of another instance.
 * compareTo passes each field pair to XmlDiffGenerator.compareItem under a
 * "{CIP_ACTION_SEQUENCE_LOG.<field>}" key and wraps any output in a DIFF block. xmlElement emits
 * every field in the same order inside an ELEMENT block. CIP_ACTION_SEQUENCE_LOGList concatenates
 * these blocks to compare whole lists.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_ACTION_SEQUENCE_LOG implements Serializable{
	/**
	 * Fixed value, so serialized instances keep a stable class identity; changing it makes objects
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -447288562679927320L;
	private IpasInteger ROW_VERSION;
	private String ACTION_SEQ_TYP;
	private IpasInteger ACTION_SEQ_SER;
	private IpasInteger ACTION_SEQ_NBR;
	private IpasDateTime USAGE_DATE;
	private IpasInteger USER_ID;
	private String IND_EXTERNAL;
	private String IND_CANCELLED;
	private String USAGE_DESC;

	/**
	 * Every field starts non-null, with an empty String, a fresh IpasInteger or a fresh
	 * IpasDateTime, so a default-built instance hands an object for each field to compareTo and
	 * xmlElement.
	 */
	public CIP_ACTION_SEQUENCE_LOG(){
		this.ROW_VERSION = new IpasInteger();
		this.ACTION_SEQ_TYP = new String();
		this.ACTION_SEQ_SER = new IpasInteger();
		this.ACTION_SEQ_NBR = new IpasInteger();
		this.USAGE_DATE = new IpasDateTime();
		this.USER_ID = new IpasInteger();
		this.IND_EXTERNAL = new String();
		this.IND_CANCELLED = new String();
		this.USAGE_DESC = new String();
	}

	/**
	 * Values are stored exactly as passed, nulls included, and no check ties the fields to each
	 * other.
	 */
	public CIP_ACTION_SEQUENCE_LOG(IpasInteger ROW_VERSION, String ACTION_SEQ_TYP, IpasInteger ACTION_SEQ_SER, IpasInteger ACTION_SEQ_NBR, IpasDateTime USAGE_DATE, IpasInteger USER_ID, String IND_EXTERNAL, String IND_CANCELLED, String USAGE_DESC){
		this.ROW_VERSION = ROW_VERSION;
		this.ACTION_SEQ_TYP = ACTION_SEQ_TYP;
		this.ACTION_SEQ_SER = ACTION_SEQ_SER;
		this.ACTION_SEQ_NBR = ACTION_SEQ_NBR;
		this.USAGE_DATE = USAGE_DATE;
		this.USER_ID = USER_ID;
		this.IND_EXTERNAL = IND_EXTERNAL;
		this.IND_CANCELLED = IND_CANCELLED;
		this.USAGE_DESC = USAGE_DESC;
	}

	/**
	 * Copies references through the getters and setters. The new instance therefore shares its
	 * IpasInteger and IpasDateTime objects with item, and a change made inside one of them, such
	 * as USAGE_DATE, is visible from both. A null item throws NullPointerException at the first
	 * getter.
	 */
	public CIP_ACTION_SEQUENCE_LOG (CIP_ACTION_SEQUENCE_LOG item){
		this.setROW_VERSION(item.getROW_VERSION());
		this.setACTION_SEQ_TYP(item.getACTION_SEQ_TYP());
		this.setACTION_SEQ_SER(item.getACTION_SEQ_SER());
		this.setACTION_SEQ_NBR(item.getACTION_SEQ_NBR());
		this.setUSAGE_DATE(item.getUSAGE_DATE());
		this.setUSER_ID(item.getUSER_ID());
		this.setIND_EXTERNAL(item.getIND_EXTERNAL());
		this.setIND_CANCELLED(item.getIND_CANCELLED());
		this.setUSAGE_DESC(item.getUSAGE_DESC());
	}

	/**
	 * Returns this same object rather than a copy, so the list's toIpas holds the original
	 * elements.
	 */
	public CIP_ACTION_SEQUENCE_LOG toIpas(){
		return this;
	}

	public IpasInteger getROW_VERSION(){
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION){
		this.ROW_VERSION=ROW_VERSION;
	}

	public String getACTION_SEQ_TYP(){
		return this.ACTION_SEQ_TYP;
	}

	public void setACTION_SEQ_TYP(String ACTION_SEQ_TYP){
		this.ACTION_SEQ_TYP=ACTION_SEQ_TYP;
	}

	public IpasInteger getACTION_SEQ_SER(){
		return this.ACTION_SEQ_SER;
	}

	public void setACTION_SEQ_SER(IpasInteger ACTION_SEQ_SER){
		this.ACTION_SEQ_SER=ACTION_SEQ_SER;
	}

	public IpasInteger getACTION_SEQ_NBR(){
		return this.ACTION_SEQ_NBR;
	}

	public void setACTION_SEQ_NBR(IpasInteger ACTION_SEQ_NBR){
		this.ACTION_SEQ_NBR=ACTION_SEQ_NBR;
	}

	public IpasDateTime getUSAGE_DATE(){
		return this.USAGE_DATE;
	}

	public void setUSAGE_DATE(IpasDateTime USAGE_DATE){
		this.USAGE_DATE=USAGE_DATE;
	}

	public IpasInteger getUSER_ID(){
		return this.USER_ID;
	}

	public void setUSER_ID(IpasInteger USER_ID){
		this.USER_ID=USER_ID;
	}

	public String getIND_EXTERNAL(){
		return this.IND_EXTERNAL;
	}

	public void setIND_EXTERNAL(String IND_EXTERNAL){
		this.IND_EXTERNAL=IND_EXTERNAL;
	}

	public String getIND_CANCELLED(){
		return this.IND_CANCELLED;
	}

	public void setIND_CANCELLED(String IND_CANCELLED){
		this.IND_CANCELLED=IND_CANCELLED;
	}

	public String getUSAGE_DESC(){
		return this.USAGE_DESC;
	}

	public void setUSAGE_DESC(String USAGE_DESC){
		this.USAGE_DESC=USAGE_DESC;
	}

	public String getIP_ACTION_SEQUENCE_LOGFormatted(){
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns text rather than an ordering, and o must be non-null because its fields are read
	 * directly.
	 */
	public String compareTo(String name, CIP_ACTION_SEQUENCE_LOG o) throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_SEQUENCE_LOG.ROW_VERSION}",this.ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_SEQUENCE_LOG.ACTION_SEQ_TYP}",this.ACTION_SEQ_TYP,o.ACTION_SEQ_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_SEQUENCE_LOG.ACTION_SEQ_SER}",this.ACTION_SEQ_SER,o.ACTION_SEQ_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_SEQUENCE_LOG.ACTION_SEQ_NBR}",this.ACTION_SEQ_NBR,o.ACTION_SEQ_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_SEQUENCE_LOG.USAGE_DATE}",this.USAGE_DATE,o.USAGE_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_SEQUENCE_LOG.USER_ID}",this.USER_ID,o.USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_SEQUENCE_LOG.IND_EXTERNAL}",this.IND_EXTERNAL,o.IND_EXTERNAL));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_SEQUENCE_LOG.IND_CANCELLED}",this.IND_CANCELLED,o.IND_CANCELLED));
		buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_SEQUENCE_LOG.USAGE_DESC}",this.USAGE_DESC,o.USAGE_DESC));
		// The nine compareItem results are concatenated in field order, and an empty buffer means
		// none of them produced output, so "" is returned. If only the USAGE_DATE and
		// IND_CANCELLED calls return text, the body holds those two pieces in that order between
		// "<DIFF FIELD=\"" + name + "\" >\r\n" and "\r\n</DIFF>".
		if (buf.length() > 0){
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() +"\r\n</DIFF>";
		}else{
			return "";
		}
	}

	/**
	 * Writes "<ELEMENT>\r\n", then one elementItem result for each of the nine fields in the same
	 * order compareTo uses, then "</ELEMENT>\r\n" with CRLF line ends. The list class compares the
	 * concatenation of these blocks as plain text, so every byte produced here affects whether two
	 * lists count as equal.
	 */
	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_SEQUENCE_LOG.ROW_VERSION}",this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_SEQUENCE_LOG.ACTION_SEQ_TYP}",this.ACTION_SEQ_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_SEQUENCE_LOG.ACTION_SEQ_SER}",this.ACTION_SEQ_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_SEQUENCE_LOG.ACTION_SEQ_NBR}",this.ACTION_SEQ_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_SEQUENCE_LOG.USAGE_DATE}",this.USAGE_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_SEQUENCE_LOG.USER_ID}",this.USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_SEQUENCE_LOG.IND_EXTERNAL}",this.IND_EXTERNAL));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_SEQUENCE_LOG.IND_CANCELLED}",this.IND_CANCELLED));
		buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION_SEQUENCE_LOG.USAGE_DESC}",this.USAGE_DESC));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
