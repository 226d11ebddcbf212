/*
 * Holds one record of 52 values as IpasInteger, IpasDateTime and String fields, and turns it into
 * text for display, for field-by-field difference reports and for XML element output. Values come
 * in through one of three constructors or the setters and go out through the getters, and no
 * method checks or converts them along the way. compareTo and xmlElement both walk every field in
 * declaration order, passing each value with a "{CIP_USERDOC.FIELD}" label to XmlDiffGenerator.
 * getIP_USERDOCFormatted hands the whole object to TextFormatter. An instance shares objects with
 * others only through references a caller passes in or the copy constructor carries over.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Instances can be written with Java serialization, and all 52 fields are non-transient, so
 * writing succeeds only if every non-null IpasInteger and IpasDateTime held here is itself
 * serializable.
 */
public class CIP_USERDOC implements Serializable {
	/**
	 * Fixed stream identifier. Keeping it unchanged lets previously serialized instances be read
	 * back after compatible edits; changing it makes reading old streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3037190826178570611L;
	/**
	 * Declaration order here is the order in which compareTo and xmlElement emit fields. A new
	 * field therefore needs its own line at the matching place in both methods, as well as in all
	 * three constructors and a getter/setter pair, or it will be silently missing from copies and
	 * output.
	 */
	private IpasInteger			ROW_VERSION;
	/**
	 * DOC_ORI, DOC_LOG, DOC_SER and DOC_NBR form one group of two String parts followed by two
	 * IpasInteger parts. The same pattern repeats for the POA_, AUXI_REG_REGIS_ and AFFECTED_
	 * groups below. Every method sets, copies, compares and emits each group as four separate
	 * values, never as one unit, so nothing here keeps the parts of a group consistent with each
	 * other.
	 */
	private String				DOC_ORI;
	private String				DOC_LOG;
	private IpasInteger			DOC_SER;
	private IpasInteger			DOC_NBR;
	/**
	 * NOTES and the other free-text String fields get no length or content check in this class;
	 * whatever text is set is stored and passed on unchanged.
	 */
	private String				NOTES;
	private IpasInteger			QTY_PAGES;
	private IpasInteger			CAPTURE_USER_ID;
	/**
	 * CAPTURE_DATE is one of five IpasDateTime fields, along with RECEIPT_DATE, COURT_DOC_DATE,
	 * DECREE_DATE and CANCELLATION_DATE. Each is stored, compared and emitted as a single object,
	 * so this class does no date parsing or formatting itself.
	 */
	private IpasDateTime		CAPTURE_DATE;
	private String				POA_DOC_ORI;
	private String				POA_LOG_TYP;
	private IpasInteger			POA_DOC_SER;
	private IpasInteger			POA_DOC_NBR;
	private IpasInteger			RECEIPT_NBR;
	private IpasDateTime		RECEIPT_DATE;
	private IpasInteger			RECEIPT_AMOUNT;
	/**
	 * APPLICANT_PERSON_NBR and APPLICANT_ADDR_NBR form a pair, and the same PERSON_NBR/ADDR_NBR
	 * pairing repeats for PAYEE, PAYER, GRANTOR and GRANTEE. No method checks that both halves of
	 * a pair are set together, so one half can be null or default while the other holds a value.
	 */
	private IpasInteger			APPLICANT_PERSON_NBR;
	private IpasInteger			APPLICANT_ADDR_NBR;
	private String				APPLICANT_NOTES;
	private String				COURT_DESCRIPTION;
	private String				COURT_ADDRESS;
	/**
	 * COURT_FILE_LETTER, COURT_FILE_YEAR and COURT_FILE_NBR, like the matching COURT_DOC_ and
	 * DECREE_ fields, are kept as separate parts. No method here checks a year's range or joins
	 * the parts into one reference.
	 */
	private String				COURT_FILE_LETTER;
	private IpasInteger			COURT_FILE_YEAR;
	private IpasInteger			COURT_FILE_NBR;
	private String				COURT_FILE_DESCRIPTION;
	private String				COURT_DOC_LETTER;
	private IpasInteger			COURT_DOC_NBR;
	private IpasInteger			COURT_DOC_YEAR;
	private IpasDateTime		COURT_DOC_DATE;
	private IpasInteger			DECREE_YEAR;
	private IpasInteger			DECREE_NBR;
	private IpasDateTime		DECREE_DATE;
	private IpasDateTime		CANCELLATION_DATE;
	private String				AUXI_REG_REGIS_DOC_ORI;
	private String				AUXI_REG_REGIS_LOG_TYP;
	private IpasInteger			AUXI_REG_REGIS_DOC_SER;
	private IpasInteger			AUXI_REG_REGIS_DOC_NBR;
	private IpasInteger			PAYEE_PERSON_NBR;
	private IpasInteger			PAYEE_ADDR_NBR;
	private IpasInteger			PAYER_PERSON_NBR;
	private IpasInteger			PAYER_ADDR_NBR;
	private IpasInteger			GRANTOR_PERSON_NBR;
	private IpasInteger			GRANTOR_ADDR_NBR;
	private IpasInteger			GRANTEE_PERSON_NBR;
	private IpasInteger			GRANTEE_ADDR_NBR;
	private String				CONTRACT_SUMMARY;
	/**
	 * Both IND_ fields are plain Strings, and nothing in this class limits them to particular
	 * values.
	 */
	private String				IND_EXCLUSIVE_LICENSE;
	private String				IND_COMPULSORY_LICENSE;
	private String				AFFECTED_DOC_ORI;
	private String				AFFECTED_DOC_LOG;
	private IpasInteger			AFFECTED_DOC_SER;
	private IpasInteger			AFFECTED_DOC_NBR;

