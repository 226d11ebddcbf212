/*
 * Holds one record of 72 values, each a String, IpasInteger or IpasDateTime, and turns it into two
 * text forms: a difference report against another record and a flat element listing, both built by
 * XmlDiffGenerator. Records are made empty, from a full argument list, or by copying another
 * record through its getters and setters; the last two store the given references, so records made
 * from one another share value objects. compareTo and xmlElement read the fields directly in
 * declaration order and tag each with a {CIP_PATENT.NAME} key. Display text is left to
 * TextFormatter, and no method here validates any value.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Implements Serializable with no readObject or writeObject of its own, so default Java
 * serialization writes all 72 non-transient fields; every IpasInteger and IpasDateTime held at
 * that moment must itself be serializable, or writing the record fails with
 * NotSerializableException.
 */
public class CIP_PATENT implements Serializable {

	/**
	 * Fixed so that serialized records stay readable while the class changes compatibly; altering
	 * this number makes previously serialized records fail to deserialize with
	 * InvalidClassException, even if no field changed.
	 */
	private static final long serialVersionUID = 4812339814786553124L;  	 	

	  	/**
	  	 * Fields are declared in one order that the full constructor, the copy constructor,
	  	 * compareTo and xmlElement all follow; a new field has to be added in each of those five
	  	 * places, in the same position, to keep the diff and element output in step with the
	  	 * class.
	  	 */
	  	private IpasInteger	ROW_VERSION;
  	 	/**
  	 	 * String fields start as empty strings in the no-argument constructor but can hold null
  	 	 * after the full constructor or a setter, and nothing in this class turns null back into
  	 	 * an empty string.
  	 	 */
  	 	private String	FILE_SEQ;
  	 	private String	FILE_TYP;
  	 	/**
  	 	 * FILE_SER and FILE_NBR are both IpasInteger and sit next to each other in the full
  	 	 * constructor's parameter list, so swapping the two arguments compiles without error and
  	 	 * stores each value in the other field.
  	 	 */
  	 	private IpasInteger	FILE_SER;
  	 	private IpasInteger	FILE_NBR;
  	 	private String	DOC_LOG;
  	 	private IpasInteger	DOC_SER;
  	 	private IpasInteger	DOC_NBR;
  	 	/**
  	 	 * The first of the IpasDateTime fields; this class never inspects a date, so ordering or
  	 	 * range rules between dates are not enforced here and any combination can be stored,
  	 	 * compared or listed.
  	 	 */
  	 	private IpasDateTime	RECEPTION_DATE;
  	 	private IpasDateTime	FILING_DATE;
  	 	private IpasDateTime	FIRST_PRIORITY_DATE;
  	 	private IpasDateTime	EXHIBITION_DATE;
  	 	private IpasDateTime	SPECIAL_PUBL_APPL_DATE;
  	 	private IpasDateTime	PUBLICATION_DATE;
  	 	private String	JOURNAL_CODE;
  	 	private IpasInteger	LAW_CODE;
  	 	private IpasInteger	ART2T_DOC_NBR;
  	 	private IpasDateTime	ART2T_DATE;
  	 	private IpasInteger	ART10T_DOC_NBR;
  	 	private IpasDateTime	ART10T_DATE;
  	 	private IpasInteger	REGISTRATION_NBR;
  	 	private IpasDateTime	REGISTRATION_DATE;
  	 	private String	IND_REGISTERED;
  	 	private IpasDateTime	ENTITLEMENT_DATE;
  	 	private IpasDateTime	EXPIRATION_DATE;
  	 	private String	TITLE;
  	 	private String	APPL_TYP;
  	 	private String	APPL_SUBTYP;
  	 	/**
  	 	 * Person and address numbers are held as plain IpasInteger values; nothing in this class
  	 	 * looks them up or checks that a pair belongs together, so changing one without the other
  	 	 * is accepted.
  	 	 */
  	 	private IpasInteger	MAIN_OWNER_PERSON_NBR;
  	 	private IpasInteger	MAIN_OWNER_ADDR_NBR;
  	 	private IpasInteger	SERVICE_PERSON_NBR;
  	 	private IpasInteger	SERVICE_ADDR_NBR;
  	 	private IpasInteger	APPLICANT_TYP;
  	 	private String	IND_OWNER_SAMEAS_INVENTOR;
  	 	private String	POA_DOC_ORI;
  	 	private String	POA_LOG_TYP;
  	 	private IpasInteger	POA_DOC_SER;
  	 	private IpasInteger	POA_DOC_NBR;
  	 	private IpasInteger	CAPTURE_USER_ID;
  	 	private IpasDateTime	CAPTURE_DATE;
  	 	/**
  	 	 * Seven fields carry the PCT_ prefix, down to PCT_PHASE; each is set, copied, compared and
  	 	 * listed independently, with no rule here tying them together.
  	 	 */
  	 	private String	PCT_APPL_ID;
  	 	private IpasDateTime	PCT_APPL_DATE;
  	 	private String	PCT_PUBL_COUNTRY;
  	 	private String	PCT_PUBL_ID;
  	 	private String	PCT_PUBL_TYP;
  	 	private IpasDateTime	PCT_PUBL_DATE;
  	 	private IpasInteger	PCT_PHASE;
  	 	private String	ENGLISH_TITLE;
  	 	private String	PUBLICATION_NOTES;
  	 	private String	LAST_DESCRIPTION_PAGE_REF;
  	 	private String	LAST_CLAIMS_PAGE_REF;
  	 	private IpasDateTime	SPECIAL_PUBL_DATE;
  	 	private String	EXHIBITION_NOTES;
  	 	private String	REGISTRATION_TYP;
  	 	private IpasInteger	REGISTRATION_SER;
  	 	private String	REGISTRATION_DUP;
  	 	private String	EXAM_IPC_USED;
  	 	private String	EXAM_KEYWORDS_USED;
  	 	private String	IND_EXAM_NOVELTY;
  	 	private String	IND_EXAM_INVENTIVE;
  	 	private String	IND_EXAM_INDUSTRIAL;
  	 	private String	EXAM_RESULT;
  	 	private String	DOC_ORI;
  	 	private String	IND_MANUAL_INTERPRETATION;
  	 	/**
  	 	 * Six fields carry the REGIONAL_ prefix; like every other field they are handled one by
  	 	 * one, so a partly filled group is stored and emitted as it stands.
  	 	 */
  	 	private IpasDateTime	REGIONAL_APPL_DATE;
  	 	private String	REGIONAL_APPL_ID;
  	 	private String	REGIONAL_PUBL_COUNTRY;
  	 	private IpasDateTime	REGIONAL_PUBL_DATE;
  	 	private String	REGIONAL_PUBL_ID;
  	 	private String	REGIONAL_PUBL_TYP;
  	 	/**
  	 	 * NOVELTY1_DATE and NOVELTY2_DATE are the last two fields and therefore the last entries
  	 	 * written by compareTo and xmlElement.
  	 	 */
  	 	private IpasDateTime	NOVELTY1_DATE;
  	 	private IpasDateTime	NOVELTY2_DATE;
	  	
