/*
 * Holds the examination details of a patent: two description strings, three Boolean examination
 * indicators, a result text and a list of examination document references. CPatent embeds one
 * instance and copies, renders and compares it through the same three operations defined here. The
 * no-argument constructor fills each field with an empty string, false or an empty list, and
 * xmlElement and compareTo visit the fields in the same order.
 */
package org.garremex.commons;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public  class CPatentExaminationData  implements java.io.Serializable {
// if any of the members is instantiated after creation of the class, the copy constructor should be changed
	private static final long serialVersionUID = -2856497963003558112L;

    private String usedIpcDescription;
	private String usedKeywordDescription;
	private Boolean indExamIndustrial;
	private Boolean indExamInventive;
	private Boolean indExamNovelty;
	private String examResult;	// Examination result
	/**
	 * The only field the copy constructor rebuilds instead of sharing; it is rendered and compared
	 * through its own methods.
	 */
	private CExamDocRefList examDocRefList;

	/**
	 * These non-null defaults matter because compareTo and xmlElement call examDocRefList methods
	 * directly.
	 */
	public CPatentExaminationData() {
        this.usedIpcDescription = new String();
        this.usedKeywordDescription = new String();
        this.indExamIndustrial = new Boolean( false );
        this.indExamInventive = new Boolean( false );
        this.indExamNovelty = new Boolean( false );
        this.examResult = new String();
        this.examDocRefList = new CExamDocRefList();
	}

    /**
     * Arguments are stored as given; a null examDocRefList makes a later compareTo or xmlElement
     * throw NullPointerException.
     */
    public CPatentExaminationData( String usedIpcDescription, String usedKeywordDescription, Boolean indExamIndustrial, Boolean indExamInventive, Boolean indExamNovelty, String examResult, CExamDocRefList examDocRefList ) {
		this.usedIpcDescription = usedIpcDescription;
		this.usedKeywordDescription = usedKeywordDescription;
		this.indExamIndustrial = indExamIndustrial;
		this.indExamInventive = indExamInventive;
		this.indExamNovelty = indExamNovelty;
		this.examResult = examResult;
		this.examDocRefList = examDocRefList;
	}

    /**
     * Strings and Booleans are immutable and are shared with item; only examDocRefList is rebuilt,
     * through the CExamDocRefList copy constructor.
     */
    public CPatentExaminationData( CPatentExaminationData item ) {
        this.setUsedIpcDescription( item.getUsedIpcDescription() );
        this.setUsedKeywordDescription( item.getUsedKeywordDescription() );
        this.setIndExamIndustrial( item.getIndExamIndustrial() );
        this.setIndExamInventive( item.getIndExamInventive() );
        this.setIndExamNovelty( item.getIndExamNovelty() );
        this.setExamResult( item.getExamResult() );
        this.setExamDocRefList( new CExamDocRefList( item.getExamDocRefList() ) );
	}

	/**
	 * Returns the same instance, so CPatentExaminationDataList.toIpas fills its new list with the
	 * original records.
	 */
	public CPatentExaminationData toIpas() {
		return this;
	}


    public String getUsedIpcDescription() {
        return usedIpcDescription;
    }

    public void setUsedIpcDescription( String usedIpcDescription ) {
        this.usedIpcDescription = usedIpcDescription;
    }
	
    public String getUsedKeywordDescription() {
        return usedKeywordDescription;
    }

    public void setUsedKeywordDescription( String usedKeywordDescription ) {
        this.usedKeywordDescription = usedKeywordDescription;
    }

    public Boolean getIndExamIndustrial() {
        return indExamIndustrial;
    }

    public void setIndExamIndustrial( Boolean indExamIndustrial ) {
        this.indExamIndustrial = indExamIndustrial;
    }

    public Boolean getIndExamInventive() {
        return indExamInventive;
    }

    public void setIndExamInventive( Boolean indExamInventive ) {
        this.indExamInventive = indExamInventive;
    }

    public Boolean getIndExamNovelty() {
        return indExamNovelty;
    }

    public void setIndExamNovelty( Boolean indExamNovelty ) {
        this.indExamNovelty = indExamNovelty;
    }

    public String getExamResult() {
        return examResult;
    }

    public void setExamResult( String examResult ) {
        this.examResult = examResult;
    }
    
    public CExamDocRefList getExamDocRefList() {
        return this.examDocRefList; 
    }

    public void setExamDocRefList( CExamDocRefList examDocRefList ) {
        this.examDocRefList = examDocRefList;
    }

	public String getPatentExaminationDataFormatted() {
		return TextFormatter.getFormatedText( this );
	}

    /**
     * The six scalar fields go through XmlDiffGenerator.compareItem with fixed
     * "{CPatentExaminationData.field}" labels, and the list is compared by its own compareTo. When
     * CPatent calls this method, name is "{CPatent.patentExaminationData}", which becomes the
     * FIELD attribute of the wrapping DIFF element.
     */
    public String compareTo( String name, CPatentExaminationData o ) throws Exception
    {
		StringBuffer buf = new StringBuffer();
		buf.append( XmlDiffGenerator.compareItem( "{CPatentExaminationData.usedIpcDescription}", this.usedIpcDescription, o.usedIpcDescription ) );
		buf.append( XmlDiffGenerator.compareItem( "{CPatentExaminationData.usedKeywordDescription}", this.usedKeywordDescription, o.usedKeywordDescription ) );
		buf.append( XmlDiffGenerator.compareItem( "{CPatentExaminationData.indExamIndustrial}", this.indExamIndustrial, o.indExamIndustrial ) );
		buf.append( XmlDiffGenerator.compareItem( "{CPatentExaminationData.indExamInventive}", this.indExamInventive, o.indExamInventive ) );
		buf.append( XmlDiffGenerator.compareItem( "{CPatentExaminationData.indExamNovelty}", this.indExamNovelty, o.indExamNovelty ) );
		buf.append( XmlDiffGenerator.compareItem( "{CPatentExaminationData.examResult}", this.examResult, o.examResult ) );
		buf.append( this.examDocRefList.compareTo( "{CPatentExaminationData.examDocRefList}", o.examDocRefList ) );
        // An empty buffer returns "", so CPatent's unconditional append of this result adds
        // nothing when no piece was produced.
        if ( buf.length() > 0 )
		    return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
		    return "";
    }

	/**
	 * Emits an ELEMENT block with one elementItem entry per scalar field and the reference list
	 * inside a FIELD tag, with every line ending in CRLF. CPatent places this text inside its own
	 * FIELD tag, so changing the format here also changes the text that CPatentList compares.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );
		buf.append( XmlDiffGenerator.elementItem( "{CPatentExaminationData.usedIpcDescription}", this.usedIpcDescription ) );
		buf.append( XmlDiffGenerator.elementItem( "{CPatentExaminationData.usedKeywordDescription}", this.usedKeywordDescription ) );
		buf.append( XmlDiffGenerator.elementItem( "{CPatentExaminationData.indExamIndustrial}", this.indExamIndustrial ) );
		buf.append( XmlDiffGenerator.elementItem( "{CPatentExaminationData.indExamInventive}", this.indExamInventive ) );
		buf.append( XmlDiffGenerator.elementItem( "{CPatentExaminationData.indExamNovelty}", this.indExamNovelty ) );
		buf.append( XmlDiffGenerator.elementItem( "{CPatentExaminationData.examResult}", this.examResult ) );
		buf.append( "<FIELD NAME=\"{CPatentExaminationData.examDocRefList}\">" + this.examDocRefList.xmlElement() + "</FIELD>\r\n");
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}
}
