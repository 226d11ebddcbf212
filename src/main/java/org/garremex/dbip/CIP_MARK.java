/*
 * Holds one record of 59 values (Strings, IpasInteger and IpasDateTime objects) as a serializable
 * bean and turns it into text in two ways. Values enter through the empty, all-values or copying
 * constructors and the setters, and leave through the getters. compareTo walks the fields in
 * declaration order, passes each pair from this bean and another to XmlDiffGenerator.compareItem,
 * and wraps any collected output in a DIFF element named by the caller. xmlElement walks the same
 * fields through XmlDiffGenerator.elementItem inside an ELEMENT block, and getIP_MARKFormatted
 * hands the whole bean to TextFormatter. No method checks or changes a value beyond storing and
 * reading it.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Java Bean for CIP_MARK holding all the DataFields with getters and setters.
 */
public class CIP_MARK implements Serializable {
	// data members

	private static final long serialVersionUID = 1568132212018664264L;

	/**
	 * First of the 59 data fields, all private and reached only through the constructors, getters
	 * and setters, compareTo and xmlElement. The declaration order here is the order used by the
	 * all-values constructor's parameters, the copy constructor, compareTo and xmlElement. Keeping
	 * that order in step makes the methods easy to check against one another.
	 */
	private IpasInteger ROW_VERSION;

	/**
	 * FILE_SEQ, FILE_TYP, FILE_SER and FILE_NBR form a group of two String fields followed by two
	 * IpasInteger fields. The RNEW1_ and RNEW2_ fields repeat the same four suffixes and types,
	 * and the POA_ fields follow the same String, String, IpasInteger, IpasInteger shape.
	 */
	private String FILE_SEQ;

	private String FILE_TYP;

	private IpasInteger FILE_SER;

	private IpasInteger FILE_NBR;

	/**
	 * Date values use IpasDateTime throughout. The class never converts, compares or formats them
	 * itself; that work is left to IpasDateTime, XmlDiffGenerator and TextFormatter.
	 */
	private IpasDateTime FILING_DATE;

	private String APPL_TYP;

	private String APPL_SUBTYP;

	private String NOTES;

	private String SIGN_WCODE;

	/**
	 * Code and number fields are IpasInteger objects rather than int. Unlike a primitive, they can
	 * hold null after a setter or the all-values constructor stores null.
	 */
	private IpasInteger MARK_CODE;

	private String DISCLAIMER;

	private String TRANSLATION;

	private String NICE_CLASS_TXT;

	private IpasInteger MAIN_OWNER_PERSON_NBR;

	private IpasInteger MAIN_OWNER_ADDR_NBR;

	private IpasInteger SERVICE_PERSON_NBR;

	private IpasInteger SERVICE_ADDR_NBR;

	private IpasDateTime FIRST_PRIORITY_DATE;

	/**
	 * IND_ fields are plain Strings. Nothing in this class restricts their content, so any value
	 * given to the setter or constructor is kept as is.
	 */
	private String IND_REGISTERED;

	private IpasInteger REGISTRATION_NBR;

	private IpasDateTime REGISTRATION_DATE;

	private IpasDateTime ENTITLEMENT_DATE;

	private IpasDateTime EXPIRATION_DATE;

	private IpasInteger CAPTURE_USER_ID;

	private IpasDateTime CAPTURE_DATE;

	private IpasDateTime PUBLICATION_DATE;

	private String JOURNAL_CODE;

	/**
	 * The RNEW1_ group mirrors the FILE_ group field for field. Each of its four values is set,
	 * copied, compared and emitted on its own, so nothing here keeps the four consistent with one
	 * another.
	 */
	private String RNEW1_FILE_SEQ;

	private String RNEW1_FILE_TYP;

	private IpasInteger RNEW1_FILE_SER;

	private IpasInteger RNEW1_FILE_NBR;

	/**
	 * The RNEW2_ group has the same shape as RNEW1_ and is handled directly after it in every
	 * constructor and method.
	 */
	private String RNEW2_FILE_SEQ;

	private String RNEW2_FILE_TYP;

	private IpasInteger RNEW2_FILE_SER;

	private IpasInteger RNEW2_FILE_NBR;

	private IpasDateTime LAST_RENEWAL_DATE;

	private String REGISTRATION_DUP;

	private IpasInteger LAW_CODE;

	private IpasDateTime INT_FILING_DATE;

	private IpasInteger ASSOCIATION_NBR;

	private String MARK_SERIES_DESCRIPTION;

	private String BY_CONSENT_DESCRIPTION;

	private String REGISTRATION_TYP;

	private IpasInteger REGISTRATION_SER;

	private String IND_MANUAL_INTERPRETATION;

	private String PUBLICATION_NOTES;

	/**
	 * The POA_ group holds two Strings and then two IpasInteger values, kept in that same order in
	 * every constructor and method.
	 */
	private String POA_DOC_ORI;

	private String POA_LOG_TYP;

	private IpasInteger POA_DOC_SER;

	private IpasInteger POA_DOC_NBR;

	private IpasDateTime EXHIBITION_DATE;

	private String EXHIBITION_NOTES;

	private IpasDateTime NOVELTY1_DATE;

	private IpasDateTime NOVELTY2_DATE;

	/**
	 * DISCLAIMER_LANG2 and TRANSLATION_LANG2 are separate from DISCLAIMER and TRANSLATION. Setting
	 * one field of such a pair never touches the other.
	 */
	private String DISCLAIMER_LANG2;

	private String MARK_TRANSLITERATION;

	private String MARK_TRANSLITERATION_LANG2;

	/**
	 * Last field. A new field also needs an entry in the default constructor, the all-values
	 * constructor and its parameter list, the copy constructor, a getter and setter pair,
	 * compareTo and xmlElement. Without those entries it is left null, is not copied, is not
	 * compared or is not emitted.
	 */
	private String TRANSLATION_LANG2;