	/**
	 * Gives each of the 72 fields its own newly created empty object, so a record built this way
	 * has no null fields and shares no value object with any other record; compareTo and
	 * xmlElement can read every field of such a record without meeting null.
	 */
	public CIP_PATENT() {
	  	 // new String() yields a string equal to "" but a separate object; nothing in this class
	  	 // compares strings by identity, so the difference has no effect here.
	  	 ROW_VERSION = new IpasInteger();
  	 	FILE_SEQ = new String();
  	 	FILE_TYP = new String();
  	 	FILE_SER = new IpasInteger();
  	 	FILE_NBR = new IpasInteger();
  	 	DOC_LOG = new String();
  	 	DOC_SER = new IpasInteger();
  	 	DOC_NBR = new IpasInteger();
  	 	// Date fields start from the no-argument IpasDateTime constructor, whatever state that
  	 	// gives; this class does not treat such a date as special when comparing or listing it.
  	 	RECEPTION_DATE = new IpasDateTime();
  	 	FILING_DATE = new IpasDateTime();
  	 	FIRST_PRIORITY_DATE = new IpasDateTime();
  	 	EXHIBITION_DATE = new IpasDateTime();
  	 	SPECIAL_PUBL_APPL_DATE = new IpasDateTime();
  	 	PUBLICATION_DATE = new IpasDateTime();
  	 	JOURNAL_CODE = new String();
  	 	LAW_CODE = new IpasInteger();
  	 	ART2T_DOC_NBR = new IpasInteger();
  	 	ART2T_DATE = new IpasDateTime();
  	 	ART10T_DOC_NBR = new IpasInteger();
  	 	ART10T_DATE = new IpasDateTime();
  	 	REGISTRATION_NBR = new IpasInteger();
  	 	REGISTRATION_DATE = new IpasDateTime();
  	 	IND_REGISTERED = new String();
  	 	ENTITLEMENT_DATE = new IpasDateTime();
  	 	EXPIRATION_DATE = new IpasDateTime();
  	 	TITLE = new String();
  	 	APPL_TYP = new String();
  	 	APPL_SUBTYP = new String();
  	 	MAIN_OWNER_PERSON_NBR = new IpasInteger();
  	 	MAIN_OWNER_ADDR_NBR = new IpasInteger();
  	 	SERVICE_PERSON_NBR = new IpasInteger();
  	 	SERVICE_ADDR_NBR = new IpasInteger();
  	 	APPLICANT_TYP = new IpasInteger();
  	 	IND_OWNER_SAMEAS_INVENTOR = new String();
  	 	POA_DOC_ORI = new String();
  	 	POA_LOG_TYP = new String();
  	 	POA_DOC_SER = new IpasInteger();
  	 	POA_DOC_NBR = new IpasInteger();
  	 	CAPTURE_USER_ID = new IpasInteger();
  	 	CAPTURE_DATE = new IpasDateTime();
  	 	PCT_APPL_ID = new String();
  	 	PCT_APPL_DATE = new IpasDateTime();
  	 	PCT_PUBL_COUNTRY = new String();
  	 	PCT_PUBL_ID = new String();
  	 	PCT_PUBL_TYP = new String();
  	 	PCT_PUBL_DATE = new IpasDateTime();
  	 	PCT_PHASE = new IpasInteger();
  	 	ENGLISH_TITLE = new String();
  	 	PUBLICATION_NOTES = new String();
  	 	LAST_DESCRIPTION_PAGE_REF = new String();
  	 	LAST_CLAIMS_PAGE_REF = new String();
  	 	SPECIAL_PUBL_DATE = new IpasDateTime();
  	 	EXHIBITION_NOTES = new String();
  	 	REGISTRATION_TYP = new String();
  	 	REGISTRATION_SER = new IpasInteger();
  	 	REGISTRATION_DUP = new String();
  	 	EXAM_IPC_USED = new String();
  	 	EXAM_KEYWORDS_USED = new String();
  	 	IND_EXAM_NOVELTY = new String();
  	 	IND_EXAM_INVENTIVE = new String();
  	 	IND_EXAM_INDUSTRIAL = new String();
  	 	EXAM_RESULT = new String();
  	 	DOC_ORI = new String();
  	 	IND_MANUAL_INTERPRETATION = new String();
  	 	REGIONAL_APPL_DATE = new IpasDateTime();
  	 	REGIONAL_APPL_ID = new String();
  	 	REGIONAL_PUBL_COUNTRY = new String();
  	 	REGIONAL_PUBL_DATE = new IpasDateTime();
  	 	REGIONAL_PUBL_ID = new String();
  	 	REGIONAL_PUBL_TYP = new String();
  	 	NOVELTY1_DATE = new IpasDateTime();
  	 	// Last assignment; a field added to the class but left out of this list stays null in
  	 	// records made by this constructor, unlike every other field, and would then reach
  	 	// XmlDiffGenerator as null.
  	 	NOVELTY2_DATE = new IpasDateTime();
	}
	 
	/**
	 * Takes one parameter per field, in declaration order, and stores each reference unchanged:
	 * null arguments stay null and the caller's objects become shared with this record. The fields
	 * are assigned directly rather than through the setters, so any logic later added to a setter
	 * will not run for records built here.
	 */
	public CIP_PATENT(IpasInteger ROW_VERSION
  	 		, String FILE_SEQ
  	 		, String FILE_TYP
  	 		, IpasInteger FILE_SER
  	 		, IpasInteger FILE_NBR
  	 		, String DOC_LOG
  	 		, IpasInteger DOC_SER
  	 		, IpasInteger DOC_NBR
  	 		, IpasDateTime RECEPTION_DATE
  	 		, IpasDateTime FILING_DATE
  	 		, IpasDateTime FIRST_PRIORITY_DATE
  	 		, IpasDateTime EXHIBITION_DATE
  	 		, IpasDateTime SPECIAL_PUBL_APPL_DATE
  	 		, IpasDateTime PUBLICATION_DATE
  	 		, String JOURNAL_CODE
  	 		, IpasInteger LAW_CODE
  	 		, IpasInteger ART2T_DOC_NBR
  	 		, IpasDateTime ART2T_DATE
  	 		, IpasInteger ART10T_DOC_NBR
  	 		, IpasDateTime ART10T_DATE
  	 		, IpasInteger REGISTRATION_NBR
  	 		, IpasDateTime REGISTRATION_DATE
  	 		, String IND_REGISTERED
  	 		, IpasDateTime ENTITLEMENT_DATE
  	 		, IpasDateTime EXPIRATION_DATE
  	 		, String TITLE
  	 		, String APPL_TYP
  	 		, String APPL_SUBTYP
  	 		, IpasInteger MAIN_OWNER_PERSON_NBR
  	 		, IpasInteger MAIN_OWNER_ADDR_NBR
  	 		, IpasInteger SERVICE_PERSON_NBR
  	 		, IpasInteger SERVICE_ADDR_NBR
  	 		, IpasInteger APPLICANT_TYP
  	 		, String IND_OWNER_SAMEAS_INVENTOR
  	 		, String POA_DOC_ORI
  	 		, String POA_LOG_TYP
  	 		, IpasInteger POA_DOC_SER
  	 		, IpasInteger POA_DOC_NBR
  	 		, IpasInteger CAPTURE_USER_ID
  	 		, IpasDateTime CAPTURE_DATE
  	 		, String PCT_APPL_ID
  	 		, IpasDateTime PCT_APPL_DATE
  	 		, String PCT_PUBL_COUNTRY
  	 		, String PCT_PUBL_ID
  	 		, String PCT_PUBL_TYP
  	 		, IpasDateTime PCT_PUBL_DATE
  	 		, IpasInteger PCT_PHASE
  	 		, String ENGLISH_TITLE
  	 		, String PUBLICATION_NOTES
  	 		, String LAST_DESCRIPTION_PAGE_REF
  	 		, String LAST_CLAIMS_PAGE_REF
  	 		, IpasDateTime SPECIAL_PUBL_DATE
  	 		, String EXHIBITION_NOTES
  	 		, String REGISTRATION_TYP
  	 		, IpasInteger REGISTRATION_SER
  	 		, String REGISTRATION_DUP
  	 		, String EXAM_IPC_USED
  	 		, String EXAM_KEYWORDS_USED
  	 		, String IND_EXAM_NOVELTY
  	 		, String IND_EXAM_INVENTIVE
  	 		, String IND_EXAM_INDUSTRIAL
  	 		, String EXAM_RESULT
  	 		, String DOC_ORI
  	 		, String IND_MANUAL_INTERPRETATION
  	 		, IpasDateTime REGIONAL_APPL_DATE
  	 		, String REGIONAL_APPL_ID
  	 		, String REGIONAL_PUBL_COUNTRY
  	 		, IpasDateTime REGIONAL_PUBL_DATE
  	 		, String REGIONAL_PUBL_ID
  	 		, String REGIONAL_PUBL_TYP
  	 		, IpasDateTime NOVELTY1_DATE
  	 		, IpasDateTime NOVELTY2_DATE
	) {
	  	 // this. is needed on every line because each parameter has the same name as its field;
	  	 // without it the parameter would be assigned to itself and the field would be left null.
	  	 this.ROW_VERSION = ROW_VERSION;
  	 	this.FILE_SEQ = FILE_SEQ;
  	 	this.FILE_TYP = FILE_TYP;
  	 	this.FILE_SER = FILE_SER;
  	 	this.FILE_NBR = FILE_NBR;
  	 	this.DOC_LOG = DOC_LOG;
  	 	this.DOC_SER = DOC_SER;
  	 	this.DOC_NBR = DOC_NBR;
  	 	this.RECEPTION_DATE = RECEPTION_DATE;
  	 	this.FILING_DATE = FILING_DATE;
  	 	this.FIRST_PRIORITY_DATE = FIRST_PRIORITY_DATE;
  	 	this.EXHIBITION_DATE = EXHIBITION_DATE;
  	 	this.SPECIAL_PUBL_APPL_DATE = SPECIAL_PUBL_APPL_DATE;
  	 	this.PUBLICATION_DATE = PUBLICATION_DATE;
  	 	this.JOURNAL_CODE = JOURNAL_CODE;
  	 	this.LAW_CODE = LAW_CODE;
  	 	this.ART2T_DOC_NBR = ART2T_DOC_NBR;
  	 	this.ART2T_DATE = ART2T_DATE;
  	 	this.ART10T_DOC_NBR = ART10T_DOC_NBR;
  	 	this.ART10T_DATE = ART10T_DATE;
  	 	this.REGISTRATION_NBR = REGISTRATION_NBR;
  	 	this.REGISTRATION_DATE = REGISTRATION_DATE;
  	 	this.IND_REGISTERED = IND_REGISTERED;
  	 	this.ENTITLEMENT_DATE = ENTITLEMENT_DATE;
  	 	this.EXPIRATION_DATE = EXPIRATION_DATE;
  	 	this.TITLE = TITLE;
  	 	this.APPL_TYP = APPL_TYP;
  	 	this.APPL_SUBTYP = APPL_SUBTYP;
  	 	this.MAIN_OWNER_PERSON_NBR = MAIN_OWNER_PERSON_NBR;
  	 	this.MAIN_OWNER_ADDR_NBR = MAIN_OWNER_ADDR_NBR;
  	 	this.SERVICE_PERSON_NBR = SERVICE_PERSON_NBR;
  	 	this.SERVICE_ADDR_NBR = SERVICE_ADDR_NBR;
  	 	this.APPLICANT_TYP = APPLICANT_TYP;
  	 	this.IND_OWNER_SAMEAS_INVENTOR = IND_OWNER_SAMEAS_INVENTOR;
  	 	this.POA_DOC_ORI = POA_DOC_ORI;
  	 	this.POA_LOG_TYP = POA_LOG_TYP;
  	 	this.POA_DOC_SER = POA_DOC_SER;
  	 	this.POA_DOC_NBR = POA_DOC_NBR;
  	 	this.CAPTURE_USER_ID = CAPTURE_USER_ID;
  	 	this.CAPTURE_DATE = CAPTURE_DATE;
  	 	this.PCT_APPL_ID = PCT_APPL_ID;
  	 	this.PCT_APPL_DATE = PCT_APPL_DATE;
  	 	this.PCT_PUBL_COUNTRY = PCT_PUBL_COUNTRY;
  	 	this.PCT_PUBL_ID = PCT_PUBL_ID;
  	 	this.PCT_PUBL_TYP = PCT_PUBL_TYP;
  	 	this.PCT_PUBL_DATE = PCT_PUBL_DATE;
  	 	this.PCT_PHASE = PCT_PHASE;
  	 	this.ENGLISH_TITLE = ENGLISH_TITLE;
  	 	this.PUBLICATION_NOTES = PUBLICATION_NOTES;
  	 	this.LAST_DESCRIPTION_PAGE_REF = LAST_DESCRIPTION_PAGE_REF;
  	 	this.LAST_CLAIMS_PAGE_REF = LAST_CLAIMS_PAGE_REF;
  	 	this.SPECIAL_PUBL_DATE = SPECIAL_PUBL_DATE;
  	 	this.EXHIBITION_NOTES = EXHIBITION_NOTES;
  	 	this.REGISTRATION_TYP = REGISTRATION_TYP;
  	 	this.REGISTRATION_SER = REGISTRATION_SER;
  	 	this.REGISTRATION_DUP = REGISTRATION_DUP;
  	 	this.EXAM_IPC_USED = EXAM_IPC_USED;
  	 	this.EXAM_KEYWORDS_USED = EXAM_KEYWORDS_USED;
  	 	this.IND_EXAM_NOVELTY = IND_EXAM_NOVELTY;
  	 	this.IND_EXAM_INVENTIVE = IND_EXAM_INVENTIVE;
  	 	this.IND_EXAM_INDUSTRIAL = IND_EXAM_INDUSTRIAL;
  	 	this.EXAM_RESULT = EXAM_RESULT;
  	 	this.DOC_ORI = DOC_ORI;
  	 	this.IND_MANUAL_INTERPRETATION = IND_MANUAL_INTERPRETATION;
  	 	this.REGIONAL_APPL_DATE = REGIONAL_APPL_DATE;
  	 	this.REGIONAL_APPL_ID = REGIONAL_APPL_ID;
  	 	this.REGIONAL_PUBL_COUNTRY = REGIONAL_PUBL_COUNTRY;
  	 	this.REGIONAL_PUBL_DATE = REGIONAL_PUBL_DATE;
  	 	this.REGIONAL_PUBL_ID = REGIONAL_PUBL_ID;
  	 	this.REGIONAL_PUBL_TYP = REGIONAL_PUBL_TYP;
  	 	this.NOVELTY1_DATE = NOVELTY1_DATE;
  	 	// Last of the 72 assignments; the order here matches the parameter list, but only the
  	 	// names matter for correctness, since each line pairs a parameter with its field of the
  	 	// same name.
  	 	this.NOVELTY2_DATE = NOVELTY2_DATE;
	}

