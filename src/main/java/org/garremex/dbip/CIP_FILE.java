/*
 * Holds one record of 45 fields, turns it into text and XML fragments, and compares two records
 * field by field. Text codes are kept as String, numbers as IpasInteger and dates as IpasDateTime.
 * An instance starts in one of three ways: with a fresh empty object in every field, with values
 * passed by position, or as a field-by-field copy of another instance made through its getters and
 * setters. getIP_FILEFormatted hands the whole object to TextFormatter, compareTo asks
 * XmlDiffGenerator to compare each field with another record and wraps any output in a DIFF
 * element, and xmlElement lists every field inside an ELEMENT block. Declarations, all three
 * constructors, compareTo and xmlElement follow one field order, so a new field needs an entry in
 * each of them.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Java serialization writes every non-transient instance field, so writeObject succeeds only if
 * the IpasInteger and IpasDateTime objects held here are serializable. Streams written earlier
 * stay readable only while the fixed serialVersionUID below is left unchanged.
 */
public class CIP_FILE implements Serializable {

	// --------------------------------------------------------------------------------------
	// Variable definition
	// --------------------------------------------------------------------------------------

	private static final long serialVersionUID = 8266064404770702806L;

	/**
	 * None of these fields is final, so a setter can replace any of them after construction. Their
	 * order is repeated exactly by the constructors, compareTo and xmlElement.
	 */
	private IpasInteger ROW_VERSION;
	/**
	 * FILE_SEQ, FILE_TYP, FILE_SER and FILE_NBR form a String, String, IpasInteger, IpasInteger
	 * group. The same pattern appears again in the DOC_ and RNEW_FILE_ fields.
	 */
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private IpasInteger FILE_SOURCE_WCODE;
	private String PROC_TYP;
	private IpasInteger PROC_NBR;
	private String APPL_TYP;
	private String DOC_LOG;
	private IpasInteger DOC_SER;
	private IpasInteger DOC_NBR;
	/**
	 * IND_FAX_ONLY, like IND_REGISTERED and IND_FOREIGN, is a String rather than a boolean.
	 * Whatever marker text it holds is stored, compared and written exactly as given, with no
	 * check of its value.
	 */
	private String IND_FAX_ONLY;
	private IpasInteger LAW_CODE;
	private IpasInteger REGISTRATION_NBR;
	/**
	 * Date fields are whole IpasDateTime objects, passed unchanged to XmlDiffGenerator. How a date
	 * is compared and printed is therefore decided there, not in this class.
	 */
	private IpasDateTime REGISTRATION_DATE;
	private String TITLE;
	private String APPL_SUBTYP;
	private IpasInteger MAIN_OWNER_PERSON_NBR;
	private IpasInteger SERVICE_PERSON_NBR;
	private IpasDateTime FILING_DATE;
	private IpasInteger MAIN_OWNER_ADDR_NBR;
	private IpasInteger SERVICE_ADDR_NBR;
	private IpasDateTime FIRST_PRIORITY_DATE;
	private String IND_REGISTERED;
	private IpasDateTime ENTITLEMENT_DATE;
	private IpasDateTime EXPIRATION_DATE;
	private IpasInteger CAPTURE_USER_ID;
	private IpasDateTime CAPTURE_DATE;
	private IpasDateTime PUBLICATION_DATE;
	private String JOURNAL_CODE;
	private String REGISTRATION_DUP;
	private IpasDateTime INT_FILING_DATE;
	/**
	 * RNEW_FILE_SEQ, _TYP, _SER and _NBR repeat the type pattern of FILE_SEQ to FILE_NBR. They get
	 * the same plain getter, setter, compare and element treatment, with no link drawn between the
	 * two groups.
	 */
	private String RNEW_FILE_SEQ;
	private String RNEW_FILE_TYP;
	private IpasInteger RNEW_FILE_SER;
	private IpasInteger RNEW_FILE_NBR;
	private IpasDateTime SPECIAL_PUBL_DATE;
	private String REGISTRATION_TYP;
	private IpasInteger REGISTRATION_SER;
	private String DOC_ORI;
	private IpasDateTime VALIDATION_DATE;
	private IpasInteger VALIDATION_USER_ID;
	private String IND_FOREIGN;
	private String TITLE_LANG2;

	// --------------------------------------------------------------------------------------
	// Constructors
	// --------------------------------------------------------------------------------------

