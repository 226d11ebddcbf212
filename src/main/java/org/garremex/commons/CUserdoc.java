/*
 * Holds one userdoc record as a serializable bean of eighteen fields: three values handled
 * directly by XmlDiffGenerator (a Boolean flag, notes text and an IpasInteger) and fifteen nested
 * C-prefixed objects. An instance is built empty, from explicit values, or as a copy of another
 * CUserdoc, and is then read and changed through plain getters and setters. compareTo and
 * xmlElement walk the fields in one fixed order, passing the three plain values to
 * XmlDiffGenerator and asking each nested object for its own compareTo or xmlElement. Both
 * therefore need every nested field to be non-null. getUserdocFormatted hands the whole object to
 * TextFormatter.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
* <b>Mirror (partial) Java Class for a userdoc from IPAS</b>
*/
public class CUserdoc
implements Serializable
{
	/**
	 * Fixed serialization id; changing it makes Java serialization reject streams written with the
	 * old value.
	 */
	private static final long serialVersionUID = -4712235627737660629L;
	/**
	 * Only this field, notes and rowVersion are compared and written through XmlDiffGenerator; the
	 * fields after them are nested objects that produce their own diff and XML.
	 */
	private Boolean indNotAllFilesCapturedYet;
	private String notes;
	private IpasInteger rowVersion;
	/**
	 * From here on each field is dereferenced directly by compareTo and xmlElement, so none of
	 * them may be null when those methods run.
	 */
	private CProcessId userdocProcessId;
	private CDocumentId affectedDocumentId;
	private CDocumentId documentId;
	private CPOAData poaData;
	private COfficeSectionId officeSectionId;
	private CCourtDoc courtDoc;
	private COwnershipData newOwnershipData;
	private CFilingData filingData;
	private CAuxiliaryRegisterData auxiliaryRegisterData;
	private CRepresentationData representationData;
	private CFileIdList affectedFileIdList;
	private CDocumentSeqId documentSeqId;
	private CApplicant applicant;
	private CAnnuityPaymentList annuityPaymentList;
	private COfficedocId respondedOfficedocId;
	/**
	* Defaul constructor 
	*/
	public CUserdoc()
	{
		// Gives each of the eighteen fields a fresh non-null value: false, an empty string, or a
		// new default instance of the field's type. That is what lets compareTo and xmlElement run
		// on a newly built object without a NullPointerException.
		this.indNotAllFilesCapturedYet = new Boolean(false);
		this.notes = new String();
		this.rowVersion = new IpasInteger();
		this.userdocProcessId = new CProcessId();
		this.affectedDocumentId = new CDocumentId();
		this.documentId = new CDocumentId();
		this.poaData = new CPOAData();
		this.officeSectionId = new COfficeSectionId();
		this.courtDoc = new CCourtDoc();
		this.newOwnershipData = new COwnershipData();
		this.filingData = new CFilingData();
		this.auxiliaryRegisterData = new CAuxiliaryRegisterData();
		this.representationData = new CRepresentationData();
		this.affectedFileIdList = new CFileIdList();
		this.documentSeqId = new CDocumentSeqId();
		this.applicant = new CApplicant();
		this.annuityPaymentList = new CAnnuityPaymentList();
		this.respondedOfficedocId = new COfficedocId();
	}

	
	/**
	* Constructor
	*
	*/
	public CUserdoc(
	Boolean indNotAllFilesCapturedYet, 
	String notes, 
	IpasInteger rowVersion, 
	CProcessId userdocProcessId, 
	CDocumentId affectedDocumentId, 
	CDocumentId documentId, 
	CPOAData poaData, 
	COfficeSectionId officeSectionId, 
	CCourtDoc courtDoc, 
	COwnershipData newOwnershipData, 
	CFilingData filingData, 
	CAuxiliaryRegisterData auxiliaryRegisterData, 
	CRepresentationData representationData, 
	CFileIdList affectedFileIdList, 
	CDocumentSeqId documentSeqId, 
	CApplicant applicant, 
	CAnnuityPaymentList annuityPaymentList, 
	COfficedocId respondedOfficedocId)
	{
		// References are stored as given, with no null checks and no copying, so the caller and
		// this object share every argument. A null nested argument fails only later, when
		// compareTo or xmlElement dereferences it.
		this.indNotAllFilesCapturedYet = indNotAllFilesCapturedYet;
		this.notes = notes;
		this.rowVersion = rowVersion;
		this.userdocProcessId = userdocProcessId;
		this.affectedDocumentId = affectedDocumentId;
		this.documentId = documentId;
		this.poaData = poaData;
		this.officeSectionId = officeSectionId;
		this.courtDoc = courtDoc;
		this.newOwnershipData = newOwnershipData;
		this.filingData = filingData;
		this.auxiliaryRegisterData = auxiliaryRegisterData;
		this.representationData = representationData;
		this.affectedFileIdList = affectedFileIdList;
		this.documentSeqId = documentSeqId;
		this.applicant = applicant;
		this.annuityPaymentList = annuityPaymentList;
		this.respondedOfficedocId = respondedOfficedocId;
	}
	/**
	* Constructor
	*
	* @param item
	*/
	public CUserdoc(CUserdoc item)
	{
		// Throws NullPointerException if item is null. The Boolean, String and IpasInteger values
		// are taken over by reference: Boolean and String are immutable, but the IpasInteger
		// instance itself is shared with item.
		setIndNotAllFilesCapturedYet(item.getIndNotAllFilesCapturedYet());
		setNotes(item.getNotes());
		setRowVersion(item.getRowVersion());
		// Each nested field goes through its type's copy constructor, so the new object never
		// holds item's own nested instance; how deep the copy reaches is decided by those
		// constructors.
		setUserdocProcessId(new CProcessId(item.getUserdocProcessId()));
		setAffectedDocumentId(new CDocumentId(item.getAffectedDocumentId()));
		setDocumentId(new CDocumentId(item.getDocumentId()));
		setPoaData(new CPOAData(item.getPoaData()));
		setOfficeSectionId(new COfficeSectionId(item.getOfficeSectionId()));
		setCourtDoc(new CCourtDoc(item.getCourtDoc()));
		setNewOwnershipData(new COwnershipData(item.getNewOwnershipData()));
		setFilingData(new CFilingData(item.getFilingData()));
		setAuxiliaryRegisterData(new CAuxiliaryRegisterData(item.getAuxiliaryRegisterData()));
		setRepresentationData(new CRepresentationData(item.getRepresentationData()));
		setAffectedFileIdList(new CFileIdList(item.getAffectedFileIdList()));
		setDocumentSeqId(new CDocumentSeqId(item.getDocumentSeqId()));
		setApplicant(new CApplicant(item.getApplicant()));
		setAnnuityPaymentList(new CAnnuityPaymentList(item.getAnnuityPaymentList()));
		setRespondedOfficedocId(new COfficedocId(item.getRespondedOfficedocId()));
	}
	

	/**
	 * Performs no conversion and returns this same instance, not a copy, so changes made through
	 * the result show up in this object; CUserdocList.toIpas fills its new list with these same
	 * instances.
	 */
	public CUserdoc toIpas()
	{
		return this;
	}

	/**
	 * Gets indNotAllFilesCapturedYet.
	 *
	 * @return indNotAllFilesCapturedYet
	 */
	public Boolean getIndNotAllFilesCapturedYet()
	{
		// Returns the stored reference itself, as every getter here does, so changes made through
		// the returned object affect this userdoc.
		return indNotAllFilesCapturedYet;
	}
	/**
	 * Sets indNotAllFilesCapturedYet.
	 *
	 * @param indNotAllFilesCapturedYet indNotAllFilesCapturedYet
	 */
	public void setIndNotAllFilesCapturedYet(Boolean indNotAllFilesCapturedYet)
	{
		this.indNotAllFilesCapturedYet = indNotAllFilesCapturedYet;
	}
	/**
	 * Gets notes.
	 *
	 * @return notes
	 */
	public String getNotes()
	{
		return notes;
	}
	/**
	 * Sets notes.
	 *
	 * @param notes notes
	 */
	public void setNotes(String notes)
	{
		this.notes = notes;
	}
	/**
	 * Gets rowVersion.
	 *
	 * @return rowVersion
	 */
	public IpasInteger getRowVersion()
	{
		return rowVersion;
	}
	/**
	 * Sets rowVersion.
	 *
	 * @param rowVersion rowVersion
	 */
	public void setRowVersion(IpasInteger rowVersion)
	{
		// The given instance replaces the old one unchecked; a null is stored as is and later
		// handed to XmlDiffGenerator by compareTo and xmlElement.
		this.rowVersion = rowVersion;
	}
	/**
	 * Gets userdocProcessId.
	 *
	 * @return userdocProcessId
	 */
	public CProcessId getUserdocProcessId()
	{
		return userdocProcessId;
	}
	/**
	 * Sets userdocProcessId.
	 *
	 * @param userdocProcessId userdocProcessId
	 */
	public void setUserdocProcessId(CProcessId userdocProcessId)
	{
		// Stores the argument unchecked; a null here makes compareTo and xmlElement throw
		// NullPointerException, and so does a null passed to any other nested-field setter below.
		this.userdocProcessId = userdocProcessId;
	}
	/**
	 * Gets affectedDocumentId.
	 *
	 * @return affectedDocumentId
	 */
	public CDocumentId getAffectedDocumentId()
	{
		return affectedDocumentId;
	}
	/**
	 * Sets affectedDocumentId.
	 *
	 * @param affectedDocumentId affectedDocumentId
	 */
	public void setAffectedDocumentId(CDocumentId affectedDocumentId)
	{
		this.affectedDocumentId = affectedDocumentId;
	}
	/**
	 * Gets documentId.
	 *
	 * @return documentId
	 */
	public CDocumentId getDocumentId()
	{
		return documentId;
	}
	/**
	 * Sets documentId.
	 *
	 * @param documentId documentId
	 */
	public void setDocumentId(CDocumentId documentId)
	{
		this.documentId = documentId;
	}
	/**
	 * Gets poaData.
	 *
	 * @return poaData
	 */
	public CPOAData getPoaData()
	{
		return poaData;
	}
	/**
	 * Sets poaData.
	 *
	 * @param poaData poaData
	 */
	public void setPoaData(CPOAData poaData)
	{
		this.poaData = poaData;
	}
	/**
	 * Gets officeSectionId.
	 *
	 * @return officeSectionId
	 */
	public COfficeSectionId getOfficeSectionId()
	{
		return officeSectionId;
	}
	/**
	 * Sets officeSectionId.
	 *
	 * @param officeSectionId officeSectionId
	 */
	public void setOfficeSectionId(COfficeSectionId officeSectionId)
	{
		this.officeSectionId = officeSectionId;
	}
	/**
	 * Gets courtDoc.
	 *
	 * @return courtDoc
	 */
	public CCourtDoc getCourtDoc()
	{
		return courtDoc;
	}
	/**
	 * Sets courtDoc.
	 *
	 * @param courtDoc courtDoc
	 */
	public void setCourtDoc(CCourtDoc courtDoc)
	{
		this.courtDoc = courtDoc;
	}
	/**
	 * Gets newOwnershipData.
	 *
	 * @return newOwnershipData
	 */
	public COwnershipData getNewOwnershipData()
	{
		return newOwnershipData;
	}
	/**
	 * Sets newOwnershipData.
	 *
	 * @param newOwnershipData newOwnershipData
	 */
	public void setNewOwnershipData(COwnershipData newOwnershipData)
	{
		this.newOwnershipData = newOwnershipData;
	}
	/**
	 * Gets filingData.
	 *
	 * @return filingData
	 */
	public CFilingData getFilingData()
	{
		return filingData;
	}
	/**
	 * Sets filingData.
	 *
	 * @param filingData filingData
	 */
	public void setFilingData(CFilingData filingData)
	{
		this.filingData = filingData;
	}
	/**
	 * Gets auxiliaryRegisterData.
	 *
	 * @return auxiliaryRegisterData
	 */
	public CAuxiliaryRegisterData getAuxiliaryRegisterData()
	{
		return auxiliaryRegisterData;
	}
	/**
	 * Sets auxiliaryRegisterData.
	 *
	 * @param auxiliaryRegisterData auxiliaryRegisterData
	 */
	public void setAuxiliaryRegisterData(CAuxiliaryRegisterData auxiliaryRegisterData)
	{
		this.auxiliaryRegisterData = auxiliaryRegisterData;
	}
	/**
	 * Gets representationData.
	 *
	 * @return representationData
	 */
	public CRepresentationData getRepresentationData()
	{
		return representationData;
	}
	/**
	 * Sets representationData.
	 *
	 * @param representationData representationData
	 */
	public void setRepresentationData(CRepresentationData representationData)
	{
		this.representationData = representationData;
	}
	/**
	 * Gets affectedFileIdList.
	 *
	 * @return affectedFileIdList
	 */
	public CFileIdList getAffectedFileIdList()
	{
		return affectedFileIdList;
	}
	/**
	 * Sets affectedFileIdList.
	 *
	 * @param affectedFileIdList affectedFileIdList
	 */
	public void setAffectedFileIdList(CFileIdList affectedFileIdList)
	{
		this.affectedFileIdList = affectedFileIdList;
	}
	/**
	 * Gets documentSeqId.
	 *
	 * @return documentSeqId
	 */
	public CDocumentSeqId getDocumentSeqId()
	{
		return documentSeqId;
	}
	/**
	 * Sets documentSeqId.
	 *
	 * @param documentSeqId documentSeqId
	 */
	public void setDocumentSeqId(CDocumentSeqId documentSeqId)
	{
		this.documentSeqId = documentSeqId;
	}
	/**
	 * Gets applicant.
	 *
	 * @return applicant
	 */
	public CApplicant getApplicant()
	{
		return applicant;
	}
	/**
	 * Sets applicant.
	 *
	 * @param applicant applicant
	 */
	public void setApplicant(CApplicant applicant)
	{
		this.applicant = applicant;
	}
	/**
	 * Gets annuityPaymentList.
	 *
	 * @return annuityPaymentList
	 */
	public CAnnuityPaymentList getAnnuityPaymentList()
	{
		return annuityPaymentList;
	}
	/**
	 * Sets annuityPaymentList.
	 *
	 * @param annuityPaymentList annuityPaymentList
	 */
	public void setAnnuityPaymentList(CAnnuityPaymentList annuityPaymentList)
	{
		this.annuityPaymentList = annuityPaymentList;
	}
	/**
	 * Gets respondedOfficedocId.
	 *
	 * @return respondedOfficedocId
	 */
	public COfficedocId getRespondedOfficedocId()
	{
		return respondedOfficedocId;
	}
	/**
	 * Sets respondedOfficedocId.
	 *
	 * @param respondedOfficedocId respondedOfficedocId
	 */
	public void setRespondedOfficedocId(COfficedocId respondedOfficedocId)
	{
		this.respondedOfficedocId = respondedOfficedocId;
	}
	/**
	 * Returns the formatted text of this userdoc.
	 * @return String
	 */
	public String getUserdocFormatted()
	{
		// Delegates formatting of the whole object, all fields included, to
		// TextFormatter.getFormatedText.
		return TextFormatter.getFormatedText(this);
	}
	/**
	 * Returns a String that indicates the status of equality between
	 * this instance and an object.
	 *
	 * @param o object to compare
	 * @return result String of the compare operation
	 */
	public String compareTo(String name, CUserdoc o) throws Exception
	{
		// Throws NullPointerException if o is null or if any nested field on this side is null.
		// Comparisons are appended in declaration order, the same order xmlElement uses, so
		// differences appear in the output in that order.
		StringBuffer buf = new StringBuffer();
		// Each comparison carries a "{CUserdoc.field}" label; the nested fields below pass the
		// same kind of label to their own compareTo, so every reported difference names the field
		// that produced it.
		buf.append(XmlDiffGenerator.compareItem("{CUserdoc.indNotAllFilesCapturedYet}", this.indNotAllFilesCapturedYet, o.indNotAllFilesCapturedYet));
		buf.append(XmlDiffGenerator.compareItem("{CUserdoc.notes}", this.notes, o.notes));
		buf.append(XmlDiffGenerator.compareItem("{CUserdoc.rowVersion}", this.rowVersion, o.rowVersion));
		buf.append(this.userdocProcessId.compareTo("{CUserdoc.userdocProcessId}", o.userdocProcessId));
		buf.append(this.affectedDocumentId.compareTo("{CUserdoc.affectedDocumentId}", o.affectedDocumentId));
		buf.append(this.documentId.compareTo("{CUserdoc.documentId}", o.documentId));
		buf.append(this.poaData.compareTo("{CUserdoc.poaData}", o.poaData));
		buf.append(this.officeSectionId.compareTo("{CUserdoc.officeSectionId}", o.officeSectionId));
		buf.append(this.courtDoc.compareTo("{CUserdoc.courtDoc}", o.courtDoc));
		buf.append(this.newOwnershipData.compareTo("{CUserdoc.newOwnershipData}", o.newOwnershipData));
		buf.append(this.filingData.compareTo("{CUserdoc.filingData}", o.filingData));
		buf.append(this.auxiliaryRegisterData.compareTo("{CUserdoc.auxiliaryRegisterData}", o.auxiliaryRegisterData));
		buf.append(this.representationData.compareTo("{CUserdoc.representationData}", o.representationData));
		buf.append(this.affectedFileIdList.compareTo("{CUserdoc.affectedFileIdList}", o.affectedFileIdList));
		buf.append(this.documentSeqId.compareTo("{CUserdoc.documentSeqId}", o.documentSeqId));
		buf.append(this.applicant.compareTo("{CUserdoc.applicant}", o.applicant));
		buf.append(this.annuityPaymentList.compareTo("{CUserdoc.annuityPaymentList}", o.annuityPaymentList));
		buf.append(this.respondedOfficedocId.compareTo("{CUserdoc.respondedOfficedocId}", o.respondedOfficedocId));
		// A non-empty buffer means at least one comparison appended something. The pieces are then
		// wrapped in one DIFF element named by the caller's name, with CRLF line breaks. For
		// example, if only notes reports a difference, the result is the DIFF opening tag, that
		// single notes entry, and the closing tag.
		if (buf.length() > 0)
		{
			return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		else
		{
			// Returned when no comparison appended anything, so equal objects produce no output at
			// all rather than an empty DIFF element.
			return "";
		}
	}
	/**
	 * Builds the XML element with all fields of this userdoc.
	 * @throws Exception
	 */
	public String xmlElement() throws Exception
	{
		// Opens the ELEMENT wrapper; the matching close is appended only after the last field.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		// Plain values are written by XmlDiffGenerator.elementItem. Each nested field further down
		// becomes a FIELD element whose NAME is the same kind of "{CUserdoc.field}" label and
		// whose body is that object's own xmlElement output.
		buf.append(XmlDiffGenerator.elementItem("{CUserdoc.indNotAllFilesCapturedYet}", this.indNotAllFilesCapturedYet));
		buf.append(XmlDiffGenerator.elementItem("{CUserdoc.notes}", this.notes));
		buf.append(XmlDiffGenerator.elementItem("{CUserdoc.rowVersion}", this.rowVersion));
		// CUserdocList.compareTo tests the concatenated xmlElement strings with equals, so adding,
		// removing or reordering a field here changes what that list comparison treats as equal.
		buf.append("<FIELD NAME=\"{CUserdoc.userdocProcessId}\">" + this.userdocProcessId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.affectedDocumentId}\">" + this.affectedDocumentId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.documentId}\">" + this.documentId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.poaData}\">" + this.poaData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.officeSectionId}\">" + this.officeSectionId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.courtDoc}\">" + this.courtDoc.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.newOwnershipData}\">" + this.newOwnershipData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.filingData}\">" + this.filingData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.auxiliaryRegisterData}\">" + this.auxiliaryRegisterData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.representationData}\">" + this.representationData.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.affectedFileIdList}\">" + this.affectedFileIdList.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.documentSeqId}\">" + this.documentSeqId.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.applicant}\">" + this.applicant.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.annuityPaymentList}\">" + this.annuityPaymentList.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CUserdoc.respondedOfficedocId}\">" + this.respondedOfficedocId.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		// Every piece ends with CRLF, matching the line breaks that compareTo puts around its DIFF
		// element.
		return buf.toString();
	}
}