	/**
	 * Copies by calling each getter on item and the matching setter on this, so the new record
	 * holds the same value object references as item, not duplicates, and changes made through a
	 * shared object show in both. A null item throws NullPointerException at the first getter
	 * call. The no-argument constructor is not chained, so any field missing from this list would
	 * be left null.
	 */
	public CIP_PATENT(CIP_PATENT item) {
	  	 // Going through the accessors means a subclass that overrides a getter on item or a
	  	 // setter on this changes what is copied, unlike the full constructor, which assigns
	  	 // fields directly.
	  	 setROW_VERSION(item.getROW_VERSION());
  	 	setFILE_SEQ(item.getFILE_SEQ());
  	 	setFILE_TYP(item.getFILE_TYP());
  	 	setFILE_SER(item.getFILE_SER());
  	 	setFILE_NBR(item.getFILE_NBR());
  	 	setDOC_LOG(item.getDOC_LOG());
  	 	setDOC_SER(item.getDOC_SER());
  	 	setDOC_NBR(item.getDOC_NBR());
  	 	setRECEPTION_DATE(item.getRECEPTION_DATE());
  	 	setFILING_DATE(item.getFILING_DATE());
  	 	setFIRST_PRIORITY_DATE(item.getFIRST_PRIORITY_DATE());
  	 	setEXHIBITION_DATE(item.getEXHIBITION_DATE());
  	 	setSPECIAL_PUBL_APPL_DATE(item.getSPECIAL_PUBL_APPL_DATE());
  	 	setPUBLICATION_DATE(item.getPUBLICATION_DATE());
  	 	setJOURNAL_CODE(item.getJOURNAL_CODE());
  	 	setLAW_CODE(item.getLAW_CODE());
  	 	setART2T_DOC_NBR(item.getART2T_DOC_NBR());
  	 	setART2T_DATE(item.getART2T_DATE());
  	 	setART10T_DOC_NBR(item.getART10T_DOC_NBR());
  	 	setART10T_DATE(item.getART10T_DATE());
  	 	setREGISTRATION_NBR(item.getREGISTRATION_NBR());
  	 	setREGISTRATION_DATE(item.getREGISTRATION_DATE());
  	 	setIND_REGISTERED(item.getIND_REGISTERED());
  	 	setENTITLEMENT_DATE(item.getENTITLEMENT_DATE());
  	 	setEXPIRATION_DATE(item.getEXPIRATION_DATE());
  	 	setTITLE(item.getTITLE());
  	 	setAPPL_TYP(item.getAPPL_TYP());
  	 	setAPPL_SUBTYP(item.getAPPL_SUBTYP());
  	 	setMAIN_OWNER_PERSON_NBR(item.getMAIN_OWNER_PERSON_NBR());
  	 	setMAIN_OWNER_ADDR_NBR(item.getMAIN_OWNER_ADDR_NBR());
  	 	setSERVICE_PERSON_NBR(item.getSERVICE_PERSON_NBR());
  	 	setSERVICE_ADDR_NBR(item.getSERVICE_ADDR_NBR());
  	 	setAPPLICANT_TYP(item.getAPPLICANT_TYP());
  	 	setIND_OWNER_SAMEAS_INVENTOR(item.getIND_OWNER_SAMEAS_INVENTOR());
  	 	setPOA_DOC_ORI(item.getPOA_DOC_ORI());
  	 	setPOA_LOG_TYP(item.getPOA_LOG_TYP());
  	 	setPOA_DOC_SER(item.getPOA_DOC_SER());
  	 	setPOA_DOC_NBR(item.getPOA_DOC_NBR());
  	 	setCAPTURE_USER_ID(item.getCAPTURE_USER_ID());
  	 	setCAPTURE_DATE(item.getCAPTURE_DATE());
  	 	setPCT_APPL_ID(item.getPCT_APPL_ID());
  	 	setPCT_APPL_DATE(item.getPCT_APPL_DATE());
  	 	setPCT_PUBL_COUNTRY(item.getPCT_PUBL_COUNTRY());
  	 	setPCT_PUBL_ID(item.getPCT_PUBL_ID());
  	 	setPCT_PUBL_TYP(item.getPCT_PUBL_TYP());
  	 	setPCT_PUBL_DATE(item.getPCT_PUBL_DATE());
  	 	setPCT_PHASE(item.getPCT_PHASE());
  	 	setENGLISH_TITLE(item.getENGLISH_TITLE());
  	 	setPUBLICATION_NOTES(item.getPUBLICATION_NOTES());
  	 	setLAST_DESCRIPTION_PAGE_REF(item.getLAST_DESCRIPTION_PAGE_REF());
  	 	setLAST_CLAIMS_PAGE_REF(item.getLAST_CLAIMS_PAGE_REF());
  	 	setSPECIAL_PUBL_DATE(item.getSPECIAL_PUBL_DATE());
  	 	setEXHIBITION_NOTES(item.getEXHIBITION_NOTES());
  	 	setREGISTRATION_TYP(item.getREGISTRATION_TYP());
  	 	setREGISTRATION_SER(item.getREGISTRATION_SER());
  	 	setREGISTRATION_DUP(item.getREGISTRATION_DUP());
  	 	setEXAM_IPC_USED(item.getEXAM_IPC_USED());
  	 	setEXAM_KEYWORDS_USED(item.getEXAM_KEYWORDS_USED());
  	 	setIND_EXAM_NOVELTY(item.getIND_EXAM_NOVELTY());
  	 	setIND_EXAM_INVENTIVE(item.getIND_EXAM_INVENTIVE());
  	 	setIND_EXAM_INDUSTRIAL(item.getIND_EXAM_INDUSTRIAL());
  	 	setEXAM_RESULT(item.getEXAM_RESULT());
  	 	setDOC_ORI(item.getDOC_ORI());
  	 	setIND_MANUAL_INTERPRETATION(item.getIND_MANUAL_INTERPRETATION());
  	 	setREGIONAL_APPL_DATE(item.getREGIONAL_APPL_DATE());
  	 	setREGIONAL_APPL_ID(item.getREGIONAL_APPL_ID());
  	 	setREGIONAL_PUBL_COUNTRY(item.getREGIONAL_PUBL_COUNTRY());
  	 	setREGIONAL_PUBL_DATE(item.getREGIONAL_PUBL_DATE());
  	 	setREGIONAL_PUBL_ID(item.getREGIONAL_PUBL_ID());
  	 	setREGIONAL_PUBL_TYP(item.getREGIONAL_PUBL_TYP());
  	 	setNOVELTY1_DATE(item.getNOVELTY1_DATE());
  	 	// Last of the 72 copies; together they cover every declared field, so no field of the new
  	 	// record is left at its default null unless item itself returned null.
  	 	setNOVELTY2_DATE(item.getNOVELTY2_DATE());
	}
	/**
	 * Returns the receiver itself rather than a new object, so anything done to the result is done
	 * to this record; the copy constructor gives a separate record, though one that still shares
	 * value objects.
	 */
	public CIP_PATENT toIpas() {
		return this;
	}
	
  	 
		  	 /**
		  	  * Every getter in this class returns the stored reference directly: a caller sees
		  	  * null if null was set, and any change made through the returned object changes this
		  	  * record as well.
		  	  */
		  	 public IpasInteger getROW_VERSION() {
	  	 	return ROW_VERSION;
	 
	  	 }
	  	 /**
	  	  * Every setter stores its argument as given, with no null check, copy or conversion;
	  	  * passing null replaces the empty object placed by the no-argument constructor.
	  	  */
	  	 public void setROW_VERSION(IpasInteger ROW_VERSION) {
	  	 	this.ROW_VERSION=ROW_VERSION;
	  	 } 
  	 