	public CIP_FILE() {
		// Each field gets its own newly created object, so a default instance has no null field
		// and two default instances never share a wrapper object. The String fields start empty.
		this.ROW_VERSION = new IpasInteger();
		this.FILE_SEQ = new String();
		this.FILE_TYP = new String();
		this.FILE_SER = new IpasInteger();
		this.FILE_NBR = new IpasInteger();
		this.FILE_SOURCE_WCODE = new IpasInteger();
		this.PROC_TYP = new String();
		this.PROC_NBR = new IpasInteger();
		this.APPL_TYP = new String();
		this.DOC_LOG = new String();
		this.DOC_SER = new IpasInteger();
		this.DOC_NBR = new IpasInteger();
		this.IND_FAX_ONLY = new String();
		this.LAW_CODE = new IpasInteger();
		this.REGISTRATION_NBR = new IpasInteger();
		this.REGISTRATION_DATE = new IpasDateTime();
		this.TITLE = new String();
		this.APPL_SUBTYP = new String();
		this.MAIN_OWNER_PERSON_NBR = new IpasInteger();
		this.SERVICE_PERSON_NBR = new IpasInteger();
		this.FILING_DATE = new IpasDateTime();
		this.MAIN_OWNER_ADDR_NBR = new IpasInteger();
		this.SERVICE_ADDR_NBR = new IpasInteger();
		this.FIRST_PRIORITY_DATE = new IpasDateTime();
		this.IND_REGISTERED = new String();
		this.ENTITLEMENT_DATE = new IpasDateTime();
		this.EXPIRATION_DATE = new IpasDateTime();
		this.CAPTURE_USER_ID = new IpasInteger();
		this.CAPTURE_DATE = new IpasDateTime();
		this.PUBLICATION_DATE = new IpasDateTime();
		this.JOURNAL_CODE = new String();
		this.REGISTRATION_DUP = new String();
		this.INT_FILING_DATE = new IpasDateTime();
		this.RNEW_FILE_SEQ = new String();
		this.RNEW_FILE_TYP = new String();
		this.RNEW_FILE_SER = new IpasInteger();
		this.RNEW_FILE_NBR = new IpasInteger();
		this.SPECIAL_PUBL_DATE = new IpasDateTime();
		this.REGISTRATION_TYP = new String();
		this.REGISTRATION_SER = new IpasInteger();
		this.DOC_ORI = new String();
		this.VALIDATION_DATE = new IpasDateTime();
		this.VALIDATION_USER_ID = new IpasInteger();
		this.IND_FOREIGN = new String();
		// This is the last default initialiser. A new field without a line here would be null in
		// default instances while every other field is not.
		this.TITLE_LANG2 = new String();
	}

