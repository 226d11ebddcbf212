/*
 * Holds two IpasInteger values, a class and a subclass number, and can be copied, formatted as
 * text, written as an XML ELEMENT block and diffed field by field.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CLocarnoClass implements Serializable{
	
	private static final long serialVersionUID = -1689603972621413417L;
	
	private IpasInteger		locarnoClassNbr;
	private IpasInteger		locarnoSubclassNbr;
		
	/**
	 * Fills both numbers with new IpasInteger objects, so neither field starts out null.
	 */
	public CLocarnoClass() {
        super();  
		locarnoClassNbr = new IpasInteger();
		locarnoSubclassNbr = new IpasInteger();
	}

	public CLocarnoClass(
			IpasInteger locarnoClassNbr,
			IpasInteger locarnoSubclassNbr) {
		this.locarnoClassNbr = locarnoClassNbr;
		this.locarnoSubclassNbr = locarnoSubclassNbr;		
	}
	
	/**
	 * Copies the references, so the new object shares both IpasInteger instances with the source.
	 */
	public CLocarnoClass(CLocarnoClass item) {
		setLocarnoClassNbr(item.getLocarnoClassNbr());
		setLocarnoSubclassNbr(item.getLocarnoSubclassNbr());
	}

	/**
	 * Returns this instance itself, so CLocarnoClassList.toIpas reuses the same element objects.
	 */
	public CLocarnoClass toIpas() {
		return this;
	}

	public IpasInteger getLocarnoClassNbr() { 
		return locarnoClassNbr;
	}

	public void setLocarnoClassNbr(IpasInteger locarnoClassNbr) {
		this.locarnoClassNbr = locarnoClassNbr;
	}	

	public IpasInteger getLocarnoSubclassNbr() { 
		return locarnoSubclassNbr;
	}

	public void setLocarnoSubclassNbr(IpasInteger locarnoSubclassNbr) {
		this.locarnoSubclassNbr = locarnoSubclassNbr;
	}	

	public String getLocarnoClassFormatted () {
    	return TextFormatter.getFormatedText(this);
	}

	/**
	 * Wraps the two field comparisons in one DIFF element named by name when either one gives
	 * output, and returns an empty string when neither does.
	 */
	public String compareTo(String name, CLocarnoClass o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CLocarnoClass.locarnoClassNbr}", this.locarnoClassNbr , o.locarnoClassNbr ));
		buf.append(XmlDiffGenerator.compareItem("{CLocarnoClass.locarnoSubclassNbr}", this.locarnoSubclassNbr , o.locarnoSubclassNbr ));
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n" + "</DIFF>";
		}
		return "";
	}
	
	/**
	 * Writes the class number before the subclass number, the same order in which compareTo checks
	 * them.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CLocarnoClass.locarnoClassNbr}",this.locarnoClassNbr));
		buf.append(XmlDiffGenerator.elementItem("{CLocarnoClass.locarnoSubclassNbr}",this.locarnoSubclassNbr));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