	/**
	 * Default Constructor. Initializes all the DataFields with empty values
	 */
	public CIP_MARK() {
		// Every field gets its own new object, so no two fields of one instance share an
		// IpasInteger, IpasDateTime or String. No getter on a bean built this way returns null
		// until a setter stores null.
		this.ROW_VERSION = new IpasInteger();

		// Strings start empty rather than null, so calls such as length() on a freshly built bean
		// work without a null check.
		this.FILE_SEQ = new String();

		this.FILE_TYP = new String();

		this.FILE_SER = new IpasInteger();

		this.FILE_NBR = new IpasInteger();

		// The IpasDateTime no-argument constructor supplies the starting value for every date
		// field. What that value holds is decided by IpasDateTime, not here.
		this.FILING_DATE = new IpasDateTime();

		this.APPL_TYP = new String();

		this.APPL_SUBTYP = new String();

		this.NOTES = new String();

		this.SIGN_WCODE = new String();

		this.MARK_CODE = new IpasInteger();

		this.DISCLAIMER = new String();

		this.TRANSLATION = new String();

		this.NICE_CLASS_TXT = new String();

		// The bean does not tie a PERSON_NBR to its matching ADDR_NBR. Each of the four owner and
		// service numbers starts as its own object and is set and read on its own.
		this.MAIN_OWNER_PERSON_NBR = new IpasInteger();

		this.MAIN_OWNER_ADDR_NBR = new IpasInteger();

		this.SERVICE_PERSON_NBR = new IpasInteger();

		this.SERVICE_ADDR_NBR = new IpasInteger();

		this.FIRST_PRIORITY_DATE = new IpasDateTime();

		this.IND_REGISTERED = new String();

		this.REGISTRATION_NBR = new IpasInteger();

		this.REGISTRATION_DATE = new IpasDateTime();

		this.ENTITLEMENT_DATE = new IpasDateTime();

		this.EXPIRATION_DATE = new IpasDateTime();

		this.CAPTURE_USER_ID = new IpasInteger();

		this.CAPTURE_DATE = new IpasDateTime();

		this.PUBLICATION_DATE = new IpasDateTime();

		this.JOURNAL_CODE = new String();

		this.RNEW1_FILE_SEQ = new String();

		this.RNEW1_FILE_TYP = new String();

		this.RNEW1_FILE_SER = new IpasInteger();

		this.RNEW1_FILE_NBR = new IpasInteger();

		this.RNEW2_FILE_SEQ = new String();

		this.RNEW2_FILE_TYP = new String();

		this.RNEW2_FILE_SER = new IpasInteger();

		this.RNEW2_FILE_NBR = new IpasInteger();

		this.LAST_RENEWAL_DATE = new IpasDateTime();

		this.REGISTRATION_DUP = new String();

		this.LAW_CODE = new IpasInteger();

		this.INT_FILING_DATE = new IpasDateTime();

		this.ASSOCIATION_NBR = new IpasInteger();

		this.MARK_SERIES_DESCRIPTION = new String();

		this.BY_CONSENT_DESCRIPTION = new String();

		this.REGISTRATION_TYP = new String();

		this.REGISTRATION_SER = new IpasInteger();

		this.IND_MANUAL_INTERPRETATION = new String();

		this.PUBLICATION_NOTES = new String();

		this.POA_DOC_ORI = new String();

		this.POA_LOG_TYP = new String();

		this.POA_DOC_SER = new IpasInteger();

		this.POA_DOC_NBR = new IpasInteger();

		this.EXHIBITION_DATE = new IpasDateTime();

		this.EXHIBITION_NOTES = new String();

		this.NOVELTY1_DATE = new IpasDateTime();

		this.NOVELTY2_DATE = new IpasDateTime();

		this.DISCLAIMER_LANG2 = new String();

		this.MARK_TRANSLITERATION = new String();

		this.MARK_TRANSLITERATION_LANG2 = new String();

		// With this assignment all 59 fields are set. A field not assigned in this constructor
		// would stay null, since Java gives reference fields that default.
		this.TRANSLATION_LANG2 = new String();

	}

	/**
	 * All args Constructor to initialze the class with specified values
	 */
	public CIP_MARK(IpasInteger ROW_VERSION, String FILE_SEQ, String FILE_TYP,
			IpasInteger FILE_SER, IpasInteger FILE_NBR, IpasDateTime FILING_DATE,
			String APPL_TYP, String APPL_SUBTYP, String NOTES, String SIGN_WCODE,
			IpasInteger MARK_CODE, String DISCLAIMER, String TRANSLATION,
			String NICE_CLASS_TXT, IpasInteger MAIN_OWNER_PERSON_NBR,
			IpasInteger MAIN_OWNER_ADDR_NBR, IpasInteger SERVICE_PERSON_NBR,
			IpasInteger SERVICE_ADDR_NBR, IpasDateTime FIRST_PRIORITY_DATE,
			String IND_REGISTERED, IpasInteger REGISTRATION_NBR,
			IpasDateTime REGISTRATION_DATE, IpasDateTime ENTITLEMENT_DATE,
			IpasDateTime EXPIRATION_DATE, IpasInteger CAPTURE_USER_ID,
			IpasDateTime CAPTURE_DATE, IpasDateTime PUBLICATION_DATE,
			String JOURNAL_CODE, String RNEW1_FILE_SEQ, String RNEW1_FILE_TYP,
			IpasInteger RNEW1_FILE_SER, IpasInteger RNEW1_FILE_NBR,
			String RNEW2_FILE_SEQ, String RNEW2_FILE_TYP,
			IpasInteger RNEW2_FILE_SER, IpasInteger RNEW2_FILE_NBR,
			IpasDateTime LAST_RENEWAL_DATE, String REGISTRATION_DUP,
			IpasInteger LAW_CODE, IpasDateTime INT_FILING_DATE,
			IpasInteger ASSOCIATION_NBR, String MARK_SERIES_DESCRIPTION,
			String BY_CONSENT_DESCRIPTION, String REGISTRATION_TYP,
			IpasInteger REGISTRATION_SER, String IND_MANUAL_INTERPRETATION,
			String PUBLICATION_NOTES, String POA_DOC_ORI, String POA_LOG_TYP,
			IpasInteger POA_DOC_SER, IpasInteger POA_DOC_NBR,
			IpasDateTime EXHIBITION_DATE, String EXHIBITION_NOTES,
			IpasDateTime NOVELTY1_DATE, IpasDateTime NOVELTY2_DATE,
			String DISCLAIMER_LANG2, String MARK_TRANSLITERATION,
			String MARK_TRANSLITERATION_LANG2, String TRANSLATION_LANG2) {
		// init with values

		this.ROW_VERSION = ROW_VERSION;

		// Each argument reference is stored directly, with no null check and no copy, so the
		// caller's IpasInteger and IpasDateTime objects become shared with this bean. Parameters
		// are positional and follow the field declaration order. Because many share a type,
		// swapping two String or two IpasInteger arguments compiles without error and puts the
		// values into the wrong fields.
		this.FILE_SEQ = FILE_SEQ;

		this.FILE_TYP = FILE_TYP;

		this.FILE_SER = FILE_SER;

		this.FILE_NBR = FILE_NBR;

		this.FILING_DATE = FILING_DATE;

		this.APPL_TYP = APPL_TYP;

		this.APPL_SUBTYP = APPL_SUBTYP;

		this.NOTES = NOTES;

		this.SIGN_WCODE = SIGN_WCODE;

		this.MARK_CODE = MARK_CODE;

		this.DISCLAIMER = DISCLAIMER;

		this.TRANSLATION = TRANSLATION;

		this.NICE_CLASS_TXT = NICE_CLASS_TXT;

		this.MAIN_OWNER_PERSON_NBR = MAIN_OWNER_PERSON_NBR;

		this.MAIN_OWNER_ADDR_NBR = MAIN_OWNER_ADDR_NBR;

		this.SERVICE_PERSON_NBR = SERVICE_PERSON_NBR;

		this.SERVICE_ADDR_NBR = SERVICE_ADDR_NBR;

		this.FIRST_PRIORITY_DATE = FIRST_PRIORITY_DATE;

		this.IND_REGISTERED = IND_REGISTERED;

		this.REGISTRATION_NBR = REGISTRATION_NBR;

		this.REGISTRATION_DATE = REGISTRATION_DATE;

		this.ENTITLEMENT_DATE = ENTITLEMENT_DATE;

		this.EXPIRATION_DATE = EXPIRATION_DATE;

		this.CAPTURE_USER_ID = CAPTURE_USER_ID;

		this.CAPTURE_DATE = CAPTURE_DATE;

		this.PUBLICATION_DATE = PUBLICATION_DATE;

		this.JOURNAL_CODE = JOURNAL_CODE;

		// The RNEW1_ and RNEW2_ groups take eight consecutive arguments in SEQ, TYP, SER, NBR
		// order. For example, passing "A", "B", n1, n2 in the RNEW1 slots yields RNEW1_FILE_SEQ
		// "A", RNEW1_FILE_TYP "B", RNEW1_FILE_SER n1 and RNEW1_FILE_NBR n2.
		this.RNEW1_FILE_SEQ = RNEW1_FILE_SEQ;

		this.RNEW1_FILE_TYP = RNEW1_FILE_TYP;

		this.RNEW1_FILE_SER = RNEW1_FILE_SER;

		this.RNEW1_FILE_NBR = RNEW1_FILE_NBR;

		this.RNEW2_FILE_SEQ = RNEW2_FILE_SEQ;

		this.RNEW2_FILE_TYP = RNEW2_FILE_TYP;

		this.RNEW2_FILE_SER = RNEW2_FILE_SER;

		this.RNEW2_FILE_NBR = RNEW2_FILE_NBR;

		this.LAST_RENEWAL_DATE = LAST_RENEWAL_DATE;

		this.REGISTRATION_DUP = REGISTRATION_DUP;

		this.LAW_CODE = LAW_CODE;

		this.INT_FILING_DATE = INT_FILING_DATE;

		this.ASSOCIATION_NBR = ASSOCIATION_NBR;

		this.MARK_SERIES_DESCRIPTION = MARK_SERIES_DESCRIPTION;

		this.BY_CONSENT_DESCRIPTION = BY_CONSENT_DESCRIPTION;

		this.REGISTRATION_TYP = REGISTRATION_TYP;

		this.REGISTRATION_SER = REGISTRATION_SER;

		this.IND_MANUAL_INTERPRETATION = IND_MANUAL_INTERPRETATION;

		this.PUBLICATION_NOTES = PUBLICATION_NOTES;

		this.POA_DOC_ORI = POA_DOC_ORI;

		this.POA_LOG_TYP = POA_LOG_TYP;

		this.POA_DOC_SER = POA_DOC_SER;

		this.POA_DOC_NBR = POA_DOC_NBR;

		this.EXHIBITION_DATE = EXHIBITION_DATE;

		this.EXHIBITION_NOTES = EXHIBITION_NOTES;

		this.NOVELTY1_DATE = NOVELTY1_DATE;

		this.NOVELTY2_DATE = NOVELTY2_DATE;

		this.DISCLAIMER_LANG2 = DISCLAIMER_LANG2;

		this.MARK_TRANSLITERATION = MARK_TRANSLITERATION;

		this.MARK_TRANSLITERATION_LANG2 = MARK_TRANSLITERATION_LANG2;

		// Last assignment. Unlike the default constructor, this one leaves any field null whose
		// argument was null.
		this.TRANSLATION_LANG2 = TRANSLATION_LANG2;

	}

