package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.TextFormatter;

/**
 * CPOAGrantor class
 * 
 * Contains data about the grantor
 * 
 */
public class CPOAGrantor implements Serializable
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -4651029922866661382L;

	/**
	 * Grantor
	 */
	private CPerson person;

	/**
	 * Default constructor
	 */
	public CPOAGrantor()
	{
		// person starts non-null, so compareTo and xmlElement work on a default-built grantor.
		this.person = new CPerson();
	}

	/**
	 * Full constructor
	 * 
	 * @param person Grantor
	 */
	public CPOAGrantor(CPerson person)
	{
		// Stored as given. A null person makes compareTo and xmlElement throw
		// NullPointerException.
		this.person = person;
	}

	/**
	 * Copy constructor
	 * 
	 * @param item Object to copy
	 */
	public CPOAGrantor(CPOAGrantor item)
	{
		this.setPerson(new CPerson(item.getPerson()));
	}


	/**
	 * Returns this same instance, not a copy.
	 */
	public CPOAGrantor toIpas()
	{
		return this;
	}


	/**
	 * Returns the Grantor
	 * 
	 * @return person
	 */
	public CPerson getPerson()
	{
		return this.person;
	}

	/**
	 * Sets the Grantor
	 * 
	 * @param person the person to set
	 */
	public void setPerson(CPerson person)
	{
		this.person = person;
	}

	/**
	 * Returns the POA Grantor Formatted
	 * 
	 * @return Formatted data
	 */
	public String getPOAGrantorFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}


	/**
	 * The only field is person, so any output is the person's diff wrapped under name. Returns an
	 * empty string when the persons match. o must not be null.
	 */
	public String compareTo(String name, CPOAGrantor o) throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append(this.person.compareTo("{CPOAGrantor.person}", o.person));

		if(buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<FIELD NAME=\"{CPOAGrantor.person}\">" + this.person.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
