/*
 * Holds the action-related part of a process search: a date range, a signature-pending flag,
 * twelve notes strings split into containing and not-containing groups, two action type
 * identifiers, a journal and a capture user. Fifteen fields are simple values that compareTo and
 * xmlElement hand one by one to XmlDiffGenerator; the other four are nested objects that compare
 * and render themselves. Both methods visit fields in declared order, so reports and XML from two
 * instances line up field by field.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

public class CCriteriaProcessByAction implements Serializable {

	private static final long serialVersionUID = -694419395393976894L;

	/**
	 * Lower and upper ends of the action date range; the copy constructor shares these
	 * IpasDateTime objects with its source instead of building new ones.
	 */
	private IpasDateTime actionDateFrom;
	private IpasDateTime actionDateTo;
	/**
	 * Boxed, so the full constructor or the setter can leave it null; the no-argument constructor
	 * sets false.
	 */
	private Boolean indSignaturePending;
	/**
	 * Five numbered notes strings plus an unnumbered one, each with a NotContaining counterpart
	 * below; the no-argument constructor sets all twelve to empty strings, not null.
	 */
	private String notes1Containing;
	private String notes2Containing;
	private String notes3Containing;
	private String notes4Containing;
	private String notes5Containing;
	private String notesContaining;
	private String notes1NotContaining;
	private String notes2NotContaining;
	private String notes3NotContaining;
	private String notes4NotContaining;
	private String notes5NotContaining;
	private String notesNotContaining;
	/**
	 * Two separate CActionTypeId objects; the no-argument constructor gives each its own instance,
	 * so changing one there does not alter the other.
	 */
	private CActionTypeId actionTypeId;
	private CActionTypeId notHavingActionTypeId;
	/**
	 * Only the four nested fields are compared and rendered through their own compareTo and
	 * xmlElement, so they must be non-null on this side for those methods to run.
	 */
	private CJournal journal;
	private CUserId captureUserId;
	
	/**
	 * Gives every field a non-null default (new dates, false, empty strings and fresh nested
	 * objects), so compareTo and xmlElement work on a newly built instance.
	 */
	public CCriteriaProcessByAction(){
		this.actionDateFrom = new IpasDateTime();
		this.actionDateTo = new IpasDateTime();
		this.indSignaturePending = new Boolean(false);
		this.notes1Containing = new String();
		this.notes2Containing = new String();
		this.notes3Containing = new String();
		this.notes4Containing = new String();
		this.notes5Containing = new String();
		this.notesContaining = new String();
		this.notes1NotContaining = new String();
		this.notes2NotContaining = new String();
		this.notes3NotContaining = new String();
		this.notes4NotContaining = new String();
		this.notes5NotContaining = new String();
		this.notesNotContaining = new String();
		this.actionTypeId = new CActionTypeId();
		this.notHavingActionTypeId = new CActionTypeId();
		this.journal = new CJournal();
		this.captureUserId = new CUserId();
	}
	
	/**
	 * Stores all nineteen arguments as given, without copies or null checks. Argument order
	 * matches field order, and twelve arguments share the String type, so swapping two of them
	 * compiles without any warning.
	 */
	public CCriteriaProcessByAction(IpasDateTime actionDateFrom,
									IpasDateTime actionDateTo,
									Boolean indSignaturePending,
									String notes1Containing,
									String notes2Containing,
									String notes3Containing,
									String notes4Containing,
									String notes5Containing,
									String notesContaining,
									String notes1NotContaining,
									String notes2NotContaining,
									String notes3NotContaining,
									String notes4NotContaining,
									String notes5NotContaining,
									String notesNotContaining,
									CActionTypeId actionTypeId,
									CActionTypeId notHavingActionTypeId,
									CJournal journal,
									CUserId captureUserId){
		this.actionDateFrom = actionDateFrom;
		this.actionDateTo = actionDateTo;
		this.indSignaturePending = indSignaturePending;
		this.notes1Containing = notes1Containing;
		this.notes2Containing = notes2Containing;
		this.notes3Containing = notes3Containing;
		this.notes4Containing = notes4Containing;
		this.notes5Containing = notes5Containing;
		this.notesContaining = notesContaining;
		this.notes1NotContaining = notes1NotContaining;
		this.notes2NotContaining = notes2NotContaining;
		this.notes3NotContaining = notes3NotContaining;
		this.notes4NotContaining = notes4NotContaining;
		this.notes5NotContaining = notes5NotContaining;
		this.notesNotContaining = notesNotContaining;
		this.actionTypeId = actionTypeId;
		this.notHavingActionTypeId = notHavingActionTypeId;
		this.journal = journal;
		this.captureUserId = captureUserId;
	}

	/**
	 * Copies at mixed depth: the fifteen simple fields are taken by reference, so the date objects
	 * are shared with item while the Strings and the Boolean cannot change anyway. A null item
	 * throws NullPointerException at the first getter.
	 */
	public CCriteriaProcessByAction(CCriteriaProcessByAction item){
		this.setActionDateFrom      ( item.getActionDateFrom      ());  	
		this.setActionDateTo        ( item.getActionDateTo        ());  	
		this.setIndSignaturePending ( item.getIndSignaturePending ());  	
		this.setNotes1Containing    ( item.getNotes1Containing    ());  	
		this.setNotes2Containing    ( item.getNotes2Containing    ());  	
		this.setNotes3Containing    ( item.getNotes3Containing    ());  	
		this.setNotes4Containing    ( item.getNotes4Containing    ());  	
		this.setNotes5Containing    ( item.getNotes5Containing    ());  	
		this.setNotesContaining     ( item.getNotesContaining     ());  	
		this.setNotes1NotContaining ( item.getNotes1NotContaining ());  	
		this.setNotes2NotContaining ( item.getNotes2NotContaining ());  	
		this.setNotes3NotContaining ( item.getNotes3NotContaining ());  	
		this.setNotes4NotContaining ( item.getNotes4NotContaining ());  	
		this.setNotes5NotContaining ( item.getNotes5NotContaining ());  	
		this.setNotesNotContaining  ( item.getNotesNotContaining  ());  	
		// The nested fields get new CActionTypeId, CJournal and CUserId instances built from
		// item's, so this object does not hold item's nested objects themselves.
		this.setActionTypeId        (new CActionTypeId(item.getActionTypeId       ()));    	
		this.setNotHavingActionTypeId(new CActionTypeId(item.getNotHavingActionTypeId()));  	
		this.setJournal             (new CJournal     (item.getJournal            ()));    	
		this.setCaptureUserId       (new CUserId      (item.getCaptureUserId      ()));    	
	}
	
	/**
	 * Returns the receiver itself; CCriteriaProcessByActionList.toIpas calls this per element, so
	 * its new list holds these same objects.
	 */
	public CCriteriaProcessByAction toIpas(){ return(this); }
	
	public IpasDateTime getActionDateFrom() {
		return actionDateFrom;
	}


	public void setActionDateFrom(IpasDateTime actionDateFrom) {
		this.actionDateFrom = actionDateFrom;
	}


	public IpasDateTime getActionDateTo() {
		return actionDateTo;
	}


	public void setActionDateTo(IpasDateTime actionDateTo) {
		this.actionDateTo = actionDateTo;
	}


	public Boolean getIndSignaturePending() {
		return indSignaturePending;
	}


	public void setIndSignaturePending(Boolean indSignaturePending) {
		this.indSignaturePending = indSignaturePending;
	}


	public String getNotes1Containing() {
		return notes1Containing;
	}


	public void setNotes1Containing(String notes1Containing) {
		this.notes1Containing = notes1Containing;
	}


	public String getNotes2Containing() {
		return notes2Containing;
	}


	public void setNotes2Containing(String notes2Containing) {
		this.notes2Containing = notes2Containing;
	}


	public String getNotes3Containing() {
		return notes3Containing;
	}


	public void setNotes3Containing(String notes3Containing) {
		this.notes3Containing = notes3Containing;
	}


	public String getNotes4Containing() {
		return notes4Containing;
	}


	public void setNotes4Containing(String notes4Containing) {
		this.notes4Containing = notes4Containing;
	}


	public String getNotes5Containing() {
		return notes5Containing;
	}


	public void setNotes5Containing(String notes5Containing) {
		this.notes5Containing = notes5Containing;
	}


	public String getNotesContaining() {
		return notesContaining;
	}


	public void setNotesContaining(String notesContaining) {
		this.notesContaining = notesContaining;
	}


	public String getNotes1NotContaining() {
		return notes1NotContaining;
	}


	public void setNotes1NotContaining(String notes1NotContaining) {
		this.notes1NotContaining = notes1NotContaining;
	}


	public String getNotes2NotContaining() {
		return notes2NotContaining;
	}


	public void setNotes2NotContaining(String notes2NotContaining) {
		this.notes2NotContaining = notes2NotContaining;
	}


	public String getNotes3NotContaining() {
		return notes3NotContaining;
	}


	public void setNotes3NotContaining(String notes3NotContaining) {
		this.notes3NotContaining = notes3NotContaining;
	}


	public String getNotes4NotContaining() {
		return notes4NotContaining;
	}


	public void setNotes4NotContaining(String notes4NotContaining) {
		this.notes4NotContaining = notes4NotContaining;
	}


	public String getNotes5NotContaining() {
		return notes5NotContaining;
	}


	public void setNotes5NotContaining(String notes5NotContaining) {
		this.notes5NotContaining = notes5NotContaining;
	}


	public String getNotesNotContaining() {
		return notesNotContaining;
	}


	public void setNotesNotContaining(String notesNotContaining) {
		this.notesNotContaining = notesNotContaining;
	}


	public CActionTypeId getActionTypeId() {
		return actionTypeId;
	}


	public void setActionTypeId(CActionTypeId actionTypeId) {
		this.actionTypeId = actionTypeId;
	}


	public CActionTypeId getNotHavingActionTypeId() {
		return notHavingActionTypeId;
	}


	public void setNotHavingActionTypeId(CActionTypeId notHavingActionTypeId) {
		this.notHavingActionTypeId = notHavingActionTypeId;
	}


	public CJournal getJournal() {
		return journal;
	}


	public void setJournal(CJournal journal) {
		this.journal = journal;
	}


	public CUserId getCaptureUserId() {
		return captureUserId;
	}


	public void setCaptureUserId(CUserId captureUserId) {
		this.captureUserId = captureUserId;
	}


	/**
	 * TextFormatter produces the whole text from this object.
	 */
	public String getCriteriaProcessByActionFormatted() { return ( TextFormatter.getFormatedText(this) );  }
	
	
	 	
	/**
	 * Produces a difference report, not an ordering. The fifteen simple fields go through
	 * XmlDiffGenerator.compareItem with labels of the form {CCriteriaProcessByAction.field}, and
	 * the four nested fields use their own compareTo. For name "a" with only journal reporting,
	 * the result is <DIFF FIELD="a" >, CRLF, the journal text, CRLF and </DIFF>.
	 */
	public String compareTo (String name, CCriteriaProcessByAction o) throws Exception {

		StringBuffer buf = new StringBuffer();


		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.actionDateFrom}" , actionDateFrom, o.actionDateFrom ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.actionDateTo}" , actionDateTo, o.actionDateTo ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.indSignaturePending}" , indSignaturePending, o.indSignaturePending ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.notes1Containing}" , notes1Containing, o.notes1Containing ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.notes2Containing}" , notes2Containing, o.notes2Containing ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.notes3Containing}" , notes3Containing, o.notes3Containing ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.notes4Containing}" , notes4Containing, o.notes4Containing ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.notes5Containing}" , notes5Containing, o.notes5Containing ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.notesContaining}" , notesContaining, o.notesContaining ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.notes1NotContaining}" , notes1NotContaining, o.notes1NotContaining ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.notes2NotContaining}" , notes2NotContaining, o.notes2NotContaining ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.notes3NotContaining}" , notes3NotContaining, o.notes3NotContaining ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.notes4NotContaining}" , notes4NotContaining, o.notes4NotContaining ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.notes5NotContaining}" , notes5NotContaining, o.notes5NotContaining ) );  
		  buf.append ( XmlDiffGenerator.compareItem  ("{CCriteriaProcessByAction.notesNotContaining}" , notesNotContaining, o.notesNotContaining ) );  
		// These calls dereference this object's nested fields, so a null here throws
		// NullPointerException, while a null on o's side is passed to the nested compareTo as its
		// argument.
		buf.append ( actionTypeId        .compareTo  ("{CCriteriaProcessByAction.actionTypeId}" , o.actionTypeId        ) );  
		buf.append ( notHavingActionTypeId.compareTo ("{CCriteriaProcessByAction.notHavingActionTypeId}" , o.notHavingActionTypeId) );
		buf.append ( journal             .compareTo  ("{CCriteriaProcessByAction.journal}" , o.journal             ) );  
		buf.append ( captureUserId       .compareTo  ("{CCriteriaProcessByAction.captureUserId}" , o.captureUserId       ) );  




		// An empty buffer means all nineteen comparisons returned empty strings, and the method
		// then returns the empty string rather than a DIFF block.
		if ( buf.length() > 0 ) return ( "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>" );

		return ("");
	}

	/**
	 * Renders a CRLF-terminated ELEMENT block. Simple fields are formatted by
	 * XmlDiffGenerator.elementItem, whose output format is set there. Field order matches
	 * compareTo, and this matters because CCriteriaProcessByActionList compares these strings with
	 * equals.
	 */
	public String xmlElement () throws Exception {

		StringBuffer buf = new StringBuffer();
		buf.append ( "<ELEMENT>\r\n" );
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.actionDateFrom}", actionDateFrom));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.actionDateTo}", actionDateTo));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.indSignaturePending}", indSignaturePending));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.notes1Containing}", notes1Containing));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.notes2Containing}", notes2Containing));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.notes3Containing}", notes3Containing));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.notes4Containing}", notes4Containing));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.notes5Containing}", notes5Containing));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.notesContaining}", notesContaining));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.notes1NotContaining}", notes1NotContaining));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.notes2NotContaining}", notes2NotContaining));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.notes3NotContaining}", notes3NotContaining));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.notes4NotContaining}", notes4NotContaining));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.notes5NotContaining}", notes5NotContaining));
		buf.append ( XmlDiffGenerator.elementItem("{CCriteriaProcessByAction.notesNotContaining}", notesNotContaining));
		// For the nested fields the FIELD wrapper is written here around their own xmlElement
		// output; the labels match the ones compareTo uses.
		buf.append ( "<FIELD NAME=\"{CCriteriaProcessByAction.actionTypeId}\">" + actionTypeId .xmlElement() + "</FIELD>\r\n" );  
		buf.append ( "<FIELD NAME=\"{CCriteriaProcessByAction.notHavingActionTypeId}\">"  + notHavingActionTypeId.xmlElement() + "</FIELD>\r\n" );  
		buf.append ( "<FIELD NAME=\"{CCriteriaProcessByAction.journal}\">"  + journal.xmlElement() + "</FIELD>\r\n" );  
		buf.append ( "<FIELD NAME=\"{CCriteriaProcessByAction.captureUserId}\">"  + captureUserId.xmlElement() + "</FIELD>\r\n" );  
		buf.append ( "</ELEMENT>\r\n" );

		return ( buf.toString() );
	}
};