	/**
	 * Copy Constructor to create a copy of the original
	 */
	public CIP_MARK(CIP_MARK item) {
		// set values

		this.setROW_VERSION(item.getROW_VERSION());

		// Copies one field per call, through item's getters and this bean's setters. A null item
		// fails with a NullPointerException on the first getter call, before any field is set. The
		// copy is shallow: each IpasInteger, IpasDateTime and String reference is shared with
		// item. A change made inside one of those objects is therefore visible through both beans,
		// while a setter call on either bean replaces only that bean's own reference.
		this.setFILE_SEQ(item.getFILE_SEQ());

		this.setFILE_TYP(item.getFILE_TYP());

		this.setFILE_SER(item.getFILE_SER());

		this.setFILE_NBR(item.getFILE_NBR());

		this.setFILING_DATE(item.getFILING_DATE());

		this.setAPPL_TYP(item.getAPPL_TYP());

		this.setAPPL_SUBTYP(item.getAPPL_SUBTYP());

		this.setNOTES(item.getNOTES());

		this.setSIGN_WCODE(item.getSIGN_WCODE());

		this.setMARK_CODE(item.getMARK_CODE());

		this.setDISCLAIMER(item.getDISCLAIMER());

		this.setTRANSLATION(item.getTRANSLATION());

		this.setNICE_CLASS_TXT(item.getNICE_CLASS_TXT());

		this.setMAIN_OWNER_PERSON_NBR(item.getMAIN_OWNER_PERSON_NBR());

		this.setMAIN_OWNER_ADDR_NBR(item.getMAIN_OWNER_ADDR_NBR());

		this.setSERVICE_PERSON_NBR(item.getSERVICE_PERSON_NBR());

		this.setSERVICE_ADDR_NBR(item.getSERVICE_ADDR_NBR());

		this.setFIRST_PRIORITY_DATE(item.getFIRST_PRIORITY_DATE());

		this.setIND_REGISTERED(item.getIND_REGISTERED());

		this.setREGISTRATION_NBR(item.getREGISTRATION_NBR());

		this.setREGISTRATION_DATE(item.getREGISTRATION_DATE());

		this.setENTITLEMENT_DATE(item.getENTITLEMENT_DATE());

		this.setEXPIRATION_DATE(item.getEXPIRATION_DATE());

		this.setCAPTURE_USER_ID(item.getCAPTURE_USER_ID());

		this.setCAPTURE_DATE(item.getCAPTURE_DATE());

		this.setPUBLICATION_DATE(item.getPUBLICATION_DATE());

		this.setJOURNAL_CODE(item.getJOURNAL_CODE());

		this.setRNEW1_FILE_SEQ(item.getRNEW1_FILE_SEQ());

		this.setRNEW1_FILE_TYP(item.getRNEW1_FILE_TYP());

		this.setRNEW1_FILE_SER(item.getRNEW1_FILE_SER());

		this.setRNEW1_FILE_NBR(item.getRNEW1_FILE_NBR());

		this.setRNEW2_FILE_SEQ(item.getRNEW2_FILE_SEQ());

		this.setRNEW2_FILE_TYP(item.getRNEW2_FILE_TYP());

		this.setRNEW2_FILE_SER(item.getRNEW2_FILE_SER());

		this.setRNEW2_FILE_NBR(item.getRNEW2_FILE_NBR());

		this.setLAST_RENEWAL_DATE(item.getLAST_RENEWAL_DATE());

		this.setREGISTRATION_DUP(item.getREGISTRATION_DUP());

		this.setLAW_CODE(item.getLAW_CODE());

		this.setINT_FILING_DATE(item.getINT_FILING_DATE());

		this.setASSOCIATION_NBR(item.getASSOCIATION_NBR());

		this.setMARK_SERIES_DESCRIPTION(item.getMARK_SERIES_DESCRIPTION());

		this.setBY_CONSENT_DESCRIPTION(item.getBY_CONSENT_DESCRIPTION());

		this.setREGISTRATION_TYP(item.getREGISTRATION_TYP());

		this.setREGISTRATION_SER(item.getREGISTRATION_SER());

		this.setIND_MANUAL_INTERPRETATION(item.getIND_MANUAL_INTERPRETATION());

		this.setPUBLICATION_NOTES(item.getPUBLICATION_NOTES());

		this.setPOA_DOC_ORI(item.getPOA_DOC_ORI());

		this.setPOA_LOG_TYP(item.getPOA_LOG_TYP());

		this.setPOA_DOC_SER(item.getPOA_DOC_SER());

		this.setPOA_DOC_NBR(item.getPOA_DOC_NBR());

		this.setEXHIBITION_DATE(item.getEXHIBITION_DATE());

		this.setEXHIBITION_NOTES(item.getEXHIBITION_NOTES());

		this.setNOVELTY1_DATE(item.getNOVELTY1_DATE());

		this.setNOVELTY2_DATE(item.getNOVELTY2_DATE());

		this.setDISCLAIMER_LANG2(item.getDISCLAIMER_LANG2());

		this.setMARK_TRANSLITERATION(item.getMARK_TRANSLITERATION());

		this.setMARK_TRANSLITERATION_LANG2(item
				.getMARK_TRANSLITERATION_LANG2());

		// Final field copied. A field not listed in this constructor keeps Java's default of null
		// in the copy.
		this.setTRANSLATION_LANG2(item.getTRANSLATION_LANG2());

	}