	/**
	 * Parameters come in field order and are stored as given, with no null check and no copying.
	 * Neighbouring parameters often share a type, such as FILE_SEQ and FILE_TYP or FILE_SER and
	 * FILE_NBR, so swapped arguments still compile and go unnoticed.
	 */
	public CIP_FILE(IpasInteger ROW_VERSION, String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER,
			IpasInteger FILE_NBR, IpasInteger FILE_SOURCE_WCODE, String PROC_TYP, IpasInteger PROC_NBR,
			String APPL_TYP, String DOC_LOG, IpasInteger DOC_SER, IpasInteger DOC_NBR, String IND_FAX_ONLY,
			IpasInteger LAW_CODE, IpasInteger REGISTRATION_NBR, IpasDateTime REGISTRATION_DATE, String TITLE,
			String APPL_SUBTYP, IpasInteger MAIN_OWNER_PERSON_NBR, IpasInteger SERVICE_PERSON_NBR,
			IpasDateTime FILING_DATE, IpasInteger MAIN_OWNER_ADDR_NBR, IpasInteger SERVICE_ADDR_NBR,
			IpasDateTime FIRST_PRIORITY_DATE, String IND_REGISTERED, IpasDateTime ENTITLEMENT_DATE,
			IpasDateTime EXPIRATION_DATE, IpasInteger CAPTURE_USER_ID, IpasDateTime CAPTURE_DATE,
			IpasDateTime PUBLICATION_DATE, String JOURNAL_CODE, String REGISTRATION_DUP,
			IpasDateTime INT_FILING_DATE, String RNEW_FILE_SEQ, String RNEW_FILE_TYP,
			IpasInteger RNEW_FILE_SER, IpasInteger RNEW_FILE_NBR, IpasDateTime SPECIAL_PUBL_DATE,
			String REGISTRATION_TYP, IpasInteger REGISTRATION_SER, String DOC_ORI,
			IpasDateTime VALIDATION_DATE, IpasInteger VALIDATION_USER_ID, String IND_FOREIGN,
			String TITLE_LANG2) {
		// Values are stored by reference, so the caller and this record hold the same wrapper
		// objects from here on.
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.FILE_SOURCE_WCODE = FILE_SOURCE_WCODE;
		this.PROC_TYP = PROC_TYP;
		this.PROC_NBR = PROC_NBR;
		this.APPL_TYP = APPL_TYP;
		this.DOC_LOG = DOC_LOG;
		this.DOC_SER = DOC_SER;
		this.DOC_NBR = DOC_NBR;
		this.IND_FAX_ONLY = IND_FAX_ONLY;
		this.LAW_CODE = LAW_CODE;
		this.REGISTRATION_NBR = REGISTRATION_NBR;
		this.REGISTRATION_DATE = REGISTRATION_DATE;
		this.TITLE = TITLE;
		this.APPL_SUBTYP = APPL_SUBTYP;
		this.MAIN_OWNER_PERSON_NBR = MAIN_OWNER_PERSON_NBR;
		this.SERVICE_PERSON_NBR = SERVICE_PERSON_NBR;
		this.FILING_DATE = FILING_DATE;
		this.MAIN_OWNER_ADDR_NBR = MAIN_OWNER_ADDR_NBR;
		this.SERVICE_ADDR_NBR = SERVICE_ADDR_NBR;
		this.FIRST_PRIORITY_DATE = FIRST_PRIORITY_DATE;
		this.IND_REGISTERED = IND_REGISTERED;
		this.ENTITLEMENT_DATE = ENTITLEMENT_DATE;
		this.EXPIRATION_DATE = EXPIRATION_DATE;
		this.CAPTURE_USER_ID = CAPTURE_USER_ID;
		this.CAPTURE_DATE = CAPTURE_DATE;
		this.PUBLICATION_DATE = PUBLICATION_DATE;
		this.JOURNAL_CODE = JOURNAL_CODE;
		this.REGISTRATION_DUP = REGISTRATION_DUP;
		this.INT_FILING_DATE = INT_FILING_DATE;
		this.RNEW_FILE_SEQ = RNEW_FILE_SEQ;
		this.RNEW_FILE_TYP = RNEW_FILE_TYP;
		this.RNEW_FILE_SER = RNEW_FILE_SER;
		this.RNEW_FILE_NBR = RNEW_FILE_NBR;
		this.SPECIAL_PUBL_DATE = SPECIAL_PUBL_DATE;
		this.REGISTRATION_TYP = REGISTRATION_TYP;
		this.REGISTRATION_SER = REGISTRATION_SER;
		this.DOC_ORI = DOC_ORI;
		this.VALIDATION_DATE = VALIDATION_DATE;
		this.VALIDATION_USER_ID = VALIDATION_USER_ID;
		this.IND_FOREIGN = IND_FOREIGN;
		// This is the last assignment. A parameter added without a matching assignment would leave
		// its field null, because fields have no initialisers outside the no-argument constructor.
		this.TITLE_LANG2 = TITLE_LANG2;
	}