		  	 public String getFILE_SEQ() {
	  	 	return FILE_SEQ;
	 
	  	 }
	  	 /**
	  	  * Used by the copy constructor; compareTo and xmlElement read the field itself, so an
	  	  * override of this setter or its getter would affect copying but not the diff or element
	  	  * output.
	  	  */
	  	 public void setFILE_SEQ(String FILE_SEQ) {
	  	 	this.FILE_SEQ=FILE_SEQ;
	  	 } 
  	 
		  	 public String getFILE_TYP() {
	  	 	return FILE_TYP;
	 
	  	 }
	  	 public void setFILE_TYP(String FILE_TYP) {
	  	 	this.FILE_TYP=FILE_TYP;
	  	 } 
  	 
		  	 /**
		  	  * Returns the same reference the full constructor or setter received; two records
		  	  * built from the same IpasInteger object both see any change made to it through this
		  	  * getter.
		  	  */
		  	 public IpasInteger getFILE_SER() {
	  	 	return FILE_SER;
	 
	  	 }
	  	 public void setFILE_SER(IpasInteger FILE_SER) {
	  	 	this.FILE_SER=FILE_SER;
	  	 } 
  	 
		  	 public IpasInteger getFILE_NBR() {
	  	 	return FILE_NBR;
	 
	  	 }
	  	 public void setFILE_NBR(IpasInteger FILE_NBR) {
	  	 	this.FILE_NBR=FILE_NBR;
	  	 } 
  	 
		  	 public String getDOC_LOG() {
	  	 	return DOC_LOG;
	 
	  	 }
	  	 public void setDOC_LOG(String DOC_LOG) {
	  	 	this.DOC_LOG=DOC_LOG;
	  	 } 
  	 
		  	 public IpasInteger getDOC_SER() {
	  	 	return DOC_SER;
	 
	  	 }
	  	 public void setDOC_SER(IpasInteger DOC_SER) {
	  	 	this.DOC_SER=DOC_SER;
	  	 } 
  	 
		  	 /**
		  	  * compareTo reads o.DOC_NBR directly rather than calling this getter, so the value
		  	  * compared is the field as stored even when a subclass overrides the getter.
		  	  */
		  	 public IpasInteger getDOC_NBR() {
	  	 	return DOC_NBR;
	 
	  	 }
	  	 public void setDOC_NBR(IpasInteger DOC_NBR) {
	  	 	this.DOC_NBR=DOC_NBR;
	  	 } 
  	 
		  	 public IpasDateTime getRECEPTION_DATE() {
	  	 	return RECEPTION_DATE;
	 
	  	 }
	  	 public void setRECEPTION_DATE(IpasDateTime RECEPTION_DATE) {
	  	 	this.RECEPTION_DATE=RECEPTION_DATE;
	  	 } 
  	 
		  	 /**
		  	  * Returned as stored; whether a date has been filled in is not tracked by this class,
		  	  * so callers cannot tell here a date that was set from the empty one given by the
		  	  * no-argument constructor.
		  	  */
		  	 public IpasDateTime getFILING_DATE() {
	  	 	return FILING_DATE;
	 
	  	 }
	  	 public void setFILING_DATE(IpasDateTime FILING_DATE) {
	  	 	this.FILING_DATE=FILING_DATE;
	  	 } 
  	 
		  	 public IpasDateTime getFIRST_PRIORITY_DATE() {
	  	 	return FIRST_PRIORITY_DATE;
	 
	  	 }
	  	 public void setFIRST_PRIORITY_DATE(IpasDateTime FIRST_PRIORITY_DATE) {
	  	 	this.FIRST_PRIORITY_DATE=FIRST_PRIORITY_DATE;
	  	 } 
  	 
		  	 public IpasDateTime getEXHIBITION_DATE() {
	  	 	return EXHIBITION_DATE;
	 
	  	 }
	  	 public void setEXHIBITION_DATE(IpasDateTime EXHIBITION_DATE) {
	  	 	this.EXHIBITION_DATE=EXHIBITION_DATE;
	  	 } 
  	 
		  	 public IpasDateTime getSPECIAL_PUBL_APPL_DATE() {
	  	 	return SPECIAL_PUBL_APPL_DATE;
	 
	  	 }
	  	 public void setSPECIAL_PUBL_APPL_DATE(IpasDateTime SPECIAL_PUBL_APPL_DATE) {
	  	 	this.SPECIAL_PUBL_APPL_DATE=SPECIAL_PUBL_APPL_DATE;
	  	 } 
  	 
		  	 public IpasDateTime getPUBLICATION_DATE() {
	  	 	return PUBLICATION_DATE;
	 
	  	 }
	  	 /**
	  	  * Accepts any IpasDateTime, including one shared with another record; the reference, not
	  	  * a copy, is what later goes to XmlDiffGenerator.
	  	  */
	  	 public void setPUBLICATION_DATE(IpasDateTime PUBLICATION_DATE) {
	  	 	this.PUBLICATION_DATE=PUBLICATION_DATE;
	  	 } 
  	 
		  	 public String getJOURNAL_CODE() {
	  	 	return JOURNAL_CODE;
	 
	  	 }
	  	 public void setJOURNAL_CODE(String JOURNAL_CODE) {
	  	 	this.JOURNAL_CODE=JOURNAL_CODE;
	  	 } 
  	 
		  	 public IpasInteger getLAW_CODE() {
	  	 	return LAW_CODE;
	 
	  	 }
	  	 public void setLAW_CODE(IpasInteger LAW_CODE) {
	  	 	this.LAW_CODE=LAW_CODE;
	  	 } 
  	 
		  	 public IpasInteger getART2T_DOC_NBR() {
	  	 	return ART2T_DOC_NBR;
	 
	  	 }
	  	 public void setART2T_DOC_NBR(IpasInteger ART2T_DOC_NBR) {
	  	 	this.ART2T_DOC_NBR=ART2T_DOC_NBR;
	  	 } 
  	 
		  	 public IpasDateTime getART2T_DATE() {
	  	 	return ART2T_DATE;
	 
	  	 }
	  	 public void setART2T_DATE(IpasDateTime ART2T_DATE) {
	  	 	this.ART2T_DATE=ART2T_DATE;
	  	 } 
  	 
		  	 public IpasInteger getART10T_DOC_NBR() {
	  	 	return ART10T_DOC_NBR;
	 
	  	 }
	  	 public void setART10T_DOC_NBR(IpasInteger ART10T_DOC_NBR) {
	  	 	this.ART10T_DOC_NBR=ART10T_DOC_NBR;
	  	 } 
  	 
		  	 public IpasDateTime getART10T_DATE() {
	  	 	return ART10T_DATE;
	 
	  	 }
	  	 public void setART10T_DATE(IpasDateTime ART10T_DATE) {
	  	 	this.ART10T_DATE=ART10T_DATE;
	  	 } 
  	 