	/**
	 * Gives every field a fresh non-null object, so a default-built record can go straight to
	 * compareTo, xmlElement or the formatter without null fields. What the no-argument IpasInteger
	 * and IpasDateTime instances hold is decided by those classes.
	 */
	public CIP_USERDOC () {
		// Each field gets its own new instance, so two default-built records, or two fields of one
		// record, never share a value object.
		ROW_VERSION = new IpasInteger();
		// String fields start as new empty String objects rather than null, so their getters on a
		// default record return non-null text.
		DOC_ORI = new String();
		DOC_LOG = new String();
		DOC_SER = new IpasInteger();
		DOC_NBR = new IpasInteger();
		NOTES = new String();
		QTY_PAGES = new IpasInteger();
		CAPTURE_USER_ID = new IpasInteger();
		CAPTURE_DATE = new IpasDateTime();
		POA_DOC_ORI = new String();
		POA_LOG_TYP = new String();
		POA_DOC_SER = new IpasInteger();
		POA_DOC_NBR = new IpasInteger();
		RECEIPT_NBR = new IpasInteger();
		RECEIPT_DATE = new IpasDateTime();
		RECEIPT_AMOUNT = new IpasInteger();
		APPLICANT_PERSON_NBR = new IpasInteger();
		APPLICANT_ADDR_NBR = new IpasInteger();
		APPLICANT_NOTES = new String();
		COURT_DESCRIPTION = new String();
		COURT_ADDRESS = new String();
		COURT_FILE_LETTER = new String();
		COURT_FILE_YEAR = new IpasInteger();
		COURT_FILE_NBR = new IpasInteger();
		COURT_FILE_DESCRIPTION = new String();
		COURT_DOC_LETTER = new String();
		COURT_DOC_NBR = new IpasInteger();
		COURT_DOC_YEAR = new IpasInteger();
		COURT_DOC_DATE = new IpasDateTime();
		DECREE_YEAR = new IpasInteger();
		DECREE_NBR = new IpasInteger();
		DECREE_DATE = new IpasDateTime();
		CANCELLATION_DATE = new IpasDateTime();
		AUXI_REG_REGIS_DOC_ORI = new String();
		AUXI_REG_REGIS_LOG_TYP = new String();
		AUXI_REG_REGIS_DOC_SER = new IpasInteger();
		AUXI_REG_REGIS_DOC_NBR = new IpasInteger();
		PAYEE_PERSON_NBR = new IpasInteger();
		PAYEE_ADDR_NBR = new IpasInteger();
		PAYER_PERSON_NBR = new IpasInteger();
		PAYER_ADDR_NBR = new IpasInteger();
		GRANTOR_PERSON_NBR = new IpasInteger();
		GRANTOR_ADDR_NBR = new IpasInteger();
		GRANTEE_PERSON_NBR = new IpasInteger();
		GRANTEE_ADDR_NBR = new IpasInteger();
		CONTRACT_SUMMARY = new String();
		IND_EXCLUSIVE_LICENSE = new String();
		IND_COMPULSORY_LICENSE = new String();
		AFFECTED_DOC_ORI = new String();
		AFFECTED_DOC_LOG = new String();
		AFFECTED_DOC_SER = new IpasInteger();
		AFFECTED_DOC_NBR = new IpasInteger();
	}

