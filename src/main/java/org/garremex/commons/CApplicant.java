/*
 * Pairs a free-text note with a nested CPerson, and offers copying, formatted text through
 * TextFormatter, XML rendering and field-by-field diffing against another applicant.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CApplicant implements Serializable {

	private static final long serialVersionUID = 4342709728151045224L;

	private String 	applicantNotes;
	private CPerson 	person;
	
	public CApplicant() {
		super();
		applicantNotes 	= new String();
		person 			= new CPerson();
	}

	public CApplicant(String applicantNotes, CPerson person) {
		super();
		this.applicantNotes = applicantNotes;
		this.person 		= person;
	}
	
	/**
	 * The note string is shared, which is harmless because strings are immutable, while the person
	 * is copied with the CPerson copy constructor. item and its person must be non-null.
	 */
	public CApplicant(CApplicant item) {
		setApplicantNotes(item.getApplicantNotes());
		setPerson(new CPerson(item.getPerson()));
	}

	public CApplicant toIpas() {
		return this;
	}
	
	public String getApplicantNotes() {
		return applicantNotes;
	}

	public void setApplicantNotes(String applicantNotes) {
		this.applicantNotes = applicantNotes;
	}

	public CPerson getPerson() {
		return person;
	}

	public void setPerson(CPerson person) {
		this.person = person;
	}

	public String getApplicantFormatted() {
		return TextFormatter.getFormatedText(this);
	}	
	
	/**
	 * Notes go through XmlDiffGenerator.compareItem and the person through CPerson.compareTo. Both
	 * outputs are concatenated and, if anything was produced, wrapped in a DIFF element named by
	 * pName.
	 */
	public String compareTo(String pName, CApplicant obj) throws Exception {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(XmlDiffGenerator.compareItem("{CApplicant.applicantNotes}", applicantNotes, obj.applicantNotes));
		buffer.append(person.compareTo("{CApplicant.person}", obj.person));

		if(buffer.length()>0)
			return "<DIFF FIELD=\"" + pName +"\" >\r\n" + buffer.toString() + "\r\n</DIFF>";
		return "";
	}	
	
	public String xmlElement() throws Exception {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("<ELEMENT>\r\n");
		buffer.append(XmlDiffGenerator.elementItem("{CApplicant.applicantNotes}", applicantNotes));
		// Embeds the person's own XML inside a FIELD tag instead of using elementItem.
		buffer.append("<FIELD NAME=" + "\"" + "{CApplicant.person}" + "\"" + ">" + person.xmlElement() + "</FIELD>\r\n");
		buffer.append("</ELEMENT>\r\n");
		
		return buffer.toString();
	}	
}