		  	 /**
		  	  * Renaming this field means changing the getter, the setter, both constructors and
		  	  * the two "{CIP_PATENT.REGISTRATION_NBR}" keys; if only the field is renamed, the
		  	  * keys in the diff and element output no longer match it.
		  	  */
		  	 public IpasInteger getREGISTRATION_NBR() {
	  	 	return REGISTRATION_NBR;
	 
	  	 }
	  	 public void setREGISTRATION_NBR(IpasInteger REGISTRATION_NBR) {
	  	 	this.REGISTRATION_NBR=REGISTRATION_NBR;
	  	 } 
  	 
		  	 public IpasDateTime getREGISTRATION_DATE() {
	  	 	return REGISTRATION_DATE;
	 
	  	 }
	  	 public void setREGISTRATION_DATE(IpasDateTime REGISTRATION_DATE) {
	  	 	this.REGISTRATION_DATE=REGISTRATION_DATE;
	  	 } 
  	 
		  	 public String getIND_REGISTERED() {
	  	 	return IND_REGISTERED;
	 
	  	 }
	  	 /**
	  	  * Indicator fields such as this one are plain strings; any string, of any length or
	  	  * content, is stored and later emitted without a check on allowed values.
	  	  */
	  	 public void setIND_REGISTERED(String IND_REGISTERED) {
	  	 	this.IND_REGISTERED=IND_REGISTERED;
	  	 } 
  	 
		  	 public IpasDateTime getENTITLEMENT_DATE() {
	  	 	return ENTITLEMENT_DATE;
	 
	  	 }
	  	 public void setENTITLEMENT_DATE(IpasDateTime ENTITLEMENT_DATE) {
	  	 	this.ENTITLEMENT_DATE=ENTITLEMENT_DATE;
	  	 } 
  	 
		  	 public IpasDateTime getEXPIRATION_DATE() {
	  	 	return EXPIRATION_DATE;
	 
	  	 }
	  	 public void setEXPIRATION_DATE(IpasDateTime EXPIRATION_DATE) {
	  	 	this.EXPIRATION_DATE=EXPIRATION_DATE;
	  	 } 
  	 
		  	 /**
		  	  * Free text is returned exactly as stored; this class applies no trimming or escaping
		  	  * before the value reaches XmlDiffGenerator or TextFormatter.
		  	  */
		  	 public String getTITLE() {
	  	 	return TITLE;
	 
	  	 }
	  	 public void setTITLE(String TITLE) {
	  	 	this.TITLE=TITLE;
	  	 } 
  	 
		  	 public String getAPPL_TYP() {
	  	 	return APPL_TYP;
	 
	  	 }
	  	 public void setAPPL_TYP(String APPL_TYP) {
	  	 	this.APPL_TYP=APPL_TYP;
	  	 } 
  	 
		  	 public String getAPPL_SUBTYP() {
	  	 	return APPL_SUBTYP;
	 
	  	 }
	  	 public void setAPPL_SUBTYP(String APPL_SUBTYP) {
	  	 	this.APPL_SUBTYP=APPL_SUBTYP;
	  	 } 
  	 
		  	 public IpasInteger getMAIN_OWNER_PERSON_NBR() {
	  	 	return MAIN_OWNER_PERSON_NBR;
	 
	  	 }
	  	 public void setMAIN_OWNER_PERSON_NBR(IpasInteger MAIN_OWNER_PERSON_NBR) {
	  	 	this.MAIN_OWNER_PERSON_NBR=MAIN_OWNER_PERSON_NBR;
	  	 } 
  	 
		  	 public IpasInteger getMAIN_OWNER_ADDR_NBR() {
	  	 	return MAIN_OWNER_ADDR_NBR;
	 
	  	 }
	  	 public void setMAIN_OWNER_ADDR_NBR(IpasInteger MAIN_OWNER_ADDR_NBR) {
	  	 	this.MAIN_OWNER_ADDR_NBR=MAIN_OWNER_ADDR_NBR;
	  	 } 
  	 
		  	 public IpasInteger getSERVICE_PERSON_NBR() {
	  	 	return SERVICE_PERSON_NBR;
	 
	  	 }
	  	 public void setSERVICE_PERSON_NBR(IpasInteger SERVICE_PERSON_NBR) {
	  	 	this.SERVICE_PERSON_NBR=SERVICE_PERSON_NBR;
	  	 } 
  	 
		  	 public IpasInteger getSERVICE_ADDR_NBR() {
	  	 	return SERVICE_ADDR_NBR;
	 
	  	 }
	  	 public void setSERVICE_ADDR_NBR(IpasInteger SERVICE_ADDR_NBR) {
	  	 	this.SERVICE_ADDR_NBR=SERVICE_ADDR_NBR;
	  	 } 
  	 
		  	 /**
		  	  * APPLICANT_TYP is an IpasInteger while APPL_TYP is a String, so the two are not
		  	  * interchangeable in the full constructor even though their names are close.
		  	  */
		  	 public IpasInteger getAPPLICANT_TYP() {
	  	 	return APPLICANT_TYP;
	 
	  	 }
	  	 public void setAPPLICANT_TYP(IpasInteger APPLICANT_TYP) {
	  	 	this.APPLICANT_TYP=APPLICANT_TYP;
	  	 } 
  	 
		  	 public String getIND_OWNER_SAMEAS_INVENTOR() {
	  	 	return IND_OWNER_SAMEAS_INVENTOR;
	 
	  	 }
	  	 public void setIND_OWNER_SAMEAS_INVENTOR(String IND_OWNER_SAMEAS_INVENTOR) {
	  	 	this.IND_OWNER_SAMEAS_INVENTOR=IND_OWNER_SAMEAS_INVENTOR;
	  	 } 
  	 
		  	 public String getPOA_DOC_ORI() {
	  	 	return POA_DOC_ORI;
	 
	  	 }
	  	 public void setPOA_DOC_ORI(String POA_DOC_ORI) {
	  	 	this.POA_DOC_ORI=POA_DOC_ORI;
	  	 } 
  	 
		  	 public String getPOA_LOG_TYP() {
	  	 	return POA_LOG_TYP;
	 
	  	 }
	  	 public void setPOA_LOG_TYP(String POA_LOG_TYP) {
	  	 	this.POA_LOG_TYP=POA_LOG_TYP;
	  	 } 
  	 
		  	 public IpasInteger getPOA_DOC_SER() {
	  	 	return POA_DOC_SER;
	 
	  	 }
	  	 public void setPOA_DOC_SER(IpasInteger POA_DOC_SER) {
	  	 	this.POA_DOC_SER=POA_DOC_SER;
	  	 } 
  	 
		  	 public IpasInteger getPOA_DOC_NBR() {
	  	 	return POA_DOC_NBR;
	 
	  	 }
	  	 public void setPOA_DOC_NBR(IpasInteger POA_DOC_NBR) {
	  	 	this.POA_DOC_NBR=POA_DOC_NBR;
	  	 } 
  	 
		  	 /**
		  	  * Returned as stored; the capture fields are set only through this setter or the
		  	  * constructors, and nothing here fills them in automatically when a record is built
		  	  * or copied.
		  	  */
		  	 public IpasInteger getCAPTURE_USER_ID() {
	  	 	return CAPTURE_USER_ID;
	 
	  	 }
	  	 public void setCAPTURE_USER_ID(IpasInteger CAPTURE_USER_ID) {
	  	 	this.CAPTURE_USER_ID=CAPTURE_USER_ID;
	  	 } 
  	 
		  	 public IpasDateTime getCAPTURE_DATE() {
	  	 	return CAPTURE_DATE;
	 
	  	 }
	  	 public void setCAPTURE_DATE(IpasDateTime CAPTURE_DATE) {
	  	 	this.CAPTURE_DATE=CAPTURE_DATE;
	  	 } 
  	 
		  	 public String getPCT_APPL_ID() {
	  	 	return PCT_APPL_ID;
	 
	  	 }
	  	 /**
	  	  * The PCT_ string and date setters are independent; setting one leaves the other six PCT_
	  	  * fields as they were.
	  	  */
	  	 public void setPCT_APPL_ID(String PCT_APPL_ID) {
	  	 	this.PCT_APPL_ID=PCT_APPL_ID;
	  	 } 
  	 
		  	 public IpasDateTime getPCT_APPL_DATE() {
	  	 	return PCT_APPL_DATE;
	 
	  	 }
	  	 public void setPCT_APPL_DATE(IpasDateTime PCT_APPL_DATE) {
	  	 	this.PCT_APPL_DATE=PCT_APPL_DATE;
	  	 } 
  	 
		  	 public String getPCT_PUBL_COUNTRY() {
	  	 	return PCT_PUBL_COUNTRY;
	 
	  	 }
	  	 public void setPCT_PUBL_COUNTRY(String PCT_PUBL_COUNTRY) {
	  	 	this.PCT_PUBL_COUNTRY=PCT_PUBL_COUNTRY;
	  	 } 
  	 
		  	 public String getPCT_PUBL_ID() {
	  	 	return PCT_PUBL_ID;
	 
	  	 }
	  	 public void setPCT_PUBL_ID(String PCT_PUBL_ID) {
	  	 	this.PCT_PUBL_ID=PCT_PUBL_ID;
	  	 } 
  	 
