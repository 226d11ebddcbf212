package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * Relationship of a file with another file.
 */
public class CRelationship implements Serializable {

    private static final long serialVersionUID = 1711216392705688906L;

    /**
     * Members definition
     */

    /**
     * a String
     */
    private String relationshipType;

    /**
     * a String
     */
    private String relationshipRole;

    /**
     * a CFileId class member
     */
    private CFileId fileId;

    /**
     * Default constructor
     */
    public  CRelationship ( ) {
        // All fields start non-null so that compareTo and xmlElement can be called on a new
        // instance without a NullPointerException.
        this.relationshipType = new String();
        this.relationshipRole = new String();
        this.fileId = new CFileId();
    }

    /**
     * Simple Constructor
     * @param lRelationshipType
     * @param lRelationshipRole
     * @param lFileId
     */
    public  CRelationship ( String lRelationshipType, String lRelationshipRole, CFileId lFileId) {
        // The arguments are stored as given, not copied. A null fileId makes compareTo and
        // xmlElement throw NullPointerException.
        this.relationshipType = lRelationshipType;
        this.relationshipRole = lRelationshipRole;
        this.fileId = lFileId;
    }

    /**
     * Copy Constructor
     * @param lRelationship
     */
    public  CRelationship ( CRelationship lRelationship ) {
        // The strings are shared, which is harmless because String is immutable. The fileId gets
        // its own copy, so changing it on one object does not affect the other.
        this.setRelationshipType( lRelationship.getRelationshipType() );
        this.setRelationshipRole( lRelationship.getRelationshipRole() );
        this.setFileId(  new CFileId (lRelationship.getFileId()) );
    } 

    /**
     * Returns this same instance, not a copy, so any change to the result also changes this
     * object.
     */
    public  CRelationship toIpas() {
		return this;
	}

    /**
      * The getRelationshipType method.
      * @return String
     */
    public String getRelationshipType() { 
         return relationshipType; 
    }

    /**
     * The setRelationshipType method.
     * @param l String
     */
    public void setRelationshipType(String l) { 
        this.relationshipType = l;
    }


    /**
      * The getRelationshipRole method.
      * @return String
     */
    public String getRelationshipRole() { 
         return relationshipRole; 
    }

    /**
     * The setRelationshipRole method.
     * @param l String
     */
    public void setRelationshipRole(String l) { 
        this.relationshipRole = l;
    }


    /**
      * The getFileId method.
      * @return CFileId
     */
    public CFileId getFileId() { 
         return fileId; 
    }

    /**
     * The setFileId method.
     * @param l CFileId
     */
    public void setFileId(CFileId l) { 
        this.fileId = l;
    }


    public String getRelationshipFormatted() {
       return TextFormatter.getFormatedText(this);
    }


   /**
    * CompareTo method.

    * @param name the label
    * @param o the CRelationship object to compare with.
    * @return the difference as a xml string
    */
    public  String compareTo(String name, CRelationship o) throws Exception {
        // Each field adds text only when it differs. If nothing differs the buffer stays empty and
        // an empty string is returned, with no DIFF wrapper.
        StringBuffer buf = new StringBuffer();
        buf.append ( XmlDiffGenerator.compareItem( "{CRelationship.relationshipType}",  this.relationshipType  , o.relationshipType   ));
        buf.append ( XmlDiffGenerator.compareItem( "{CRelationship.relationshipRole}",  this.relationshipRole  , o.relationshipRole   ));
        // Called on this.fileId, so this must not be null. The label matches the one written by
        // xmlElement.
        buf.append (fileId.compareTo("{CRelationship.fileId}", o.fileId));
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
        buf.append( XmlDiffGenerator.elementItem( "{CRelationship.relationshipType}" ,relationshipType ));
        buf.append( XmlDiffGenerator.elementItem( "{CRelationship.relationshipRole}" ,relationshipRole ));
        	// The nested CFileId XML is placed inside a FIELD element rather than through
        	// elementItem.
        	buf.append("<FIELD NAME=\"{CRelationship.fileId}\">"+fileId.xmlElement()+"</FIELD>\r\n");
        buf.append( "</ELEMENT>\r\n");
        return buf.toString() ;
    }


}