	/**
	 * Parameters follow declaration order and are stored as given, with no null check and no copy.
	 * A null argument leaves that field null, and the caller keeps a reference to every object it
	 * passed. With 52 positional parameters of only three types, swapping two arguments such as
	 * DOC_SER and DOC_NBR still compiles and silently stores each in the other's field.
	 */
	public CIP_USERDOC (
			IpasInteger ROW_VERSION,
			String DOC_ORI,
			String DOC_LOG,
			IpasInteger DOC_SER,
			IpasInteger DOC_NBR,
			String NOTES,
			IpasInteger QTY_PAGES,
			IpasInteger CAPTURE_USER_ID,
			IpasDateTime CAPTURE_DATE,
			String POA_DOC_ORI,
			String POA_LOG_TYP,
			IpasInteger POA_DOC_SER,
			IpasInteger POA_DOC_NBR,
			IpasInteger RECEIPT_NBR,
			IpasDateTime RECEIPT_DATE,
			IpasInteger RECEIPT_AMOUNT,
			IpasInteger APPLICANT_PERSON_NBR,
			IpasInteger APPLICANT_ADDR_NBR,
			String APPLICANT_NOTES,
			String COURT_DESCRIPTION,
			String COURT_ADDRESS,
			String COURT_FILE_LETTER,
			IpasInteger COURT_FILE_YEAR,
			IpasInteger COURT_FILE_NBR,
			String COURT_FILE_DESCRIPTION,
			String COURT_DOC_LETTER,
			IpasInteger COURT_DOC_NBR,
			IpasInteger COURT_DOC_YEAR,
			IpasDateTime COURT_DOC_DATE,
			IpasInteger DECREE_YEAR,
			IpasInteger DECREE_NBR,
			IpasDateTime DECREE_DATE,
			IpasDateTime CANCELLATION_DATE,
			String AUXI_REG_REGIS_DOC_ORI,
			String AUXI_REG_REGIS_LOG_TYP,
			IpasInteger AUXI_REG_REGIS_DOC_SER,
			IpasInteger AUXI_REG_REGIS_DOC_NBR,
			IpasInteger PAYEE_PERSON_NBR,
			IpasInteger PAYEE_ADDR_NBR,
			IpasInteger PAYER_PERSON_NBR,
			IpasInteger PAYER_ADDR_NBR,
			IpasInteger GRANTOR_PERSON_NBR,
			IpasInteger GRANTOR_ADDR_NBR,
			IpasInteger GRANTEE_PERSON_NBR,
			IpasInteger GRANTEE_ADDR_NBR,
			String CONTRACT_SUMMARY,
			String IND_EXCLUSIVE_LICENSE,
			String IND_COMPULSORY_LICENSE,
			String AFFECTED_DOC_ORI,
			String AFFECTED_DOC_LOG,
			IpasInteger AFFECTED_DOC_SER,
			IpasInteger AFFECTED_DOC_NBR
		) {
		// The this. prefix is required because each parameter shadows the field of the same name.
		// Without it the line would assign the parameter to itself and leave the field null.
		this.ROW_VERSION = ROW_VERSION;
		this.DOC_ORI = DOC_ORI;
		this.DOC_LOG = DOC_LOG;
		this.DOC_SER = DOC_SER;
		this.DOC_NBR = DOC_NBR;
		this.NOTES = NOTES;
		this.QTY_PAGES = QTY_PAGES;
		this.CAPTURE_USER_ID = CAPTURE_USER_ID;
		this.CAPTURE_DATE = CAPTURE_DATE;
		this.POA_DOC_ORI = POA_DOC_ORI;
		this.POA_LOG_TYP = POA_LOG_TYP;
		this.POA_DOC_SER = POA_DOC_SER;
		this.POA_DOC_NBR = POA_DOC_NBR;
		this.RECEIPT_NBR = RECEIPT_NBR;
		this.RECEIPT_DATE = RECEIPT_DATE;
		this.RECEIPT_AMOUNT = RECEIPT_AMOUNT;
		this.APPLICANT_PERSON_NBR = APPLICANT_PERSON_NBR;
		this.APPLICANT_ADDR_NBR = APPLICANT_ADDR_NBR;
		this.APPLICANT_NOTES = APPLICANT_NOTES;
		this.COURT_DESCRIPTION = COURT_DESCRIPTION;
		this.COURT_ADDRESS = COURT_ADDRESS;
		this.COURT_FILE_LETTER = COURT_FILE_LETTER;
		this.COURT_FILE_YEAR = COURT_FILE_YEAR;
		this.COURT_FILE_NBR = COURT_FILE_NBR;
		this.COURT_FILE_DESCRIPTION = COURT_FILE_DESCRIPTION;
		this.COURT_DOC_LETTER = COURT_DOC_LETTER;
		this.COURT_DOC_NBR = COURT_DOC_NBR;
		this.COURT_DOC_YEAR = COURT_DOC_YEAR;
		this.COURT_DOC_DATE = COURT_DOC_DATE;
		this.DECREE_YEAR = DECREE_YEAR;
		this.DECREE_NBR = DECREE_NBR;
		this.DECREE_DATE = DECREE_DATE;
		this.CANCELLATION_DATE = CANCELLATION_DATE;
		this.AUXI_REG_REGIS_DOC_ORI = AUXI_REG_REGIS_DOC_ORI;
		this.AUXI_REG_REGIS_LOG_TYP = AUXI_REG_REGIS_LOG_TYP;
		this.AUXI_REG_REGIS_DOC_SER = AUXI_REG_REGIS_DOC_SER;
		this.AUXI_REG_REGIS_DOC_NBR = AUXI_REG_REGIS_DOC_NBR;
		this.PAYEE_PERSON_NBR = PAYEE_PERSON_NBR;
		this.PAYEE_ADDR_NBR = PAYEE_ADDR_NBR;
		this.PAYER_PERSON_NBR = PAYER_PERSON_NBR;
		this.PAYER_ADDR_NBR = PAYER_ADDR_NBR;
		this.GRANTOR_PERSON_NBR = GRANTOR_PERSON_NBR;
		this.GRANTOR_ADDR_NBR = GRANTOR_ADDR_NBR;
		this.GRANTEE_PERSON_NBR = GRANTEE_PERSON_NBR;
		this.GRANTEE_ADDR_NBR = GRANTEE_ADDR_NBR;
		this.CONTRACT_SUMMARY = CONTRACT_SUMMARY;
		this.IND_EXCLUSIVE_LICENSE = IND_EXCLUSIVE_LICENSE;
		this.IND_COMPULSORY_LICENSE = IND_COMPULSORY_LICENSE;
		this.AFFECTED_DOC_ORI = AFFECTED_DOC_ORI;
		this.AFFECTED_DOC_LOG = AFFECTED_DOC_LOG;
		this.AFFECTED_DOC_SER = AFFECTED_DOC_SER;
		this.AFFECTED_DOC_NBR = AFFECTED_DOC_NBR;
	}

