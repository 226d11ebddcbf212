package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.TextFormatter;

/**
 *   Essential elements of the Representation Data.
 */
public class CRepresentationData implements Serializable {

    private static final long serialVersionUID = -7288694054850215527L;

    /**
     * Members definition
     */

    /**
     * a CPOAData class member
     */
    private CPOAData referencedPOAData;

    /**
     * a CRepresentativeList class member
     */
    private CRepresentativeList representativeList;

    /**
     * a CDocumentId class member
     */
    private CDocumentId documentId_PowerOfAttorneyRegister;

    /**
     * Default constructor
     */
    public  CRepresentationData ( ) {
        // All three members start non-null because compareTo and xmlElement call methods on each
        // of them without null checks.
        this.referencedPOAData = new CPOAData();
        this.representativeList = new CRepresentativeList();
        this.documentId_PowerOfAttorneyRegister = new CDocumentId();
    }

    /**
     * Simple Constructor
     * @param lReferencedPOAData
     * @param lRepresentativeList
     * @param lDocumentId_PowerOfAttorneyRegister
     */
    public  CRepresentationData ( CPOAData lReferencedPOAData, CRepresentativeList lRepresentativeList, CDocumentId lDocumentId_PowerOfAttorneyRegister) {
        // The arguments are stored as given, not copied. A null value makes compareTo and
        // xmlElement throw NullPointerException.
        this.referencedPOAData = lReferencedPOAData;
        this.representativeList = lRepresentativeList;
        this.documentId_PowerOfAttorneyRegister = lDocumentId_PowerOfAttorneyRegister;
    }

    /**
     * Copy Constructor
     * @param lRepresentationData
     */
    public  CRepresentationData ( CRepresentationData lRepresentationData ) {
        // Every member is copied through its own copy constructor, so the new object shares none
        // of its three members with the source. A null source or a null member throws
        // NullPointerException.
        this.setReferencedPOAData(  new CPOAData (lRepresentationData.getReferencedPOAData()) );
        this.setRepresentativeList(  new CRepresentativeList (lRepresentationData.getRepresentativeList()) );
        this.setDocumentId_PowerOfAttorneyRegister(  new CDocumentId (lRepresentationData.getDocumentId_PowerOfAttorneyRegister()) );
    } 

    /**
     * Returns this same instance, not a copy, so any change to the result also changes this
     * object.
     */
    public  CRepresentationData toIpas() {
		return this;
	}

    /**
      * The getReferencedPOAData method.
      * @return CPOAData
     */
    public CPOAData getReferencedPOAData() { 
         return referencedPOAData; 
    }

    /**
     * The setReferencedPOAData method.
     * @param l CPOAData
     */
    public void setReferencedPOAData(CPOAData l) { 
        this.referencedPOAData = l;
    }


    /**
      * The getRepresentativeList method.
      * @return CRepresentativeList
     */
    public CRepresentativeList getRepresentativeList() { 
         return representativeList; 
    }

    /**
     * The setRepresentativeList method.
     * @param l CRepresentativeList
     */
    public void setRepresentativeList(CRepresentativeList l) { 
        this.representativeList = l;
    }


    /**
      * The getDocumentId_PowerOfAttorneyRegister method.
      * @return CDocumentId
     */
    public CDocumentId getDocumentId_PowerOfAttorneyRegister() { 
         return documentId_PowerOfAttorneyRegister; 
    }

    /**
     * The setDocumentId_PowerOfAttorneyRegister method.
     * @param l CDocumentId
     */
    public void setDocumentId_PowerOfAttorneyRegister(CDocumentId l) { 
        this.documentId_PowerOfAttorneyRegister = l;
    }


    public String getRepresentationDataFormatted() {
       return TextFormatter.getFormatedText(this);
    }


   /**
    * CompareTo method.

    * @param name the label
    * @param o the CRepresentationData object to compare with.
    * @return the difference as a xml string
    */
    public  String compareTo(String name, CRepresentationData o) throws Exception {
        // Each member's own compareTo adds text only when that member differs. If every result is
        // empty, an empty string is returned with no DIFF wrapper.
        StringBuffer buf = new StringBuffer();
        buf.append(referencedPOAData.compareTo("{CRepresentationData.referencedPOAData}", o.referencedPOAData));
        buf.append(representativeList.compareTo("{CRepresentationData.representativeList}", o.representativeList));
        // The labels here must match the FIELD names written by xmlElement so the diff and the
        // element text refer to the same field.
        buf.append(documentId_PowerOfAttorneyRegister.compareTo("{CRepresentationData.documentId_PowerOfAttorneyRegister}", o.documentId_PowerOfAttorneyRegister));
        if ( buf.length()>0 ) {
            return "<DIFF FIELD=\""+name+"\" >\r\n" +  buf.toString() + "\r\n</DIFF>";
        }
        return ("");
    }

    /**
     * XmlElement method.
     * @return this object in xml format
     */
    public  String xmlElement () throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append( "<ELEMENT>\r\n");
        	// Each member's XML is nested inside its own FIELD element, in the same order used by
        	// compareTo.
        	buf.append("<FIELD NAME=\"{CRepresentationData.referencedPOAData}\">"+referencedPOAData.xmlElement()+"</FIELD>\r\n");
        	buf.append("<FIELD NAME=\"{CRepresentationData.representativeList}\">"+representativeList.xmlElement()+"</FIELD>\r\n");
        	buf.append("<FIELD NAME=\"{CRepresentationData.documentId_PowerOfAttorneyRegister}\">"+documentId_PowerOfAttorneyRegister.xmlElement()+"</FIELD>\r\n");
        buf.append( "</ELEMENT>\r\n");
        return buf.toString() ;
    }


}
