/*
 * Groups seven search-criteria components for a process query into one serializable object and
 * offers a copy, a field-by-field difference report and an XML rendering over them. compareTo and
 * xmlElement both walk the seven components in the same fixed order and delegate to each
 * component's own compareTo or xmlElement, so output order follows field order. Both methods call
 * methods on every component of this object, so they need non-null fields; the no-argument
 * constructor provides them and the seven-argument constructor does not check.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.TextFormatter;

public class CCriteriaProcess implements Serializable {

	private static final long serialVersionUID = -2741437147333681886L;
	
	/**
	 * The no-argument constructor creates each component non-null; compareTo and xmlElement call
	 * methods on all of them, so a null here makes those methods throw NullPointerException.
	 */
	private CCriteriaProcessByStatus criteriaProcessByStatus;
	private CProcessGroupId processGroupId;
	private CCriteriaProcessByAction criteriaProcessByAction;
	private CCriteriaProcessByFile criteriaProcessByFile;
	private CCriteriaProcessByUserdoc criteriaProcessByUserdoc;
	private CCriteriaProcessByOfficedoc criteriaProcessByOfficedoc;
	private CDeliveryId deliveryId;
	
	
	/**
	 * Gives every component its own freshly built default, so compareTo and xmlElement can run on
	 * a new instance.
	 */
	public CCriteriaProcess(){
		this.criteriaProcessByStatus = new CCriteriaProcessByStatus();
		this.processGroupId = new CProcessGroupId();
		this.criteriaProcessByAction = new CCriteriaProcessByAction();
		this.criteriaProcessByFile = new CCriteriaProcessByFile();
		this.criteriaProcessByUserdoc = new CCriteriaProcessByUserdoc();
		this.criteriaProcessByOfficedoc = new CCriteriaProcessByOfficedoc();
		this.deliveryId = new CDeliveryId();
		
	}
	
	/**
	 * Stores the given references as they are, with no copying and no null checks; the caller
	 * still shares these objects, and a null argument only surfaces later as a
	 * NullPointerException in compareTo or xmlElement.
	 */
	public CCriteriaProcess(CCriteriaProcessByStatus criteriaProcessByStatus,
						    CProcessGroupId processGroupId,
						    CCriteriaProcessByAction criteriaProcessByAction,
						    CCriteriaProcessByFile criteriaProcessByFile,
						    CCriteriaProcessByUserdoc criteriaProcessByUserdoc,
						    CCriteriaProcessByOfficedoc criteriaProcessByOfficedoc,
						    CDeliveryId deliveryId){
		this.criteriaProcessByStatus = criteriaProcessByStatus;
		this.processGroupId = processGroupId;
		this.criteriaProcessByAction = criteriaProcessByAction;
		this.criteriaProcessByFile = criteriaProcessByFile;
		this.criteriaProcessByUserdoc = criteriaProcessByUserdoc;
		this.criteriaProcessByOfficedoc = criteriaProcessByOfficedoc;
		this.deliveryId = deliveryId;
	}

	/**
	 * Builds each component by passing the source's component to that type's constructor taking an
	 * instance of the same type, so those constructors decide how deep the copy goes. A null item
	 * throws NullPointerException on the first getter call.
	 */
	public CCriteriaProcess(CCriteriaProcess item){
    	this.setCriteriaProcessByStatus  (new CCriteriaProcessByStatus   (item.getCriteriaProcessByStatus    ()));    	
    	this.setProcessGroupId           (new CProcessGroupId            (item.getProcessGroupId             ()));    	
    	this.setCriteriaProcessByAction  (new CCriteriaProcessByAction   (item.getCriteriaProcessByAction    ()));    	
    	this.setCriteriaProcessByFile    (new CCriteriaProcessByFile     (item.getCriteriaProcessByFile      ()));    	
    	this.setCriteriaProcessByUserdoc (new CCriteriaProcessByUserdoc  (item.getCriteriaProcessByUserdoc   ()));    	
    	this.setCriteriaProcessByOfficedoc(new CCriteriaProcessByOfficedoc(item.getCriteriaProcessByOfficedoc()));    	
    	this.setDeliveryId               (new CDeliveryId                (item.getDeliveryId                 ()));    	
	}
	
	
	/**
	 * Returns this same instance, not a new or converted one, so changes made through the result
	 * also change the receiver.
	 */
	public CCriteriaProcess toIpas(){ return(this); }

	
	public CCriteriaProcessByStatus getCriteriaProcessByStatus() {
		return criteriaProcessByStatus;
	}

	public void setCriteriaProcessByStatus(
			CCriteriaProcessByStatus criteriaProcessByStatus) {
		this.criteriaProcessByStatus = criteriaProcessByStatus;
	}

	public CProcessGroupId getProcessGroupId() {
		return processGroupId;
	}

	public void setProcessGroupId(CProcessGroupId processGroupId) {
		this.processGroupId = processGroupId;
	}

	public CCriteriaProcessByAction getCriteriaProcessByAction() {
		return criteriaProcessByAction;
	}

	public void setCriteriaProcessByAction(
			CCriteriaProcessByAction criteriaProcessByAction) {
		this.criteriaProcessByAction = criteriaProcessByAction;
	}

	public CCriteriaProcessByFile getCriteriaProcessByFile() {
		return criteriaProcessByFile;
	}

	public void setCriteriaProcessByFile(CCriteriaProcessByFile criteriaProcessByFile) {
		this.criteriaProcessByFile = criteriaProcessByFile;
	}

	public CCriteriaProcessByUserdoc getCriteriaProcessByUserdoc() {
		return criteriaProcessByUserdoc;
	}

	public void setCriteriaProcessByUserdoc(
			CCriteriaProcessByUserdoc criteriaProcessByUserdoc) {
		this.criteriaProcessByUserdoc = criteriaProcessByUserdoc;
	}

	public CCriteriaProcessByOfficedoc getCriteriaProcessByOfficedoc() {
		return criteriaProcessByOfficedoc;
	}

	public void setCriteriaProcessByOfficedoc(
			CCriteriaProcessByOfficedoc criteriaProcessByOfficedoc) {
		this.criteriaProcessByOfficedoc = criteriaProcessByOfficedoc;
	}

	public CDeliveryId getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(CDeliveryId deliveryId) {
		this.deliveryId = deliveryId;
	}


	/**
	 * TextFormatter produces the whole text from this object; nothing in this class shapes that
	 * output.
	 */
	public String getCriteriaProcessFormatted() { return ( TextFormatter.getFormatedText(this) );  }
	
	
	 	
	/**
	 * Builds a difference report between this object and o under the label name, not a Comparable
	 * ordering. Each component's compareTo gets a fixed label of the form
	 * {CCriteriaProcess.field}, and the results are joined in field order. For name "p" with only
	 * deliveryId reporting, the result is <DIFF FIELD="p" >, CRLF, the deliveryId text, CRLF and
	 * </DIFF>.
	 */
	public String compareTo (String name, CCriteriaProcess o) throws Exception {

		StringBuffer buf = new StringBuffer();


		buf.append ( criteriaProcessByStatus.compareTo  ("{CCriteriaProcess.criteriaProcessByStatus}" , o.criteriaProcessByStatus) );  
		buf.append ( processGroupId         .compareTo  ("{CCriteriaProcess.processGroupId}" , o.processGroupId         ) );  
		buf.append ( criteriaProcessByAction.compareTo  ("{CCriteriaProcess.criteriaProcessByAction}" , o.criteriaProcessByAction) );  
		buf.append ( criteriaProcessByFile  .compareTo  ("{CCriteriaProcess.criteriaProcessByFile}" , o.criteriaProcessByFile  ) );  
		buf.append ( criteriaProcessByUserdoc.compareTo ("{CCriteriaProcess.criteriaProcessByUserdoc}", o.criteriaProcessByUserdoc));  
		buf.append ( criteriaProcessByOfficedoc.compareTo("{CCriteriaProcess.criteriaProcessByOfficedoc}", o.criteriaProcessByOfficedoc));  
		buf.append ( deliveryId             .compareTo ("{CCriteriaProcess.deliveryId}"   , o.deliveryId         ) );  




		// Buffer length is the only test for a difference, so any non-empty text from a component
		// triggers the wrapper; if all seven return empty strings the result is empty.
		if ( buf.length() > 0 ) return ( "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>" );

		return ("");
	}

	/**
	 * Renders an ELEMENT block with one CRLF-terminated FIELD line per component, in the same
	 * order and with the same labels as compareTo, each holding that component's own xmlElement
	 * output.
	 */
	public String xmlElement () throws Exception {

		StringBuffer buf = new StringBuffer();
		buf.append ( "<ELEMENT>\r\n" );
		buf.append ( "<FIELD NAME=\"{CCriteriaProcess.criteriaProcessByStatus}\">"  + criteriaProcessByStatus .xmlElement() + "</FIELD>\r\n" );  
		buf.append ( "<FIELD NAME=\"{CCriteriaProcess.processGroupId}\">"  + processGroupId         .xmlElement() + "</FIELD>\r\n" );  
		buf.append ( "<FIELD NAME=\"{CCriteriaProcess.criteriaProcessByAction}\">" + criteriaProcessByAction .xmlElement() + "</FIELD>\r\n" );  
		buf.append ( "<FIELD NAME=\"{CCriteriaProcess.criteriaProcessByFile}\">" + criteriaProcessByFile   .xmlElement() + "</FIELD>\r\n" );  
		buf.append ( "<FIELD NAME=\"{CCriteriaProcess.criteriaProcessByUserdoc}\">" + criteriaProcessByUserdoc.xmlElement() + "</FIELD>\r\n" );  
		buf.append ( "<FIELD NAME=\"{CCriteriaProcess.criteriaProcessByOfficedoc}\">" + criteriaProcessByOfficedoc.xmlElement() + "</FIELD>\r\n" );  
		buf.append ( "<FIELD NAME=\"{CCriteriaProcess.deliveryId}\">"  + deliveryId .xmlElement() + "</FIELD>\r\n" );  
		buf.append ( "</ELEMENT>\r\n" );

		return ( buf.toString() );
	}
};
