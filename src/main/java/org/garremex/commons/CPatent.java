/*
 * Holds one patent record made of four Boolean flags, a row version and seven nested data objects,
 * each able to copy, render and compare itself. The no-argument constructor fills every field with
 * false or an empty nested object, so xmlElement and compareTo can call into the nested objects
 * without null checks. xmlElement writes the flags and row version through
 * XmlDiffGenerator.elementItem and wraps each nested object's own XML in a FIELD tag. compareTo
 * walks the same fields in the same order and gathers the nested results under one DIFF element,
 * while the copy constructor rebuilds the nested objects through their own copy constructors.
 */
package org.garremex.commons;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public  class CPatent  implements java.io.Serializable {
// if any of the members is instantiated after creation of the class, the copy constructor should be changed
	private static final long serialVersionUID = -4985662158486518798L;

    private Boolean patentContainsDrawingList;
	private Boolean indReadDrawingList;
	private Boolean patentContainsWordfileTitle;
	private Boolean indReadWordfileTitle;
	/**
	 * Unlike the nested data objects, rowVersion is not rebuilt by the copy constructor; it is
	 * compared and rendered through XmlDiffGenerator like the flags.
	 */
	private IpasInteger rowVersion;
	private CRegionalApplData regionalApplData;
	private CPatentExaminationData patentExaminationData;
	private CPctApplicationData pctApplicationData;
	private CAnnuityList annuityList;
	private CTechnicalData technicalData;
	private CFile file;
	private CAuthorshipData authorshipData;

	
	/**
	 * Every field gets a fresh value here, which compareTo and xmlElement rely on because they
	 * dereference the nested objects directly.
	 */
	public CPatent() {
        this.patentContainsDrawingList = new Boolean( false );
        this.indReadDrawingList = new Boolean( false );
        this.patentContainsWordfileTitle = new Boolean( false );
        this.indReadWordfileTitle = new Boolean( false );
        this.rowVersion = new IpasInteger();
        this.regionalApplData = new CRegionalApplData();
        this.patentExaminationData = new CPatentExaminationData();
        this.pctApplicationData = new CPctApplicationData();
        this.annuityList = new CAnnuityList();
        this.technicalData = new CTechnicalData();
        this.file = new CFile();
        this.authorshipData = new CAuthorshipData();
	}
	
    /**
     * Stores the arguments as given, with no copying or null checks; a null nested object passed
     * here makes a later compareTo or xmlElement throw NullPointerException.
     */
    public CPatent( Boolean patentContainsDrawingList, Boolean indReadDrawingList, Boolean patentContainsWordfileTitle, Boolean indReadWordfileTitle, IpasInteger rowVersion, CRegionalApplData regionalApplData, CPatentExaminationData patentExaminationData, CPctApplicationData pctApplicationData, CAnnuityList annuityList, CTechnicalData technicalData, CFile file, CAuthorshipData authorshipData ) {
		this.patentContainsDrawingList = patentContainsDrawingList;
		this.indReadDrawingList = indReadDrawingList;
		this.patentContainsWordfileTitle = patentContainsWordfileTitle;
		this.indReadWordfileTitle = indReadWordfileTitle;
		this.rowVersion = rowVersion;
		this.regionalApplData = regionalApplData;
		this.patentExaminationData = patentExaminationData;
		this.pctApplicationData = pctApplicationData;
		this.annuityList = annuityList;
		this.technicalData = technicalData;
		this.file = file;
		this.authorshipData = authorshipData;
	}

	/**
	 * Nested data objects are rebuilt through their own copy constructors. The Boolean flags are
	 * immutable and can be shared, but rowVersion is assigned as the same IpasInteger instance, so
	 * the copy and item refer to one object.
	 */
	public CPatent( CPatent item ) {
        this.setPatentContainsDrawingList( item.getPatentContainsDrawingList() );
        this.setIndReadDrawingList( item.getIndReadDrawingList() );
        this.setPatentContainsWordfileTitle( item.getPatentContainsWordfileTitle() );
        this.setIndReadWordfileTitle( item.getIndReadWordfileTitle() );
        this.setRowVersion( item.getRowVersion() );
        this.setRegionalApplData( new CRegionalApplData( item.getRegionalApplData() ) );
        this.setPatentExaminationData( new CPatentExaminationData( item.getPatentExaminationData() ) );
        this.setPctApplicationData( new CPctApplicationData( item.getPctApplicationData() ) );
        this.setAnnuityList( new CAnnuityList( item.getAnnuityList() ) );
        this.setTechnicalData( new CTechnicalData( item.getTechnicalData() ) );
        this.setFile( new CFile( item.getFile() ) );
        this.setAuthorshipData( new CAuthorshipData( item.getAuthorshipData() ) );
	}

	/**
	 * Returns this record itself rather than a converted copy, so CPatentList.toIpas ends up
	 * holding the same CPatent instances as its source list.
	 */
	public CPatent toIpas() {
        return this;
	}

    public Boolean getPatentContainsDrawingList() {
        return this.patentContainsDrawingList; 
    }

    public void setPatentContainsDrawingList( Boolean patentContainsDrawingList ) {
        this.patentContainsDrawingList = patentContainsDrawingList;
    }

    public Boolean getIndReadDrawingList() {
        return this.indReadDrawingList; 
    }

    public void setIndReadDrawingList( Boolean indReadDrawingList ) {
        this.indReadDrawingList = indReadDrawingList;
    }

    public Boolean getPatentContainsWordfileTitle() {
        return this.patentContainsWordfileTitle; 
    }

    public void setPatentContainsWordfileTitle( Boolean patentContainsWordfileTitle ) {
        this.patentContainsWordfileTitle = patentContainsWordfileTitle;
    }

    public Boolean getIndReadWordfileTitle() {
        return this.indReadWordfileTitle; 
    }

    public void setIndReadWordfileTitle( Boolean indReadWordfileTitle ) {
        this.indReadWordfileTitle = indReadWordfileTitle;
    }

    public IpasInteger getRowVersion() {
        return this.rowVersion; 
    }

    public void setRowVersion( IpasInteger rowVersion ) {
        this.rowVersion = rowVersion;
    }

    public CRegionalApplData getRegionalApplData() {
        return this.regionalApplData; 
    }

    public void setRegionalApplData( CRegionalApplData regionalApplData ) {
        this.regionalApplData = regionalApplData;
    }

    public CPatentExaminationData getPatentExaminationData() {
        return this.patentExaminationData; 
    }

    public void setPatentExaminationData( CPatentExaminationData patentExaminationData ) {
        this.patentExaminationData = patentExaminationData;
    }

    public CPctApplicationData getPctApplicationData() {
        return this.pctApplicationData; 
    }

    public void setPctApplicationData( CPctApplicationData pctApplicationData ) {
        this.pctApplicationData = pctApplicationData;
    }

    public CAnnuityList getAnnuityList() {
        return this.annuityList; 
    }

    public void setAnnuityList( CAnnuityList annuityList ) {
        this.annuityList = annuityList;
    }

    public CTechnicalData getTechnicalData() {
        return this.technicalData; 
    }

    public void setTechnicalData( CTechnicalData technicalData ) {
        this.technicalData = technicalData;
    }

    public CFile getFile() {
        return this.file; 
    }

    public void setFile( CFile file ) {
        this.file = file;
    }

    public CAuthorshipData getAuthorshipData() {
        return this.authorshipData; 
    }

    public void setAuthorshipData( CAuthorshipData authorshipData ) {
        this.authorshipData = authorshipData;
    }

	public String getPatentFormatted() {
		return TextFormatter.getFormatedText( this );
	}

    /**
     * name labels only the outer DIFF element, while each field uses a fixed "{CPatent.field}"
     * label. Flags and rowVersion go through XmlDiffGenerator.compareItem, and nested objects go
     * through their own compareTo. o must not be null, and neither may this record's nested
     * objects.
     */
    public String compareTo( String name, CPatent o ) throws Exception
    {
		StringBuffer buf = new StringBuffer();
		buf.append( XmlDiffGenerator.compareItem( "{CPatent.patentContainsDrawingList}", this.patentContainsDrawingList, o.patentContainsDrawingList ) );
		buf.append( XmlDiffGenerator.compareItem( "{CPatent.indReadDrawingList}", this.indReadDrawingList, o.indReadDrawingList ) );
		buf.append( XmlDiffGenerator.compareItem( "{CPatent.patentContainsWordfileTitle}", this.patentContainsWordfileTitle, o.patentContainsWordfileTitle ) );
		buf.append( XmlDiffGenerator.compareItem( "{CPatent.indReadWordfileTitle}", this.indReadWordfileTitle, o.indReadWordfileTitle ) );
		buf.append( XmlDiffGenerator.compareItem( "{CPatent.rowVersion}", this.rowVersion, o.rowVersion ) );
		buf.append( this.regionalApplData.compareTo( "{CPatent.regionalApplData}", o.regionalApplData ) );
		buf.append( this.patentExaminationData.compareTo( "{CPatent.patentExaminationData}", o.patentExaminationData ) );
		buf.append( this.pctApplicationData.compareTo( "{CPatent.pctApplicationData}", o.pctApplicationData ) );
		buf.append( this.annuityList.compareTo( "{CPatent.annuityList}", o.annuityList ) );
		buf.append( this.technicalData.compareTo( "{CPatent.technicalData}", o.technicalData ) );
		buf.append( this.file.compareTo( "{CPatent.file}", o.file ) );
		buf.append( this.authorshipData.compareTo( "{CPatent.authorshipData}", o.authorshipData ) );
        // A non-empty buffer means at least one field produced output, and the pieces are wrapped
        // as <DIFF FIELD="name" >, CRLF, the pieces, CRLF, then </DIFF>. An empty buffer returns
        // "", so a parent that appends this result gains nothing.
        if ( buf.length() > 0 )
		    return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
		    return "";
    }

	/**
	 * Field order matches compareTo. Scalar fields use elementItem, and each nested object's XML
	 * is embedded as <FIELD NAME="{CPatent.x}">...</FIELD> followed by CRLF.
	 * CPatentList.xmlElement concatenates these blocks and CPatentList.compareTo compares the
	 * resulting text, so any change to tags, order or line endings changes which lists it treats
	 * as equal.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );
		buf.append( XmlDiffGenerator.elementItem( "{CPatent.patentContainsDrawingList}", this.patentContainsDrawingList ) );
		buf.append( XmlDiffGenerator.elementItem( "{CPatent.indReadDrawingList}", this.indReadDrawingList ) );
		buf.append( XmlDiffGenerator.elementItem( "{CPatent.patentContainsWordfileTitle}", this.patentContainsWordfileTitle ) );
		buf.append( XmlDiffGenerator.elementItem( "{CPatent.indReadWordfileTitle}", this.indReadWordfileTitle ) );
		buf.append( XmlDiffGenerator.elementItem( "{CPatent.rowVersion}", this.rowVersion ) );
		buf.append( "<FIELD NAME=\"{CPatent.regionalApplData}\">" + this.regionalApplData.xmlElement() + "</FIELD>\r\n");
		buf.append( "<FIELD NAME=\"{CPatent.patentExaminationData}\">" + this.patentExaminationData.xmlElement() + "</FIELD>\r\n");
		buf.append( "<FIELD NAME=\"{CPatent.pctApplicationData}\">" + this.pctApplicationData.xmlElement() + "</FIELD>\r\n");
		buf.append( "<FIELD NAME=\"{CPatent.annuityList}\">" + this.annuityList.xmlElement() + "</FIELD>\r\n");
		buf.append( "<FIELD NAME=\"{CPatent.technicalData}\">" + this.technicalData.xmlElement() + "</FIELD>\r\n");
		buf.append( "<FIELD NAME=\"{CPatent.file}\">" + this.file.xmlElement() + "</FIELD>\r\n");
		buf.append( "<FIELD NAME=\"{CPatent.authorshipData}\">" + this.authorshipData.xmlElement() + "</FIELD>\r\n");
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}
}