	/**
	 * Copies field by field through getters and setters, which pass references straight through.
	 * The new record therefore shares every String, IpasInteger and IpasDateTime object with item.
	 * A null item throws NullPointerException at the first getter call, before any field is set.
	 */
	public CIP_FILE(CIP_FILE item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
		this.setFILE_SOURCE_WCODE(item.getFILE_SOURCE_WCODE());
		this.setPROC_TYP(item.getPROC_TYP());
		this.setPROC_NBR(item.getPROC_NBR());
		this.setAPPL_TYP(item.getAPPL_TYP());
		this.setDOC_LOG(item.getDOC_LOG());
		this.setDOC_SER(item.getDOC_SER());
		this.setDOC_NBR(item.getDOC_NBR());
		this.setIND_FAX_ONLY(item.getIND_FAX_ONLY());
		this.setLAW_CODE(item.getLAW_CODE());
		this.setREGISTRATION_NBR(item.getREGISTRATION_NBR());
		this.setREGISTRATION_DATE(item.getREGISTRATION_DATE());
		this.setTITLE(item.getTITLE());
		this.setAPPL_SUBTYP(item.getAPPL_SUBTYP());
		this.setMAIN_OWNER_PERSON_NBR(item.getMAIN_OWNER_PERSON_NBR());
		this.setSERVICE_PERSON_NBR(item.getSERVICE_PERSON_NBR());
		this.setFILING_DATE(item.getFILING_DATE());
		this.setMAIN_OWNER_ADDR_NBR(item.getMAIN_OWNER_ADDR_NBR());
		this.setSERVICE_ADDR_NBR(item.getSERVICE_ADDR_NBR());
		this.setFIRST_PRIORITY_DATE(item.getFIRST_PRIORITY_DATE());
		this.setIND_REGISTERED(item.getIND_REGISTERED());
		this.setENTITLEMENT_DATE(item.getENTITLEMENT_DATE());
		this.setEXPIRATION_DATE(item.getEXPIRATION_DATE());
		this.setCAPTURE_USER_ID(item.getCAPTURE_USER_ID());
		this.setCAPTURE_DATE(item.getCAPTURE_DATE());
		this.setPUBLICATION_DATE(item.getPUBLICATION_DATE());
		this.setJOURNAL_CODE(item.getJOURNAL_CODE());
		this.setREGISTRATION_DUP(item.getREGISTRATION_DUP());
		this.setINT_FILING_DATE(item.getINT_FILING_DATE());
		this.setRNEW_FILE_SEQ(item.getRNEW_FILE_SEQ());
		this.setRNEW_FILE_TYP(item.getRNEW_FILE_TYP());
		this.setRNEW_FILE_SER(item.getRNEW_FILE_SER());
		this.setRNEW_FILE_NBR(item.getRNEW_FILE_NBR());
		this.setSPECIAL_PUBL_DATE(item.getSPECIAL_PUBL_DATE());
		this.setREGISTRATION_TYP(item.getREGISTRATION_TYP());
		this.setREGISTRATION_SER(item.getREGISTRATION_SER());
		this.setDOC_ORI(item.getDOC_ORI());
		this.setVALIDATION_DATE(item.getVALIDATION_DATE());
		this.setVALIDATION_USER_ID(item.getVALIDATION_USER_ID());
		this.setIND_FOREIGN(item.getIND_FOREIGN());
		// This constructor does not chain to the no-argument one. A field left out of this list
		// would stay null in every copy rather than starting empty.
		this.setTITLE_LANG2(item.getTITLE_LANG2());
	}

	// --------------------------------------------------------------------------------------
	// Transformers
	// --------------------------------------------------------------------------------------

	public CIP_FILE toIpas() {
		// Returns this same instance, not a copy, so anything done to the result is done to this
		// record.
		return this;
	}

	// --------------------------------------------------------------------------------------
	// Accessors
	// --------------------------------------------------------------------------------------

	public IpasInteger getROW_VERSION() {
		// Like every getter in this class, it returns the stored object itself rather than a copy,
		// so the caller and this record share it.
		return ROW_VERSION;
	}

	/**
	 * Like every setter in this class, it assigns the argument without any check. A null is
	 * accepted and later reaches TextFormatter, compareTo and xmlElement as a null field value.
	 */
	public void setROW_VERSION(IpasInteger rOW_VERSION) {
		ROW_VERSION = rOW_VERSION;
	}

	public String getFILE_SEQ() {
		return FILE_SEQ;
	}

	public void setFILE_SEQ(String fILE_SEQ) {
		FILE_SEQ = fILE_SEQ;
	}

	public String getFILE_TYP() {
		return FILE_TYP;
	}

	public void setFILE_TYP(String fILE_TYP) {
		FILE_TYP = fILE_TYP;
	}

	public IpasInteger getFILE_SER() {
		return FILE_SER;
	}

	public void setFILE_SER(IpasInteger fILE_SER) {
		FILE_SER = fILE_SER;
	}

	public IpasInteger getFILE_NBR() {
		return FILE_NBR;
	}

	public void setFILE_NBR(IpasInteger fILE_NBR) {
		FILE_NBR = fILE_NBR;
	}

	public IpasInteger getFILE_SOURCE_WCODE() {
		return FILE_SOURCE_WCODE;
	}

	public void setFILE_SOURCE_WCODE(IpasInteger fILE_SOURCE_WCODE) {
		FILE_SOURCE_WCODE = fILE_SOURCE_WCODE;
	}

	public String getPROC_TYP() {
		return PROC_TYP;
	}

	public void setPROC_TYP(String pROC_TYP) {
		PROC_TYP = pROC_TYP;
	}

	public IpasInteger getPROC_NBR() {
		return PROC_NBR;
	}

	public void setPROC_NBR(IpasInteger pROC_NBR) {
		PROC_NBR = pROC_NBR;
	}

	public String getAPPL_TYP() {
		return APPL_TYP;
	}

	public void setAPPL_TYP(String aPPL_TYP) {
		APPL_TYP = aPPL_TYP;
	}

	public String getDOC_LOG() {
		return DOC_LOG;
	}

	public void setDOC_LOG(String dOC_LOG) {
		DOC_LOG = dOC_LOG;
	}

