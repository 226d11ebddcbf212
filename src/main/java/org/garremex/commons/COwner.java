package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * COwner class
 * 
 * Contains owner data
 * 
 */
public class COwner implements Serializable
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -969534341077451276L;

	/**
	 * Service indicator
	 */
	private Boolean indService;

	/**
	 * Ownership notes
	 */
	private String ownershipNotes;

	/**
	 * Owner
	 */
	private CPerson person;

	/**
	 * Default constructor
	 */
	public COwner()
	{
		// Every field starts non-null, so compareTo and xmlElement can call into person on a
		// default-built owner.
		this.indService = new Boolean(false);
		this.ownershipNotes = new String();
		this.person = new CPerson();
	}

	/**
	 * Full constructor
	 * 
	 * @param indService Service indicator
	 * @param ownershipNotes Ownership notes
	 * @param person Owner
	 */
	public COwner(Boolean indService, String ownershipNotes, CPerson person)
	{
		// Arguments are stored as given. A null person makes compareTo and xmlElement throw
		// NullPointerException.
		this.indService = indService;
		this.ownershipNotes = ownershipNotes;
		this.person = person;
	}

	/**
	 * Copy constructor
	 * 
	 * @param item Object to copy
	 */
	public COwner(COwner item)
	{
		this.setIndService(item.getIndService());
		this.setOwnershipNotes(item.getOwnershipNotes());
		// The person gets its own copy. The Boolean and String are shared, which is harmless
		// because both types are immutable.
		this.setPerson(new CPerson(item.getPerson()));
	}


	/**
	 * Returns this same instance, not a copy, so changes made through the result show in the
	 * source.
	 */
	public COwner toIpas()
	{
		return this;
	}


	/**
	 * Returns the service indicator
	 * 
	 * @return indService
	 */
	public Boolean getIndService()
	{
		return this.indService;
	}

	/**
	 * Sets the service indicator
	 * 
	 * @param indService the indService to set
	 */
	public void setIndService(Boolean indService)
	{
		this.indService = indService;
	}

	/**
	 * Returns the Ownership notes
	 * 
	 * @return ownershipNotes
	 */
	public String getOwnershipNotes()
	{
		return this.ownershipNotes;
	}

	/**
	 * Sets the Ownership notes
	 * 
	 * @param ownershipNotes the ownershipNotes to set
	 */
	public void setOwnershipNotes(String ownershipNotes)
	{
		this.ownershipNotes = ownershipNotes;
	}

	/**
	 * Returns the Owner
	 * 
	 * @return person
	 */
	public CPerson getPerson()
	{
		return this.person;
	}

	/**
	 * Sets the Owner
	 * 
	 * @param person the person to set
	 */
	public void setPerson(CPerson person)
	{
		this.person = person;
	}


	/**
	 * Returns the Owner Formatted
	 * 
	 * @return Formatted data
	 */
	public String getOwnerFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}


	/**
	 * This is not Comparable.compareTo. It returns a diff fragment labelled with name, or an empty
	 * string when no field differs. o must not be null.
	 */
	public String compareTo(String name, COwner o) throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{COwner.indService}", this.indService, o.indService));
		buf.append(XmlDiffGenerator.compareItem("{COwner.ownershipNotes}", this.ownershipNotes, o.ownershipNotes));
		buf.append(this.person.compareTo("{COwner.person}", o.person));

		// buf stays empty only when every field comparison returned an empty string.
		if(buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	/**
	 * The field keys here match those in compareTo, so both outputs name fields the same way.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{COwner.indService}", this.indService));
		buf.append(XmlDiffGenerator.elementItem("{COwner.ownershipNotes}", this.ownershipNotes));
		buf.append("<FIELD NAME=\"{COwner.person}\">" + this.person.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
