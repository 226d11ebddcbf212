/*
 * Identifies a file section by a section number together with the id of the file it belongs to. It
 * follows the same construction, copying, diff and XML pattern as the section record, which
 * delegates to it when comparing or serialising its own id.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CFileSectionId implements Serializable
{
	private static final long	serialVersionUID	= 949442201739239156L;
	private IpasInteger			fileSectionNbr;
	private CFileId				fileId;

	public CFileSectionId()
	{
		fileSectionNbr = new IpasInteger();
		fileId = new CFileId();
	}

	public CFileSectionId(IpasInteger fileSectionNbr, CFileId fileId)
	{
		this.fileSectionNbr = fileSectionNbr;
		this.fileId = fileId;
	}

	/**
	 * Shares the number object with the source but builds a new file id through its copy
	 * constructor; a null item throws NullPointerException.
	 */
	public CFileSectionId(CFileSectionId item)
	{
		setFileSectionNbr(item.getFileSectionNbr());
		setFileId(new CFileId(item.getFileId()));
	}

	public CFileSectionId toIpas()
	{
		return this;
	}

	public IpasInteger getFileSectionNbr()
	{
		return this.fileSectionNbr;
	}

	public void setFileSectionNbr(IpasInteger fileSectionNbr)
	{
		this.fileSectionNbr = fileSectionNbr;
	}

	public CFileId getFileId()
	{
		return this.fileId;
	}

	public void setFileId(CFileId fileId)
	{
		this.fileId = fileId;
	}

	public String getFileSectionIdFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * The number is compared through the shared helper and the file id through its own compareTo.
	 * An empty result means neither reported a difference; otherwise both outputs are wrapped in
	 * one DIFF element labelled name.
	 */
	public String compareTo(String name, CFileSectionId o) throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CFileSectionId.fileSectionNbr}", fileSectionNbr, o.fileSectionNbr));
		buf.append(fileId.compareTo("{CFileSectionId.fileId}", o.fileId));

		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CFileSectionId.fileSectionNbr}", fileSectionNbr));
		buf.append("<FIELD NAME=\"" + "{CFileSectionId.fileId}" + "\">" + fileId.xmlElement() + "</FIELD>\r\n");

		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}

}