	public IpasInteger getDOC_SER() {
		return DOC_SER;
	}

	public void setDOC_SER(IpasInteger dOC_SER) {
		DOC_SER = dOC_SER;
	}

	public IpasInteger getDOC_NBR() {
		return DOC_NBR;
	}

	public void setDOC_NBR(IpasInteger dOC_NBR) {
		DOC_NBR = dOC_NBR;
	}

	public String getIND_FAX_ONLY() {
		return IND_FAX_ONLY;
	}

	public void setIND_FAX_ONLY(String iND_FAX_ONLY) {
		IND_FAX_ONLY = iND_FAX_ONLY;
	}

	public IpasInteger getLAW_CODE() {
		return LAW_CODE;
	}

	public void setLAW_CODE(IpasInteger lAW_CODE) {
		LAW_CODE = lAW_CODE;
	}

	public IpasInteger getREGISTRATION_NBR() {
		return REGISTRATION_NBR;
	}

	public void setREGISTRATION_NBR(IpasInteger rEGISTRATION_NBR) {
		REGISTRATION_NBR = rEGISTRATION_NBR;
	}

	public IpasDateTime getREGISTRATION_DATE() {
		return REGISTRATION_DATE;
	}

	public void setREGISTRATION_DATE(IpasDateTime rEGISTRATION_DATE) {
		REGISTRATION_DATE = rEGISTRATION_DATE;
	}

	public String getTITLE() {
		return TITLE;
	}

	public void setTITLE(String tITLE) {
		TITLE = tITLE;
	}

	public String getAPPL_SUBTYP() {
		return APPL_SUBTYP;
	}

	public void setAPPL_SUBTYP(String aPPL_SUBTYP) {
		APPL_SUBTYP = aPPL_SUBTYP;
	}

	public IpasInteger getMAIN_OWNER_PERSON_NBR() {
		return MAIN_OWNER_PERSON_NBR;
	}

	public void setMAIN_OWNER_PERSON_NBR(IpasInteger mAIN_OWNER_PERSON_NBR) {
		MAIN_OWNER_PERSON_NBR = mAIN_OWNER_PERSON_NBR;
	}

	public IpasInteger getSERVICE_PERSON_NBR() {
		return SERVICE_PERSON_NBR;
	}

	public void setSERVICE_PERSON_NBR(IpasInteger sERVICE_PERSON_NBR) {
		SERVICE_PERSON_NBR = sERVICE_PERSON_NBR;
	}

	public IpasDateTime getFILING_DATE() {
		return FILING_DATE;
	}

	public void setFILING_DATE(IpasDateTime fILING_DATE) {
		FILING_DATE = fILING_DATE;
	}

	public IpasInteger getMAIN_OWNER_ADDR_NBR() {
		return MAIN_OWNER_ADDR_NBR;
	}

	public void setMAIN_OWNER_ADDR_NBR(IpasInteger mAIN_OWNER_ADDR_NBR) {
		MAIN_OWNER_ADDR_NBR = mAIN_OWNER_ADDR_NBR;
	}

	public IpasInteger getSERVICE_ADDR_NBR() {
		return SERVICE_ADDR_NBR;
	}

	public void setSERVICE_ADDR_NBR(IpasInteger sERVICE_ADDR_NBR) {
		SERVICE_ADDR_NBR = sERVICE_ADDR_NBR;
	}

	public IpasDateTime getFIRST_PRIORITY_DATE() {
		return FIRST_PRIORITY_DATE;
	}

	public void setFIRST_PRIORITY_DATE(IpasDateTime fIRST_PRIORITY_DATE) {
		FIRST_PRIORITY_DATE = fIRST_PRIORITY_DATE;
	}

	public String getIND_REGISTERED() {
		return IND_REGISTERED;
	}

	public void setIND_REGISTERED(String iND_REGISTERED) {
		IND_REGISTERED = iND_REGISTERED;
	}

	public IpasDateTime getENTITLEMENT_DATE() {
		return ENTITLEMENT_DATE;
	}

	public void setENTITLEMENT_DATE(IpasDateTime eNTITLEMENT_DATE) {
		ENTITLEMENT_DATE = eNTITLEMENT_DATE;
	}

	public IpasDateTime getEXPIRATION_DATE() {
		return EXPIRATION_DATE;
	}

	public void setEXPIRATION_DATE(IpasDateTime eXPIRATION_DATE) {
		EXPIRATION_DATE = eXPIRATION_DATE;
	}

	public IpasInteger getCAPTURE_USER_ID() {
		return CAPTURE_USER_ID;
	}

