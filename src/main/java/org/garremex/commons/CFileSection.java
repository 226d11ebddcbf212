/*
 * Holds one file section record: its description, notes, last delivery time, the user and office
 * section that last received it, its own id and the last delivery id. Instances are built empty,
 * built from given values, or copied from another instance. compareTo and xmlElement walk the
 * seven fields in the same fixed order, calling each nested object's own compareTo or xmlElement
 * in turn. compareTo wraps any reported differences in a DIFF block named by the caller, while
 * xmlElement emits the fields as one ELEMENT block.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

public class CFileSection implements Serializable
{

	private static final long		serialVersionUID	= -1735121430845455513L;

	private String					fileSectionDescription;
	private String					notes;
	private IpasDateTime			lastDelivery;
	private CUser					lastReceivingUser;
	private COfficeSectionId		lastReceivingOfficeSectionId;
	private CFileSectionId			fileSectionId;
	private CDeliveryId				lastDeliveryId;

	/**
	 * Every field starts as a fresh non-null object, so compareTo and xmlElement can run on a new
	 * instance without a null dereference.
	 */
	public CFileSection()
	{
		fileSectionDescription = new String();
		notes = new String();
		lastDelivery = new IpasDateTime();
		lastReceivingUser = new CUser();
		lastReceivingOfficeSectionId = new COfficeSectionId();
		fileSectionId = new CFileSectionId();
		lastDeliveryId = new CDeliveryId();
	}

	/**
	 * Stores each argument as given, with no null check; a null nested object here makes compareTo
	 * and xmlElement throw NullPointerException when they call into it.
	 */
	public CFileSection(String fileSectionDescription, String notes, IpasDateTime lastDelivery, CUser lastReceivingUser, COfficeSectionId lastReceivingOfficeSectionId, CFileSectionId fileSectionId, CDeliveryId lastDeliveryId)
	{
		this.fileSectionDescription = fileSectionDescription;
		this.notes = notes;
		this.lastDelivery = lastDelivery;
		this.lastReceivingUser = lastReceivingUser;
		this.lastReceivingOfficeSectionId = lastReceivingOfficeSectionId;
		this.fileSectionId = fileSectionId;
		this.lastDeliveryId = lastDeliveryId;
	}

	/**
	 * The strings and the lastDelivery object are the same references as in the source, while the
	 * four nested objects are new instances built by their own copy constructors.
	 */
	public CFileSection(CFileSection item)
	{
		setFileSectionDescription(item.getFileSectionDescription());
		setNotes(item.getNotes());
		setLastDelivery(item.getLastDelivery());
		setLastReceivingUser(new CUser(item.getLastReceivingUser()));
		setLastReceivingOfficeSectionId(new COfficeSectionId(item.getLastReceivingOfficeSectionId()));
		setFileSectionId(new CFileSectionId(item.getFileSectionId()));
		setLastDeliveryId(new CDeliveryId(item.getLastDeliveryId()));
	}

	/**
	 * Returns this same instance, not a copy, so changes made through the result change this
	 * object.
	 */
	public CFileSection toIpas()
	{
		return this;
	}

	public String getFileSectionDescription()
	{
		return this.fileSectionDescription;
	}

	public void setFileSectionDescription(String fileSectionDescription)
	{
		this.fileSectionDescription = fileSectionDescription;
	}

	public String getNotes()
	{
		return this.notes;
	}

	public void setNotes(String notes)
	{
		this.notes = notes;
	}

	public IpasDateTime getLastDelivery()
	{
		return this.lastDelivery;
	}

	public void setLastDelivery(IpasDateTime lastDelivery)
	{
		this.lastDelivery = lastDelivery;
	}

	public CUser getLastReceivingUser()
	{
		return this.lastReceivingUser;
	}

	public void setLastReceivingUser(CUser lastReceivingUser)
	{
		this.lastReceivingUser = lastReceivingUser;
	}

	public COfficeSectionId getLastReceivingOfficeSectionId()
	{
		return this.lastReceivingOfficeSectionId;
	}

	public void setLastReceivingOfficeSectionId(COfficeSectionId lastReceivingOfficeSectionId)
	{
		this.lastReceivingOfficeSectionId = lastReceivingOfficeSectionId;
	}

	public CFileSectionId getFileSectionId()
	{
		return this.fileSectionId;
	}

	public void setFileSectionId(CFileSectionId fileSectionId)
	{
		this.fileSectionId = fileSectionId;
	}

	public CDeliveryId getLastDeliveryId()
	{
		return this.lastDeliveryId;
	}

	public void setLastDeliveryId(CDeliveryId lastDeliveryId)
	{
		this.lastDeliveryId = lastDeliveryId;
	}

	public String getFileSectionFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Reads o's private fields directly, so both this and o need non-null nested objects. Each
	 * comparison appends whatever text it returns, and only when all seven append nothing is an
	 * empty string returned. Otherwise the collected text goes inside a DIFF element whose FIELD
	 * attribute is name, using CRLF line breaks.
	 */
	public String compareTo(String name, CFileSection o) throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CFileSection.fileSectionDescription}", fileSectionDescription, o.fileSectionDescription));
		buf.append(XmlDiffGenerator.compareItem("{CFileSection.notes}", notes, o.notes));
		buf.append(XmlDiffGenerator.compareItem("{CFileSection.lastDelivery}", lastDelivery, o.lastDelivery));
		buf.append(lastReceivingUser.compareTo("{CFileSection.lastReceivingUser}", o.lastReceivingUser));
		buf.append(lastReceivingOfficeSectionId.compareTo("{CFileSection.lastReceivingOfficeSectionId}", o.lastReceivingOfficeSectionId));
		buf.append(fileSectionId.compareTo("{CFileSection.fileSectionId}", o.fileSectionId));
		buf.append(lastDeliveryId.compareTo("{CFileSection.lastDeliveryId}", o.lastDeliveryId));

		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	/**
	 * Scalar fields go through elementItem, while each nested object adds its own ELEMENT block
	 * wrapped in a FIELD element carrying the field's key. The list classes compare these strings
	 * for equality, so the field order matters.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CFileSection.fileSectionDescription}", fileSectionDescription));
		buf.append(XmlDiffGenerator.elementItem("{CFileSection.notes}", notes));
		buf.append(XmlDiffGenerator.elementItem("{CFileSection.lastDelivery}", lastDelivery));
		buf.append("<FIELD NAME=\"" + "{CFileSection.lastReceivingUser}" + "\">" + lastReceivingUser.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"" + "{CFileSection.lastReceivingOfficeSectionId}" + "\">" + lastReceivingOfficeSectionId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"" + "{CFileSection.fileSectionId}" + "\">" + fileSectionId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"" + "{CFileSection.lastDeliveryId}" + "\">" + lastDeliveryId.xmlElement() + "</FIELD>\r\n");

		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}

}