	/**
	 * Reads each value through item's getters and stores it through this record's setters, so the
	 * new record points at the same IpasInteger, IpasDateTime and String objects as item, not at
	 * copies. If one of those objects is changed in place, both records see the change; replacing
	 * a field through a setter on one record leaves the other untouched. A null item throws
	 * NullPointerException at the first getter call.
	 */
	public CIP_USERDOC (CIP_USERDOC item) {
		// Copying goes through setters, while the all-field constructor assigns fields directly. A
		// setter that is made to validate or transform its value will therefore change what this
		// constructor stores but not what that one stores.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setDOC_ORI(item.getDOC_ORI());
		this.setDOC_LOG(item.getDOC_LOG());
		this.setDOC_SER(item.getDOC_SER());
		this.setDOC_NBR(item.getDOC_NBR());
		this.setNOTES(item.getNOTES());
		this.setQTY_PAGES(item.getQTY_PAGES());
		this.setCAPTURE_USER_ID(item.getCAPTURE_USER_ID());
		this.setCAPTURE_DATE(item.getCAPTURE_DATE());
		this.setPOA_DOC_ORI(item.getPOA_DOC_ORI());
		this.setPOA_LOG_TYP(item.getPOA_LOG_TYP());
		this.setPOA_DOC_SER(item.getPOA_DOC_SER());
		this.setPOA_DOC_NBR(item.getPOA_DOC_NBR());
		this.setRECEIPT_NBR(item.getRECEIPT_NBR());
		this.setRECEIPT_DATE(item.getRECEIPT_DATE());
		this.setRECEIPT_AMOUNT(item.getRECEIPT_AMOUNT());
		this.setAPPLICANT_PERSON_NBR(item.getAPPLICANT_PERSON_NBR());
		this.setAPPLICANT_ADDR_NBR(item.getAPPLICANT_ADDR_NBR());
		this.setAPPLICANT_NOTES(item.getAPPLICANT_NOTES());
		this.setCOURT_DESCRIPTION(item.getCOURT_DESCRIPTION());
		this.setCOURT_ADDRESS(item.getCOURT_ADDRESS());
		this.setCOURT_FILE_LETTER(item.getCOURT_FILE_LETTER());
		this.setCOURT_FILE_YEAR(item.getCOURT_FILE_YEAR());
		this.setCOURT_FILE_NBR(item.getCOURT_FILE_NBR());
		this.setCOURT_FILE_DESCRIPTION(item.getCOURT_FILE_DESCRIPTION());
		this.setCOURT_DOC_LETTER(item.getCOURT_DOC_LETTER());
		this.setCOURT_DOC_NBR(item.getCOURT_DOC_NBR());
		this.setCOURT_DOC_YEAR(item.getCOURT_DOC_YEAR());
		this.setCOURT_DOC_DATE(item.getCOURT_DOC_DATE());
		this.setDECREE_YEAR(item.getDECREE_YEAR());
		this.setDECREE_NBR(item.getDECREE_NBR());
		this.setDECREE_DATE(item.getDECREE_DATE());
		this.setCANCELLATION_DATE(item.getCANCELLATION_DATE());
		this.setAUXI_REG_REGIS_DOC_ORI(item.getAUXI_REG_REGIS_DOC_ORI());
		this.setAUXI_REG_REGIS_LOG_TYP(item.getAUXI_REG_REGIS_LOG_TYP());
		this.setAUXI_REG_REGIS_DOC_SER(item.getAUXI_REG_REGIS_DOC_SER());
		this.setAUXI_REG_REGIS_DOC_NBR(item.getAUXI_REG_REGIS_DOC_NBR());
		this.setPAYEE_PERSON_NBR(item.getPAYEE_PERSON_NBR());
		this.setPAYEE_ADDR_NBR(item.getPAYEE_ADDR_NBR());
		this.setPAYER_PERSON_NBR(item.getPAYER_PERSON_NBR());
		this.setPAYER_ADDR_NBR(item.getPAYER_ADDR_NBR());
		this.setGRANTOR_PERSON_NBR(item.getGRANTOR_PERSON_NBR());
		this.setGRANTOR_ADDR_NBR(item.getGRANTOR_ADDR_NBR());
		this.setGRANTEE_PERSON_NBR(item.getGRANTEE_PERSON_NBR());
		this.setGRANTEE_ADDR_NBR(item.getGRANTEE_ADDR_NBR());
		this.setCONTRACT_SUMMARY(item.getCONTRACT_SUMMARY());
		this.setIND_EXCLUSIVE_LICENSE(item.getIND_EXCLUSIVE_LICENSE());
		this.setIND_COMPULSORY_LICENSE(item.getIND_COMPULSORY_LICENSE());
		this.setAFFECTED_DOC_ORI(item.getAFFECTED_DOC_ORI());
		this.setAFFECTED_DOC_LOG(item.getAFFECTED_DOC_LOG());
		this.setAFFECTED_DOC_SER(item.getAFFECTED_DOC_SER());
		this.setAFFECTED_DOC_NBR(item.getAFFECTED_DOC_NBR());
	}

	/**
	 * Returns this same instance, not a copy, so any setter the caller calls on the result changes
	 * this record.
	 */
	public CIP_USERDOC toIpas() {
		return this;
	}

 	/**
 	 * Each getter returns the stored reference itself. A field set to null through a setter or the
 	 * all-field constructor comes back as null, and getters on a default-built record never return
 	 * null.
 	 */
 	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	/**
	 * Each setter accepts any value, including null, and replaces only the reference; the object
	 * previously held is not modified.
	 */
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

 	public String getDOC_ORI() {
		return DOC_ORI;
	}

	public void setDOC_ORI(String DOC_ORI) {
		this.DOC_ORI = DOC_ORI;
	}

 	public String getDOC_LOG() {
		return DOC_LOG;
	}

	public void setDOC_LOG(String DOC_LOG) {
		this.DOC_LOG = DOC_LOG;
	}

 	public IpasInteger getDOC_SER() {
		return DOC_SER;
	}

	public void setDOC_SER(IpasInteger DOC_SER) {
		this.DOC_SER = DOC_SER;
	}

 	public IpasInteger getDOC_NBR() {
		return DOC_NBR;
	}

	public void setDOC_NBR(IpasInteger DOC_NBR) {
		this.DOC_NBR = DOC_NBR;
	}

 	public String getNOTES() {
		return NOTES;
	}

	public void setNOTES(String NOTES) {
		this.NOTES = NOTES;
	}

 	public IpasInteger getQTY_PAGES() {
		return QTY_PAGES;
	}

	public void setQTY_PAGES(IpasInteger QTY_PAGES) {
		this.QTY_PAGES = QTY_PAGES;
	}

 	public IpasInteger getCAPTURE_USER_ID() {
		return CAPTURE_USER_ID;
	}

	public void setCAPTURE_USER_ID(IpasInteger CAPTURE_USER_ID) {
		this.CAPTURE_USER_ID = CAPTURE_USER_ID;
	}

 	public IpasDateTime getCAPTURE_DATE() {
		return CAPTURE_DATE;
	}

	/**
	 * Storing a shared IpasDateTime here means later in-place changes to that object made
	 * elsewhere also show up in this record's comparisons and XML output.
	 */
	public void setCAPTURE_DATE(IpasDateTime CAPTURE_DATE) {
		this.CAPTURE_DATE = CAPTURE_DATE;
	}

 	public String getPOA_DOC_ORI() {
		return POA_DOC_ORI;
	}

	public void setPOA_DOC_ORI(String POA_DOC_ORI) {
		this.POA_DOC_ORI = POA_DOC_ORI;
	}

