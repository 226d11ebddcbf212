package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * COwnershipData class
 * 
 * Contains ownership data
 * 
 */
public class COwnershipData implements Serializable
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -5788397644445277676L;

	/**
	 * Placeholder. Remove the following attribute to change the class structure
	 */
	private String dummy;

	/**
	 * List of owners
	 */
	private COwnerList ownerList;

	/**
	 * Default constructor
	 */
	public COwnershipData()
	{
		// Both fields start non-null, so compareTo and xmlElement work on a default-built
		// instance.
		this.dummy = new String();
		this.ownerList = new COwnerList();
	}

	/**
	 * Full constructor
	 * 
	 * @param dummy Placeholder. Remove the following attribute to change the class structure
	 * @param ownerList List of owners
	 */
	public COwnershipData(String dummy, COwnerList ownerList)
	{
		this.dummy = dummy;
		// Stored as given. A null ownerList makes compareTo and xmlElement throw
		// NullPointerException.
		this.ownerList = ownerList;
	}

	/**
	 * Copy constructor
	 * 
	 * @param item Object to copy
	 */
	public COwnershipData(COwnershipData item)
	{
		this.setDummy(item.getDummy());
		// The owner list and each owner in it get new copies. The dummy string is shared, which is
		// harmless because String is immutable.
		this.setOwnerList(new COwnerList(item.getOwnerList()));
	}


	/**
	 * Returns this same instance, not a copy.
	 */
	public COwnershipData toIpas()
	{
		return this;
	}


	/**
	 * Returns the Placeholder. Remove the following attribute to change the class structure
	 * 
	 * @return dummy
	 */
	public String getDummy()
	{
		return this.dummy;
	}

	/**
	 * Sets the Placeholder. Remove the following attribute to change the class structure
	 * 
	 * @param dummy the dummy to set
	 */
	public void setDummy(String dummy)
	{
		this.dummy = dummy;
	}

	/**
	 * Returns the List of owners
	 * 
	 * @return ownerList
	 */
	public COwnerList getOwnerList()
	{
		return this.ownerList;
	}

	/**
	 * Sets the List of owners
	 * 
	 * @param ownerList the ownerList to set
	 */
	public void setOwnerList(COwnerList ownerList)
	{
		this.ownerList = ownerList;
	}


	/**
	 * Returns the Ownership Data Formatted
	 * 
	 * @return Formatted data
	 */
	public String getOwnershipDataFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}


	/**
	 * Returns a diff fragment labelled with name, or an empty string when nothing differs. o must
	 * not be null.
	 */
	public String compareTo(String name, COwnershipData o) throws Exception
	{
		StringBuffer buf = new StringBuffer();

		// dummy takes part in the diff and the XML like any other field, so a change to it alone
		// still produces output.
		buf.append(XmlDiffGenerator.compareItem("{COwnershipData.dummy}", this.dummy, o.dummy));
		buf.append(this.ownerList.compareTo("{COwnershipData.ownerList}", o.ownerList));

		if(buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{COwnershipData.dummy}", this.dummy));
		buf.append("<FIELD NAME=\"{COwnershipData.ownerList}\">" + this.ownerList.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
