/*
 * Holds a Nice class search criterion as two IpasInteger values, the edition and the class number,
 * and turns them into formatted text, XML and field-level diffs. xmlElement and compareTo handle
 * the two fields in the same order, each through XmlDiffGenerator under a
 * {CCriteriaNiceClass.field} label.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/** 
* Critères de recherche concernant les classes de Nice.
* File: CCriteriaNiceClass.java<br>
*/
public class CCriteriaNiceClass implements Serializable {

	private static final long serialVersionUID = 7789259811197501382L;
    /**
     * <p>
     * Edition de Nice.
     * </p>
     */
    private IpasInteger niceClassEdition;
    /**
     * <p>
     * Numéro de la classe de Nice.
     * </p>
     */
    private IpasInteger niceClassNbr;
	
	/**
	 * Gives both fields fresh IpasInteger instances, so neither starts as null.
	 */
	public CCriteriaNiceClass() {
		niceClassEdition = new IpasInteger();
		niceClassNbr = new IpasInteger();
	}
	
	public CCriteriaNiceClass(
		IpasInteger niceClassEdition, IpasInteger niceClassNbr) {
		
		this.niceClassEdition = niceClassEdition;
		this.niceClassNbr = niceClassNbr;
	}
	
	/**
	 * Unlike the CCriteriaMark copy constructor, copies only the references, so the new criterion
	 * shares both IpasInteger objects with item.
	 */
	public CCriteriaNiceClass(CCriteriaNiceClass item) {
		setNiceClassEdition(item.getNiceClassEdition());
		setNiceClassNbr(item.getNiceClassNbr());
	}
	
	/**
	 * Returns this same instance; nothing is converted.
	 */
	public CCriteriaNiceClass toIpas() {
		return this ;
		
	}
	
	/**
	 * @return Returns the niceClassEdition.
	 */
	public IpasInteger getNiceClassEdition() {
		return niceClassEdition;
	}
	/**
	 * @param niceClassEdition The niceClassEdition to set.
	 */
	public void setNiceClassEdition(IpasInteger niceClassEdition) {
		this.niceClassEdition = niceClassEdition;
	}
	/**
	 * @return Returns the niceClassNbr.
	 */
	public IpasInteger getNiceClassNbr() {
		return niceClassNbr;
	}
	/**
	 * @param niceClassNbr The niceClassNbr to set.
	 */
	public void setNiceClassNbr(IpasInteger niceClassNbr) {
		this.niceClassNbr = niceClassNbr;
	}
	
	
	public String getCriteriaNiceClassFormatted() {
		return TextFormatter.getFormatedText (this);
	}
	public String compareTo(String name, CCriteriaNiceClass o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaNiceClass.niceClassEdition}", niceClassEdition, o.niceClassEdition));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaNiceClass.niceClassNbr}", niceClassNbr, o.niceClassNbr));
		// An empty buffer means XmlDiffGenerator.compareItem returned empty text for both fields,
		// which gives an empty result; otherwise the two field diffs are wrapped once in a DIFF
		// tag under name.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaNiceClass.niceClassEdition}",niceClassEdition));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaNiceClass.niceClassNbr}",niceClassNbr));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