		  	 public String getPCT_PUBL_TYP() {
	  	 	return PCT_PUBL_TYP;
	 
	  	 }
	  	 public void setPCT_PUBL_TYP(String PCT_PUBL_TYP) {
	  	 	this.PCT_PUBL_TYP=PCT_PUBL_TYP;
	  	 } 
  	 
		  	 public IpasDateTime getPCT_PUBL_DATE() {
	  	 	return PCT_PUBL_DATE;
	 
	  	 }
	  	 public void setPCT_PUBL_DATE(IpasDateTime PCT_PUBL_DATE) {
	  	 	this.PCT_PUBL_DATE=PCT_PUBL_DATE;
	  	 } 
  	 
		  	 public IpasInteger getPCT_PHASE() {
	  	 	return PCT_PHASE;
	 
	  	 }
	  	 /**
	  	  * PCT_PHASE is the only IpasInteger among the PCT_ fields, so a String value for it is
	  	  * rejected at compile time rather than stored.
	  	  */
	  	 public void setPCT_PHASE(IpasInteger PCT_PHASE) {
	  	 	this.PCT_PHASE=PCT_PHASE;
	  	 } 
  	 
		  	 /**
		  	  * A second title field kept alongside TITLE; the two are stored, copied and compared
		  	  * separately, and a change to one does not touch the other.
		  	  */
		  	 public String getENGLISH_TITLE() {
	  	 	return ENGLISH_TITLE;
	 
	  	 }
	  	 public void setENGLISH_TITLE(String ENGLISH_TITLE) {
	  	 	this.ENGLISH_TITLE=ENGLISH_TITLE;
	  	 } 
  	 
		  	 public String getPUBLICATION_NOTES() {
	  	 	return PUBLICATION_NOTES;
	 
	  	 }
	  	 public void setPUBLICATION_NOTES(String PUBLICATION_NOTES) {
	  	 	this.PUBLICATION_NOTES=PUBLICATION_NOTES;
	  	 } 
  	 
		  	 public String getLAST_DESCRIPTION_PAGE_REF() {
	  	 	return LAST_DESCRIPTION_PAGE_REF;
	 
	  	 }
	  	 public void setLAST_DESCRIPTION_PAGE_REF(String LAST_DESCRIPTION_PAGE_REF) {
	  	 	this.LAST_DESCRIPTION_PAGE_REF=LAST_DESCRIPTION_PAGE_REF;
	  	 } 
  	 
		  	 public String getLAST_CLAIMS_PAGE_REF() {
	  	 	return LAST_CLAIMS_PAGE_REF;
	 
	  	 }
	  	 public void setLAST_CLAIMS_PAGE_REF(String LAST_CLAIMS_PAGE_REF) {
	  	 	this.LAST_CLAIMS_PAGE_REF=LAST_CLAIMS_PAGE_REF;
	  	 } 
  	 
		  	 public IpasDateTime getSPECIAL_PUBL_DATE() {
	  	 	return SPECIAL_PUBL_DATE;
	 
	  	 }
	  	 public void setSPECIAL_PUBL_DATE(IpasDateTime SPECIAL_PUBL_DATE) {
	  	 	this.SPECIAL_PUBL_DATE=SPECIAL_PUBL_DATE;
	  	 } 
  	 
		  	 public String getEXHIBITION_NOTES() {
	  	 	return EXHIBITION_NOTES;
	 
	  	 }
	  	 public void setEXHIBITION_NOTES(String EXHIBITION_NOTES) {
	  	 	this.EXHIBITION_NOTES=EXHIBITION_NOTES;
	  	 } 
  	 
		  	 public String getREGISTRATION_TYP() {
	  	 	return REGISTRATION_TYP;
	 
	  	 }
	  	 public void setREGISTRATION_TYP(String REGISTRATION_TYP) {
	  	 	this.REGISTRATION_TYP=REGISTRATION_TYP;
	  	 } 
  	 
		  	 public IpasInteger getREGISTRATION_SER() {
	  	 	return REGISTRATION_SER;
	 
	  	 }
	  	 /**
	  	  * The registration number, date, type, series and duplicate fields are handled one by
	  	  * one; setting this series number leaves REGISTRATION_NBR and REGISTRATION_DUP unchanged.
	  	  */
	  	 public void setREGISTRATION_SER(IpasInteger REGISTRATION_SER) {
	  	 	this.REGISTRATION_SER=REGISTRATION_SER;
	  	 } 
  	 
		  	 public String getREGISTRATION_DUP() {
	  	 	return REGISTRATION_DUP;
	 
	  	 }
	  	 public void setREGISTRATION_DUP(String REGISTRATION_DUP) {
	  	 	this.REGISTRATION_DUP=REGISTRATION_DUP;
	  	 } 
  	 
		  	 public String getEXAM_IPC_USED() {
	  	 	return EXAM_IPC_USED;
	 
	  	 }
	  	 public void setEXAM_IPC_USED(String EXAM_IPC_USED) {
	  	 	this.EXAM_IPC_USED=EXAM_IPC_USED;
	  	 } 
  	 
		  	 public String getEXAM_KEYWORDS_USED() {
	  	 	return EXAM_KEYWORDS_USED;
	 
	  	 }
	  	 public void setEXAM_KEYWORDS_USED(String EXAM_KEYWORDS_USED) {
	  	 	this.EXAM_KEYWORDS_USED=EXAM_KEYWORDS_USED;
	  	 } 
  	 
		  	 public String getIND_EXAM_NOVELTY() {
	  	 	return IND_EXAM_NOVELTY;
	 
	  	 }
	  	 /**
	  	  * The three IND_EXAM_ indicators and EXAM_RESULT are separate strings; nothing here
	  	  * derives EXAM_RESULT from them or keeps them consistent with one another.
	  	  */
	  	 public void setIND_EXAM_NOVELTY(String IND_EXAM_NOVELTY) {
	  	 	this.IND_EXAM_NOVELTY=IND_EXAM_NOVELTY;
	  	 } 
  	 
		  	 public String getIND_EXAM_INVENTIVE() {
	  	 	return IND_EXAM_INVENTIVE;
	 
	  	 }
	  	 public void setIND_EXAM_INVENTIVE(String IND_EXAM_INVENTIVE) {
	  	 	this.IND_EXAM_INVENTIVE=IND_EXAM_INVENTIVE;
	  	 } 
  	 
		  	 public String getIND_EXAM_INDUSTRIAL() {
	  	 	return IND_EXAM_INDUSTRIAL;
	 
	  	 }
	  	 public void setIND_EXAM_INDUSTRIAL(String IND_EXAM_INDUSTRIAL) {
	  	 	this.IND_EXAM_INDUSTRIAL=IND_EXAM_INDUSTRIAL;
	  	 } 
  	 
		  	 public String getEXAM_RESULT() {
	  	 	return EXAM_RESULT;
	 
	  	 }
	  	 public void setEXAM_RESULT(String EXAM_RESULT) {
	  	 	this.EXAM_RESULT=EXAM_RESULT;
	  	 } 
  	 
		  	 public String getDOC_ORI() {
	  	 	return DOC_ORI;
	 
	  	 }
	  	 /**
	  	  * DOC_ORI and POA_DOC_ORI are separate fields with separate accessors; setting one has no
	  	  * effect on the other.
	  	  */
	  	 public void setDOC_ORI(String DOC_ORI) {
	  	 	this.DOC_ORI=DOC_ORI;
	  	 } 
  	 
		  	 public String getIND_MANUAL_INTERPRETATION() {
	  	 	return IND_MANUAL_INTERPRETATION;
	 
	  	 }
	  	 public void setIND_MANUAL_INTERPRETATION(String IND_MANUAL_INTERPRETATION) {
	  	 	this.IND_MANUAL_INTERPRETATION=IND_MANUAL_INTERPRETATION;
	  	 } 
  	 
		  	 public IpasDateTime getREGIONAL_APPL_DATE() {
	  	 	return REGIONAL_APPL_DATE;
	 
	  	 }
	  	 public void setREGIONAL_APPL_DATE(IpasDateTime REGIONAL_APPL_DATE) {
	  	 	this.REGIONAL_APPL_DATE=REGIONAL_APPL_DATE;
	  	 } 
  	 
		  	 public String getREGIONAL_APPL_ID() {
	  	 	return REGIONAL_APPL_ID;
	 
	  	 }
	  	 /**
	  	  * Stores the string reference as given; because String cannot be changed, sharing it with
	  	  * the caller has no side effect, unlike the shared IpasInteger and IpasDateTime fields.
	  	  */
	  	 public void setREGIONAL_APPL_ID(String REGIONAL_APPL_ID) {
	  	 	this.REGIONAL_APPL_ID=REGIONAL_APPL_ID;
	  	 } 
  	 
		  	 public String getREGIONAL_PUBL_COUNTRY() {
	  	 	return REGIONAL_PUBL_COUNTRY;
	 
	  	 }
	  	 public void setREGIONAL_PUBL_COUNTRY(String REGIONAL_PUBL_COUNTRY) {
	  	 	this.REGIONAL_PUBL_COUNTRY=REGIONAL_PUBL_COUNTRY;
	  	 } 
  	 
		  	 public IpasDateTime getREGIONAL_PUBL_DATE() {
	  	 	return REGIONAL_PUBL_DATE;
	 
	  	 }
	  	 public void setREGIONAL_PUBL_DATE(IpasDateTime REGIONAL_PUBL_DATE) {
	  	 	this.REGIONAL_PUBL_DATE=REGIONAL_PUBL_DATE;
	  	 } 
  	 
