/*
 * Holds one operation-detail record of five fields and can render it as XML text or compare it
 * field by field with another record. Each field goes to XmlDiffGenerator under a fixed
 * brace-wrapped key, through elementItem when serializing and compareItem when comparing, in the
 * same field order. CIP_EXTERNAL_OPER_DETAILList builds its list text from xmlElement. toIpas
 * returns the object itself, so no conversion takes place.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_EXTERNAL_OPER_DETAIL implements Serializable
{

    private static final long serialVersionUID = 6286495312740183419L;
    private String USER_ID;
    private IpasDateTime OPER_DATE;
    private IpasInteger OPER_DETAIL;
    private String OPER_SUBTYPE;
    private String OPER_ARGUMENTS;
    
    /**
     * Every field starts as an empty String or a fresh IpasDateTime or IpasInteger. A
     * default-built record therefore reaches the getters, compareTo and xmlElement with no null
     * fields.
     */
    public CIP_EXTERNAL_OPER_DETAIL()
    {
    	USER_ID = new String();
    	OPER_DATE = new IpasDateTime();
    	OPER_DETAIL = new IpasInteger();
    	OPER_SUBTYPE = new String();
    	OPER_ARGUMENTS = new String();
    }
    
	/**
	 * The arguments are stored as given, null included, and are not copied.
	 */
	public CIP_EXTERNAL_OPER_DETAIL(String uSER_ID, IpasDateTime oPER_DATE, IpasInteger oPER_DETAIL,
									String oPER_SUBTYPE, String oPER_ARGUMENTS)
	{
		super();
		USER_ID = uSER_ID;
		OPER_DATE = oPER_DATE;
		OPER_DETAIL = oPER_DETAIL;
		OPER_SUBTYPE = oPER_SUBTYPE;
		OPER_ARGUMENTS = oPER_ARGUMENTS;
	}	
	
	/**
	 * Only field references are copied through the setters. The copy therefore shares its
	 * IpasDateTime and IpasInteger objects with src, and a change made through one of those
	 * objects shows in both records.
	 */
	public CIP_EXTERNAL_OPER_DETAIL(CIP_EXTERNAL_OPER_DETAIL src)
	{
		this.setUSER_ID(src.getUSER_ID());
		this.setOPER_DATE(src.getOPER_DATE());
		this.setOPER_DETAIL(src.getOPER_DETAIL());
		this.setOPER_SUBTYPE(src.getOPER_SUBTYPE());
		this.setOPER_ARGUMENTS(src.getOPER_ARGUMENTS());
	}
	
	/**
	 * Returns this same instance, so the caller gets no separate copy.
	 */
	public CIP_EXTERNAL_OPER_DETAIL toIpas()
	{
		return this;
	}

	public String getUSER_ID() {
		return USER_ID;
	}

	public void setUSER_ID(String uSER_ID) {
		USER_ID = uSER_ID;
	}

	public IpasDateTime getOPER_DATE() {
		return OPER_DATE;
	}

	public void setOPER_DATE(IpasDateTime oPER_DATE) {
		OPER_DATE = oPER_DATE;
	}
	
	public IpasInteger getOPER_DETAIL() {
		return OPER_DETAIL;
	}
	
	public void setOPER_DETAIL(IpasInteger oPER_DETAIL) {
		OPER_DETAIL = oPER_DETAIL;
	}
	
	public String getOPER_SUBTYPE() {
		return OPER_SUBTYPE;
	}
	
	public void setOPER_SUBTYPE(String oPER_SUBTYPE) {
		OPER_SUBTYPE = oPER_SUBTYPE;
	}
	
	public String getOPER_ARGUMENTS() {
		return OPER_ARGUMENTS;
	}
	
	public void setOPER_ARGUMENTS(String oPER_ARGUMENTS) {
		OPER_ARGUMENTS = oPER_ARGUMENTS;
	}
	
	/**
	 * All formatting of this record is delegated to TextFormatter.getFormatedText.
	 */
	public String getIP_EXTERNAL_OPER_DETAILFormatted() 
	{
	    return(TextFormatter.getFormatedText(this));
	}

	public String compareTo(String name, CIP_EXTERNAL_OPER_DETAIL target) throws Exception
	{
		// Appends one compareItem result per field in a fixed order. The record counts as
		// different only when the combined text is non-empty. That text is then wrapped in a DIFF
		// element whose FIELD attribute is name.
		StringBuffer			ret = new StringBuffer();

		ret.append(XmlDiffGenerator.compareItem("{CIP_EXTERNAL_OPER_DETAIL.USER_ID}", this.USER_ID, target.USER_ID));		
		ret.append(XmlDiffGenerator.compareItem("{CIP_EXTERNAL_OPER_DETAIL.OPER_DATE}", this.OPER_DATE, target.OPER_DATE));		
		ret.append(XmlDiffGenerator.compareItem("{CIP_EXTERNAL_OPER_DETAIL.OPER_DETAIL}", this.OPER_DETAIL, target.OPER_DETAIL));		
		ret.append(XmlDiffGenerator.compareItem("{CIP_EXTERNAL_OPER_DETAIL.OPER_SUBTYPE}", this.OPER_SUBTYPE, target.OPER_SUBTYPE));		
		ret.append(XmlDiffGenerator.compareItem("{CIP_EXTERNAL_OPER_DETAIL.OPER_ARGUMENTS}", this.OPER_ARGUMENTS, target.OPER_ARGUMENTS));		
		if (ret.length() > 0)
			return("<DIFF FIELD=\"" + name + "\" >\r\n" + ret.toString() + "\r\n</DIFF>");
		else
			return("");		
	}
	
	public String xmlElement() throws Exception
	{
		StringBuffer	ret = new StringBuffer();
		
		ret.append("<ELEMENT>\r\n");
	    
		// Field order and keys here match compareTo. List comparison tests this text for exact
		// equality, so equal records must produce identical text.
		ret.append(XmlDiffGenerator.elementItem("{CIP_EXTERNAL_OPER_DETAIL.USER_ID}", this.USER_ID));		
		ret.append(XmlDiffGenerator.elementItem("{CIP_EXTERNAL_OPER_DETAIL.OPER_DATE}", this.OPER_DATE));		
		ret.append(XmlDiffGenerator.elementItem("{CIP_EXTERNAL_OPER_DETAIL.OPER_DETAIL}", this.OPER_DETAIL));		
		ret.append(XmlDiffGenerator.elementItem("{CIP_EXTERNAL_OPER_DETAIL.OPER_SUBTYPE}", this.OPER_SUBTYPE));		
		ret.append(XmlDiffGenerator.elementItem("{CIP_EXTERNAL_OPER_DETAIL.OPER_ARGUMENTS}", this.OPER_ARGUMENTS));		

		ret.append("</ELEMENT>\r\n");

	    return(ret.toString());
	}		

}
