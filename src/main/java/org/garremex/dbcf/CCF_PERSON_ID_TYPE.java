/*
 * Carries one row of five values (a row version, a type code, a name and two indicator strings)
 * and renders it as keyed text for display and for comparison. xmlElement lists each field under a
 * fixed brace-wrapped key, and compareTo collects XmlDiffGenerator's per-field reports in the same
 * order, wrapping them in a DIFF tag only when there is something to report. The list class in
 * this package compares rows only through xmlElement, so the keys and order here decide what
 * counts as a change at list level.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_PERSON_ID_TYPE implements Serializable  {

	private static final long serialVersionUID = 6957976603121690266L;

	/**
	 * All five fields start as new non-null values, so a default-constructed row has no null
	 * field.
	 */
	public CCF_PERSON_ID_TYPE()
	{
		ROW_VERSION=new IpasInteger();
		PERSON_ID_TYP=new String();
		PERSON_ID_NAME=new String();
		IND_GENERAL_ID=new String();
		IND_INDIVIDUAL_ID=new String();
	}   

	/**
	 * Assigns all five arguments unchecked, so any of them may be null, unlike with the
	 * no-argument constructor.
	 */
	public CCF_PERSON_ID_TYPE(IpasInteger ROW_VERSION,
			String PERSON_ID_TYP,
			String PERSON_ID_NAME,
			String IND_GENERAL_ID,
			String IND_INDIVIDUAL_ID)
	{
		this.ROW_VERSION = ROW_VERSION;
		this.PERSON_ID_TYP = PERSON_ID_TYP;
		this.PERSON_ID_NAME = PERSON_ID_NAME;
		this.IND_GENERAL_ID = IND_GENERAL_ID;
		this.IND_INDIVIDUAL_ID = IND_INDIVIDUAL_ID;
	}
	
	/**
	 * Goes through the getters and setters, so the copy shares the same IpasInteger instance and
	 * strings as item; a null item throws NullPointerException.
	 */
	public CCF_PERSON_ID_TYPE(CCF_PERSON_ID_TYPE item)
	{
		setROW_VERSION(item.getROW_VERSION());
		setPERSON_ID_TYP(item.getPERSON_ID_TYP());
		setPERSON_ID_NAME(item.getPERSON_ID_NAME());
		setIND_GENERAL_ID(item.getIND_GENERAL_ID());
		setIND_INDIVIDUAL_ID(item.getIND_INDIVIDUAL_ID());
	}
	
	/**
	 * Returns the same instance; callers that change the result also change this row.
	 */
	public CCF_PERSON_ID_TYPE toIpas()
	{
		return this;
	}
	
	private IpasInteger ROW_VERSION;      
	private String PERSON_ID_TYP;         
	private String PERSON_ID_NAME;        
	private String IND_GENERAL_ID;        
	private String IND_INDIVIDUAL_ID;     
	
	public IpasInteger getROW_VERSION()
	{
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION)
	{
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getPERSON_ID_TYP()
	{
		return PERSON_ID_TYP;
	}

	public void setPERSON_ID_TYP(String PERSON_ID_TYP)
	{
		this.PERSON_ID_TYP = PERSON_ID_TYP;
	}

	public String getPERSON_ID_NAME()
	{
		return PERSON_ID_NAME;
	}

	public void setPERSON_ID_NAME(String PERSON_ID_NAME)
	{
		this.PERSON_ID_NAME = PERSON_ID_NAME;
	}

	public String getIND_GENERAL_ID()
	{
		return IND_GENERAL_ID;
	}

	public void setIND_GENERAL_ID(String IND_GENERAL_ID)
	{
		this.IND_GENERAL_ID = IND_GENERAL_ID;
	}

	public String getIND_INDIVIDUAL_ID()
	{
		return IND_INDIVIDUAL_ID;
	}

	public void setIND_INDIVIDUAL_ID(String IND_INDIVIDUAL_ID)
	{
		this.IND_INDIVIDUAL_ID = IND_INDIVIDUAL_ID;
	}
	
	public String getCF_PERSON_ID_TYPEFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Calls compareItem five times, in the order ROW_VERSION, PERSON_ID_TYP, PERSON_ID_NAME,
	 * IND_GENERAL_ID, IND_INDIVIDUAL_ID, reading o's private fields directly; a null o throws
	 * NullPointerException.
	 */
	public String compareTo(String name, CCF_PERSON_ID_TYPE o) throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_PERSON_ID_TYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PERSON_ID_TYPE.PERSON_ID_TYP}", PERSON_ID_TYP, o.PERSON_ID_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PERSON_ID_TYPE.PERSON_ID_NAME}", PERSON_ID_NAME, o.PERSON_ID_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PERSON_ID_TYPE.IND_GENERAL_ID}", IND_GENERAL_ID, o.IND_GENERAL_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_PERSON_ID_TYPE.IND_INDIVIDUAL_ID}", IND_INDIVIDUAL_ID, o.IND_INDIVIDUAL_ID));
		// If all five calls returned empty text the buffer stays at length 0 and an empty string
		// comes back; if, for example, only the name call returned text, the result is a DIFF
		// element with that one text between the open and close tags.
		if (buf.length()>0)
				return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}	
	
	/**
	 * Emits one ELEMENT block of five elementItem entries in the same field order as compareTo,
	 * each line ending in CRLF, and this exact text is what list comparison checks.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		
		buf.append(XmlDiffGenerator.elementItem("{CCF_PERSON_ID_TYPE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PERSON_ID_TYPE.PERSON_ID_TYP}", PERSON_ID_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PERSON_ID_TYPE.PERSON_ID_NAME}", PERSON_ID_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PERSON_ID_TYPE.IND_GENERAL_ID}", IND_GENERAL_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_PERSON_ID_TYPE.IND_INDIVIDUAL_ID}", IND_INDIVIDUAL_ID));
		
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
}