		  	 public String getREGIONAL_PUBL_ID() {
	  	 	return REGIONAL_PUBL_ID;
	 
	  	 }
	  	 public void setREGIONAL_PUBL_ID(String REGIONAL_PUBL_ID) {
	  	 	this.REGIONAL_PUBL_ID=REGIONAL_PUBL_ID;
	  	 } 
  	 
		  	 public String getREGIONAL_PUBL_TYP() {
	  	 	return REGIONAL_PUBL_TYP;
	 
	  	 }
	  	 public void setREGIONAL_PUBL_TYP(String REGIONAL_PUBL_TYP) {
	  	 	this.REGIONAL_PUBL_TYP=REGIONAL_PUBL_TYP;
	  	 } 
  	 
		  	 /**
		  	  * The last two getters return the final fields of the record; the copy constructor
		  	  * calls them last, after every other field has already been set.
		  	  */
		  	 public IpasDateTime getNOVELTY1_DATE() {
	  	 	return NOVELTY1_DATE;
	 
	  	 }
	  	 public void setNOVELTY1_DATE(IpasDateTime NOVELTY1_DATE) {
	  	 	this.NOVELTY1_DATE=NOVELTY1_DATE;
	  	 } 
  	 
		  	 public IpasDateTime getNOVELTY2_DATE() {
	  	 	return NOVELTY2_DATE;
	 
	  	 }
	  	 /**
	  	  * Last setter; like all the others it is called by the copy constructor and by no other
	  	  * method in this class.
	  	  */
	  	 public void setNOVELTY2_DATE(IpasDateTime NOVELTY2_DATE) {
	  	 	this.NOVELTY2_DATE=NOVELTY2_DATE;
	  	 } 
  	 
	  	 
	    /**
	     * Passes the whole record to TextFormatter.getFormatedText and returns its result
	     * unchanged; which fields appear, and how, is decided by that method, not by this class.
	     */
	    public String getIP_PATENTFormatted(){
	    	return TextFormatter.getFormatedText(this);
	    }
	    
