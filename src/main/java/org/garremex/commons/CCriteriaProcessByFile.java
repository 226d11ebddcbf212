/*
 * Holds one set of search criteria for processing by file: an application type and subtype, two
 * date ranges and a file id, each a mutable field behind plain getters and setters. The
 * no-argument constructor gives every field a fresh object, the field constructor stores what it
 * is given, and the copy constructor shares most field objects with its source. compareTo and
 * xmlElement walk the same seven fields in the same order. They hand the six simple fields to
 * XmlDiffGenerator and delegate fileId to CFileId's own methods.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

public class CCriteriaProcessByFile implements Serializable {
    /**
     * Fixed so that serialized instances stay readable; changing it makes Java serialization
     * reject data written with the old value.
     */
    private static final long serialVersionUID = -1532968560251759165L;

    private String applicationType;
    private String applicationSubtype;
    private IpasDateTime expirationDateFrom;
    private IpasDateTime expirationDateTo;
    private IpasDateTime annuityExpirationDateFrom;
    private IpasDateTime annuityExpirationDateTo;
    private CFileId fileId;

    /**
     * Every field ends up non-null, which matters because compareTo and xmlElement call methods on
     * fileId directly.
     */
    public CCriteriaProcessByFile() {
        applicationType = new String();
        applicationSubtype = new String();
        expirationDateFrom = new IpasDateTime();
        expirationDateTo = new IpasDateTime();
        annuityExpirationDateFrom = new IpasDateTime();
        annuityExpirationDateTo = new IpasDateTime();
        fileId = new CFileId();
    }

    /**
     * Stores the references as given with no null checks; a null fileId here makes later compareTo
     * or xmlElement calls throw NullPointerException.
     */
    public CCriteriaProcessByFile (
            String applicationType,
            String applicationSubtype,
            IpasDateTime expirationDateFrom,
            IpasDateTime expirationDateTo,
            IpasDateTime annuityExpirationDateFrom,
            IpasDateTime annuityExpirationDateTo,
            CFileId fileId
    ) {
        this.applicationType = applicationType;
        this.applicationSubtype = applicationSubtype;
        this.expirationDateFrom = expirationDateFrom;
        this.expirationDateTo = expirationDateTo;
        this.annuityExpirationDateFrom = annuityExpirationDateFrom;
        this.annuityExpirationDateTo = annuityExpirationDateTo;
        this.fileId = fileId;
    }

    /**
     * Goes through the setters; the strings and IpasDateTime objects are the same instances as in
     * item, so changing a date object through one criteria object is visible through the other.
     */
    public CCriteriaProcessByFile(CCriteriaProcessByFile item) {
        setApplicationType(item.getApplicationType());
        setApplicationSubtype(item.getApplicationSubtype());
        setExpirationDateFrom(item.getExpirationDateFrom());
        setExpirationDateTo(item.getExpirationDateTo());
        setAnnuityExpirationDateFrom(item.getAnnuityExpirationDateFrom());
        setAnnuityExpirationDateTo(item.getAnnuityExpirationDateTo());
        // Only fileId is passed through a new CFileId built from the source's id rather than
        // shared as is.
        setFileId(new CFileId(item.getFileId()));
    }
    
    /**
     * Returns this object itself, not a copy, so changes made through the result change this
     * instance.
     */
    public CCriteriaProcessByFile toIpas() {
        return(this);    
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getApplicationSubtype() {
        return applicationSubtype;
    }

    public void setApplicationSubtype(String applicationSubtype) {
        this.applicationSubtype = applicationSubtype;
    }

    public IpasDateTime getExpirationDateFrom() {
        return expirationDateFrom;
    }

    public void setExpirationDateFrom(IpasDateTime expirationDateFrom) {
        this.expirationDateFrom = expirationDateFrom;
    }

    public IpasDateTime getExpirationDateTo() {
        return expirationDateTo;
    }

    public void setExpirationDateTo(IpasDateTime expirationDateTo) {
        this.expirationDateTo = expirationDateTo;
    }

    public IpasDateTime getAnnuityExpirationDateFrom() {
        return annuityExpirationDateFrom;
    }

    public void setAnnuityExpirationDateFrom(IpasDateTime annuityExpirationDateFrom) {
        this.annuityExpirationDateFrom = annuityExpirationDateFrom;
    }

    public IpasDateTime getAnnuityExpirationDateTo() {
        return annuityExpirationDateTo;
    }

    public void setAnnuityExpirationDateTo(IpasDateTime annuityExpirationDateTo) {
        this.annuityExpirationDateTo = annuityExpirationDateTo;
    }

    public CFileId getFileId() {
        return fileId;
    }

    public void setFileId(CFileId fileId) {
        this.fileId = fileId;
    }

    /**
     * Delegates to TextFormatter, passing the whole object.
     */
    public String getCriteriaProcessByFileFormatted() {
        return(TextFormatter.getFormatedText(this));
    }
    
    /**
     * Appends one comparison string per field in a fixed order, then wraps them under the given
     * name; a null o fails with NullPointerException at the first field.
     */
    public String compareTo(String name, CCriteriaProcessByFile o) throws Exception {
        StringBuffer buf=new StringBuffer();
        
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByFile.applicationType}",applicationType, o.applicationType));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByFile.applicationSubtype}",applicationSubtype, o.applicationSubtype));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByFile.expirationDateFrom}",expirationDateFrom, o.expirationDateFrom));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByFile.expirationDateTo}",expirationDateTo, o.expirationDateTo));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByFile.annuityExpirationDateFrom}",annuityExpirationDateFrom, o.annuityExpirationDateFrom));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByFile.annuityExpirationDateTo}",annuityExpirationDateTo, o.annuityExpirationDateTo));
        // fileId must be non-null on this side, since its own compareTo is called on it.
        buf.append(fileId.compareTo("{CCriteriaProcessByFile.fileId}",o.fileId));
        
        // An empty buffer means no field call contributed text, so the method returns an empty
        // string instead of an empty DIFF wrapper; callers can test the length for equality.
        if (buf.length()>0) {
            return("<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>");
        } else {
            return("");
        }
    }

    /**
     * Builds an ELEMENT block whose text depends on field order; the list class compares these
     * strings exactly, so reordering lines here changes every list comparison.
     */
    public String xmlElement() throws Exception {
        StringBuffer buf=new StringBuffer();
        
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByFile.applicationType}",applicationType));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByFile.applicationSubtype}",applicationSubtype));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByFile.expirationDateFrom}",expirationDateFrom));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByFile.expirationDateTo}",expirationDateTo));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByFile.annuityExpirationDateFrom}",annuityExpirationDateFrom));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByFile.annuityExpirationDateTo}",annuityExpirationDateTo));
        // fileId contributes its own XML nested inside a FIELD tag named with the same braced key
        // style as the other fields.
        buf.append("<FIELD NAME=\"{CCriteriaProcessByFile.fileId}\">" + fileId.xmlElement() + "</FIELD>\r\n");
        buf.append("</ELEMENT>\r\n");
        
        return(buf.toString());
    }
}
