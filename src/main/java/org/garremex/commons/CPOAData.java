package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * CPOAData class
 * 
 * Contains data about the POA
 * 
 */
public class CPOAData implements Serializable
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1443146216949141917L;

	/**
	 * POA number
	 */
	private IpasInteger poaRegNumber;

	/**
	 * POA date
	 */
	private IpasDateTime poaDate;

	/**
	 * Scope of the POA
	 */
	private String scope;

	/**
	 * Document ID
	 */
	private CDocumentId documentId;

	/**
	 * Grantor
	 */
	private CPOAGrantor poaGrantor;

	/**
	 * Grantee list
	 */
	private CPOAGranteeList poaGranteeList;

	/**
	 * Default constructor
	 */
	public CPOAData()
	{
		// Every field starts non-null, so compareTo and xmlElement can call into documentId,
		// poaGrantor and poaGranteeList on a default-built instance.
		this.poaRegNumber = new IpasInteger();
		this.poaDate = new IpasDateTime();
		this.scope = new String();
		this.documentId = new CDocumentId();
		this.poaGrantor = new CPOAGrantor();
		this.poaGranteeList = new CPOAGranteeList();
	}

	/**
	 * Full constructor
	 * 
	 * @param poaRegNumber POA number
	 * @param poaDate POA date
	 * @param scope Scope of the POA
	 * @param documentId Document ID
	 * @param poaGrantor Grantor
	 * @param poaGranteeList Grantee list
	 */
	public CPOAData(IpasInteger poaRegNumber, IpasDateTime poaDate, String scope, CDocumentId documentId, CPOAGrantor poaGrantor, CPOAGranteeList poaGranteeList)
	{
		// References are stored as given. A null documentId, poaGrantor or poaGranteeList makes
		// compareTo and xmlElement throw NullPointerException.
		this.poaRegNumber = poaRegNumber;
		this.poaDate = poaDate;
		this.scope = scope;
		this.documentId = documentId;
		this.poaGrantor = poaGrantor;
		this.poaGranteeList = poaGranteeList;
	}

	/**
	 * Copy constructor
	 * 
	 * @param item Object to copy
	 */
	public CPOAData(CPOAData item)
	{
		// poaRegNumber and poaDate are shared with the source, not copied. If either object can be
		// changed in place, the change shows in both instances.
		this.setPoaRegNumber(item.getPoaRegNumber());
		this.setPoaDate(item.getPoaDate());
		this.setScope(item.getScope());
		// The document ID, grantor and grantee list each get new copies, so nested edits stay
		// separate.
		this.setDocumentId(new CDocumentId(item.getDocumentId()));
		this.setPoaGrantor(new CPOAGrantor(item.getPoaGrantor()));
		this.setPoaGranteeList(new CPOAGranteeList(item.getPoaGranteeList()));
	}


	/**
	 * Returns this same instance, not a copy.
	 */
	public CPOAData toIpas()
	{
		return this;
	}


	/**
	 * Returns the POA number
	 * 
	 * @return poaRegNumber
	 */
	public IpasInteger getPoaRegNumber()
	{
		return this.poaRegNumber;
	}

	/**
	 * Sets the POA number
	 * 
	 * @param poaRegNumber the poaRegNumber to set
	 */
	public void setPoaRegNumber(IpasInteger poaRegNumber)
	{
		this.poaRegNumber = poaRegNumber;
	}

	/**
	 * Returns the POA date
	 * 
	 * @return poaDate
	 */
	public IpasDateTime getPoaDate()
	{
		return this.poaDate;
	}

	/**
	 * Sets the POA date
	 * 
	 * @param poaDate the poaDate to set
	 */
	public void setPoaDate(IpasDateTime poaDate)
	{
		this.poaDate = poaDate;
	}

	/**
	 * Returns the Scope of the POA
	 * 
	 * @return scope
	 */
	public String getScope()
	{
		return this.scope;
	}

	/**
	 * Sets the Scope of the POA
	 * 
	 * @param scope the scope to set
	 */
	public void setScope(String scope)
	{
		this.scope = scope;
	}

	/**
	 * Returns the Document ID
	 * 
	 * @return documentId
	 */
	public CDocumentId getDocumentId()
	{
		return this.documentId;
	}

	/**
	 * Sets the Document ID
	 * 
	 * @param documentId the documentId to set
	 */
	public void setDocumentId(CDocumentId documentId)
	{
		this.documentId = documentId;
	}

	/**
	 * Returns the Grantor
	 * 
	 * @return poaGrantor
	 */
	public CPOAGrantor getPoaGrantor()
	{
		return this.poaGrantor;
	}

	/**
	 * Sets the Grantor
	 * 
	 * @param poaGrantor the poaGrantor to set
	 */
	public void setPoaGrantor(CPOAGrantor poaGrantor)
	{
		this.poaGrantor = poaGrantor;
	}

	/**
	 * Returns the Grantee list
	 * 
	 * @return poaGranteeList
	 */
	public CPOAGranteeList getPoaGranteeList()
	{
		return this.poaGranteeList;
	}

	/**
	 * Sets the Grantee list
	 * 
	 * @param poaGranteeList the poaGranteeList to set
	 */
	public void setPoaGranteeList(CPOAGranteeList poaGranteeList)
	{
		this.poaGranteeList = poaGranteeList;
	}

	/**
	 * Returns the POA Data Formatted
	 * 
	 * @return Formatted data
	 */
	public String getPOADataFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}


	/**
	 * Returns a diff fragment labelled with name, or an empty string when nothing differs.
	 * Differences appear in field order: scalars first, then nested objects. o must not be null.
	 */
	public String compareTo(String name, CPOAData o) throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CPOAData.poaRegNumber}", this.poaRegNumber, o.poaRegNumber));
		buf.append(XmlDiffGenerator.compareItem("{CPOAData.poaDate}", this.poaDate, o.poaDate));
		buf.append(XmlDiffGenerator.compareItem("{CPOAData.scope}", this.scope, o.scope));
		buf.append(this.documentId.compareTo("{CPOAData.documentId}", o.documentId));
		buf.append(this.poaGrantor.compareTo("{CPOAData.poaGrantor}", o.poaGrantor));
		// The grantee list is compared as a whole, so any change, including order, gives one diff
		// for the entire list.
		buf.append(this.poaGranteeList.compareTo("{CPOAData.poaGranteeList}", o.poaGranteeList));

		// buf stays empty only when every comparison returned an empty string.
		if(buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	/**
	 * The field keys here match those used in compareTo.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CPOAData.poaRegNumber}", this.poaRegNumber));
		buf.append(XmlDiffGenerator.elementItem("{CPOAData.poaDate}", this.poaDate));
		buf.append(XmlDiffGenerator.elementItem("{CPOAData.scope}", this.scope));
		buf.append("<FIELD NAME=\"{CPOAData.documentId}\">" + this.documentId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CPOAData.poaGrantor}\">" + this.poaGrantor.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CPOAData.poaGranteeList}\">" + this.poaGranteeList.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