		/**
		 * Returns a text report, not an ordering, so it does not follow the int-returning
		 * compareTo convention of Comparable and cannot be used for sorting. Declares throws
		 * Exception, so callers must catch or declare it; an exception from any compareItem call
		 * ends the method and the partial report is discarded.
		 */
		public String compareTo(String name, CIP_PATENT o) throws Exception {
			// Collects each field's fragment in declaration order; its final length is the only
			// test of whether any field differed.
			StringBuffer buf = new StringBuffer();
	  	  	// Each call gets the field's key, this record's value and o's value; o's private
	  	  	// fields are readable because o has the same class, and a null o throws
	  	  	// NullPointerException here, before any output is built.
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.FILE_SEQ}", this.FILE_SEQ, o.FILE_SEQ));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.FILE_TYP}", this.FILE_TYP, o.FILE_TYP));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.FILE_SER}", this.FILE_SER, o.FILE_SER));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.FILE_NBR}", this.FILE_NBR, o.FILE_NBR));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.DOC_LOG}", this.DOC_LOG, o.DOC_LOG));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.DOC_SER}", this.DOC_SER, o.DOC_SER));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.DOC_NBR}", this.DOC_NBR, o.DOC_NBR));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.RECEPTION_DATE}", this.RECEPTION_DATE, o.RECEPTION_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.FILING_DATE}", this.FILING_DATE, o.FILING_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.FIRST_PRIORITY_DATE}", this.FIRST_PRIORITY_DATE, o.FIRST_PRIORITY_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.EXHIBITION_DATE}", this.EXHIBITION_DATE, o.EXHIBITION_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.SPECIAL_PUBL_APPL_DATE}", this.SPECIAL_PUBL_APPL_DATE, o.SPECIAL_PUBL_APPL_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.PUBLICATION_DATE}", this.PUBLICATION_DATE, o.PUBLICATION_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.JOURNAL_CODE}", this.JOURNAL_CODE, o.JOURNAL_CODE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.LAW_CODE}", this.LAW_CODE, o.LAW_CODE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.ART2T_DOC_NBR}", this.ART2T_DOC_NBR, o.ART2T_DOC_NBR));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.ART2T_DATE}", this.ART2T_DATE, o.ART2T_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.ART10T_DOC_NBR}", this.ART10T_DOC_NBR, o.ART10T_DOC_NBR));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.ART10T_DATE}", this.ART10T_DATE, o.ART10T_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.REGISTRATION_NBR}", this.REGISTRATION_NBR, o.REGISTRATION_NBR));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.REGISTRATION_DATE}", this.REGISTRATION_DATE, o.REGISTRATION_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.IND_REGISTERED}", this.IND_REGISTERED, o.IND_REGISTERED));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.ENTITLEMENT_DATE}", this.ENTITLEMENT_DATE, o.ENTITLEMENT_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.EXPIRATION_DATE}", this.EXPIRATION_DATE, o.EXPIRATION_DATE));
	  	  	// The String fields go through the same compareItem call as the IpasInteger and
	  	  	// IpasDateTime fields; how each kind of value, or null, is compared is decided by
	  	  	// XmlDiffGenerator.
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.TITLE}", this.TITLE, o.TITLE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.APPL_TYP}", this.APPL_TYP, o.APPL_TYP));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.APPL_SUBTYP}", this.APPL_SUBTYP, o.APPL_SUBTYP));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.MAIN_OWNER_PERSON_NBR}", this.MAIN_OWNER_PERSON_NBR, o.MAIN_OWNER_PERSON_NBR));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.MAIN_OWNER_ADDR_NBR}", this.MAIN_OWNER_ADDR_NBR, o.MAIN_OWNER_ADDR_NBR));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.SERVICE_PERSON_NBR}", this.SERVICE_PERSON_NBR, o.SERVICE_PERSON_NBR));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.SERVICE_ADDR_NBR}", this.SERVICE_ADDR_NBR, o.SERVICE_ADDR_NBR));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.APPLICANT_TYP}", this.APPLICANT_TYP, o.APPLICANT_TYP));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.IND_OWNER_SAMEAS_INVENTOR}", this.IND_OWNER_SAMEAS_INVENTOR, o.IND_OWNER_SAMEAS_INVENTOR));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.POA_DOC_ORI}", this.POA_DOC_ORI, o.POA_DOC_ORI));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.POA_LOG_TYP}", this.POA_LOG_TYP, o.POA_LOG_TYP));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.POA_DOC_SER}", this.POA_DOC_SER, o.POA_DOC_SER));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.POA_DOC_NBR}", this.POA_DOC_NBR, o.POA_DOC_NBR));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.CAPTURE_USER_ID}", this.CAPTURE_USER_ID, o.CAPTURE_USER_ID));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.CAPTURE_DATE}", this.CAPTURE_DATE, o.CAPTURE_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.PCT_APPL_ID}", this.PCT_APPL_ID, o.PCT_APPL_ID));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.PCT_APPL_DATE}", this.PCT_APPL_DATE, o.PCT_APPL_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.PCT_PUBL_COUNTRY}", this.PCT_PUBL_COUNTRY, o.PCT_PUBL_COUNTRY));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.PCT_PUBL_ID}", this.PCT_PUBL_ID, o.PCT_PUBL_ID));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.PCT_PUBL_TYP}", this.PCT_PUBL_TYP, o.PCT_PUBL_TYP));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.PCT_PUBL_DATE}", this.PCT_PUBL_DATE, o.PCT_PUBL_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.PCT_PHASE}", this.PCT_PHASE, o.PCT_PHASE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.ENGLISH_TITLE}", this.ENGLISH_TITLE, o.ENGLISH_TITLE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.PUBLICATION_NOTES}", this.PUBLICATION_NOTES, o.PUBLICATION_NOTES));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.LAST_DESCRIPTION_PAGE_REF}", this.LAST_DESCRIPTION_PAGE_REF, o.LAST_DESCRIPTION_PAGE_REF));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.LAST_CLAIMS_PAGE_REF}", this.LAST_CLAIMS_PAGE_REF, o.LAST_CLAIMS_PAGE_REF));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.SPECIAL_PUBL_DATE}", this.SPECIAL_PUBL_DATE, o.SPECIAL_PUBL_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.EXHIBITION_NOTES}", this.EXHIBITION_NOTES, o.EXHIBITION_NOTES));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.REGISTRATION_TYP}", this.REGISTRATION_TYP, o.REGISTRATION_TYP));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.REGISTRATION_SER}", this.REGISTRATION_SER, o.REGISTRATION_SER));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.REGISTRATION_DUP}", this.REGISTRATION_DUP, o.REGISTRATION_DUP));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.EXAM_IPC_USED}", this.EXAM_IPC_USED, o.EXAM_IPC_USED));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.EXAM_KEYWORDS_USED}", this.EXAM_KEYWORDS_USED, o.EXAM_KEYWORDS_USED));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.IND_EXAM_NOVELTY}", this.IND_EXAM_NOVELTY, o.IND_EXAM_NOVELTY));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.IND_EXAM_INVENTIVE}", this.IND_EXAM_INVENTIVE, o.IND_EXAM_INVENTIVE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.IND_EXAM_INDUSTRIAL}", this.IND_EXAM_INDUSTRIAL, o.IND_EXAM_INDUSTRIAL));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.EXAM_RESULT}", this.EXAM_RESULT, o.EXAM_RESULT));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.DOC_ORI}", this.DOC_ORI, o.DOC_ORI));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.IND_MANUAL_INTERPRETATION}", this.IND_MANUAL_INTERPRETATION, o.IND_MANUAL_INTERPRETATION));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.REGIONAL_APPL_DATE}", this.REGIONAL_APPL_DATE, o.REGIONAL_APPL_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.REGIONAL_APPL_ID}", this.REGIONAL_APPL_ID, o.REGIONAL_APPL_ID));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.REGIONAL_PUBL_COUNTRY}", this.REGIONAL_PUBL_COUNTRY, o.REGIONAL_PUBL_COUNTRY));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.REGIONAL_PUBL_DATE}", this.REGIONAL_PUBL_DATE, o.REGIONAL_PUBL_DATE));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.REGIONAL_PUBL_ID}", this.REGIONAL_PUBL_ID, o.REGIONAL_PUBL_ID));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.REGIONAL_PUBL_TYP}", this.REGIONAL_PUBL_TYP, o.REGIONAL_PUBL_TYP));
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.NOVELTY1_DATE}", this.NOVELTY1_DATE, o.NOVELTY1_DATE));
	  	  	// Last of the 72 comparisons; a field added to the class but not listed here never
	  	  	// appears in the report, so records that differ only in that field produce "".
	  	  	buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT.NOVELTY2_DATE}", this.NOVELTY2_DATE, o.NOVELTY2_DATE));

			// The wrapper is added only when at least one fragment was non-empty. Example: if
			// compareItem returns "" for 71 fields and a fragment F for TITLE, the result is <DIFF
			// FIELD="name" >, CRLF, F, CRLF, </DIFF>; if all 72 return "", the method returns ""
			// and callers can test isEmpty for no difference.
			if (buf.length() > 0) {
				// name is placed into the FIELD attribute exactly as passed; lines end with \r\n,
				// and no line break follows the closing </DIFF>, unlike the closing tag written by
				// xmlElement.
				return "<DIFF FIELD=\"" + name + "\" >\r\n"
						+ buf.toString()
						+ "\r\n</DIFF>";
			}
			
			// An empty string, not null, signals that no field differed, so callers can append the
			// result to a larger report without a null check.
			return "";
		}
	    
	    /**
	     * Builds one element listing for this record by appending elementItem's text for each
	     * field between opening and closing ELEMENT tags. Declares throws Exception; an exception
	     * from any elementItem call ends the method and the partial listing is lost.
	     */
	    public String xmlElement() throws Exception {
			StringBuffer buf = new StringBuffer();
	  	   	// Written before any field, so the output always has the wrapper even if every
	  	   	// elementItem call returns "": in that case the result is <ELEMENT> CRLF followed by
	  	   	// </ELEMENT> CRLF, 23 characters in all.
	  	   	buf.append("<ELEMENT>\r\n");
	  	  	// Uses the same {CIP_PATENT.NAME} keys as compareTo, so a field's entries in the
	  	  	// listing and in the diff report carry matching labels.
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.ROW_VERSION}", this.ROW_VERSION));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.FILE_SEQ}", this.FILE_SEQ));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.FILE_TYP}", this.FILE_TYP));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.FILE_SER}", this.FILE_SER));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.FILE_NBR}", this.FILE_NBR));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.DOC_LOG}", this.DOC_LOG));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.DOC_SER}", this.DOC_SER));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.DOC_NBR}", this.DOC_NBR));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.RECEPTION_DATE}", this.RECEPTION_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.FILING_DATE}", this.FILING_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.FIRST_PRIORITY_DATE}", this.FIRST_PRIORITY_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.EXHIBITION_DATE}", this.EXHIBITION_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.SPECIAL_PUBL_APPL_DATE}", this.SPECIAL_PUBL_APPL_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.PUBLICATION_DATE}", this.PUBLICATION_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.JOURNAL_CODE}", this.JOURNAL_CODE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.LAW_CODE}", this.LAW_CODE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.ART2T_DOC_NBR}", this.ART2T_DOC_NBR));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.ART2T_DATE}", this.ART2T_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.ART10T_DOC_NBR}", this.ART10T_DOC_NBR));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.ART10T_DATE}", this.ART10T_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.REGISTRATION_NBR}", this.REGISTRATION_NBR));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.REGISTRATION_DATE}", this.REGISTRATION_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.IND_REGISTERED}", this.IND_REGISTERED));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.ENTITLEMENT_DATE}", this.ENTITLEMENT_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.EXPIRATION_DATE}", this.EXPIRATION_DATE));
	  	  	// TITLE is passed as stored, with no escaping here; what elementItem does with
	  	  	// characters such as < or & is decided by XmlDiffGenerator.
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.TITLE}", this.TITLE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.APPL_TYP}", this.APPL_TYP));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.APPL_SUBTYP}", this.APPL_SUBTYP));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.MAIN_OWNER_PERSON_NBR}", this.MAIN_OWNER_PERSON_NBR));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.MAIN_OWNER_ADDR_NBR}", this.MAIN_OWNER_ADDR_NBR));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.SERVICE_PERSON_NBR}", this.SERVICE_PERSON_NBR));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.SERVICE_ADDR_NBR}", this.SERVICE_ADDR_NBR));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.APPLICANT_TYP}", this.APPLICANT_TYP));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.IND_OWNER_SAMEAS_INVENTOR}", this.IND_OWNER_SAMEAS_INVENTOR));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.POA_DOC_ORI}", this.POA_DOC_ORI));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.POA_LOG_TYP}", this.POA_LOG_TYP));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.POA_DOC_SER}", this.POA_DOC_SER));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.POA_DOC_NBR}", this.POA_DOC_NBR));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.CAPTURE_USER_ID}", this.CAPTURE_USER_ID));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.CAPTURE_DATE}", this.CAPTURE_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.PCT_APPL_ID}", this.PCT_APPL_ID));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.PCT_APPL_DATE}", this.PCT_APPL_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.PCT_PUBL_COUNTRY}", this.PCT_PUBL_COUNTRY));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.PCT_PUBL_ID}", this.PCT_PUBL_ID));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.PCT_PUBL_TYP}", this.PCT_PUBL_TYP));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.PCT_PUBL_DATE}", this.PCT_PUBL_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.PCT_PHASE}", this.PCT_PHASE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.ENGLISH_TITLE}", this.ENGLISH_TITLE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.PUBLICATION_NOTES}", this.PUBLICATION_NOTES));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.LAST_DESCRIPTION_PAGE_REF}", this.LAST_DESCRIPTION_PAGE_REF));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.LAST_CLAIMS_PAGE_REF}", this.LAST_CLAIMS_PAGE_REF));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.SPECIAL_PUBL_DATE}", this.SPECIAL_PUBL_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.EXHIBITION_NOTES}", this.EXHIBITION_NOTES));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.REGISTRATION_TYP}", this.REGISTRATION_TYP));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.REGISTRATION_SER}", this.REGISTRATION_SER));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.REGISTRATION_DUP}", this.REGISTRATION_DUP));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.EXAM_IPC_USED}", this.EXAM_IPC_USED));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.EXAM_KEYWORDS_USED}", this.EXAM_KEYWORDS_USED));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.IND_EXAM_NOVELTY}", this.IND_EXAM_NOVELTY));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.IND_EXAM_INVENTIVE}", this.IND_EXAM_INVENTIVE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.IND_EXAM_INDUSTRIAL}", this.IND_EXAM_INDUSTRIAL));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.EXAM_RESULT}", this.EXAM_RESULT));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.DOC_ORI}", this.DOC_ORI));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.IND_MANUAL_INTERPRETATION}", this.IND_MANUAL_INTERPRETATION));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.REGIONAL_APPL_DATE}", this.REGIONAL_APPL_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.REGIONAL_APPL_ID}", this.REGIONAL_APPL_ID));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.REGIONAL_PUBL_COUNTRY}", this.REGIONAL_PUBL_COUNTRY));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.REGIONAL_PUBL_DATE}", this.REGIONAL_PUBL_DATE));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.REGIONAL_PUBL_ID}", this.REGIONAL_PUBL_ID));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.REGIONAL_PUBL_TYP}", this.REGIONAL_PUBL_TYP));
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.NOVELTY1_DATE}", this.NOVELTY1_DATE));
	  	  	// Last of the 72 entries; a field missing from this list is left out of the listing
	  	  	// even though the record holds it.
	  	  	buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT.NOVELTY2_DATE}", this.NOVELTY2_DATE));
	  	  									 	   	
	  	   	// Unlike the DIFF wrapper in compareTo, the closing tag is followed by \r\n, so
	  	   	// several listings can be joined one after another with each starting on its own line.
	  	   	buf.append("</ELEMENT>\r\n");
	  	   	
			// Returns a new string on every call; the buffer is local, so repeated calls do not
			// build on earlier output.
			return buf.toString();
		}		
}