	/**
	 * toIpas() returns this instance
	 */
	public CIP_MARK toIpas() {
		// Returns the same object rather than a copy. Changes made through the returned reference
		// therefore change this bean.
		return this;
	}

	/* get() and set() methods */

	/**
	 * getter for ROW_VERSION
	 */
	public IpasInteger getROW_VERSION() {
		// Getters hand out the stored reference itself, not a copy. For IpasInteger and
		// IpasDateTime the caller reaches the very object this bean holds.
		return this.ROW_VERSION;
	}

	/**
	 * setter for ROW_VERSION
	 */
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		// Setters store any value, including null, with no validation. A null stored here is later
		// passed unchanged to XmlDiffGenerator by compareTo and xmlElement, and carried into a
		// copy by the copy constructor.
		this.ROW_VERSION = ROW_VERSION;
	}

	/**
	 * getter for FILE_SEQ
	 */
	public String getFILE_SEQ() {
		return this.FILE_SEQ;
	}

	/**
	 * setter for FILE_SEQ
	 */
	public void setFILE_SEQ(String FILE_SEQ) {
		// Like every String setter, this keeps the reference it is given. Java strings cannot
		// change, so sharing one with the caller has no side effect.
		this.FILE_SEQ = FILE_SEQ;
	}

	/**
	 * getter for FILE_TYP
	 */
	public String getFILE_TYP() {
		return this.FILE_TYP;
	}

	/**
	 * setter for FILE_TYP
	 */
	public void setFILE_TYP(String FILE_TYP) {
		this.FILE_TYP = FILE_TYP;
	}

	/**
	 * getter for FILE_SER
	 */
	public IpasInteger getFILE_SER() {
		return this.FILE_SER;
	}

	/**
	 * setter for FILE_SER
	 */
	public void setFILE_SER(IpasInteger FILE_SER) {
		this.FILE_SER = FILE_SER;
	}

	/**
	 * getter for FILE_NBR
	 */
	public IpasInteger getFILE_NBR() {
		return this.FILE_NBR;
	}

	/**
	 * setter for FILE_NBR
	 */
	public void setFILE_NBR(IpasInteger FILE_NBR) {
		this.FILE_NBR = FILE_NBR;
	}

	/**
	 * getter for FILING_DATE
	 */
	public IpasDateTime getFILING_DATE() {
		return this.FILING_DATE;
	}

	/**
	 * setter for FILING_DATE
	 */
	public void setFILING_DATE(IpasDateTime FILING_DATE) {
		// Replaces only this bean's reference. The IpasDateTime held before may still be held by
		// any caller that obtained it from getFILING_DATE or passed it to a constructor.
		this.FILING_DATE = FILING_DATE;
	}

	/**
	 * getter for APPL_TYP
	 */
	public String getAPPL_TYP() {
		return this.APPL_TYP;
	}

	/**
	 * setter for APPL_TYP
	 */
	public void setAPPL_TYP(String APPL_TYP) {
		this.APPL_TYP = APPL_TYP;
	}

	/**
	 * getter for APPL_SUBTYP
	 */
	public String getAPPL_SUBTYP() {
		return this.APPL_SUBTYP;
	}

	/**
	 * setter for APPL_SUBTYP
	 */
	public void setAPPL_SUBTYP(String APPL_SUBTYP) {
		this.APPL_SUBTYP = APPL_SUBTYP;
	}

	/**
	 * getter for NOTES
	 */
	public String getNOTES() {
		return this.NOTES;
	}

	/**
	 * setter for NOTES
	 */
	public void setNOTES(String NOTES) {
		this.NOTES = NOTES;
	}

	/**
	 * getter for SIGN_WCODE
	 */
	public String getSIGN_WCODE() {
		return this.SIGN_WCODE;
	}

	/**
	 * setter for SIGN_WCODE
	 */
	public void setSIGN_WCODE(String SIGN_WCODE) {
		this.SIGN_WCODE = SIGN_WCODE;
	}

	/**
	 * getter for MARK_CODE
	 */
	public IpasInteger getMARK_CODE() {
		return this.MARK_CODE;
	}

	/**
	 * setter for MARK_CODE
	 */
	public void setMARK_CODE(IpasInteger MARK_CODE) {
		this.MARK_CODE = MARK_CODE;
	}

	/**
	 * getter for DISCLAIMER
	 */
	public String getDISCLAIMER() {
		return this.DISCLAIMER;
	}

	/**
	 * setter for DISCLAIMER
	 */
	public void setDISCLAIMER(String DISCLAIMER) {
		this.DISCLAIMER = DISCLAIMER;
	}

	/**
	 * getter for TRANSLATION
	 */
	public String getTRANSLATION() {
		return this.TRANSLATION;
	}

	/**
	 * setter for TRANSLATION
	 */
	public void setTRANSLATION(String TRANSLATION) {
		this.TRANSLATION = TRANSLATION;
	}

	/**
	 * getter for NICE_CLASS_TXT
	 */
	public String getNICE_CLASS_TXT() {
		return this.NICE_CLASS_TXT;
	}

	/**
	 * setter for NICE_CLASS_TXT
	 */
	public void setNICE_CLASS_TXT(String NICE_CLASS_TXT) {
		this.NICE_CLASS_TXT = NICE_CLASS_TXT;
	}

	/**
	 * getter for MAIN_OWNER_PERSON_NBR
	 */
	public IpasInteger getMAIN_OWNER_PERSON_NBR() {
		return this.MAIN_OWNER_PERSON_NBR;
	}

	/**
	 * setter for MAIN_OWNER_PERSON_NBR
	 */
	public void setMAIN_OWNER_PERSON_NBR(IpasInteger MAIN_OWNER_PERSON_NBR) {
		this.MAIN_OWNER_PERSON_NBR = MAIN_OWNER_PERSON_NBR;
	}

	/**
	 * getter for MAIN_OWNER_ADDR_NBR
	 */
	public IpasInteger getMAIN_OWNER_ADDR_NBR() {
		return this.MAIN_OWNER_ADDR_NBR;
	}

	/**
	 * setter for MAIN_OWNER_ADDR_NBR
	 */
	public void setMAIN_OWNER_ADDR_NBR(IpasInteger MAIN_OWNER_ADDR_NBR) {
		this.MAIN_OWNER_ADDR_NBR = MAIN_OWNER_ADDR_NBR;
	}

	/**
	 * getter for SERVICE_PERSON_NBR
	 */
	public IpasInteger getSERVICE_PERSON_NBR() {
		return this.SERVICE_PERSON_NBR;
	}

	/**
	 * setter for SERVICE_PERSON_NBR
	 */
	public void setSERVICE_PERSON_NBR(IpasInteger SERVICE_PERSON_NBR) {
		this.SERVICE_PERSON_NBR = SERVICE_PERSON_NBR;
	}

	/**
	 * getter for SERVICE_ADDR_NBR
	 */
	public IpasInteger getSERVICE_ADDR_NBR() {
		return this.SERVICE_ADDR_NBR;
	}

	/**
	 * setter for SERVICE_ADDR_NBR
	 */
	public void setSERVICE_ADDR_NBR(IpasInteger SERVICE_ADDR_NBR) {
		this.SERVICE_ADDR_NBR = SERVICE_ADDR_NBR;
	}

	/**
	 * getter for FIRST_PRIORITY_DATE
	 */
	public IpasDateTime getFIRST_PRIORITY_DATE() {
		return this.FIRST_PRIORITY_DATE;
	}

	/**
	 * setter for FIRST_PRIORITY_DATE
	 */
	public void setFIRST_PRIORITY_DATE(IpasDateTime FIRST_PRIORITY_DATE) {
		this.FIRST_PRIORITY_DATE = FIRST_PRIORITY_DATE;
	}

	/**
	 * getter for IND_REGISTERED
	 */
	public String getIND_REGISTERED() {
		return this.IND_REGISTERED;
	}

	/**
	 * setter for IND_REGISTERED
	 */
	public void setIND_REGISTERED(String IND_REGISTERED) {
		this.IND_REGISTERED = IND_REGISTERED;
	}

	/**
	 * getter for REGISTRATION_NBR
	 */
	public IpasInteger getREGISTRATION_NBR() {
		return this.REGISTRATION_NBR;
	}

	/**
	 * setter for REGISTRATION_NBR
	 */
	public void setREGISTRATION_NBR(IpasInteger REGISTRATION_NBR) {
		// The IpasInteger passed here is kept as given. If the same object is also passed to
		// another bean's setter, both beans share it.
		this.REGISTRATION_NBR = REGISTRATION_NBR;
	}

	/**
	 * getter for REGISTRATION_DATE
	 */
	public IpasDateTime getREGISTRATION_DATE() {
		return this.REGISTRATION_DATE;
	}

	/**
	 * setter for REGISTRATION_DATE
	 */
	public void setREGISTRATION_DATE(IpasDateTime REGISTRATION_DATE) {
		this.REGISTRATION_DATE = REGISTRATION_DATE;
	}

	/**
	 * getter for ENTITLEMENT_DATE
	 */
	public IpasDateTime getENTITLEMENT_DATE() {
		return this.ENTITLEMENT_DATE;
	}

	/**
	 * setter for ENTITLEMENT_DATE
	 */
	public void setENTITLEMENT_DATE(IpasDateTime ENTITLEMENT_DATE) {
		this.ENTITLEMENT_DATE = ENTITLEMENT_DATE;
	}

	/**
	 * getter for EXPIRATION_DATE
	 */
	public IpasDateTime getEXPIRATION_DATE() {
		return this.EXPIRATION_DATE;
	}

	/**
	 * setter for EXPIRATION_DATE
	 */
	public void setEXPIRATION_DATE(IpasDateTime EXPIRATION_DATE) {
		this.EXPIRATION_DATE = EXPIRATION_DATE;
	}

	/**
	 * getter for CAPTURE_USER_ID
	 */
	public IpasInteger getCAPTURE_USER_ID() {
		return this.CAPTURE_USER_ID;
	}

	/**
	 * setter for CAPTURE_USER_ID
	 */
	public void setCAPTURE_USER_ID(IpasInteger CAPTURE_USER_ID) {
		this.CAPTURE_USER_ID = CAPTURE_USER_ID;
	}

	/**
	 * getter for CAPTURE_DATE
	 */
	public IpasDateTime getCAPTURE_DATE() {
		return this.CAPTURE_DATE;
	}

	/**
	 * setter for CAPTURE_DATE
	 */
	public void setCAPTURE_DATE(IpasDateTime CAPTURE_DATE) {
		this.CAPTURE_DATE = CAPTURE_DATE;
	}

	/**
	 * getter for PUBLICATION_DATE
	 */
	public IpasDateTime getPUBLICATION_DATE() {
		return this.PUBLICATION_DATE;
	}

	/**
	 * setter for PUBLICATION_DATE
	 */
	public void setPUBLICATION_DATE(IpasDateTime PUBLICATION_DATE) {
		this.PUBLICATION_DATE = PUBLICATION_DATE;
	}

	/**
	 * getter for JOURNAL_CODE
	 */
	public String getJOURNAL_CODE() {
		return this.JOURNAL_CODE;
	}

	/**
	 * setter for JOURNAL_CODE
	 */
	public void setJOURNAL_CODE(String JOURNAL_CODE) {
		this.JOURNAL_CODE = JOURNAL_CODE;
	}

	/**
	 * getter for RNEW1_FILE_SEQ
	 */
	public String getRNEW1_FILE_SEQ() {
		return this.RNEW1_FILE_SEQ;
	}

	/**
	 * setter for RNEW1_FILE_SEQ
	 */
	public void setRNEW1_FILE_SEQ(String RNEW1_FILE_SEQ) {
		this.RNEW1_FILE_SEQ = RNEW1_FILE_SEQ;
	}

	/**
	 * getter for RNEW1_FILE_TYP
	 */
	public String getRNEW1_FILE_TYP() {
		return this.RNEW1_FILE_TYP;
	}

	/**
	 * setter for RNEW1_FILE_TYP
	 */
	public void setRNEW1_FILE_TYP(String RNEW1_FILE_TYP) {
		this.RNEW1_FILE_TYP = RNEW1_FILE_TYP;
	}

	/**
	 * getter for RNEW1_FILE_SER
	 */
	public IpasInteger getRNEW1_FILE_SER() {
		return this.RNEW1_FILE_SER;
	}

	/**
	 * setter for RNEW1_FILE_SER
	 */
	public void setRNEW1_FILE_SER(IpasInteger RNEW1_FILE_SER) {
		this.RNEW1_FILE_SER = RNEW1_FILE_SER;
	}

	/**
	 * getter for RNEW1_FILE_NBR
	 */
	public IpasInteger getRNEW1_FILE_NBR() {
		return this.RNEW1_FILE_NBR;
	}

	/**
	 * setter for RNEW1_FILE_NBR
	 */
	public void setRNEW1_FILE_NBR(IpasInteger RNEW1_FILE_NBR) {
		this.RNEW1_FILE_NBR = RNEW1_FILE_NBR;
	}

	/**
	 * getter for RNEW2_FILE_SEQ
	 */
	public String getRNEW2_FILE_SEQ() {
		return this.RNEW2_FILE_SEQ;
	}

	/**
	 * setter for RNEW2_FILE_SEQ
	 */
	public void setRNEW2_FILE_SEQ(String RNEW2_FILE_SEQ) {
		this.RNEW2_FILE_SEQ = RNEW2_FILE_SEQ;
	}

	/**
	 * getter for RNEW2_FILE_TYP
	 */
	public String getRNEW2_FILE_TYP() {
		return this.RNEW2_FILE_TYP;
	}

	/**
	 * setter for RNEW2_FILE_TYP
	 */
	public void setRNEW2_FILE_TYP(String RNEW2_FILE_TYP) {
		this.RNEW2_FILE_TYP = RNEW2_FILE_TYP;
	}

	/**
	 * getter for RNEW2_FILE_SER
	 */
	public IpasInteger getRNEW2_FILE_SER() {
		return this.RNEW2_FILE_SER;
	}

	/**
	 * setter for RNEW2_FILE_SER
	 */
	public void setRNEW2_FILE_SER(IpasInteger RNEW2_FILE_SER) {
		this.RNEW2_FILE_SER = RNEW2_FILE_SER;
	}

	/**
	 * getter for RNEW2_FILE_NBR
	 */
	public IpasInteger getRNEW2_FILE_NBR() {
		return this.RNEW2_FILE_NBR;
	}

	/**
	 * setter for RNEW2_FILE_NBR
	 */
	public void setRNEW2_FILE_NBR(IpasInteger RNEW2_FILE_NBR) {
		this.RNEW2_FILE_NBR = RNEW2_FILE_NBR;
	}

	/**
	 * getter for LAST_RENEWAL_DATE
	 */
	public IpasDateTime getLAST_RENEWAL_DATE() {
		return this.LAST_RENEWAL_DATE;
	}

	/**
	 * setter for LAST_RENEWAL_DATE
	 */
	public void setLAST_RENEWAL_DATE(IpasDateTime LAST_RENEWAL_DATE) {
		this.LAST_RENEWAL_DATE = LAST_RENEWAL_DATE;
	}

	/**
	 * getter for REGISTRATION_DUP
	 */
	public String getREGISTRATION_DUP() {
		return this.REGISTRATION_DUP;
	}

	/**
	 * setter for REGISTRATION_DUP
	 */
	public void setREGISTRATION_DUP(String REGISTRATION_DUP) {
		this.REGISTRATION_DUP = REGISTRATION_DUP;
	}

	/**
	 * getter for LAW_CODE
	 */
	public IpasInteger getLAW_CODE() {
		return this.LAW_CODE;
	}

	/**
	 * setter for LAW_CODE
	 */
	public void setLAW_CODE(IpasInteger LAW_CODE) {
		this.LAW_CODE = LAW_CODE;
	}

	/**
	 * getter for INT_FILING_DATE
	 */
	public IpasDateTime getINT_FILING_DATE() {
		return this.INT_FILING_DATE;
	}

	/**
	 * setter for INT_FILING_DATE
	 */
	public void setINT_FILING_DATE(IpasDateTime INT_FILING_DATE) {
		this.INT_FILING_DATE = INT_FILING_DATE;
	}

	/**
	 * getter for ASSOCIATION_NBR
	 */
	public IpasInteger getASSOCIATION_NBR() {
		return this.ASSOCIATION_NBR;
	}

	/**
	 * setter for ASSOCIATION_NBR
	 */
	public void setASSOCIATION_NBR(IpasInteger ASSOCIATION_NBR) {
		this.ASSOCIATION_NBR = ASSOCIATION_NBR;
	}

	/**
	 * getter for MARK_SERIES_DESCRIPTION
	 */
	public String getMARK_SERIES_DESCRIPTION() {
		return this.MARK_SERIES_DESCRIPTION;
	}

	/**
	 * setter for MARK_SERIES_DESCRIPTION
	 */
	public void setMARK_SERIES_DESCRIPTION(String MARK_SERIES_DESCRIPTION) {
		this.MARK_SERIES_DESCRIPTION = MARK_SERIES_DESCRIPTION;
	}

	/**
	 * getter for BY_CONSENT_DESCRIPTION
	 */
	public String getBY_CONSENT_DESCRIPTION() {
		return this.BY_CONSENT_DESCRIPTION;
	}

	/**
	 * setter for BY_CONSENT_DESCRIPTION
	 */
	public void setBY_CONSENT_DESCRIPTION(String BY_CONSENT_DESCRIPTION) {
		this.BY_CONSENT_DESCRIPTION = BY_CONSENT_DESCRIPTION;
	}

	/**
	 * getter for REGISTRATION_TYP
	 */
	public String getREGISTRATION_TYP() {
		return this.REGISTRATION_TYP;
	}

	/**
	 * setter for REGISTRATION_TYP
	 */
	public void setREGISTRATION_TYP(String REGISTRATION_TYP) {
		this.REGISTRATION_TYP = REGISTRATION_TYP;
	}

	/**
	 * getter for REGISTRATION_SER
	 */
	public IpasInteger getREGISTRATION_SER() {
		return this.REGISTRATION_SER;
	}

	/**
	 * setter for REGISTRATION_SER
	 */
	public void setREGISTRATION_SER(IpasInteger REGISTRATION_SER) {
		this.REGISTRATION_SER = REGISTRATION_SER;
	}

	/**
	 * getter for IND_MANUAL_INTERPRETATION
	 */
	public String getIND_MANUAL_INTERPRETATION() {
		return this.IND_MANUAL_INTERPRETATION;
	}

	/**
	 * setter for IND_MANUAL_INTERPRETATION
	 */
	public void setIND_MANUAL_INTERPRETATION(String IND_MANUAL_INTERPRETATION) {
		this.IND_MANUAL_INTERPRETATION = IND_MANUAL_INTERPRETATION;
	}

	/**
	 * getter for PUBLICATION_NOTES
	 */
	public String getPUBLICATION_NOTES() {
		return this.PUBLICATION_NOTES;
	}

	/**
	 * setter for PUBLICATION_NOTES
	 */
	public void setPUBLICATION_NOTES(String PUBLICATION_NOTES) {
		this.PUBLICATION_NOTES = PUBLICATION_NOTES;
	}

	/**
	 * getter for POA_DOC_ORI
	 */
	public String getPOA_DOC_ORI() {
		return this.POA_DOC_ORI;
	}

	/**
	 * setter for POA_DOC_ORI
	 */
	public void setPOA_DOC_ORI(String POA_DOC_ORI) {
		this.POA_DOC_ORI = POA_DOC_ORI;
	}

	/**
	 * getter for POA_LOG_TYP
	 */
	public String getPOA_LOG_TYP() {
		return this.POA_LOG_TYP;
	}

	/**
	 * setter for POA_LOG_TYP
	 */
	public void setPOA_LOG_TYP(String POA_LOG_TYP) {
		this.POA_LOG_TYP = POA_LOG_TYP;
	}

	/**
	 * getter for POA_DOC_SER
	 */
	public IpasInteger getPOA_DOC_SER() {
		return this.POA_DOC_SER;
	}

	/**
	 * setter for POA_DOC_SER
	 */
	public void setPOA_DOC_SER(IpasInteger POA_DOC_SER) {
		this.POA_DOC_SER = POA_DOC_SER;
	}

	/**
	 * getter for POA_DOC_NBR
	 */
	public IpasInteger getPOA_DOC_NBR() {
		return this.POA_DOC_NBR;
	}

	/**
	 * setter for POA_DOC_NBR
	 */
	public void setPOA_DOC_NBR(IpasInteger POA_DOC_NBR) {
		this.POA_DOC_NBR = POA_DOC_NBR;
	}

	/**
	 * getter for EXHIBITION_DATE
	 */
	public IpasDateTime getEXHIBITION_DATE() {
		return this.EXHIBITION_DATE;
	}

	/**
	 * setter for EXHIBITION_DATE
	 */
	public void setEXHIBITION_DATE(IpasDateTime EXHIBITION_DATE) {
		this.EXHIBITION_DATE = EXHIBITION_DATE;
	}

	/**
	 * getter for EXHIBITION_NOTES
	 */
	public String getEXHIBITION_NOTES() {
		return this.EXHIBITION_NOTES;
	}

	/**
	 * setter for EXHIBITION_NOTES
	 */
	public void setEXHIBITION_NOTES(String EXHIBITION_NOTES) {
		this.EXHIBITION_NOTES = EXHIBITION_NOTES;
	}

	/**
	 * getter for NOVELTY1_DATE
	 */
	public IpasDateTime getNOVELTY1_DATE() {
		return this.NOVELTY1_DATE;
	}

	/**
	 * setter for NOVELTY1_DATE
	 */
	public void setNOVELTY1_DATE(IpasDateTime NOVELTY1_DATE) {
		this.NOVELTY1_DATE = NOVELTY1_DATE;
	}

	/**
	 * getter for NOVELTY2_DATE
	 */
	public IpasDateTime getNOVELTY2_DATE() {
		return this.NOVELTY2_DATE;
	}

	/**
	 * setter for NOVELTY2_DATE
	 */
	public void setNOVELTY2_DATE(IpasDateTime NOVELTY2_DATE) {
		this.NOVELTY2_DATE = NOVELTY2_DATE;
	}

	/**
	 * getter for DISCLAIMER_LANG2
	 */
	public String getDISCLAIMER_LANG2() {
		return this.DISCLAIMER_LANG2;
	}

	/**
	 * setter for DISCLAIMER_LANG2
	 */
	public void setDISCLAIMER_LANG2(String DISCLAIMER_LANG2) {
		this.DISCLAIMER_LANG2 = DISCLAIMER_LANG2;
	}

	/**
	 * getter for MARK_TRANSLITERATION
	 */
	public String getMARK_TRANSLITERATION() {
		return this.MARK_TRANSLITERATION;
	}

	/**
	 * setter for MARK_TRANSLITERATION
	 */
	public void setMARK_TRANSLITERATION(String MARK_TRANSLITERATION) {
		this.MARK_TRANSLITERATION = MARK_TRANSLITERATION;
	}

	/**
	 * getter for MARK_TRANSLITERATION_LANG2
	 */
	public String getMARK_TRANSLITERATION_LANG2() {
		return this.MARK_TRANSLITERATION_LANG2;
	}

	/**
	 * setter for MARK_TRANSLITERATION_LANG2
	 */
	public void setMARK_TRANSLITERATION_LANG2(String MARK_TRANSLITERATION_LANG2) {
		this.MARK_TRANSLITERATION_LANG2 = MARK_TRANSLITERATION_LANG2;
	}

	/**
	 * getter for TRANSLATION_LANG2
	 */
	public String getTRANSLATION_LANG2() {
		return this.TRANSLATION_LANG2;
	}

	/**
	 * setter for TRANSLATION_LANG2
	 */
	public void setTRANSLATION_LANG2(String TRANSLATION_LANG2) {
		// Last setter. Each field has exactly one getter and one setter of its own type, named get
		// or set plus the field name. getIP_MARKFormatted is the only getter with no field behind
		// it.
		this.TRANSLATION_LANG2 = TRANSLATION_LANG2;
	}

	/**
	 * getter for IP_MARKFormatted
	 */
	public String getIP_MARKFormatted() {
		// Passes the whole bean, not a single field, to TextFormatter.getFormatedText and returns
		// its String unchanged. This class builds no text here, so the format depends entirely on
		// that method.
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * compareTo implementation to compare instance with another object and
	 * return XML Difference string
	 */
	public String compareTo(String name, CIP_MARK o) throws Exception {
		// This is not the Comparable method: the class does not implement Comparable, and this
		// overload takes a label, returns text and never yields an ordering. A fresh buffer per
		// call means no state is kept between calls. A null o fails with a NullPointerException
		// when o.ROW_VERSION is read, before anything is appended.
		StringBuffer buf = new StringBuffer();
		// add comparisons;-

		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.ROW_VERSION}",
				this.ROW_VERSION, o.ROW_VERSION));
		// Each call passes a label built from the class and field name, then this bean's value,
		// then o's value. Private fields of o are read directly, which Java allows inside the same
		// class. Renaming a field does not change these labels, so label and field name are kept
		// in step by hand.
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.FILE_SEQ}",
				this.FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.FILE_TYP}",
				this.FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.FILE_SER}",
				this.FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.FILE_NBR}",
				this.FILE_NBR, o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.FILING_DATE}",
				this.FILING_DATE, o.FILING_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.APPL_TYP}",
				this.APPL_TYP, o.APPL_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.APPL_SUBTYP}",
				this.APPL_SUBTYP, o.APPL_SUBTYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.NOTES}", this.NOTES,
				o.NOTES));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.SIGN_WCODE}",
				this.SIGN_WCODE, o.SIGN_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.MARK_CODE}",
				this.MARK_CODE, o.MARK_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.DISCLAIMER}",
				this.DISCLAIMER, o.DISCLAIMER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.TRANSLATION}",
				this.TRANSLATION, o.TRANSLATION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.NICE_CLASS_TXT}",
				this.NICE_CLASS_TXT, o.NICE_CLASS_TXT));
		// Whatever compareItem returns for each field is appended in field declaration order. The
		// order of any output therefore follows declaration order, whichever fields produce text.
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.MAIN_OWNER_PERSON_NBR}", this.MAIN_OWNER_PERSON_NBR,
				o.MAIN_OWNER_PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.MAIN_OWNER_ADDR_NBR}", this.MAIN_OWNER_ADDR_NBR,
				o.MAIN_OWNER_ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.SERVICE_PERSON_NBR}", this.SERVICE_PERSON_NBR,
				o.SERVICE_PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.SERVICE_ADDR_NBR}",
				this.SERVICE_ADDR_NBR, o.SERVICE_ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.FIRST_PRIORITY_DATE}", this.FIRST_PRIORITY_DATE,
				o.FIRST_PRIORITY_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.IND_REGISTERED}",
				this.IND_REGISTERED, o.IND_REGISTERED));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.REGISTRATION_NBR}",
				this.REGISTRATION_NBR, o.REGISTRATION_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.REGISTRATION_DATE}",
				this.REGISTRATION_DATE, o.REGISTRATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.ENTITLEMENT_DATE}",
				this.ENTITLEMENT_DATE, o.ENTITLEMENT_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.EXPIRATION_DATE}",
				this.EXPIRATION_DATE, o.EXPIRATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.CAPTURE_USER_ID}",
				this.CAPTURE_USER_ID, o.CAPTURE_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.CAPTURE_DATE}",
				this.CAPTURE_DATE, o.CAPTURE_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.PUBLICATION_DATE}",
				this.PUBLICATION_DATE, o.PUBLICATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.JOURNAL_CODE}",
				this.JOURNAL_CODE, o.JOURNAL_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.RNEW1_FILE_SEQ}",
				this.RNEW1_FILE_SEQ, o.RNEW1_FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.RNEW1_FILE_TYP}",
				this.RNEW1_FILE_TYP, o.RNEW1_FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.RNEW1_FILE_SER}",
				this.RNEW1_FILE_SER, o.RNEW1_FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.RNEW1_FILE_NBR}",
				this.RNEW1_FILE_NBR, o.RNEW1_FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.RNEW2_FILE_SEQ}",
				this.RNEW2_FILE_SEQ, o.RNEW2_FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.RNEW2_FILE_TYP}",
				this.RNEW2_FILE_TYP, o.RNEW2_FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.RNEW2_FILE_SER}",
				this.RNEW2_FILE_SER, o.RNEW2_FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.RNEW2_FILE_NBR}",
				this.RNEW2_FILE_NBR, o.RNEW2_FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.LAST_RENEWAL_DATE}", this.LAST_RENEWAL_DATE,
				o.LAST_RENEWAL_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.REGISTRATION_DUP}",
				this.REGISTRATION_DUP, o.REGISTRATION_DUP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.LAW_CODE}",
				this.LAW_CODE, o.LAW_CODE));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.INT_FILING_DATE}", this.INT_FILING_DATE,
				o.INT_FILING_DATE));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.ASSOCIATION_NBR}", this.ASSOCIATION_NBR,
				o.ASSOCIATION_NBR));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.MARK_SERIES_DESCRIPTION}",
				this.MARK_SERIES_DESCRIPTION, o.MARK_SERIES_DESCRIPTION));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.BY_CONSENT_DESCRIPTION}",
				this.BY_CONSENT_DESCRIPTION, o.BY_CONSENT_DESCRIPTION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.REGISTRATION_TYP}",
				this.REGISTRATION_TYP, o.REGISTRATION_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.REGISTRATION_SER}",
				this.REGISTRATION_SER, o.REGISTRATION_SER));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.IND_MANUAL_INTERPRETATION}",
				this.IND_MANUAL_INTERPRETATION, o.IND_MANUAL_INTERPRETATION));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.PUBLICATION_NOTES}", this.PUBLICATION_NOTES,
				o.PUBLICATION_NOTES));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.POA_DOC_ORI}",
				this.POA_DOC_ORI, o.POA_DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.POA_LOG_TYP}",
				this.POA_LOG_TYP, o.POA_LOG_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.POA_DOC_SER}",
				this.POA_DOC_SER, o.POA_DOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.POA_DOC_NBR}",
				this.POA_DOC_NBR, o.POA_DOC_NBR));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.EXHIBITION_DATE}", this.EXHIBITION_DATE,
				o.EXHIBITION_DATE));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.EXHIBITION_NOTES}", this.EXHIBITION_NOTES,
				o.EXHIBITION_NOTES));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.NOVELTY1_DATE}",
				this.NOVELTY1_DATE, o.NOVELTY1_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK.NOVELTY2_DATE}",
				this.NOVELTY2_DATE, o.NOVELTY2_DATE));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.DISCLAIMER_LANG2}", this.DISCLAIMER_LANG2,
				o.DISCLAIMER_LANG2));
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.MARK_TRANSLITERATION}", this.MARK_TRANSLITERATION,
				o.MARK_TRANSLITERATION));
		buf
				.append(XmlDiffGenerator
						.compareItem(
								"{CIP_MARK.MARK_TRANSLITERATION_LANG2}",
								this.MARK_TRANSLITERATION_LANG2,
								o.MARK_TRANSLITERATION_LANG2));
		// Last comparison. A field that does not appear in this list never contributes to the DIFF
		// output, whatever its values.
		buf.append(XmlDiffGenerator.compareItem(
				"{CIP_MARK.TRANSLATION_LANG2}", this.TRANSLATION_LANG2,
				o.TRANSLATION_LANG2));
		// The wrapper is added only when at least one compareItem call appended text. Example:
		// with name "mark" and only the NOTES call returning text T, the result is <DIFF
		// FIELD="mark" >, a CRLF, T, another CRLF and </DIFF>. The name goes between the quotes
		// exactly as passed, and nothing follows the closing tag.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n" + "</DIFF>";
		// When none of the 59 calls appended anything, the caller gets an empty string rather than
		// an empty DIFF element. An empty result is how a caller can tell that no field produced
		// output.
		return "";
	}

	/**
	 * xmlElement() to create an xml element of this class instance
	 */
	public String xmlElement() throws Exception {
		// Fresh buffer per call; the bean is only read. Repeated calls give the same text as long
		// as the fields stay unchanged and elementItem returns the same text for the same input.
		// An exception from any elementItem call propagates, and the partial buffer is discarded.
		StringBuffer buf = new StringBuffer();
		// Unlike compareTo, this always produces a wrapper. Even if every elementItem call
		// returned an empty string, the result would be <ELEMENT>, a CRLF, </ELEMENT> and a CRLF.
		buf.append("<ELEMENT>\r\n");
		// add fields;-

		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.ROW_VERSION}",
				this.ROW_VERSION));
		// Each field is emitted with the same label text compareTo uses for it. Output from the
		// two methods can therefore be matched field by field through the label.
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.FILE_SEQ}",
				this.FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.FILE_TYP}",
				this.FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.FILE_SER}",
				this.FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.FILE_NBR}",
				this.FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.FILING_DATE}",
				this.FILING_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.APPL_TYP}",
				this.APPL_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.APPL_SUBTYP}",
				this.APPL_SUBTYP));
		// Field order here matches compareTo and the constructors, so a field added to one list is
		// easy to place in the others.
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.NOTES}", this.NOTES));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.SIGN_WCODE}",
				this.SIGN_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.MARK_CODE}",
				this.MARK_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.DISCLAIMER}",
				this.DISCLAIMER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.TRANSLATION}",
				this.TRANSLATION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.NICE_CLASS_TXT}",
				this.NICE_CLASS_TXT));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.MAIN_OWNER_PERSON_NBR}", this.MAIN_OWNER_PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.MAIN_OWNER_ADDR_NBR}", this.MAIN_OWNER_ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.SERVICE_PERSON_NBR}", this.SERVICE_PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.SERVICE_ADDR_NBR}",
				this.SERVICE_ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.FIRST_PRIORITY_DATE}", this.FIRST_PRIORITY_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.IND_REGISTERED}",
				this.IND_REGISTERED));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.REGISTRATION_NBR}",
				this.REGISTRATION_NBR));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.REGISTRATION_DATE}", this.REGISTRATION_DATE));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.ENTITLEMENT_DATE}", this.ENTITLEMENT_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.EXPIRATION_DATE}",
				this.EXPIRATION_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.CAPTURE_USER_ID}",
				this.CAPTURE_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.CAPTURE_DATE}",
				this.CAPTURE_DATE));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.PUBLICATION_DATE}", this.PUBLICATION_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.JOURNAL_CODE}",
				this.JOURNAL_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.RNEW1_FILE_SEQ}",
				this.RNEW1_FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.RNEW1_FILE_TYP}",
				this.RNEW1_FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.RNEW1_FILE_SER}",
				this.RNEW1_FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.RNEW1_FILE_NBR}",
				this.RNEW1_FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.RNEW2_FILE_SEQ}",
				this.RNEW2_FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.RNEW2_FILE_TYP}",
				this.RNEW2_FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.RNEW2_FILE_SER}",
				this.RNEW2_FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.RNEW2_FILE_NBR}",
				this.RNEW2_FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.LAST_RENEWAL_DATE}", this.LAST_RENEWAL_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.REGISTRATION_DUP}",
				this.REGISTRATION_DUP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.LAW_CODE}",
				this.LAW_CODE));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.INT_FILING_DATE}", this.INT_FILING_DATE));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.ASSOCIATION_NBR}", this.ASSOCIATION_NBR));
		buf
				.append(XmlDiffGenerator.elementItem(
						"{CIP_MARK.MARK_SERIES_DESCRIPTION}",
						this.MARK_SERIES_DESCRIPTION));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.BY_CONSENT_DESCRIPTION}",
				this.BY_CONSENT_DESCRIPTION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.REGISTRATION_TYP}",
				this.REGISTRATION_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.REGISTRATION_SER}",
				this.REGISTRATION_SER));
		buf
				.append(XmlDiffGenerator.elementItem(
						"{CIP_MARK.IND_MANUAL_INTERPRETATION}",
						this.IND_MANUAL_INTERPRETATION));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.PUBLICATION_NOTES}", this.PUBLICATION_NOTES));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.POA_DOC_ORI}",
				this.POA_DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.POA_LOG_TYP}",
				this.POA_LOG_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.POA_DOC_SER}",
				this.POA_DOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.POA_DOC_NBR}",
				this.POA_DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.EXHIBITION_DATE}", this.EXHIBITION_DATE));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.EXHIBITION_NOTES}", this.EXHIBITION_NOTES));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.NOVELTY1_DATE}",
				this.NOVELTY1_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK.NOVELTY2_DATE}",
				this.NOVELTY2_DATE));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.DISCLAIMER_LANG2}", this.DISCLAIMER_LANG2));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.MARK_TRANSLITERATION}", this.MARK_TRANSLITERATION));
		buf
				.append(XmlDiffGenerator
						.elementItem(
								"{CIP_MARK.MARK_TRANSLITERATION_LANG2}",
								this.MARK_TRANSLITERATION_LANG2));
		buf.append(XmlDiffGenerator.elementItem(
				"{CIP_MARK.TRANSLATION_LANG2}", this.TRANSLATION_LANG2));
		// The closing tag ends with CRLF, so ELEMENT blocks appended one after another each start
		// on a new line. compareTo's DIFF result, by contrast, ends directly after </DIFF>.
		buf.append("</ELEMENT>\r\n");
		// Returns the built text; the bean's fields are left as they were.
		return buf.toString();
	}

}
