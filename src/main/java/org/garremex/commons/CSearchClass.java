/*
 * Wraps a single search class number and renders it for change detection. xmlElement produces an
 * ELEMENT block holding that number, and compareTo produces a DIFF block only when the one
 * compareItem fragment is non-empty. The copy constructor shares the IpasInteger with the source.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CSearchClass implements Serializable {
	
	/**
	 * Fixed so that earlier serialized instances still deserialize; changing it causes
	 * InvalidClassException on reading them.
	 */
	private static final long serialVersionUID = -6083790312325679468L;
    
	private IpasInteger searchClassNbr;
    
	/**
	 * Defaults the number to a new IpasInteger, so it is never null on a fresh instance.
	 */
	public CSearchClass() {
		super();
		this.searchClassNbr = new IpasInteger();
		}
	
	public CSearchClass(IpasInteger searchClassNbr) {
		super();
		this.searchClassNbr = searchClassNbr;
        }
    
	/**
	 * Copies the reference, so both instances use the same IpasInteger. A null item throws
	 * NullPointerException.
	 */
	public CSearchClass(CSearchClass item) {
		super();
		this.setSearchClassNbr(item.getSearchClassNbr());
        }
    
	public CSearchClass toIpas() {
		return(this);
        }
	
	public IpasInteger getSearchClassNbr() {
		return(this.searchClassNbr);
        }

	public void setSearchClassNbr(IpasInteger searchClassNbr) {
		this.searchClassNbr = searchClassNbr;
        }
	
	public String getSearchClassFormatted() {
		return(TextFormatter.getFormatedText(this));
        }

    /**
     * With one field, the DIFF block holds exactly that field's fragment, or the method returns an
     * empty string when the fragment is empty.
     */
    public String compareTo(String name, CSearchClass o) throws Exception {
    	StringBuffer buf = new StringBuffer();
    	buf.append(XmlDiffGenerator.compareItem("{CSearchClass.searchClassNbr}", this.searchClassNbr, o.searchClassNbr));
    	if(buf.length() > 0) {
    		return("<DIFF FIELD=\""+ name +"\" >\r\n"+ buf.toString() +"\r\n</DIFF>");    		
    		}
    	else
    		return("");
        }
    	
    public String xmlElement() throws Exception {
    	StringBuffer buf = new StringBuffer();
    	buf.append("<ELEMENT>\r\n");    	
    	buf.append(XmlDiffGenerator.elementItem("{CSearchClass.searchClassNbr}", this.searchClassNbr));
    	buf.append("</ELEMENT>\r\n");
    	return(buf.toString());
        }    	
        
    }