 	public String getPOA_LOG_TYP() {
		return POA_LOG_TYP;
	}

	public void setPOA_LOG_TYP(String POA_LOG_TYP) {
		this.POA_LOG_TYP = POA_LOG_TYP;
	}

 	public IpasInteger getPOA_DOC_SER() {
		return POA_DOC_SER;
	}

	public void setPOA_DOC_SER(IpasInteger POA_DOC_SER) {
		this.POA_DOC_SER = POA_DOC_SER;
	}

 	public IpasInteger getPOA_DOC_NBR() {
		return POA_DOC_NBR;
	}

	public void setPOA_DOC_NBR(IpasInteger POA_DOC_NBR) {
		this.POA_DOC_NBR = POA_DOC_NBR;
	}

 	public IpasInteger getRECEIPT_NBR() {
		return RECEIPT_NBR;
	}

	public void setRECEIPT_NBR(IpasInteger RECEIPT_NBR) {
		this.RECEIPT_NBR = RECEIPT_NBR;
	}

 	public IpasDateTime getRECEIPT_DATE() {
		return RECEIPT_DATE;
	}

	public void setRECEIPT_DATE(IpasDateTime RECEIPT_DATE) {
		this.RECEIPT_DATE = RECEIPT_DATE;
	}

 	public IpasInteger getRECEIPT_AMOUNT() {
		return RECEIPT_AMOUNT;
	}

	public void setRECEIPT_AMOUNT(IpasInteger RECEIPT_AMOUNT) {
		this.RECEIPT_AMOUNT = RECEIPT_AMOUNT;
	}

 	public IpasInteger getAPPLICANT_PERSON_NBR() {
		return APPLICANT_PERSON_NBR;
	}

	public void setAPPLICANT_PERSON_NBR(IpasInteger APPLICANT_PERSON_NBR) {
		this.APPLICANT_PERSON_NBR = APPLICANT_PERSON_NBR;
	}

 	public IpasInteger getAPPLICANT_ADDR_NBR() {
		return APPLICANT_ADDR_NBR;
	}

	public void setAPPLICANT_ADDR_NBR(IpasInteger APPLICANT_ADDR_NBR) {
		this.APPLICANT_ADDR_NBR = APPLICANT_ADDR_NBR;
	}

 	public String getAPPLICANT_NOTES() {
		return APPLICANT_NOTES;
	}

	public void setAPPLICANT_NOTES(String APPLICANT_NOTES) {
		this.APPLICANT_NOTES = APPLICANT_NOTES;
	}

 	public String getCOURT_DESCRIPTION() {
		return COURT_DESCRIPTION;
	}

	public void setCOURT_DESCRIPTION(String COURT_DESCRIPTION) {
		this.COURT_DESCRIPTION = COURT_DESCRIPTION;
	}

 	public String getCOURT_ADDRESS() {
		return COURT_ADDRESS;
	}

	public void setCOURT_ADDRESS(String COURT_ADDRESS) {
		this.COURT_ADDRESS = COURT_ADDRESS;
	}

 	public String getCOURT_FILE_LETTER() {
		return COURT_FILE_LETTER;
	}

	public void setCOURT_FILE_LETTER(String COURT_FILE_LETTER) {
		this.COURT_FILE_LETTER = COURT_FILE_LETTER;
	}

 	public IpasInteger getCOURT_FILE_YEAR() {
		return COURT_FILE_YEAR;
	}

	public void setCOURT_FILE_YEAR(IpasInteger COURT_FILE_YEAR) {
		this.COURT_FILE_YEAR = COURT_FILE_YEAR;
	}

 	public IpasInteger getCOURT_FILE_NBR() {
		return COURT_FILE_NBR;
	}

	public void setCOURT_FILE_NBR(IpasInteger COURT_FILE_NBR) {
		this.COURT_FILE_NBR = COURT_FILE_NBR;
	}

 	public String getCOURT_FILE_DESCRIPTION() {
		return COURT_FILE_DESCRIPTION;
	}

	public void setCOURT_FILE_DESCRIPTION(String COURT_FILE_DESCRIPTION) {
		this.COURT_FILE_DESCRIPTION = COURT_FILE_DESCRIPTION;
	}

 	public String getCOURT_DOC_LETTER() {
		return COURT_DOC_LETTER;
	}

	public void setCOURT_DOC_LETTER(String COURT_DOC_LETTER) {
		this.COURT_DOC_LETTER = COURT_DOC_LETTER;
	}

 	public IpasInteger getCOURT_DOC_NBR() {
		return COURT_DOC_NBR;
	}

	public void setCOURT_DOC_NBR(IpasInteger COURT_DOC_NBR) {
		this.COURT_DOC_NBR = COURT_DOC_NBR;
	}

 	public IpasInteger getCOURT_DOC_YEAR() {
		return COURT_DOC_YEAR;
	}

	public void setCOURT_DOC_YEAR(IpasInteger COURT_DOC_YEAR) {
		this.COURT_DOC_YEAR = COURT_DOC_YEAR;
	}

 	public IpasDateTime getCOURT_DOC_DATE() {
		return COURT_DOC_DATE;
	}

	public void setCOURT_DOC_DATE(IpasDateTime COURT_DOC_DATE) {
		this.COURT_DOC_DATE = COURT_DOC_DATE;
	}

 	public IpasInteger getDECREE_YEAR() {
		return DECREE_YEAR;
	}

	public void setDECREE_YEAR(IpasInteger DECREE_YEAR) {
		this.DECREE_YEAR = DECREE_YEAR;
	}

 	public IpasInteger getDECREE_NBR() {
		return DECREE_NBR;
	}

	public void setDECREE_NBR(IpasInteger DECREE_NBR) {
		this.DECREE_NBR = DECREE_NBR;
	}

 	public IpasDateTime getDECREE_DATE() {
		return DECREE_DATE;
	}

	public void setDECREE_DATE(IpasDateTime DECREE_DATE) {
		this.DECREE_DATE = DECREE_DATE;
	}