	public void setCAPTURE_USER_ID(IpasInteger cAPTURE_USER_ID) {
		CAPTURE_USER_ID = cAPTURE_USER_ID;
	}

	public IpasDateTime getCAPTURE_DATE() {
		return CAPTURE_DATE;
	}

	public void setCAPTURE_DATE(IpasDateTime cAPTURE_DATE) {
		CAPTURE_DATE = cAPTURE_DATE;
	}

	public IpasDateTime getPUBLICATION_DATE() {
		return PUBLICATION_DATE;
	}

	public void setPUBLICATION_DATE(IpasDateTime pUBLICATION_DATE) {
		PUBLICATION_DATE = pUBLICATION_DATE;
	}

	public String getJOURNAL_CODE() {
		return JOURNAL_CODE;
	}

	public void setJOURNAL_CODE(String jOURNAL_CODE) {
		JOURNAL_CODE = jOURNAL_CODE;
	}

	public String getREGISTRATION_DUP() {
		return REGISTRATION_DUP;
	}

	public void setREGISTRATION_DUP(String rEGISTRATION_DUP) {
		REGISTRATION_DUP = rEGISTRATION_DUP;
	}

	public IpasDateTime getINT_FILING_DATE() {
		return INT_FILING_DATE;
	}

	public void setINT_FILING_DATE(IpasDateTime iNT_FILING_DATE) {
		INT_FILING_DATE = iNT_FILING_DATE;
	}

	public String getRNEW_FILE_SEQ() {
		return RNEW_FILE_SEQ;
	}

	public void setRNEW_FILE_SEQ(String rNEW_FILE_SEQ) {
		RNEW_FILE_SEQ = rNEW_FILE_SEQ;
	}

	public String getRNEW_FILE_TYP() {
		return RNEW_FILE_TYP;
	}

	public void setRNEW_FILE_TYP(String rNEW_FILE_TYP) {
		RNEW_FILE_TYP = rNEW_FILE_TYP;
	}

	public IpasInteger getRNEW_FILE_SER() {
		return RNEW_FILE_SER;
	}

	public void setRNEW_FILE_SER(IpasInteger rNEW_FILE_SER) {
		RNEW_FILE_SER = rNEW_FILE_SER;
	}

	public IpasInteger getRNEW_FILE_NBR() {
		return RNEW_FILE_NBR;
	}

	public void setRNEW_FILE_NBR(IpasInteger rNEW_FILE_NBR) {
		RNEW_FILE_NBR = rNEW_FILE_NBR;
	}

	public IpasDateTime getSPECIAL_PUBL_DATE() {
		return SPECIAL_PUBL_DATE;
	}

	public void setSPECIAL_PUBL_DATE(IpasDateTime sPECIAL_PUBL_DATE) {
		SPECIAL_PUBL_DATE = sPECIAL_PUBL_DATE;
	}

	public String getREGISTRATION_TYP() {
		return REGISTRATION_TYP;
	}

	public void setREGISTRATION_TYP(String rEGISTRATION_TYP) {
		REGISTRATION_TYP = rEGISTRATION_TYP;
	}

	public IpasInteger getREGISTRATION_SER() {
		return REGISTRATION_SER;
	}

	public void setREGISTRATION_SER(IpasInteger rEGISTRATION_SER) {
		REGISTRATION_SER = rEGISTRATION_SER;
	}

	public String getDOC_ORI() {
		return DOC_ORI;
	}

	public void setDOC_ORI(String dOC_ORI) {
		DOC_ORI = dOC_ORI;
	}

	public IpasDateTime getVALIDATION_DATE() {
		return VALIDATION_DATE;
	}

	public void setVALIDATION_DATE(IpasDateTime vALIDATION_DATE) {
		VALIDATION_DATE = vALIDATION_DATE;
	}

	public IpasInteger getVALIDATION_USER_ID() {
		return VALIDATION_USER_ID;
	}

	public void setVALIDATION_USER_ID(IpasInteger vALIDATION_USER_ID) {
		VALIDATION_USER_ID = vALIDATION_USER_ID;
	}

	public String getIND_FOREIGN() {
		return IND_FOREIGN;
	}

	public void setIND_FOREIGN(String iND_FOREIGN) {
		IND_FOREIGN = iND_FOREIGN;
	}

	public String getTITLE_LANG2() {
		return TITLE_LANG2;
	}

	public void setTITLE_LANG2(String tITLE_LANG2) {
		TITLE_LANG2 = tITLE_LANG2;
	}

	// --------------------------------------------------------------------------------------
	// Formatting and XML diff
	// --------------------------------------------------------------------------------------

