/*
 * Pairs a similarity percentage with a nested CFileId and renders the pair for change detection.
 * xmlElement writes the percentage through elementItem and nests the file id's own XML in a FIELD
 * tag. compareTo joins the percentage fragment with the file id's own compareTo result and wraps a
 * non-empty result in a DIFF block. Copying builds a new CFileId while the percentage object is
 * shared.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CSearchFileId implements Serializable {
	
	/**
	 * Fixed so that earlier serialized instances still deserialize; changing it makes them
	 * unreadable with InvalidClassException.
	 */
	private static final long serialVersionUID = -1335575863859237508L;
    
	private IpasInteger similarityPercentage;
	private CFileId fileId;
    
	/**
	 * Non-null defaults, including a new CFileId, let compareTo and xmlElement call methods on
	 * fileId for a fresh instance.
	 */
	public CSearchFileId() {
		super();
		this.similarityPercentage = new IpasInteger();
		this.fileId = new CFileId();
		}
	
	public CSearchFileId(IpasInteger similarityPercentage, CFileId fileId) {
		super();
		this.similarityPercentage = similarityPercentage;
		this.fileId = fileId;
        }
    
	/**
	 * Only fileId gets a new object; the IpasInteger percentage is the same reference as in the
	 * source. A null item throws NullPointerException.
	 */
	public CSearchFileId(CSearchFileId item) {
		super();
		this.setSimilarityPercentage(item.getSimilarityPercentage());
		this.setFileId(new CFileId(item.getFileId()));
        }
    
	/**
	 * Returns this instance, not a converted copy.
	 */
	public CSearchFileId toIpas() {
		return(this);
        }
	
	public IpasInteger getSimilarityPercentage() {
		return(this.similarityPercentage);
        }

	public void setSimilarityPercentage(IpasInteger similarityPercentage) {
		this.similarityPercentage = similarityPercentage;
        }

	public CFileId getFileId() {
		return(this.fileId);
        }

	public void setFileId(CFileId fileId) {
		this.fileId = fileId;
        }
	
	public String getSearchFileIdFormatted() {
		return(TextFormatter.getFormatedText(this));
        }

    /**
     * The file id's nested result, which may be its own DIFF block, is appended after the
     * percentage fragment. A null o or a null fileId throws NullPointerException.
     */
    public String compareTo(String name, CSearchFileId o) throws Exception {
    	StringBuffer buf = new StringBuffer();
    	buf.append(XmlDiffGenerator.compareItem("{CSearchFileId.similarityPercentage}", this.similarityPercentage, o.similarityPercentage));
    	buf.append(this.fileId.compareTo("{CSearchFileId.fileId}", (o.fileId)));
    	if(buf.length() > 0) {
    		return("<DIFF FIELD=\""+ name +"\" >\r\n"+ buf.toString() +"\r\n</DIFF>");    		
    		}
    	else
    		return("");
        }
    	
    public String xmlElement() throws Exception {
    	StringBuffer buf = new StringBuffer();
    	buf.append("<ELEMENT>\r\n");    	
    	buf.append(XmlDiffGenerator.elementItem("{CSearchFileId.similarityPercentage}", this.similarityPercentage));
    	buf.append("<FIELD NAME=\"{CSearchFileId.fileId}\">"+ this.fileId.xmlElement() + "</FIELD>\r\n");
    	buf.append("</ELEMENT>\r\n");
    	return(buf.toString());
        }    	
        
    }
