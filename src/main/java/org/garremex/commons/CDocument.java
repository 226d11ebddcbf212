/*
 * Holds one document record as nine parts, a page count, an external system id and seven nested
 * data objects, and turns them into XML text for display and comparison. Three constructors set
 * the parts: fresh empty defaults, supplied values stored as given, or a copy of another record.
 * xmlElement writes each part in a fixed order inside an ELEMENT block. compareTo walks the same
 * parts against another record, collects the per-field diffs and wraps them in one DIFF element
 * only when something was produced. Both methods call into every nested part, so those parts must
 * be non-null, which the default and copy constructors ensure.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CDocument implements Serializable
{
	private static final long serialVersionUID = -7920381263936029193L;
	
	private IpasInteger qtyPages = null;
    private String externalSystemId = null;
    private CDocumentEdmsData documentEdmsData = null;
    private CDocumentSeqId documentSeqId = null;
    private CExtraData extraData = null;
    private CDocumentId documentId = null;
    private COutputDocumentData outputDocumentData = null;
    private CInternalDocumentData internalDocumentData = null;
    private CInputDocumentData inputDocumentData = null;
    
    /**
     * Starts every part as a fresh empty object, so xmlElement and compareTo can call into each
     * nested part without null checks.
     */
    public CDocument()
    {
        qtyPages = new IpasInteger();
        externalSystemId = new String();
        documentEdmsData = new CDocumentEdmsData();
        documentSeqId = new CDocumentSeqId();
        extraData = new CExtraData();
        documentId = new CDocumentId();
        outputDocumentData = new COutputDocumentData(); 
        internalDocumentData = new CInternalDocumentData();
        inputDocumentData = new CInputDocumentData();
    }
    
    /**
     * Stores each argument by reference without copying or checking it; a null for any of the
     * seven nested parts makes xmlElement and compareTo throw NullPointerException.
     */
    public CDocument
       (IpasInteger qtyPages,
        String externalSystemId,
        CDocumentEdmsData documentEdmsData,
        CDocumentSeqId documentSeqId,
        CExtraData extraData,
        CDocumentId documentId,
        COutputDocumentData outputDocumentData,
        CInternalDocumentData internalDocumentData,
        CInputDocumentData inputDocumentData)
    {
        this.qtyPages = qtyPages;
        this.externalSystemId = externalSystemId;
        this.documentEdmsData = documentEdmsData;
        this.documentSeqId = documentSeqId;
        this.extraData = extraData;
        this.documentId = documentId;
        this.outputDocumentData = outputDocumentData; 
        this.internalDocumentData = internalDocumentData;
        this.inputDocumentData = inputDocumentData;
    }
    
    /**
     * Copies another record: the seven nested parts are rebuilt through their own copy
     * constructors, while qtyPages and externalSystemId are assigned by reference, so the copy
     * shares the same IpasInteger object with item. A null item throws NullPointerException.
     */
    public CDocument(CDocument item)
    {
        setQtyPages(item.getQtyPages());
        setExternalSystemId(item.getExternalSystemId());
        setDocumentEdmsData(new CDocumentEdmsData(item.getDocumentEdmsData()));
        setDocumentSeqId(new CDocumentSeqId(item.getDocumentSeqId()));
        setExtraData(new CExtraData(item.getExtraData()));
        setDocumentId(new CDocumentId(item.getDocumentId()));
        setOutputDocumentData(new COutputDocumentData(item.getOutputDocumentData())); 
        setInternalDocumentData(new CInternalDocumentData(item.getInternalDocumentData()));
        setInputDocumentData(new CInputDocumentData(item.getInputDocumentData()));
    }
    
    /**
     * Returns this same instance rather than a converted copy, so changes made through the result
     * also change this record.
     */
    public CDocument toIpas()
    {
        return this;
    }
    
    public IpasInteger getQtyPages() {
		return qtyPages;
	}
    
	public void setQtyPages(IpasInteger qtyPages) {
		this.qtyPages = qtyPages;
	}
    
	public String getExternalSystemId() {
		return externalSystemId;
	}
	
	public void setExternalSystemId(String externalSystemId) {
		this.externalSystemId = externalSystemId;
	}
	
	public CDocumentEdmsData getDocumentEdmsData() {
		return documentEdmsData;
	}
	
	public void setDocumentEdmsData(CDocumentEdmsData documentEdmsData) {
		this.documentEdmsData = documentEdmsData;
	}
	
	public CDocumentSeqId getDocumentSeqId() {
		return documentSeqId;
	}
	
	public void setDocumentSeqId(CDocumentSeqId documentSeqId) {
		this.documentSeqId = documentSeqId;
	}
	
	public CExtraData getExtraData() {
		return extraData;
	}
	
	public void setExtraData(CExtraData extraData) {
		this.extraData = extraData;
	}
	
	public CDocumentId getDocumentId() {
		return documentId;
	}
	
	public void setDocumentId(CDocumentId documentId) {
		this.documentId = documentId;
	}
	
	public COutputDocumentData getOutputDocumentData() {
		return outputDocumentData;
	}
	
	public void setOutputDocumentData(COutputDocumentData outputDocumentData) {
		this.outputDocumentData = outputDocumentData;
	}
	
	public CInternalDocumentData getInternalDocumentData() {
		return internalDocumentData;
	}
	
	public void setInternalDocumentData(CInternalDocumentData internalDocumentData) {
		this.internalDocumentData = internalDocumentData;
	}
	
	public CInputDocumentData getInputDocumentData() {
		return inputDocumentData;
	}
	
	public void setInputDocumentData(CInputDocumentData inputDocumentData) {
		this.inputDocumentData = inputDocumentData;
	}
	
	public String getDocumentFormatted() 
	{
		return TextFormatter.getFormatedText(this);
	}
    
    /**
     * Builds an XML diff of this record against o, field by field in the same order xmlElement
     * uses. The two scalar fields go through XmlDiffGenerator.compareItem, and each nested part
     * compares itself under its own braced field label. o and all of its nested parts must be
     * non-null.
     */
    public String compareTo(String name, CDocument o) throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append(XmlDiffGenerator.compareItem("{CDocument.qtyPages}", qtyPages, o.qtyPages));
        buf.append(XmlDiffGenerator.compareItem("{CDocument.externalSystemId}", externalSystemId, o.externalSystemId));
        buf.append(documentEdmsData.compareTo("{CDocument.documentEdmsData}", o.documentEdmsData));
        buf.append(documentSeqId.compareTo("{CDocument.documentSeqId}", o.documentSeqId));
        buf.append(extraData.compareTo("{CDocument.extraData}", o.extraData));
        buf.append(documentId.compareTo("{CDocument.documentId}", o.documentId));
        buf.append(outputDocumentData.compareTo("{CDocument.outputDocumentData}", o.outputDocumentData));
        buf.append(internalDocumentData.compareTo("{CDocument.internalDocumentData}", o.internalDocumentData));
        buf.append(inputDocumentData.compareTo("{CDocument.inputDocumentData}", o.inputDocumentData));
        // Only a non-empty buffer is wrapped, so a record with no reported differences yields an
        // empty string. For name "doc", a difference produces "<DIFF FIELD=\"doc\" >", a CRLF, the
        // collected text, another CRLF and "</DIFF>".
        if (buf.length() > 0)
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        return "";
    }
    
    /**
     * Serializes the record as an ELEMENT block with CRLF line ends. The two scalar fields go
     * through XmlDiffGenerator.elementItem, then each nested part's own xmlElement output is
     * placed inside a FIELD element named with its braced label.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CDocument.qtyPages}", qtyPages));
        buf.append(XmlDiffGenerator.elementItem("{CDocument.externalSystemId}", externalSystemId));
        buf.append("<FIELD NAME=\"{CDocument.documentEdmsData}\">" + documentEdmsData.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CDocument.documentSeqId}\">" + documentSeqId.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CDocument.extraData}\">" + extraData.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CDocument.documentId}\">" + documentId.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CDocument.outputDocumentData}\">" + outputDocumentData.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CDocument.internalDocumentData}\">" + internalDocumentData.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CDocument.inputDocumentData}\">" + inputDocumentData.xmlElement() + "</FIELD>\r\n");
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
    
}
