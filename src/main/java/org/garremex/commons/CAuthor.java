/*
 * Pairs a sequence number with a nested CPerson and supports copying, formatted text through
 * TextFormatter, XML rendering and field-level diffing, with the person handled by its own
 * compareTo and xmlElement.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CAuthor implements Serializable {

	private static final long serialVersionUID = -9163386660156044695L;

	private IpasInteger 	authorSeq;
	private CPerson 	person;
	
	public CAuthor() {
		super();
		authorSeq 	= new IpasInteger();
		person 		= new CPerson();
	}

	public CAuthor(IpasInteger authorSeq, CPerson person) {
		super();
		this.authorSeq 	= authorSeq;
		this.person 		= person;
	}
	
	/**
	 * authorSeq is shared with item while the person gets a fresh CPerson copy. item must not be
	 * null.
	 */
	public CAuthor(CAuthor item) {
		setAuthorSeq(item.getAuthorSeq());
		setPerson(new CPerson(item.getPerson()));
	}
	
	public CAuthor toIpas() {
		return this;
	}
	
	public IpasInteger getAuthorSeq() {
		return authorSeq;
	}

	public void setAuthorSeq(IpasInteger authorSeq) {
		this.authorSeq = authorSeq;
	}

	public CPerson getPerson() {
		return person;
	}

	public void setPerson(CPerson person) {
		this.person = person;
	}
	
	public String getAuthorFormatted() {
		return TextFormatter.getFormatedText(this);
	}	

	/**
	 * Returns "" when neither the authorSeq comparison nor the nested person comparison yields
	 * text. Otherwise both parts sit inside one DIFF element labelled with pName. obj and both
	 * person fields must be non-null.
	 */
	public String compareTo(String pName, CAuthor obj) throws Exception {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(XmlDiffGenerator.compareItem("{CAuthor.authorSeq}", authorSeq, obj.authorSeq));
		buffer.append(person.compareTo("{CAuthor.person}", obj.person));

		if(buffer.length()>0)
			return "<DIFF FIELD=\"" + pName +"\" >\r\n" + buffer.toString() + "\r\n</DIFF>";
		return "";
	}	
	
	public String xmlElement() throws Exception {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("<ELEMENT>\r\n");
		buffer.append(XmlDiffGenerator.elementItem("{CAuthor.authorSeq}", authorSeq));
		buffer.append("<FIELD NAME=" + "\"" + "{CAuthor.person}" + "\"" + ">" + person.xmlElement() + "</FIELD>\r\n");
		buffer.append("</ELEMENT>\r\n");
		
		return buffer.toString();
	}	
}
