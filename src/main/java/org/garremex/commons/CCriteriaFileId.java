/*
 * Holds file-identifier search criteria: fileSeq and fileType strings, three IpasInteger values
 * (fileSeries, fileNbrFrom, fileNbrTo) and a CFileIdList. Instances are built empty, from raw
 * values, or as a copy of another instance. compareTo collects per-field diffs from
 * XmlDiffGenerator and from the list's own compareTo, and returns one DIFF element or an empty
 * string. xmlElement renders the same six fields in the same order, nesting the list's rendering
 * inside a FIELD tag.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaFileId implements Serializable
{
 	private static final long serialVersionUID = -3185801374472783385L;
    
    // Atributos
	private String fileSeq;
	private String fileType;
	private IpasInteger fileSeries; 
	private IpasInteger fileNbrFrom;
	private IpasInteger fileNbrTo;
	/**
	 * Compared and rendered as a whole through CFileIdList's own compareTo and xmlElement.
	 */
	private CFileIdList fileIdList;
	
	// Contructors

	public CCriteriaFileId()
	{
		// Every field starts non-null so compareTo and xmlElement work on a fresh instance.
		// fileNbrFrom and fileNbrTo are never checked against each other anywhere here.
		fileSeq = new String();
		fileType = new String();
		fileSeries = new IpasInteger();
		fileNbrFrom = new IpasInteger();
		fileNbrTo= new IpasInteger();
		fileIdList = new CFileIdList();
	}
	
	/** full constructor */
	public CCriteriaFileId(
		String fileSeq,
		String fileType,
		IpasInteger fileSeries,
		IpasInteger fileNbrFrom,
		IpasInteger fileNbrTo,
		CFileIdList fileIdList
	)
	{
		// Values are stored as given, so a null fileIdList makes compareTo and xmlElement throw.
		this.fileSeq = fileSeq;
		this.fileType = fileType;
		this.fileSeries = fileSeries;
		this.fileNbrFrom = fileNbrFrom;
		this.fileNbrTo = fileNbrTo;
		this.fileIdList = fileIdList;
	}
	
	/**
	 * Only fileIdList is copied, through CFileIdList's copy constructor. The three IpasInteger
	 * objects are taken from the source by reference.
	 */
	public CCriteriaFileId( CCriteriaFileId item ) 
    {
		setFileSeq(item.getFileSeq());
		setFileType(item.getFileType());
		setFileSeries(item.getFileSeries());
		setFileNbrFrom(item.getFileNbrFrom());
		setFileNbrTo(item.getFileNbrTo());
		setFileIdList(new CFileIdList(item.getFileIdList()));   	
    }
    
    /**
     * Returns this instance itself, so CCriteriaFileIdList.toIpas collects these same objects
     * rather than copies.
     */
    public CCriteriaFileId toIpas()
    {
    	return this;
    }

	// Property accessors

	public String getFileSeq() {
		return this.fileSeq;
	}
	
	public void setFileSeq(String fileSeq) {
		this.fileSeq = fileSeq;
	}

	public String getFileType() {
		return this.fileType;
	}
	
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public IpasInteger getFileSeries() {
		return this.fileSeries;
	}
	
	public void setFileSeries(IpasInteger fileSeries) {
		this.fileSeries = fileSeries;
	}

	public IpasInteger getFileNbrFrom() {
		return this.fileNbrFrom;
	}
	
	public void setFileNbrFrom(IpasInteger fileNbrFrom) {
		this.fileNbrFrom = fileNbrFrom;
	}

	public IpasInteger getFileNbrTo() {
		return this.fileNbrTo;
	}
	
	public void setFileNbrTo(IpasInteger fileNbrTo) {
		this.fileNbrTo = fileNbrTo;
	}

	public CFileIdList getFileIdList() {
		return this.fileIdList;
	}
	
	public void setFileIdList(CFileIdList fileIdList) {
		this.fileIdList = fileIdList;
	}
	
	public String getCriteriaFileIdFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}
   
   /**
    * Five scalar fields go through XmlDiffGenerator.compareItem and the list through its own
    * compareTo. Any non-empty piece turns the result into a DIFF element labelled with name;
    * otherwise an empty string is returned.
    */
   public String compareTo( String name, CCriteriaFileId o ) throws Exception
   {
    	StringBuffer buf;
    	
    	buf = new StringBuffer();
    	
    	buf.append( XmlDiffGenerator.compareItem("{CCriteriaFileId.fileSeq}", fileSeq, o.fileSeq) );
    	buf.append( XmlDiffGenerator.compareItem("{CCriteriaFileId.fileType}", fileType, o.fileType) );
    	buf.append( XmlDiffGenerator.compareItem("{CCriteriaFileId.fileSeries}", fileSeries, o.fileSeries) );
    	buf.append( XmlDiffGenerator.compareItem("{CCriteriaFileId.fileNbrFrom}", fileNbrFrom, o.fileNbrFrom) );
    	buf.append( XmlDiffGenerator.compareItem("{CCriteriaFileId.fileNbrTo}", fileNbrTo, o.fileNbrTo) );
    	buf.append( fileIdList.compareTo( "{CCriteriaFileId.fileIdList}", o.fileIdList ) );
    	
    	if( buf.length() > 0 )
   			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    	
    	return "";
   }

   /**
    * Field order matches compareTo so that two equal instances render to identical text for the
    * list-level comparison.
    */
   public String xmlElement() throws Exception
   {
   	StringBuffer buf;
    	
    	buf = new StringBuffer();
     	
    	buf.append( "<ELEMENT>\r\n" );
    	
    	buf.append( XmlDiffGenerator.elementItem("{CCriteriaFileId.fileSeq}", fileSeq) );
    	buf.append( XmlDiffGenerator.elementItem("{CCriteriaFileId.fileType}", fileType) );
    	buf.append( XmlDiffGenerator.elementItem("{CCriteriaFileId.fileSeries}", fileSeries) );
    	buf.append( XmlDiffGenerator.elementItem("{CCriteriaFileId.fileNbrFrom}", fileNbrFrom) );
    	buf.append( XmlDiffGenerator.elementItem("{CCriteriaFileId.fileNbrTo}", fileNbrTo) );
    	buf.append( "<FIELD NAME=\"{CCriteriaFileId.fileIdList}\">" + fileIdList.xmlElement() + "</FIELD>\r\n" );
    	
    	buf.append( "</ELEMENT>\r\n" );
    	
    	return buf.toString();
   }
}
