package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * CPOAGrantee class
 * 
 * Contains data about the grantee
 * 
 */
public class CPOAGrantee implements Serializable
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 8340229772504187219L;

	/**
	 * Attorney's type
	 */
	private String representativeType;

	/**
	 * Grantee
	 */
	private CPerson person;

	/**
	 * Default constructor
	 */
	public CPOAGrantee()
	{
		// Both fields start non-null, so compareTo and xmlElement can call into person on a
		// default-built grantee.
		this.representativeType = new String();
		this.person = new CPerson();
	}

	/**
	 * Full constructor
	 * 
	 * @param representativeType Attorney's type
	 * @param person Grantee
	 */
	public CPOAGrantee(String representativeType, CPerson person)
	{
		// Stored as given. A null person makes compareTo and xmlElement throw
		// NullPointerException.
		this.representativeType = representativeType;
		this.person = person;
	}

	/**
	 * Copy constructor
	 * 
	 * @param item Object to copy
	 */
	public CPOAGrantee(CPOAGrantee item)
	{
		this.setRepresentativeType(item.getRepresentativeType());
		// The person gets its own copy. The type string is shared, which is harmless because
		// String is immutable.
		this.setPerson(new CPerson(item.getPerson()));
	}


	/**
	 * Returns this same instance, not a copy.
	 */
	public CPOAGrantee toIpas()
	{
		return this;
	}


	/**
	 * Returns the Attorney's type
	 * 
	 * @return representativeType
	 */
	public String getRepresentativeType()
	{
		return this.representativeType;
	}

	/**
	 * Sets the Attorney's type
	 * 
	 * @param representativeType the representativeType to set
	 */
	public void setRepresentativeType(String representativeType)
	{
		this.representativeType = representativeType;
	}

	/**
	 * Returns the Grantee
	 * 
	 * @return person
	 */
	public CPerson getPerson()
	{
		return this.person;
	}

	/**
	 * Sets the Grantee
	 * 
	 * @param person the person to set
	 */
	public void setPerson(CPerson person)
	{
		this.person = person;
	}

	/**
	 * Returns the POA Grantee Formatted
	 * 
	 * @return Formatted data
	 */
	public String getPOAGranteeFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}


	/**
	 * Returns a diff fragment labelled with name, or an empty string when neither the type nor the
	 * person differs. o must not be null.
	 */
	public String compareTo(String name, CPOAGrantee o) throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CPOAGrantee.representativeType}", this.representativeType, o.representativeType));
		buf.append(this.person.compareTo("{CPOAGrantee.person}", o.person));

		// buf stays empty only when both comparisons returned an empty string.
		if(buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CPOAGrantee.representativeType}", this.representativeType));
		buf.append("<FIELD NAME=\"{CPOAGrantee.person}\">" + this.person.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
