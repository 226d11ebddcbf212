/*
 * Holds one row of statistics: five IpasInteger process figures, the application type, subtype and
 * user document type codes with their names, and a responsible CUser and CStatus. A row can be
 * built empty, from all thirteen values, or as a copy of another row. compareTo and xmlElement
 * walk the fields in the same fixed order and label each with a {CUserStatusStatistics.field} key,
 * so a diff and a full dump line up field by field. The nested user and status objects render and
 * compare themselves through their own compareTo and xmlElement.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CUserStatusStatistics  implements Serializable
{

	/**
	 * Fixed so that serialized rows stay readable while the field layout stays compatible;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 5165207666818460554L;
	
	/**
	 * The five IpasInteger figures are kept exactly as supplied; nothing here derives the average,
	 * minimum, maximum or total from one another or from processQty.
	 */
	private IpasInteger    processQty;
	private IpasInteger    processAvgDaysOld;
	private IpasInteger    processMinDaysOld;
	private IpasInteger    processMaxDaysOld;
	private IpasInteger    processTotalDaysOld;
	private String applicationType;
	private String applicationTypeName;
	private String applicationSubtype;
	private String applicationSubtypeName;
	private String userdocType;
	private String userdocTypeName;
	private CUser responsibleUser;
	private CStatus status;
	
	
	/**
	 * Gives every field a fresh non-null value, so compareTo and xmlElement can dereference
	 * responsibleUser and status on a default-built row.
	 */
	public CUserStatusStatistics(){
		processQty = new   IpasInteger();
		processAvgDaysOld = new   IpasInteger();
		processMinDaysOld = new   IpasInteger();
		processMaxDaysOld = new   IpasInteger();
		processTotalDaysOld = new   IpasInteger();
		applicationType = new  String();
		applicationTypeName = new  String();
		applicationSubtype = new  String();
		applicationSubtypeName = new  String();
		userdocType = new  String();
		userdocTypeName = new  String();
		responsibleUser = new CUser();
		status = new CStatus();
	}
	
	/**
	 * Stores each argument by reference, with no copying or null checks; a null responsibleUser or
	 * status passed here makes compareTo and xmlElement throw NullPointerException later.
	 */
	public CUserStatusStatistics(
								 IpasInteger processQty,
								 IpasInteger processAvgDaysOld,
								 IpasInteger processMinDaysOld,
								 IpasInteger processMaxDaysOld,
								 IpasInteger processTotalDaysOld,
								 String applicationType,
								 String applicationTypeName,
								 String applicationSubtype,
								 String applicationSubtypeName,
								 String userdocType,
								 String userdocTypeName,
								 CUser responsibleUser,
								 CStatus status
								 ) {
		
		super();
		
		this.processQty = processQty;
		this.processAvgDaysOld = processAvgDaysOld;
		this.processMinDaysOld = processMinDaysOld;
		this.processMaxDaysOld = processMaxDaysOld;
		this.processTotalDaysOld = processTotalDaysOld;
		this.applicationType = applicationType;
		this.applicationTypeName = applicationTypeName;
		this.applicationSubtype = applicationSubtype;
		this.applicationSubtypeName = applicationSubtypeName;
		this.userdocType = userdocType;
		this.userdocTypeName = userdocTypeName;
		this.responsibleUser = responsibleUser;
		this.status = status;
		
	}
	
	/**
	 * The IpasInteger and String fields are taken by reference through the getters, so the copy
	 * shares the same IpasInteger objects with item. Only responsibleUser and status are rebuilt,
	 * through new CUser and new CStatus made from item's values. A null item throws
	 * NullPointerException at the first getter.
	 */
	public CUserStatusStatistics( CUserStatusStatistics item){
		super();
		setProcessQty(item.getProcessQty());
		setProcessAvgDaysOld(item.getProcessAvgDaysOld());
		setProcessMinDaysOld(item.getProcessMinDaysOld());
		setProcessMaxDaysOld(item.getProcessMaxDaysOld());
		setProcessTotalDaysOld(item.getProcessTotalDaysOld());
		setApplicationType(item.getApplicationType());
		setApplicationTypeName(item.getApplicationTypeName());
		setApplicationSubtype(item.getApplicationSubtype());
		setApplicationSubtypeName(item.getApplicationSubtypeName());
		setUserdocType(item.getUserdocType());
		setUserdocTypeName(item.getUserdocTypeName());
		setResponsibleUser(new CUser(item.getResponsibleUser()));
		setStatus(new CStatus(item.getStatus()));
		
	}
	
	/**
	 * Returns this same instance, not a copy; because of this, CUserStatusStatisticsList.toIpas
	 * ends up holding the original row objects.
	 */
	public CUserStatusStatistics toIpas(){
		
		return this;
	}

	
	public IpasInteger getProcessQty() {
		return processQty;
	}



	public void setProcessQty(IpasInteger processQty) {
		this.processQty = processQty;
	}



	public IpasInteger getProcessAvgDaysOld() {
		return processAvgDaysOld;
	}



	public void setProcessAvgDaysOld(IpasInteger processAvgDaysOld) {
		this.processAvgDaysOld = processAvgDaysOld;
	}



	public IpasInteger getProcessMinDaysOld() {
		return processMinDaysOld;
	}



	public void setProcessMinDaysOld(IpasInteger processMinDaysOld) {
		this.processMinDaysOld = processMinDaysOld;
	}



	public IpasInteger getProcessMaxDaysOld() {
		return processMaxDaysOld;
	}



	public void setProcessMaxDaysOld(IpasInteger processMaxDaysOld) {
		this.processMaxDaysOld = processMaxDaysOld;
	}



	public IpasInteger getProcessTotalDaysOld() {
		return processTotalDaysOld;
	}



	public void setProcessTotalDaysOld(IpasInteger processTotalDaysOld) {
		this.processTotalDaysOld = processTotalDaysOld;
	}



	public String getApplicationType() {
		return applicationType;
	}



	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}



	public String getApplicationTypeName() {
		return applicationTypeName;
	}



	public void setApplicationTypeName(String applicationTypeName) {
		this.applicationTypeName = applicationTypeName;
	}



	public String getApplicationSubtype() {
		return applicationSubtype;
	}



	public void setApplicationSubtype(String applicationSubtype) {
		this.applicationSubtype = applicationSubtype;
	}



	public String getApplicationSubtypeName() {
		return applicationSubtypeName;
	}



	public void setApplicationSubtypeName(String applicationSubtypeName) {
		this.applicationSubtypeName = applicationSubtypeName;
	}



	public String getUserdocType() {
		return userdocType;
	}



	public void setUserdocType(String userdocType) {
		this.userdocType = userdocType;
	}



	public String getUserdocTypeName() {
		return userdocTypeName;
	}



	public void setUserdocTypeName(String userdocTypeName) {
		this.userdocTypeName = userdocTypeName;
	}



	public CUser getResponsibleUser() {
		return responsibleUser;
	}



	public void setResponsibleUser(CUser responsibleUser) {
		this.responsibleUser = responsibleUser;
	}



	public CStatus getStatus() {
		return status;
	}



	public void setStatus(CStatus status) {
		this.status = status;
	}



	/**
	 * Delegates the text rendering of the whole row to TextFormatter, passing this instance.
	 */
	public String getUserStatusStatisticsFormatted(){
		
		return TextFormatter.getFormatedText( this );
	}

	/**
	 * The eleven simple fields each go through XmlDiffGenerator.compareItem under their labelled
	 * key, and then the nested user and status compare themselves under their own keys. o,
	 * responsibleUser and status must all be non-null, or a NullPointerException is thrown.
	 */
	public String compareTo(String name , CUserStatusStatistics o ) throws Exception {
		
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CUserStatusStatistics.processQty}", processQty, o.processQty));
		buf.append(XmlDiffGenerator.compareItem("{CUserStatusStatistics.processAvgDaysOld}", processAvgDaysOld, o.processAvgDaysOld));
		buf.append(XmlDiffGenerator.compareItem("{CUserStatusStatistics.processMinDaysOld}", processMinDaysOld, o.processMinDaysOld));
		buf.append(XmlDiffGenerator.compareItem("{CUserStatusStatistics.processMaxDaysOld}", processMaxDaysOld, o.processMaxDaysOld));
		buf.append(XmlDiffGenerator.compareItem("{CUserStatusStatistics.processTotalDaysOld}", processTotalDaysOld, o.processTotalDaysOld));
		buf.append(XmlDiffGenerator.compareItem("{CUserStatusStatistics.applicationType}", applicationType, o.applicationType));
		buf.append(XmlDiffGenerator.compareItem("{CUserStatusStatistics.applicationTypeName}", applicationTypeName, o.applicationTypeName));
		buf.append(XmlDiffGenerator.compareItem("{CUserStatusStatistics.applicationSubtype}", applicationSubtype, o.applicationSubtype));
		buf.append(XmlDiffGenerator.compareItem("{CUserStatusStatistics.applicationSubtypeName}", applicationSubtypeName, o.applicationSubtypeName));
		buf.append(XmlDiffGenerator.compareItem("{CUserStatusStatistics.userdocType}", userdocType, o.userdocType));
		buf.append(XmlDiffGenerator.compareItem("{CUserStatusStatistics.userdocTypeName}", userdocTypeName, o.userdocTypeName));
		buf.append(responsibleUser.compareTo("{CUserStatusStatistics.responsibleUser}",o.responsibleUser));
		buf.append(status.compareTo("{CUserStatusStatistics.status}",o.status));

		// The result is wrapped only when at least one comparison appended text; an empty buffer
		// returns the empty string. For example, name "row1" gives "<DIFF FIELD=\"row1\" >\r\n"
		// followed by the buffer and "\r\n</DIFF>".
		if(buf.length() > 0)
		{
			return "<DIFF FIELD=\""+ name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>"; 
		} 
		
		return "";
	}
	
	
	/**
	 * Writes the row as one ELEMENT block, in the same field order as compareTo, with CRLF line
	 * ends.
	 */
	public String xmlElement() throws Exception {
		
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		
		
		buf.append(XmlDiffGenerator.elementItem("{CUserStatusStatistics.processQty}", processQty));
		buf.append(XmlDiffGenerator.elementItem("{CUserStatusStatistics.processAvgDaysOld}", processAvgDaysOld));
		buf.append(XmlDiffGenerator.elementItem("{CUserStatusStatistics.processMinDaysOld}", processMinDaysOld));
		buf.append(XmlDiffGenerator.elementItem("{CUserStatusStatistics.processMaxDaysOld}", processMaxDaysOld));
		buf.append(XmlDiffGenerator.elementItem("{CUserStatusStatistics.processTotalDaysOld}", processTotalDaysOld));
		buf.append(XmlDiffGenerator.elementItem("{CUserStatusStatistics.applicationType}", applicationType));
		buf.append(XmlDiffGenerator.elementItem("{CUserStatusStatistics.applicationTypeName}", applicationTypeName));
		buf.append(XmlDiffGenerator.elementItem("{CUserStatusStatistics.applicationSubtype}", applicationSubtype));
		buf.append(XmlDiffGenerator.elementItem("{CUserStatusStatistics.applicationSubtypeName}", applicationSubtypeName));
		buf.append(XmlDiffGenerator.elementItem("{CUserStatusStatistics.userdocType}", userdocType));
		buf.append(XmlDiffGenerator.elementItem("{CUserStatusStatistics.userdocTypeName}", userdocTypeName));
		// The user and status are not passed to elementItem; instead, their own xmlElement output
		// is placed by hand inside FIELD tags that carry the same labelled keys.
		buf.append("<FIELD NAME=\"{CUserStatusStatistics.responsibleUser}\">" + responsibleUser.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserStatusStatistics.status}\">" + status.xmlElement() + "</FIELD>\r\n");
		
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
	
}
