/*
 * Holds a document record with five plain values and two nested objects. The plain values are four
 * strings and a byte array of content; the nested objects are a CDocument and a COfficedocId.
 * xmlElement and compareTo visit the fields in the same order and use the same braced keys.
 * COfficedocList builds both its XML and its list comparison from the xmlElement output produced
 * here.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * Serializable document holder. internalDocument and officeDocId are nested objects, compared and
 * serialized through their own methods rather than through XmlDiffGenerator.
 */
public class COfficedoc implements Serializable {
    private static final long serialVersionUID = 7473796954304113177L;
    private String officedocType;
    private String officedocName;
    private String templateFilePath;
    /**
     * The default constructor sets this to a one-element array holding 0, not to an empty array,
     * so a fresh object carries one byte of content.
     */
    private byte[] contentData;
    private String contentType;
    /**
     * compareTo and xmlElement call methods on both nested objects directly, so these two fields
     * must stay non-null.
     */
    private CDocument internalDocument;
    private COfficedocId officeDocId;
    
    /**
     * Every field starts non-null, including a new CDocument and a new COfficedocId. This lets
     * compareTo and xmlElement run on a freshly built instance.
     */
    public COfficedoc() {
        this.officedocType = new java.lang.String();
        this.officedocName = new java.lang.String();
        this.templateFilePath = new java.lang.String();
        this.contentData = new byte[] { 0 };
        this.contentType = new java.lang.String();
        this.internalDocument = new CDocument();
        this.officeDocId = new COfficedocId();
    }
    
    /**
     * Takes the references as given and makes no copy of contentData. Null nested objects are
     * accepted here, but compareTo and xmlElement will then throw NullPointerException.
     */
    public COfficedoc(String officedocType, String officedocName,
            String templateFilePath, byte[] contentData, String contentType,
            CDocument internalDocument, COfficedocId officeDocId) {
        this.officedocType = officedocType;
        this.officedocName = officedocName;
        this.templateFilePath = templateFilePath;
        this.contentData = contentData;
        this.contentType = contentType;
        this.internalDocument = internalDocument;
        this.officeDocId = officeDocId;
    }

    /**
     * Only officeDocId gets a new object, built by the COfficedocId copy constructor. contentData
     * and internalDocument are assigned by reference, so the copy and item share the same byte
     * array and the same CDocument. A null item, or a null officeDocId inside it, throws
     * NullPointerException.
     */
    public COfficedoc(COfficedoc item) {
        setOfficedocType(item.getOfficedocType());
        setOfficedocName(item.getOfficedocName());
        setTemplateFilePath(item.getTemplateFilePath());
        setContentData(item.getContentData());
        setContentType(item.getContentType());
        setInternalDocument(item.getInternalDocument());
        setOfficeDocId(new COfficedocId(item.getOfficeDocId()));
    }
    
    /**
     * Returns this object unchanged, so COfficedocList.toIpas ends up holding the same instances.
     */
    public COfficedoc toIpas() {
        return this;
    }    

    public String getOfficedocType() {
        return this.officedocType;
    }

    public void setOfficedocType(String officedocType) {
        this.officedocType = officedocType;
    }

    public String getOfficedocName() {
        return this.officedocName;
    }

    public void setOfficedocName(String officedocName) {
        this.officedocName = officedocName;
    }

    public String getTemplateFilePath() {
        return this.templateFilePath;
    }

    public void setTemplateFilePath(String templateFilePath) {
        this.templateFilePath = templateFilePath;
    }

    public byte[] getContentData() {
        return this.contentData;
    }

    public void setContentData(byte[] contentData) {
        this.contentData = contentData;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public CDocument getInternalDocument() {
        return this.internalDocument;
    }

    public void setInternalDocument(CDocument internalDocument) {
        this.internalDocument = internalDocument;
    }

    public COfficedocId getOfficeDocId() {
        return this.officeDocId;
    }

    public void setOfficeDocId(COfficedocId officeDocId) {
        this.officeDocId = officeDocId;
    }
    
    public String getOfficedocFormatted() {
        return TextFormatter.getFormatedText( this ) ;
    }
    
    /**
     * Appends one result per field in declaration order. The two nested calls add their own DIFF
     * blocks, named {COfficedoc.internalDocument} and {COfficedoc.officeDocId}, to the same
     * buffer, so a nested difference appears as a DIFF inside this DIFF. o must not be null, and
     * both objects need non-null nested fields.
     */
    public String compareTo( String name , COfficedoc o ) throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append(XmlDiffGenerator.compareItem("{COfficedoc.officedocType}",
                this.officedocType, o.officedocType));
        buf.append(XmlDiffGenerator.compareItem("{COfficedoc.officedocName}",
                this.officedocName, o.officedocName));
        buf.append(XmlDiffGenerator.compareItem("{COfficedoc.templateFilePath}",
                this.templateFilePath,
                o.templateFilePath));
        buf.append(XmlDiffGenerator.compareItem("{COfficedoc.contentData}",
                this.contentData, o.contentData));
        buf.append(XmlDiffGenerator.compareItem("{COfficedoc.contentType}",
                this.contentType, o.contentType));
        buf.append(this.internalDocument.compareTo("{COfficedoc.internalDocument}",
                o.internalDocument));
        buf.append(this.officeDocId.compareTo("{COfficedoc.officeDocId}",
        		o.officeDocId));
        // The outer DIFF element appears only if some field or nested comparison added text. When
        // nothing was added, the result is the empty string.
        if (buf.length() > 0) {
            return "<DIFF FIELD=\"" + name + "\" >\r\n"
                    + buf.toString() + "\r\n" + "</DIFF>";
        }
        return "";
    }

    /**
     * internalDocument and officeDocId are each written as a FIELD element that wraps its own
     * ELEMENT block. The other fields go through elementItem.
     */
    public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{COfficedoc.officedocType}", this.officedocType));
        buf.append(XmlDiffGenerator.elementItem("{COfficedoc.officedocName}", this.officedocName));
        buf.append(XmlDiffGenerator.elementItem("{COfficedoc.templateFilePath}", this.templateFilePath));
        buf.append(XmlDiffGenerator.elementItem("{COfficedoc.contentData}", this.contentData));
        buf.append(XmlDiffGenerator.elementItem("{COfficedoc.contentType}", this.contentType));
        // The nested ELEMENT block follows the opening FIELD tag directly, and the closing tag
        // ends the same line. This layout is part of the text that COfficedocList compares.
        buf.append("<FIELD NAME=\"{COfficedoc.internalDocument}\">" + this.internalDocument.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"" + "{COfficedoc.officeDocId}" + "\">"
                + this.officeDocId.xmlElement() + "</FIELD>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