 	public IpasDateTime getCANCELLATION_DATE() {
		return CANCELLATION_DATE;
	}

	public void setCANCELLATION_DATE(IpasDateTime CANCELLATION_DATE) {
		this.CANCELLATION_DATE = CANCELLATION_DATE;
	}

 	public String getAUXI_REG_REGIS_DOC_ORI() {
		return AUXI_REG_REGIS_DOC_ORI;
	}

	public void setAUXI_REG_REGIS_DOC_ORI(String AUXI_REG_REGIS_DOC_ORI) {
		this.AUXI_REG_REGIS_DOC_ORI = AUXI_REG_REGIS_DOC_ORI;
	}

 	public String getAUXI_REG_REGIS_LOG_TYP() {
		return AUXI_REG_REGIS_LOG_TYP;
	}

	public void setAUXI_REG_REGIS_LOG_TYP(String AUXI_REG_REGIS_LOG_TYP) {
		this.AUXI_REG_REGIS_LOG_TYP = AUXI_REG_REGIS_LOG_TYP;
	}

 	public IpasInteger getAUXI_REG_REGIS_DOC_SER() {
		return AUXI_REG_REGIS_DOC_SER;
	}

	public void setAUXI_REG_REGIS_DOC_SER(IpasInteger AUXI_REG_REGIS_DOC_SER) {
		this.AUXI_REG_REGIS_DOC_SER = AUXI_REG_REGIS_DOC_SER;
	}

 	public IpasInteger getAUXI_REG_REGIS_DOC_NBR() {
		return AUXI_REG_REGIS_DOC_NBR;
	}

	public void setAUXI_REG_REGIS_DOC_NBR(IpasInteger AUXI_REG_REGIS_DOC_NBR) {
		this.AUXI_REG_REGIS_DOC_NBR = AUXI_REG_REGIS_DOC_NBR;
	}

 	public IpasInteger getPAYEE_PERSON_NBR() {
		return PAYEE_PERSON_NBR;
	}

	public void setPAYEE_PERSON_NBR(IpasInteger PAYEE_PERSON_NBR) {
		this.PAYEE_PERSON_NBR = PAYEE_PERSON_NBR;
	}

 	public IpasInteger getPAYEE_ADDR_NBR() {
		return PAYEE_ADDR_NBR;
	}

	public void setPAYEE_ADDR_NBR(IpasInteger PAYEE_ADDR_NBR) {
		this.PAYEE_ADDR_NBR = PAYEE_ADDR_NBR;
	}

 	public IpasInteger getPAYER_PERSON_NBR() {
		return PAYER_PERSON_NBR;
	}

	public void setPAYER_PERSON_NBR(IpasInteger PAYER_PERSON_NBR) {
		this.PAYER_PERSON_NBR = PAYER_PERSON_NBR;
	}

 	public IpasInteger getPAYER_ADDR_NBR() {
		return PAYER_ADDR_NBR;
	}

	public void setPAYER_ADDR_NBR(IpasInteger PAYER_ADDR_NBR) {
		this.PAYER_ADDR_NBR = PAYER_ADDR_NBR;
	}

 	public IpasInteger getGRANTOR_PERSON_NBR() {
		return GRANTOR_PERSON_NBR;
	}

	public void setGRANTOR_PERSON_NBR(IpasInteger GRANTOR_PERSON_NBR) {
		this.GRANTOR_PERSON_NBR = GRANTOR_PERSON_NBR;
	}

 	public IpasInteger getGRANTOR_ADDR_NBR() {
		return GRANTOR_ADDR_NBR;
	}

	public void setGRANTOR_ADDR_NBR(IpasInteger GRANTOR_ADDR_NBR) {
		this.GRANTOR_ADDR_NBR = GRANTOR_ADDR_NBR;
	}

 	public IpasInteger getGRANTEE_PERSON_NBR() {
		return GRANTEE_PERSON_NBR;
	}

	public void setGRANTEE_PERSON_NBR(IpasInteger GRANTEE_PERSON_NBR) {
		this.GRANTEE_PERSON_NBR = GRANTEE_PERSON_NBR;
	}

 	public IpasInteger getGRANTEE_ADDR_NBR() {
		return GRANTEE_ADDR_NBR;
	}

	public void setGRANTEE_ADDR_NBR(IpasInteger GRANTEE_ADDR_NBR) {
		this.GRANTEE_ADDR_NBR = GRANTEE_ADDR_NBR;
	}

 	public String getCONTRACT_SUMMARY() {
		return CONTRACT_SUMMARY;
	}

	public void setCONTRACT_SUMMARY(String CONTRACT_SUMMARY) {
		this.CONTRACT_SUMMARY = CONTRACT_SUMMARY;
	}

 	public String getIND_EXCLUSIVE_LICENSE() {
		return IND_EXCLUSIVE_LICENSE;
	}

	public void setIND_EXCLUSIVE_LICENSE(String IND_EXCLUSIVE_LICENSE) {
		this.IND_EXCLUSIVE_LICENSE = IND_EXCLUSIVE_LICENSE;
	}

 	public String getIND_COMPULSORY_LICENSE() {
		return IND_COMPULSORY_LICENSE;
	}

	public void setIND_COMPULSORY_LICENSE(String IND_COMPULSORY_LICENSE) {
		this.IND_COMPULSORY_LICENSE = IND_COMPULSORY_LICENSE;
	}

 	public String getAFFECTED_DOC_ORI() {
		return AFFECTED_DOC_ORI;
	}

	public void setAFFECTED_DOC_ORI(String AFFECTED_DOC_ORI) {
		this.AFFECTED_DOC_ORI = AFFECTED_DOC_ORI;
	}

 	public String getAFFECTED_DOC_LOG() {
		return AFFECTED_DOC_LOG;
	}

