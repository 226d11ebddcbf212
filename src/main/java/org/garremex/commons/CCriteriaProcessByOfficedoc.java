/*
 * Holds one set of search criteria for processing by office document. They cover origin, series, a
 * number range, a notify flag, type, agent code, a service-name word filter, a top file id and a
 * document id. The no-argument constructor fills every field with a new object, with the notify
 * flag false. The copy constructor shares the simple field values with its source but wraps both
 * id fields in new objects. compareTo and xmlElement traverse the ten fields in one fixed order.
 * They use XmlDiffGenerator for the eight simple fields and the ids' own compareTo and xmlElement
 * for the two id objects.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaProcessByOfficedoc implements Serializable {
    /**
     * Fixed so that serialized instances stay readable; changing it makes Java serialization
     * reject data written with the old value.
     */
    private static final long serialVersionUID = -2254264430788069437L;

    private String officedocOrigin;
    private IpasInteger officedocSeries;
    private IpasInteger officedocNbrFrom;
    private IpasInteger officedocNbrTo;
    private Boolean indToBeNotified;
    private String officedocType;
    private IpasInteger agentCode;
    private String serviceNameContainsWords;
    
    private CFileId topFileId;
    private CDocumentId documentId;

    /**
     * Leaves no field null, so compareTo and xmlElement can call methods on topFileId and
     * documentId without further checks.
     */
    public CCriteriaProcessByOfficedoc() {
        officedocOrigin = new String();
        officedocSeries = new IpasInteger();
        officedocNbrFrom = new IpasInteger();
        officedocNbrTo = new IpasInteger();
        // Starts the flag as false rather than null, so the Boolean field always holds a value
        // after default construction.
        indToBeNotified = new Boolean(false);
        officedocType = new String();
        agentCode = new IpasInteger();
        serviceNameContainsWords = new String();
        topFileId = new CFileId();
        documentId = new CDocumentId();
    }

    /**
     * Assigns references directly without checks; null topFileId or documentId passed here makes
     * compareTo and xmlElement throw NullPointerException later.
     */
    public CCriteriaProcessByOfficedoc (
            String officedocOrigin, 
            IpasInteger officedocSeries, 
            IpasInteger officedocNbrFrom,
            IpasInteger officedocNbrTo, 
            Boolean indToBeNotified,
            String officedocType, 
            IpasInteger agentCode, 
            String serviceNameContainsWords, 
            CFileId topFileId, 
            CDocumentId documentId
    ) {
        this.officedocOrigin = officedocOrigin;
        this.officedocSeries = officedocSeries;
        this.officedocNbrFrom = officedocNbrFrom;
        this.officedocNbrTo = officedocNbrTo;
        this.indToBeNotified = indToBeNotified;
        this.officedocType = officedocType;
        this.agentCode = agentCode;
        this.serviceNameContainsWords = serviceNameContainsWords;
        this.topFileId = topFileId;
        this.documentId = documentId;
    }

    /**
     * Strings, IpasInteger objects and the Boolean are copied by reference, so mutating an
     * IpasInteger through the copy also affects item.
     */
    public CCriteriaProcessByOfficedoc(CCriteriaProcessByOfficedoc item) {
        setOfficedocOrigin(item.getOfficedocOrigin());
        setOfficedocSeries(item.getOfficedocSeries());
        setOfficedocNbrFrom(item.getOfficedocNbrFrom());
        setOfficedocNbrTo(item.getOfficedocNbrTo());
        setIndToBeNotified(item.getIndToBeNotified());
        setOfficedocType(item.getOfficedocType());
        setAgentCode(item.getAgentCode());
        setServiceNameContainsWords(item.getServiceNameContainsWords());
        // Both id fields are passed through new CFileId and CDocumentId objects built from the
        // source's ids rather than shared as is.
        setTopFileId(new CFileId(item.getTopFileId()));
        setDocumentId(new CDocumentId(item.getDocumentId()));
    }

    /**
     * Returns this object itself, not a copy; the list's toIpas relies on this and so shares
     * elements.
     */
    public CCriteriaProcessByOfficedoc toIpas() {
        return(this);    
    }

    public String getOfficedocOrigin() {
        return officedocOrigin;
    }

    public void setOfficedocOrigin(String officedocOrigin) {
        this.officedocOrigin = officedocOrigin;
    }

    public IpasInteger getOfficedocSeries() {
        return officedocSeries;
    }

    public void setOfficedocSeries(IpasInteger officedocSeries) {
        this.officedocSeries = officedocSeries;
    }

    public IpasInteger getOfficedocNbrFrom() {
        return officedocNbrFrom;
    }

    public void setOfficedocNbrFrom(IpasInteger officedocNbrFrom) {
        this.officedocNbrFrom = officedocNbrFrom;
    }

    public IpasInteger getOfficedocNbrTo() {
        return officedocNbrTo;
    }

    public void setOfficedocNbrTo(IpasInteger officedocNbrTo) {
        this.officedocNbrTo = officedocNbrTo;
    }

    public Boolean getIndToBeNotified() {
        return indToBeNotified;
    }

    public void setIndToBeNotified(Boolean indToBeNotified) {
        this.indToBeNotified = indToBeNotified;
    }

    public String getOfficedocType() {
        return officedocType;
    }

    public void setOfficedocType(String officedocType) {
        this.officedocType = officedocType;
    }

    public IpasInteger getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(IpasInteger agentCode) {
        this.agentCode = agentCode;
    }

    public String getServiceNameContainsWords() {
        return serviceNameContainsWords;
    }

    public void setServiceNameContainsWords(String serviceNameContainsWords) {
        this.serviceNameContainsWords = serviceNameContainsWords;
    }

    public CFileId getTopFileId() {
        return topFileId;
    }

    public void setTopFileId(CFileId topFileId) {
        this.topFileId = topFileId;
    }

    public CDocumentId getDocumentId() {
        return documentId;
    }

    public void setDocumentId(CDocumentId documentId) {
        this.documentId = documentId;
    }

    /**
     * Delegates to TextFormatter, passing the whole object.
     */
    public String getCriteriaProcessByOfficedocFormatted() {
        return(TextFormatter.getFormatedText(this));
    }
    
    /**
     * Collects per-field comparison text in a fixed order and returns it wrapped in a DIFF element
     * named by the caller; a null o throws NullPointerException at the first field.
     */
    public String compareTo(String name, CCriteriaProcessByOfficedoc o) throws Exception {
        StringBuffer buf=new StringBuffer();
        
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByOfficedoc.officedocOrigin}",officedocOrigin, o.officedocOrigin));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByOfficedoc.officedocSeries}",officedocSeries, o.officedocSeries));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByOfficedoc.officedocNbrFrom}",officedocNbrFrom, o.officedocNbrFrom));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByOfficedoc.officedocNbrTo}",officedocNbrTo, o.officedocNbrTo));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByOfficedoc.indToBeNotified}",indToBeNotified, o.indToBeNotified));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByOfficedoc.officedocType}",officedocType, o.officedocType));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByOfficedoc.agentCode}",agentCode, o.agentCode));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaProcessByOfficedoc.serviceNameContainsWords}",serviceNameContainsWords, o.serviceNameContainsWords));
        // The two ids are compared by their own compareTo, so both must be non-null on this side.
        buf.append(topFileId.compareTo("{CCriteriaProcessByOfficedoc.topFileId}",o.topFileId));
        buf.append(documentId.compareTo("{CCriteriaProcessByOfficedoc.documentId}",o.documentId));

        // Returns an empty string when no field contributed text, letting callers treat length
        // zero as no difference rather than receive an empty DIFF wrapper.
        if (buf.length()>0) {
            return("<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>");
        } else {
            return("");
        }
    }    
    
    /**
     * Renders the fields in the same order as compareTo; the list class compares this output as
     * plain text, so any change in order or formatting changes list comparisons.
     */
    public String xmlElement() throws Exception {
        StringBuffer buf=new StringBuffer();
        
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByOfficedoc.officedocOrigin}",officedocOrigin));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByOfficedoc.officedocSeries}",officedocSeries));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByOfficedoc.officedocNbrFrom}",officedocNbrFrom));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByOfficedoc.officedocNbrTo}",officedocNbrTo));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByOfficedoc.indToBeNotified}",indToBeNotified));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByOfficedoc.officedocType}",officedocType));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByOfficedoc.agentCode}",agentCode));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaProcessByOfficedoc.serviceNameContainsWords}",serviceNameContainsWords));
        // Each id's own XML is nested inside a FIELD tag using the braced key convention of the
        // simple fields.
        buf.append("<FIELD NAME=\"{CCriteriaProcessByOfficedoc.topFileId}\">" + topFileId.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CCriteriaProcessByOfficedoc.documentId}\">" + documentId.xmlElement() + "</FIELD>\r\n");
        buf.append("</ELEMENT>\r\n");

        return(buf.toString());
    }    
}
