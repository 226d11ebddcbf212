package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Entity CIP_PCT
 * @hide
 */
public class CIP_PCT implements Serializable
{
    /**
	 * Serial id
	 */
	private static final long serialVersionUID = -5917646948665182275L;

	//members
	private IpasInteger ROW_VERSION;
	private String PCT_APPL_ID;
	private IpasInteger PCT_DATA_SEC;
	private String PCT_DATA_CODE;
	private String PCT_LONG_DATA_VALUE;
	private IpasDateTime FILING_OR_PRIORITY_DATE;

	/**
	 * constructors
	 */
	public CIP_PCT()
	{
	// Every field starts as an empty object rather than null, so a default-built entity can be
	// compared or serialised field by field.
	ROW_VERSION = new IpasInteger();
	PCT_APPL_ID = new String();
	PCT_DATA_SEC = new IpasInteger();
	PCT_DATA_CODE = new String();
	PCT_LONG_DATA_VALUE = new String();
	FILING_OR_PRIORITY_DATE = new IpasDateTime();
	}

	/**
	 * Stores the given references as they are. Null arguments are accepted and kept.
	 */
	public CIP_PCT(IpasInteger ROW_VERSION,
					String PCT_APPL_ID,
					IpasInteger PCT_DATA_SEC,
					String PCT_DATA_CODE,
					String PCT_LONG_DATA_VALUE,
					IpasDateTime FILING_OR_PRIORITY_DATE) 
	{
	this.ROW_VERSION = ROW_VERSION;
	this.PCT_APPL_ID = PCT_APPL_ID;
	this.PCT_DATA_SEC = PCT_DATA_SEC;
	this.PCT_DATA_CODE = PCT_DATA_CODE;
	this.PCT_LONG_DATA_VALUE = PCT_LONG_DATA_VALUE;
	this.FILING_OR_PRIORITY_DATE = FILING_OR_PRIORITY_DATE;
	}

	/**
	 * Goes through the setters, so the copy shares the same field objects with item rather than
	 * cloning them. A null item throws NullPointerException.
	 */
	public CIP_PCT(CIP_PCT item) 
	{
	this.setROW_VERSION(item.getROW_VERSION());
	this.setPCT_APPL_ID(item.getPCT_APPL_ID());
	this.setPCT_DATA_SEC(item.getPCT_DATA_SEC());
	this.setPCT_DATA_CODE(item.getPCT_DATA_CODE());
	this.setPCT_LONG_DATA_VALUE(item.getPCT_LONG_DATA_VALUE());
	this.setFILING_OR_PRIORITY_DATE(item.getFILING_OR_PRIORITY_DATE());
	}

	/**
	 * Returns this same instance, not a copy, so changes made through the result show up in the
	 * original.
	 */
	public CIP_PCT toIpas()
	{
	return this;
	}

	/**
	 * Gets Field @hide
	 * @return the ROW_VERSION
	 */
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	/**
	 * Sets Field @hide
	 * @param ROW_VERSION the ROW_VERSION to set
	 */
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	/**
	 * Gets Field @hide
	 * @return the PCT_APPL_ID
	 */
	public String getPCT_APPL_ID() {
		return PCT_APPL_ID;
	}

	/**
	 * Sets Field @hide
	 * @param PCT_APPL_ID the PCT_APPL_ID to set
	 */
	public void setPCT_APPL_ID(String PCT_APPL_ID) {
		this.PCT_APPL_ID = PCT_APPL_ID;
	}

	/**
	 * Gets Field @hide
	 * @return the PCT_DATA_SEC
	 */
	public IpasInteger getPCT_DATA_SEC() {
		return PCT_DATA_SEC;
	}

	/**
	 * Sets Field @hide
	 * @param PCT_DATA_SEC the PCT_DATA_SEC to set
	 */
	public void setPCT_DATA_SEC(IpasInteger PCT_DATA_SEC) {
		this.PCT_DATA_SEC = PCT_DATA_SEC;
	}

	/**
	 * Gets Field @hide
	 * @return the PCT_DATA_CODE
	 */
	public String getPCT_DATA_CODE() {
		return PCT_DATA_CODE;
	}

	/**
	 * Sets Field @hide
	 * @param PCT_DATA_CODE the PCT_DATA_CODE to set
	 */
	public void setPCT_DATA_CODE(String PCT_DATA_CODE) {
		this.PCT_DATA_CODE = PCT_DATA_CODE;
	}

	/**
	 * Gets Field @hide
	 * @return the PCT_LONG_DATA_VALUE
	 */
	public String getPCT_LONG_DATA_VALUE() {
		return PCT_LONG_DATA_VALUE;
	}

	/**
	 * Sets Field @hide
	 * @param PCT_LONG_DATA_VALUE the PCT_LONG_DATA_VALUE to set
	 */
	public void setPCT_LONG_DATA_VALUE(String PCT_LONG_DATA_VALUE) {
		this.PCT_LONG_DATA_VALUE = PCT_LONG_DATA_VALUE;
	}

	/**
	 * Gets Field @hide
	 * @return the FILING_OR_PRIORITY_DATE
	 */
	public IpasDateTime getFILING_OR_PRIORITY_DATE() {
		return FILING_OR_PRIORITY_DATE;
	}

	/**
	 * Sets Field @hide
	 * @param FILING_OR_PRIORITY_DATE the FILING_OR_PRIORITY_DATE to set
	 */
	public void setFILING_OR_PRIORITY_DATE(IpasDateTime FILING_OR_PRIORITY_DATE) {
		this.FILING_OR_PRIORITY_DATE = FILING_OR_PRIORITY_DATE;
	}

	/**
	 * Gets entity string formatted string
	 * @return formatted string
	 */
	public String getIP_PCTFormatted() 
	{
	return TextFormatter.getFormatedText(this);
	}	

	/**
	 * This does not implement Comparable. It returns an XML diff fragment, or an empty string when
	 * compareItem yields nothing for all six fields. A null o throws NullPointerException.
	 */
	public String compareTo(String name,CIP_PCT o) throws Exception
	{
		StringBuffer buf=new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_PCT.ROW_VERSION}",this.ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PCT.PCT_APPL_ID}",this.PCT_APPL_ID,o.PCT_APPL_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PCT.PCT_DATA_SEC}",this.PCT_DATA_SEC,o.PCT_DATA_SEC));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PCT.PCT_DATA_CODE}",this.PCT_DATA_CODE,o.PCT_DATA_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PCT.PCT_LONG_DATA_VALUE}",this.PCT_LONG_DATA_VALUE,o.PCT_LONG_DATA_VALUE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PCT.FILING_OR_PRIORITY_DATE}",this.FILING_OR_PRIORITY_DATE,o.FILING_OR_PRIORITY_DATE));
		if(buf.length()>0){
			// All field diffs are wrapped in one DIFF element under the caller's name, using CRLF
			// line breaks.
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		}
		return "";
	}

	/**
	 * The field order here fixes the output text. CIP_PCTList compares these strings directly, so
	 * reordering lines changes what counts as equal there.
	 */
	public String xmlElement() throws Exception{
		StringBuffer buf=new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_PCT.ROW_VERSION}",this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PCT.PCT_APPL_ID}",this.PCT_APPL_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PCT.PCT_DATA_SEC}",this.PCT_DATA_SEC));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PCT.PCT_DATA_CODE}",this.PCT_DATA_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PCT.PCT_LONG_DATA_VALUE}",this.PCT_LONG_DATA_VALUE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PCT.FILING_OR_PRIORITY_DATE}",this.FILING_OR_PRIORITY_DATE));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
		


	}

}