	public void setAFFECTED_DOC_LOG(String AFFECTED_DOC_LOG) {
		this.AFFECTED_DOC_LOG = AFFECTED_DOC_LOG;
	}

 	public IpasInteger getAFFECTED_DOC_SER() {
		return AFFECTED_DOC_SER;
	}

	public void setAFFECTED_DOC_SER(IpasInteger AFFECTED_DOC_SER) {
		this.AFFECTED_DOC_SER = AFFECTED_DOC_SER;
	}

 	public IpasInteger getAFFECTED_DOC_NBR() {
		return AFFECTED_DOC_NBR;
	}

	public void setAFFECTED_DOC_NBR(IpasInteger AFFECTED_DOC_NBR) {
		this.AFFECTED_DOC_NBR = AFFECTED_DOC_NBR;
	}

	/**
	 * Passes the whole record to TextFormatter.getFormatedText. Layout, field selection and the
	 * treatment of null fields are decided there, and this class adds nothing to the returned
	 * text.
	 */
	public String getIP_USERDOCFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Builds a difference report between this record and o under the label name. For each of the
	 * 52 fields in declaration order, it asks XmlDiffGenerator.compareItem for a fragment, passing
	 * the field label, this record's value and o's value, and joins the fragments. Fields of o are
	 * read directly, so a null o throws NullPointerException on the first one. An exception from
	 * any compareItem call ends the whole comparison. The method does not implement Comparable and
	 * returns text, not an ordering.
	 */
	public String compareTo(String name, CIP_USERDOC o) throws Exception {
		StringBuffer buf = new StringBuffer();
		// These label strings are literals repeated in xmlElement. Renaming a field means updating
		// its label in both methods, or the output keeps naming the old field.
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.DOC_ORI}", this.DOC_ORI, o.DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.DOC_LOG}", this.DOC_LOG, o.DOC_LOG));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.DOC_SER}", this.DOC_SER, o.DOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.DOC_NBR}", this.DOC_NBR, o.DOC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.NOTES}", this.NOTES, o.NOTES));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.QTY_PAGES}", this.QTY_PAGES, o.QTY_PAGES));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.CAPTURE_USER_ID}", this.CAPTURE_USER_ID, o.CAPTURE_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.CAPTURE_DATE}", this.CAPTURE_DATE, o.CAPTURE_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.POA_DOC_ORI}", this.POA_DOC_ORI, o.POA_DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.POA_LOG_TYP}", this.POA_LOG_TYP, o.POA_LOG_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.POA_DOC_SER}", this.POA_DOC_SER, o.POA_DOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.POA_DOC_NBR}", this.POA_DOC_NBR, o.POA_DOC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.RECEIPT_NBR}", this.RECEIPT_NBR, o.RECEIPT_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.RECEIPT_DATE}", this.RECEIPT_DATE, o.RECEIPT_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.RECEIPT_AMOUNT}", this.RECEIPT_AMOUNT, o.RECEIPT_AMOUNT));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.APPLICANT_PERSON_NBR}", this.APPLICANT_PERSON_NBR, o.APPLICANT_PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.APPLICANT_ADDR_NBR}", this.APPLICANT_ADDR_NBR, o.APPLICANT_ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.APPLICANT_NOTES}", this.APPLICANT_NOTES, o.APPLICANT_NOTES));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.COURT_DESCRIPTION}", this.COURT_DESCRIPTION, o.COURT_DESCRIPTION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.COURT_ADDRESS}", this.COURT_ADDRESS, o.COURT_ADDRESS));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.COURT_FILE_LETTER}", this.COURT_FILE_LETTER, o.COURT_FILE_LETTER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.COURT_FILE_YEAR}", this.COURT_FILE_YEAR, o.COURT_FILE_YEAR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.COURT_FILE_NBR}", this.COURT_FILE_NBR, o.COURT_FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.COURT_FILE_DESCRIPTION}", this.COURT_FILE_DESCRIPTION, o.COURT_FILE_DESCRIPTION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.COURT_DOC_LETTER}", this.COURT_DOC_LETTER, o.COURT_DOC_LETTER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.COURT_DOC_NBR}", this.COURT_DOC_NBR, o.COURT_DOC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.COURT_DOC_YEAR}", this.COURT_DOC_YEAR, o.COURT_DOC_YEAR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.COURT_DOC_DATE}", this.COURT_DOC_DATE, o.COURT_DOC_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.DECREE_YEAR}", this.DECREE_YEAR, o.DECREE_YEAR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.DECREE_NBR}", this.DECREE_NBR, o.DECREE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.DECREE_DATE}", this.DECREE_DATE, o.DECREE_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.CANCELLATION_DATE}", this.CANCELLATION_DATE, o.CANCELLATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.AUXI_REG_REGIS_DOC_ORI}", this.AUXI_REG_REGIS_DOC_ORI, o.AUXI_REG_REGIS_DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.AUXI_REG_REGIS_LOG_TYP}", this.AUXI_REG_REGIS_LOG_TYP, o.AUXI_REG_REGIS_LOG_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.AUXI_REG_REGIS_DOC_SER}", this.AUXI_REG_REGIS_DOC_SER, o.AUXI_REG_REGIS_DOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.AUXI_REG_REGIS_DOC_NBR}", this.AUXI_REG_REGIS_DOC_NBR, o.AUXI_REG_REGIS_DOC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.PAYEE_PERSON_NBR}", this.PAYEE_PERSON_NBR, o.PAYEE_PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.PAYEE_ADDR_NBR}", this.PAYEE_ADDR_NBR, o.PAYEE_ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.PAYER_PERSON_NBR}", this.PAYER_PERSON_NBR, o.PAYER_PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.PAYER_ADDR_NBR}", this.PAYER_ADDR_NBR, o.PAYER_ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.GRANTOR_PERSON_NBR}", this.GRANTOR_PERSON_NBR, o.GRANTOR_PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.GRANTOR_ADDR_NBR}", this.GRANTOR_ADDR_NBR, o.GRANTOR_ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.GRANTEE_PERSON_NBR}", this.GRANTEE_PERSON_NBR, o.GRANTEE_PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.GRANTEE_ADDR_NBR}", this.GRANTEE_ADDR_NBR, o.GRANTEE_ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.CONTRACT_SUMMARY}", this.CONTRACT_SUMMARY, o.CONTRACT_SUMMARY));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.IND_EXCLUSIVE_LICENSE}", this.IND_EXCLUSIVE_LICENSE, o.IND_EXCLUSIVE_LICENSE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.IND_COMPULSORY_LICENSE}", this.IND_COMPULSORY_LICENSE, o.IND_COMPULSORY_LICENSE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.AFFECTED_DOC_ORI}", this.AFFECTED_DOC_ORI, o.AFFECTED_DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.AFFECTED_DOC_LOG}", this.AFFECTED_DOC_LOG, o.AFFECTED_DOC_LOG));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.AFFECTED_DOC_SER}", this.AFFECTED_DOC_SER, o.AFFECTED_DOC_SER));
		// The final append finishes the fixed sequence, so fragments always appear in field
		// declaration order, whichever fields differ.
		buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC.AFFECTED_DOC_NBR}", this.AFFECTED_DOC_NBR, o.AFFECTED_DOC_NBR));
		
		// The DIFF wrapper is added only when at least one compareItem call returned text. For
		// example, if only NOTES yields a fragment F and name is "doc", the result is the opening
		// DIFF tag with FIELD="doc", a CRLF, F, another CRLF and the closing tag. If every call
		// returns an empty string, the method returns an empty string, so an unchanged record adds
		// nothing when several results are joined.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()  + "\r\n</DIFF>";
		}
		return "";
	}
	
	/**
	 * Writes this record as one ELEMENT block: an opening tag line, then
	 * XmlDiffGenerator.elementItem output for each of the 52 fields in the same order and with the
	 * same labels as compareTo, then a closing tag line, using CRLF line ends. Unlike compareTo,
	 * the wrapper is always written, so even a record whose items all render empty still yields
	 * the two tag lines. An exception from elementItem propagates and the partial buffer is
	 * dropped.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		// Field values are passed as they are, including null ones, so how a null or default value
		// appears in the output is decided by elementItem.
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.DOC_ORI}", this.DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.DOC_LOG}", this.DOC_LOG));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.DOC_SER}", this.DOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.DOC_NBR}", this.DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.NOTES}", this.NOTES));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.QTY_PAGES}", this.QTY_PAGES));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.CAPTURE_USER_ID}", this.CAPTURE_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.CAPTURE_DATE}", this.CAPTURE_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.POA_DOC_ORI}", this.POA_DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.POA_LOG_TYP}", this.POA_LOG_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.POA_DOC_SER}", this.POA_DOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.POA_DOC_NBR}", this.POA_DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.RECEIPT_NBR}", this.RECEIPT_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.RECEIPT_DATE}", this.RECEIPT_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.RECEIPT_AMOUNT}", this.RECEIPT_AMOUNT));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.APPLICANT_PERSON_NBR}", this.APPLICANT_PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.APPLICANT_ADDR_NBR}", this.APPLICANT_ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.APPLICANT_NOTES}", this.APPLICANT_NOTES));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.COURT_DESCRIPTION}", this.COURT_DESCRIPTION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.COURT_ADDRESS}", this.COURT_ADDRESS));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.COURT_FILE_LETTER}", this.COURT_FILE_LETTER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.COURT_FILE_YEAR}", this.COURT_FILE_YEAR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.COURT_FILE_NBR}", this.COURT_FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.COURT_FILE_DESCRIPTION}", this.COURT_FILE_DESCRIPTION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.COURT_DOC_LETTER}", this.COURT_DOC_LETTER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.COURT_DOC_NBR}", this.COURT_DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.COURT_DOC_YEAR}", this.COURT_DOC_YEAR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.COURT_DOC_DATE}", this.COURT_DOC_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.DECREE_YEAR}", this.DECREE_YEAR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.DECREE_NBR}", this.DECREE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.DECREE_DATE}", this.DECREE_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.CANCELLATION_DATE}", this.CANCELLATION_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.AUXI_REG_REGIS_DOC_ORI}", this.AUXI_REG_REGIS_DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.AUXI_REG_REGIS_LOG_TYP}", this.AUXI_REG_REGIS_LOG_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.AUXI_REG_REGIS_DOC_SER}", this.AUXI_REG_REGIS_DOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.AUXI_REG_REGIS_DOC_NBR}", this.AUXI_REG_REGIS_DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.PAYEE_PERSON_NBR}", this.PAYEE_PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.PAYEE_ADDR_NBR}", this.PAYEE_ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.PAYER_PERSON_NBR}", this.PAYER_PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.PAYER_ADDR_NBR}", this.PAYER_ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.GRANTOR_PERSON_NBR}", this.GRANTOR_PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.GRANTOR_ADDR_NBR}", this.GRANTOR_ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.GRANTEE_PERSON_NBR}", this.GRANTEE_PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.GRANTEE_ADDR_NBR}", this.GRANTEE_ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.CONTRACT_SUMMARY}", this.CONTRACT_SUMMARY));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.IND_EXCLUSIVE_LICENSE}", this.IND_EXCLUSIVE_LICENSE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.IND_COMPULSORY_LICENSE}", this.IND_COMPULSORY_LICENSE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.AFFECTED_DOC_ORI}", this.AFFECTED_DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.AFFECTED_DOC_LOG}", this.AFFECTED_DOC_LOG));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.AFFECTED_DOC_SER}", this.AFFECTED_DOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC.AFFECTED_DOC_NBR}", this.AFFECTED_DOC_NBR));
		
		// The closing tag ends with CRLF, unlike compareTo's result, which stops right after its
		// closing tag. Consecutive ELEMENT blocks therefore join one tag per line without extra
		// separators.
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
	
}
