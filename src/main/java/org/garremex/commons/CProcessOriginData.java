/*
 * Bundles the values that describe where a process came from: a work code, top and upper process
 * ids, a file id, a top file summary, an office document id and a document id. They are plain
 * mutable fields, turned into text for XML diffing. xmlElement nests each sub-object's own XML in
 * a named FIELD tag. compareTo delegates to each sub-object's compareTo and wraps the combined
 * result in a DIFF block. Both methods dereference every field, so all of them must be non-null
 * before either is called.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CProcessOriginData implements Serializable {

	private static final long serialVersionUID = -1109582360627354009L;
	
	private IpasInteger relatedToWorkCode;
	private CProcessId topProcessId;
	private CProcessId upperProcessId;
	private CFileId fileId;
	private CFileSummary topFileSummary;
	private COfficedocId officedocId;
	private CDocumentId documentId;
	
	/**
	 * Fills every field with a fresh empty instance so that xmlElement and compareTo can run on a
	 * new object without null checks.
	 */
	public CProcessOriginData() {
		this.relatedToWorkCode = new IpasInteger();
		this.topProcessId = new CProcessId();
		this.upperProcessId = new CProcessId();
		this.fileId = new CFileId();
		this.topFileSummary = new CFileSummary();
		this.officedocId = new COfficedocId();
		this.documentId = new CDocumentId();
	}
	

	/**
	 * Stores the given references exactly as passed, with no copying or null checks; a null here
	 * makes xmlElement and compareTo throw later.
	 */
	public CProcessOriginData(
		IpasInteger relatedToWorkCode,
		CProcessId topProcessId,
		CProcessId upperProcessId,
		CFileId fileId,
		CFileSummary topFileSummary,
		COfficedocId officedocId,
		CDocumentId documentId) {
			this.relatedToWorkCode = relatedToWorkCode;
			this.topProcessId = topProcessId;
			this.upperProcessId = upperProcessId;
			this.fileId = fileId;
			this.topFileSummary = topFileSummary;
			this.officedocId = officedocId;
			this.documentId = documentId;
	}

	
	/**
	 * Each nested id and summary is rebuilt through its own copy constructor, so the copy does not
	 * share those objects with the source. relatedToWorkCode is the one reference that is shared.
	 * A null topProcessId or upperProcessId in the source throws NullPointerException inside
	 * CProcessId's copy constructor.
	 */
	public CProcessOriginData(CProcessOriginData item) {
	    this.setRelatedToWorkCode(item.getRelatedToWorkCode());
	    this.setTopProcessId( new CProcessId(item.getTopProcessId()) );
	    this.setUpperProcessId( new CProcessId(item.getUpperProcessId()) );
	    this.setFileId( new CFileId(item.getFileId()) );
	    this.setTopFileSummary( new CFileSummary(item.getTopFileSummary()) );
	    this.setOfficedocId( new COfficedocId(item.getOfficedocId()) );
	    this.setDocumentId( new CDocumentId(item.getDocumentId()) );
	}

	    
	/**
	 * Returns this instance itself, so CProcessOriginDataList.toIpas ends up holding these same
	 * objects.
	 */
	public CProcessOriginData toIpas() {
		return this;
	}
	    
	
	public IpasInteger getRelatedToWorkCode() {return relatedToWorkCode;}
	public void setRelatedToWorkCode(IpasInteger relatedToWorkCode) {
	    this.relatedToWorkCode = relatedToWorkCode;
	}

	public CProcessId getTopProcessId() {return topProcessId;}
	public void setTopProcessId(CProcessId topProcessId) {
	    this.topProcessId = topProcessId;
	}

	public CProcessId getUpperProcessId() {return upperProcessId;}
	public void setUpperProcessId(CProcessId upperProcessId) {
	    this.upperProcessId = upperProcessId;
	}

	public CFileId getFileId() {return fileId;}
	public void setFileId(CFileId fileId) {
	    this.fileId = fileId;
	}

	public CFileSummary getTopFileSummary() {return topFileSummary;}
	public void setTopFileSummary(CFileSummary topFileSummary) {
	    this.topFileSummary = topFileSummary;
	}

	public COfficedocId getOfficedocId() {return officedocId;}
	public void setOfficedocId(COfficedocId officedocId) {
	    this.officedocId = officedocId;
	}

	public CDocumentId getDocumentId() {return documentId;}
	public void setDocumentId(CDocumentId documentId) {
	    this.documentId = documentId;
	}

	public String getProcessOriginDataFormatted(){
	    return TextFormatter.getFormatedText(this);
	}

	    
	/**
	 * Only relatedToWorkCode goes through compareItem; every other field delegates to its own
	 * compareTo, labelled with its field key. For example, a differing upperProcessId adds
	 * CProcessId's DIFF block with FIELD set to {CProcessOriginData.upperProcessId}, and that
	 * block is then nested in the outer DIFF named by the caller. When every call returns empty
	 * text, the result is empty too.
	 */
	public String compareTo(String name, CProcessOriginData o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CProcessOriginData.relatedToWorkCode}", this.relatedToWorkCode, o.relatedToWorkCode)); 
		buf.append(this.topProcessId.compareTo("{CProcessOriginData.topProcessId}", o.topProcessId));
		buf.append(this.upperProcessId.compareTo("{CProcessOriginData.upperProcessId}", o.upperProcessId));
		buf.append(this.fileId.compareTo("{CProcessOriginData.fileId}", o.fileId));
		buf.append(this.topFileSummary.compareTo("{CProcessOriginData.topFileSummary}", o.topFileSummary));
		buf.append(this.officedocId.compareTo("{CProcessOriginData.officedocId}", o.officedocId));
		buf.append(this.documentId.compareTo("{CProcessOriginData.documentId}", o.documentId));
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	
	/**
	 * Each nested object's XML is wrapped in a FIELD tag carrying its field key. A list that
	 * compares records by their text therefore also sees changes deep inside them.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CProcessOriginData.relatedToWorkCode}", this.relatedToWorkCode)); 
		buf.append("<FIELD NAME=\"{CProcessOriginData.topProcessId}\">" + this.topProcessId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcessOriginData.upperProcessId}\">" + this.upperProcessId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcessOriginData.fileId}\">" + this.fileId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcessOriginData.topFileSummary}\">" + this.topFileSummary.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcessOriginData.officedocId}\">" + this.officedocId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CProcessOriginData.documentId}\">" + this.documentId.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