	public String getIP_FILEFormatted() {
		// Passes the whole record to TextFormatter.getFormatedText and returns its result
		// unchanged. Which fields appear, and in what layout, is decided entirely by that
		// formatter.
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Produces an XML diff against o rather than an ordering, and the class does not implement
	 * Comparable. The name argument only labels the wrapper element. A null o throws
	 * NullPointerException at the first field read.
	 */
	public String compareTo(String name, CIP_FILE o) throws Exception {
		// Collects whatever XmlDiffGenerator.compareItem returns for each field. The buffer is
		// local, so if any call throws, the fragments gathered so far are lost and the exception
		// propagates to the caller.
		StringBuffer buf = new StringBuffer();
		// Each label is the class name and field name inside braces, the same key xmlElement uses
		// for that field. This record's value goes first and o's value second.
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.FILE_SEQ}", this.FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.FILE_TYP}", this.FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.FILE_SER}", this.FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.FILE_NBR}", this.FILE_NBR, o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.FILE_SOURCE_WCODE}", this.FILE_SOURCE_WCODE, o.FILE_SOURCE_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.PROC_TYP}", this.PROC_TYP, o.PROC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.PROC_NBR}", this.PROC_NBR, o.PROC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.APPL_TYP}", this.APPL_TYP, o.APPL_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.DOC_LOG}", this.DOC_LOG, o.DOC_LOG));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.DOC_SER}", this.DOC_SER, o.DOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.DOC_NBR}", this.DOC_NBR, o.DOC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.IND_FAX_ONLY}", this.IND_FAX_ONLY, o.IND_FAX_ONLY));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.LAW_CODE}", this.LAW_CODE, o.LAW_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.REGISTRATION_NBR}", this.REGISTRATION_NBR, o.REGISTRATION_NBR));
		// Dates are compared as whole IpasDateTime objects, so whether two dates count as equal is
		// decided by compareItem, not here.
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.REGISTRATION_DATE}", this.REGISTRATION_DATE, o.REGISTRATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.TITLE}", this.TITLE, o.TITLE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.APPL_SUBTYP}", this.APPL_SUBTYP, o.APPL_SUBTYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.MAIN_OWNER_PERSON_NBR}", this.MAIN_OWNER_PERSON_NBR, o.MAIN_OWNER_PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.SERVICE_PERSON_NBR}", this.SERVICE_PERSON_NBR, o.SERVICE_PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.FILING_DATE}", this.FILING_DATE, o.FILING_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.MAIN_OWNER_ADDR_NBR}", this.MAIN_OWNER_ADDR_NBR, o.MAIN_OWNER_ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.SERVICE_ADDR_NBR}", this.SERVICE_ADDR_NBR, o.SERVICE_ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.FIRST_PRIORITY_DATE}", this.FIRST_PRIORITY_DATE, o.FIRST_PRIORITY_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.IND_REGISTERED}", this.IND_REGISTERED, o.IND_REGISTERED));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.ENTITLEMENT_DATE}", this.ENTITLEMENT_DATE, o.ENTITLEMENT_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.EXPIRATION_DATE}", this.EXPIRATION_DATE, o.EXPIRATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.CAPTURE_USER_ID}", this.CAPTURE_USER_ID, o.CAPTURE_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.CAPTURE_DATE}", this.CAPTURE_DATE, o.CAPTURE_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.PUBLICATION_DATE}", this.PUBLICATION_DATE, o.PUBLICATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.JOURNAL_CODE}", this.JOURNAL_CODE, o.JOURNAL_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.REGISTRATION_DUP}", this.REGISTRATION_DUP, o.REGISTRATION_DUP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.INT_FILING_DATE}", this.INT_FILING_DATE, o.INT_FILING_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.RNEW_FILE_SEQ}", this.RNEW_FILE_SEQ, o.RNEW_FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.RNEW_FILE_TYP}", this.RNEW_FILE_TYP, o.RNEW_FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.RNEW_FILE_SER}", this.RNEW_FILE_SER, o.RNEW_FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.RNEW_FILE_NBR}", this.RNEW_FILE_NBR, o.RNEW_FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.SPECIAL_PUBL_DATE}", this.SPECIAL_PUBL_DATE, o.SPECIAL_PUBL_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.REGISTRATION_TYP}", this.REGISTRATION_TYP, o.REGISTRATION_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.REGISTRATION_SER}", this.REGISTRATION_SER, o.REGISTRATION_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.DOC_ORI}", this.DOC_ORI, o.DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.VALIDATION_DATE}", this.VALIDATION_DATE, o.VALIDATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.VALIDATION_USER_ID}", this.VALIDATION_USER_ID, o.VALIDATION_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.IND_FOREIGN}", this.IND_FOREIGN, o.IND_FOREIGN));
		// This is the last of the 45 comparisons, in declaration order. A field missing from this
		// list is never compared, so differences in it are never reported.
		buf.append(XmlDiffGenerator.compareItem("{CIP_FILE.TITLE_LANG2}", this.TITLE_LANG2, o.TITLE_LANG2));
		// Whether the wrapper is added depends only on the buffer length. For example, if only
		// TITLE yields a fragment F and name is "old", the result is the DIFF opening tag with
		// FIELD="old", then CRLF, then F, then CRLF and the closing tag. No CRLF follows the
		// closing tag.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		// An empty string means every compareItem call appended nothing. Joining the results for
		// many records therefore adds text only for records that produced output.
		return "";
	}

	public String xmlElement() throws Exception {
		// Unlike compareTo, this reads only this record's fields, so it needs no second record and
		// never depends on another instance.
		StringBuffer buf = new StringBuffer();
		// The opening tag is written before any field, so every call produces an ELEMENT block
		// with all 45 entries, whatever the field values are.
		buf.append("<ELEMENT>\r\n");
		// Each elementItem call gets the same braced label compareTo uses, plus this record's
		// value alone. A field's element entry and its diff entry therefore share one key.
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.FILE_SEQ}", this.FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.FILE_TYP}", this.FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.FILE_SER}", this.FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.FILE_NBR}", this.FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.FILE_SOURCE_WCODE}", this.FILE_SOURCE_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.PROC_TYP}", this.PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.PROC_NBR}", this.PROC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.APPL_TYP}", this.APPL_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.DOC_LOG}", this.DOC_LOG));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.DOC_SER}", this.DOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.DOC_NBR}", this.DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.IND_FAX_ONLY}", this.IND_FAX_ONLY));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.LAW_CODE}", this.LAW_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.REGISTRATION_NBR}", this.REGISTRATION_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.REGISTRATION_DATE}", this.REGISTRATION_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.TITLE}", this.TITLE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.APPL_SUBTYP}", this.APPL_SUBTYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.MAIN_OWNER_PERSON_NBR}", this.MAIN_OWNER_PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.SERVICE_PERSON_NBR}", this.SERVICE_PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.FILING_DATE}", this.FILING_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.MAIN_OWNER_ADDR_NBR}", this.MAIN_OWNER_ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.SERVICE_ADDR_NBR}", this.SERVICE_ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.FIRST_PRIORITY_DATE}", this.FIRST_PRIORITY_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.IND_REGISTERED}", this.IND_REGISTERED));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.ENTITLEMENT_DATE}", this.ENTITLEMENT_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.EXPIRATION_DATE}", this.EXPIRATION_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.CAPTURE_USER_ID}", this.CAPTURE_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.CAPTURE_DATE}", this.CAPTURE_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.PUBLICATION_DATE}", this.PUBLICATION_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.JOURNAL_CODE}", this.JOURNAL_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.REGISTRATION_DUP}", this.REGISTRATION_DUP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.INT_FILING_DATE}", this.INT_FILING_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.RNEW_FILE_SEQ}", this.RNEW_FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.RNEW_FILE_TYP}", this.RNEW_FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.RNEW_FILE_SER}", this.RNEW_FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.RNEW_FILE_NBR}", this.RNEW_FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.SPECIAL_PUBL_DATE}", this.SPECIAL_PUBL_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.REGISTRATION_TYP}", this.REGISTRATION_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.REGISTRATION_SER}", this.REGISTRATION_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.DOC_ORI}", this.DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.VALIDATION_DATE}", this.VALIDATION_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.VALIDATION_USER_ID}", this.VALIDATION_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.IND_FOREIGN}", this.IND_FOREIGN));
		// This is the last field entry. A field added to the class but not listed here would be
		// missing from the ELEMENT block while still appearing in TextFormatter output, if that
		// formatter picks it up.
		buf.append(XmlDiffGenerator.elementItem("{CIP_FILE.TITLE_LANG2}", this.TITLE_LANG2));
		// Closes the block with a trailing CRLF, unlike compareTo's DIFF wrapper, so consecutive
		// elements can be concatenated with each closing tag ending its own line.
		buf.append("</ELEMENT>\r\n");
		// Returns the whole block as one string. An exception from any elementItem call propagates
		// instead, and the partly built buffer is discarded.
		return buf.toString();
	}

}
