package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Class that represents a CIP view of the IP_USER table.
 * 
 */
public class CIP_USER implements Serializable {

	/**
	 * Deserialization does not run the no-argument constructor. If fields are added but this value
	 * is kept, fields absent from an older stream come back as null, not as the empty strings and
	 * default instances set below. Changing the value makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 8940118888399984540L;
	/**
	 * Each field appears in all three constructors, in a getter and setter pair, in compareTo and
	 * in xmlElement. A field added or removed must be changed in every one of these places, or it
	 * will be silently left out of copies, diffs or XML output.
	 */
	private IpasInteger ROW_VERSION;
	private IpasInteger USER_ID;
	private String USER_NAME;
	private String LOGIN;
	private String IND_ADMINISTRATOR;
	private String IND_EXAMINER;
	private String IND_INACTIVE;
	private String IND_EXTERNAL;
	private String OFFICE_DIVISION_CODE;
	private String OFFICE_DEPARTMENT_CODE;
	private String OFFICE_SECTION_CODE;
	private String INITIALS;
	private String FOOTER_DESCRIPTION;
	private IpasInteger QTY_WORK;
	private String IND_TEST_USER;
	private String FORCE_DOC_ORI;
	private String LOGIN_PASSWORD;
	private IpasDateTime LAST_LOGIN_DATE;
	private String EMAIL;
	private String TELEPHONE;
	private String FULL_NAME;
	private String PERSONAL_ID;
	private IpasInteger LAST_UPDATE_USER_ID;
	private IpasDateTime LAST_UPDATE_DATE;
	private IpasInteger CREATION_USER_ID;
	private IpasDateTime CREATION_DATE;
	private byte[] SIGNATURE_DATA;
	private String SIGNATURE_TYP;

	/**
	 * Simple constructor of CIP_USER object.
	 */
	public CIP_USER() {
		// Every field starts non-null. Strings are empty, and the IpasInteger and IpasDateTime
		// fields hold newly constructed default instances.
		ROW_VERSION = new IpasInteger();
		USER_ID = new IpasInteger();
		USER_NAME = new String();
		LOGIN = new String();
		IND_ADMINISTRATOR = new String();
		IND_EXAMINER = new String();
		IND_INACTIVE = new String();
		IND_EXTERNAL = new String();
		OFFICE_DIVISION_CODE = new String();
		OFFICE_DEPARTMENT_CODE = new String();
		OFFICE_SECTION_CODE = new String();
		INITIALS = new String();
		FOOTER_DESCRIPTION = new String();
		QTY_WORK = new IpasInteger();
		IND_TEST_USER = new String();
		FORCE_DOC_ORI = new String();
		LOGIN_PASSWORD = new String();
		LAST_LOGIN_DATE = new IpasDateTime();
		EMAIL = new String();
		TELEPHONE = new String();
		FULL_NAME = new String();
		PERSONAL_ID = new String();
		LAST_UPDATE_USER_ID = new IpasInteger();
		LAST_UPDATE_DATE = new IpasDateTime();
		CREATION_USER_ID = new IpasInteger();
		CREATION_DATE = new IpasDateTime();
		// The default signature is a one-element array holding a zero byte, not an empty array. A
		// fresh object therefore never has a null or zero-length SIGNATURE_DATA, and code that
		// checks for a missing signature by array length will see length 1 here.
		SIGNATURE_DATA = new byte[] { 0 };
		SIGNATURE_TYP = new String();
	}

	/**
	 * Constructor that store parameter values of CIP_USER object.
	 * 
	 * @param ROW_VERSION            the row version
	 * @param USER_ID                the user id
	 * @param USER_NAME              the user name
	 * @param LOGIN                  the login
	 * @param IND_ADMINISTRATOR      indicates if user is an administrator
	 * @param IND_EXAMINER           the examiner indicator
	 * @param IND_INACTIVE           the inactive indicator
	 * @param IND_EXTERNAL           the external indicator
	 * @param OFFICE_DIVISION_CODE   the office division code
	 * @param OFFICE_DEPARTMENT_CODE the office department code
	 * @param OFFICE_SECTION_CODE    the office section code
	 * @param INITIALS               the initials
	 * @param FOOTER_DESCRIPTION     the footer description
	 * @param QTY_WORK               the quantity of work
	 * @param IND_TEST_USER          the test user indicator
	 * @param FORCE_DOC_ORI          the originals document force
	 * @param LOGIN_PASSWORD         the login password
	 * @param LAST_LOGIN_DATE        the last login date
	 * @param EMAIL                  the email
	 * @param TELEPHONE              the telephone
	 * @param FULL_NAME              the full name
	 * @param PERSONAL_ID            the personal id
	 * @param LAST_UPDATE_USER_ID    the last update user id
	 * @param LAST_UPDATE_DATE       the last update date
	 * @param CREATION_USER_ID       the creation user id
	 * @param CREATION_DATE          the creation date
	 * @param SIGNATURE_DATA         the signature data
	 * @param SIGNATURE_TYP          the signature type
	 */
	public CIP_USER(IpasInteger ROW_VERSION, IpasInteger USER_ID, String USER_NAME, String LOGIN,
			String IND_ADMINISTRATOR, String IND_EXAMINER, String IND_INACTIVE, String IND_EXTERNAL,
			String OFFICE_DIVISION_CODE, String OFFICE_DEPARTMENT_CODE, String OFFICE_SECTION_CODE, String INITIALS,
			String FOOTER_DESCRIPTION, IpasInteger QTY_WORK, String IND_TEST_USER, String FORCE_DOC_ORI,
			String LOGIN_PASSWORD, IpasDateTime LAST_LOGIN_DATE, String EMAIL, String TELEPHONE, String FULL_NAME,
			String PERSONAL_ID, IpasInteger LAST_UPDATE_USER_ID, IpasDateTime LAST_UPDATE_DATE,
			IpasInteger CREATION_USER_ID, IpasDateTime CREATION_DATE, byte[] SIGNATURE_DATA, String SIGNATURE_TYP) {

		// Every argument is stored as given, with no null check or copy. The SIGNATURE_DATA array
		// and the IpasInteger and IpasDateTime instances stay shared with the caller, and null
		// arguments remain null. This differs from the no-argument constructor, which leaves no
		// field null.
		this.ROW_VERSION = ROW_VERSION;
		this.USER_ID = USER_ID;
		this.USER_NAME = USER_NAME;
		this.LOGIN = LOGIN;
		this.IND_ADMINISTRATOR = IND_ADMINISTRATOR;
		this.IND_EXAMINER = IND_EXAMINER;
		this.IND_INACTIVE = IND_INACTIVE;
		this.IND_EXTERNAL = IND_EXTERNAL;
		this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
		this.OFFICE_DEPARTMENT_CODE = OFFICE_DEPARTMENT_CODE;
		this.OFFICE_SECTION_CODE = OFFICE_SECTION_CODE;
		this.INITIALS = INITIALS;
		this.FOOTER_DESCRIPTION = FOOTER_DESCRIPTION;
		this.QTY_WORK = QTY_WORK;
		this.IND_TEST_USER = IND_TEST_USER;
		this.FORCE_DOC_ORI = FORCE_DOC_ORI;
		this.LOGIN_PASSWORD = LOGIN_PASSWORD;
		this.LAST_LOGIN_DATE = LAST_LOGIN_DATE;
		this.EMAIL = EMAIL;
		this.TELEPHONE = TELEPHONE;
		this.FULL_NAME = FULL_NAME;
		this.PERSONAL_ID = PERSONAL_ID;
		this.LAST_UPDATE_USER_ID = LAST_UPDATE_USER_ID;
		this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
		this.CREATION_USER_ID = CREATION_USER_ID;
		this.CREATION_DATE = CREATION_DATE;
		this.SIGNATURE_DATA = SIGNATURE_DATA;
		this.SIGNATURE_TYP = SIGNATURE_TYP;
	}

	/**
	 * Constructor of a CIP_USER object given another CIP_USER object.
	 * 
	 * @param item the CIP_USER object
	 */
	public CIP_USER(CIP_USER item) {
		// This copy is shallow. Each setter stores the reference the matching getter returns, so
		// the IpasInteger and IpasDateTime instances and the SIGNATURE_DATA array are shared with
		// item, and changing one of them in place changes both objects. Strings are immutable, so
		// sharing them has no effect. A null item throws NullPointerException at the first getter
		// call.
		setROW_VERSION(item.getROW_VERSION());
		setUSER_ID(item.getUSER_ID());
		setUSER_NAME(item.getUSER_NAME());
		setLOGIN(item.getLOGIN());
		setIND_ADMINISTRATOR(item.getIND_ADMINISTRATOR());
		setIND_EXAMINER(item.getIND_EXAMINER());
		setIND_INACTIVE(item.getIND_INACTIVE());
		setIND_EXTERNAL(item.getIND_EXTERNAL());
		setOFFICE_DIVISION_CODE(item.getOFFICE_DIVISION_CODE());
		setOFFICE_DEPARTMENT_CODE(item.getOFFICE_DEPARTMENT_CODE());
		setOFFICE_SECTION_CODE(item.getOFFICE_SECTION_CODE());
		setINITIALS(item.getINITIALS());
		setFOOTER_DESCRIPTION(item.getFOOTER_DESCRIPTION());
		setQTY_WORK(item.getQTY_WORK());
		setIND_TEST_USER(item.getIND_TEST_USER());
		setFORCE_DOC_ORI(item.getFORCE_DOC_ORI());
		setLOGIN_PASSWORD(item.getLOGIN_PASSWORD());
		setLAST_LOGIN_DATE(item.getLAST_LOGIN_DATE());
		setEMAIL(item.getEMAIL());
		setTELEPHONE(item.getTELEPHONE());
		setFULL_NAME(item.getFULL_NAME());
		setPERSONAL_ID(item.getPERSONAL_ID());
		setLAST_UPDATE_USER_ID(item.getLAST_UPDATE_USER_ID());
		setLAST_UPDATE_DATE(item.getLAST_UPDATE_DATE());
		setCREATION_USER_ID(item.getCREATION_USER_ID());
		setCREATION_DATE(item.getCREATION_DATE());
		setSIGNATURE_DATA(item.getSIGNATURE_DATA());
		setSIGNATURE_TYP(item.getSIGNATURE_TYP());

	}

	/**
	 * toIpas method.
	 * 
	 * @return a CIP_USER object
	 */
	public CIP_USER toIpas() {
		// Returns this object itself, not a copy, so changes made through the result also change
		// this object.
		return this;
	}

	/**
	 * Get the ROW_VERSION.
	 * 
	 * @return the ROW_VERSION
	 */
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	/**
	 * Set the ROW_VERSION.
	 * 
	 * @param ROW_VERSION the ROW_VERSION
	 */
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	/**
	 * Get the USER_ID.
	 * 
	 * @return the USER_ID
	 */
	public IpasInteger getUSER_ID() {
		return USER_ID;
	}

	/**
	 * Set the USER_ID.
	 * 
	 * @param USER_ID the USER_ID
	 */
	public void setUSER_ID(IpasInteger USER_ID) {
		this.USER_ID = USER_ID;
	}

	/**
	 * Get the USER_NAME.
	 * 
	 * @return the USER_NAME
	 */
	public String getUSER_NAME() {
		return USER_NAME;
	}

	/**
	 * Set the USER_NAME.
	 * 
	 * @param USER_NAME the USER_NAME
	 */
	public void setUSER_NAME(String USER_NAME) {
		this.USER_NAME = USER_NAME;
	}

	/**
	 * Get the LOGIN.
	 * 
	 * @return the LOGIN
	 */
	public String getLOGIN() {
		return LOGIN;
	}

	/**
	 * Set the login.
	 * 
	 * @param LOGIN the LOGIN
	 */
	public void setLOGIN(String LOGIN) {
		this.LOGIN = LOGIN;
	}

	/**
	 * Get the IND_ADMINISTRATOR.
	 * 
	 * @return the IND_ADMINISTRATOR
	 */
	public String getIND_ADMINISTRATOR() {
		return IND_ADMINISTRATOR;
	}

	/**
	 * Set the IND_ADMINISTRATOR.
	 * 
	 * @param IND_ADMINISTRATOR the IND_ADMINISTRATOR
	 */
	public void setIND_ADMINISTRATOR(String IND_ADMINISTRATOR) {
		this.IND_ADMINISTRATOR = IND_ADMINISTRATOR;
	}

	/**
	 * Get the IND_EXAMINER.
	 * 
	 * @return the IND_EXAMINER
	 */
	public String getIND_EXAMINER() {
		return IND_EXAMINER;
	}

	/**
	 * Set the IND_EXAMINER.
	 * 
	 * @param IND_EXAMINER the IND_EXAMINER
	 */
	public void setIND_EXAMINER(String IND_EXAMINER) {
		this.IND_EXAMINER = IND_EXAMINER;
	}

	/**
	 * Get the IND_INACTIVE.
	 * 
	 * @return the IND_INACTIVE
	 */
	public String getIND_INACTIVE() {
		return IND_INACTIVE;
	}

	/**
	 * Set the IND_INACTIVE.
	 * 
	 * @param IND_INACTIVE the IND_INACTIVE
	 */
	public void setIND_INACTIVE(String IND_INACTIVE) {
		this.IND_INACTIVE = IND_INACTIVE;
	}

	/**
	 * Get the IND_EXTERNAL.
	 * 
	 * @return the IND_EXTERNAL
	 */
	public String getIND_EXTERNAL() {
		return IND_EXTERNAL;
	}

	/**
	 * Set the IND_EXTERNAL.
	 * 
	 * @param IND_EXTERNAL the IND_EXTERNAL
	 */
	public void setIND_EXTERNAL(String IND_EXTERNAL) {
		this.IND_EXTERNAL = IND_EXTERNAL;
	}

	/**
	 * Get the OFFICE_DIVISION_CODE.
	 * 
	 * @return the OFFICE_DIVISION_CODE
	 */
	public String getOFFICE_DIVISION_CODE() {
		return OFFICE_DIVISION_CODE;
	}

	/**
	 * Set the OFFICE_DIVISION_CODE.
	 * 
	 * @param OFFICE_DIVISION_CODE the OFFICE_DIVISION_CODE
	 */
	public void setOFFICE_DIVISION_CODE(String OFFICE_DIVISION_CODE) {
		this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
	}

	/**
	 * Get the OFFICE_DEPARTMENT_CODE.
	 * 
	 * @return the OFFICE_DEPARTMENT_CODE
	 */
	public String getOFFICE_DEPARTMENT_CODE() {
		return OFFICE_DEPARTMENT_CODE;
	}

	/**
	 * Set the OFFICE_DEPARTMENT_CODE.
	 * 
	 * @param OFFICE_DEPARTMENT_CODE the OFFICE_DEPARTMENT_CODE
	 */
	public void setOFFICE_DEPARTMENT_CODE(String OFFICE_DEPARTMENT_CODE) {
		this.OFFICE_DEPARTMENT_CODE = OFFICE_DEPARTMENT_CODE;
	}

	/**
	 * Get the OFFICE_SECTION_CODE.
	 * 
	 * @return the OFFICE_SECTION_CODE
	 */
	public String getOFFICE_SECTION_CODE() {
		return OFFICE_SECTION_CODE;
	}

	/**
	 * Set the OFFICE_SECTION_CODE.
	 * 
	 * @param OFFICE_SECTION_CODE the OFFICE_SECTION_CODE
	 */
	public void setOFFICE_SECTION_CODE(String OFFICE_SECTION_CODE) {
		this.OFFICE_SECTION_CODE = OFFICE_SECTION_CODE;
	}

	/**
	 * Get the INITIALS.
	 * 
	 * @return the INITIALS
	 */
	public String getINITIALS() {
		return INITIALS;
	}

	/**
	 * Set the INITIALS.
	 * 
	 * @param INITIALS the INITIALS
	 */
	public void setINITIALS(String INITIALS) {
		this.INITIALS = INITIALS;
	}

	/**
	 * Get the FOOTER_DESCRIPTION.
	 * 
	 * @return the FOOTER_DESCRIPTION
	 */
	public String getFOOTER_DESCRIPTION() {
		return FOOTER_DESCRIPTION;
	}

	/**
	 * Set the FOOTER_DESCRIPTION.
	 * 
	 * @param FOOTER_DESCRIPTION the FOOTER_DESCRIPTION
	 */
	public void setFOOTER_DESCRIPTION(String FOOTER_DESCRIPTION) {
		this.FOOTER_DESCRIPTION = FOOTER_DESCRIPTION;
	}

	/**
	 * Get the QTY_WORK.
	 * 
	 * @return the QTY_WORK
	 */
	public IpasInteger getQTY_WORK() {
		return QTY_WORK;
	}

	/**
	 * Set the QTY_WORK.
	 * 
	 * @param QTY_WORK the QTY_WORK
	 */
	public void setQTY_WORK(IpasInteger QTY_WORK) {
		this.QTY_WORK = QTY_WORK;
	}

	/**
	 * Get the IND_TEST_USER.
	 * 
	 * @return the IND_TEST_USER
	 */
	public String getIND_TEST_USER() {
		return IND_TEST_USER;
	}

	/**
	 * Set the IND_TEST_USER.
	 * 
	 * @param IND_TEST_USER the IND_TEST_USER
	 */
	public void setIND_TEST_USER(String IND_TEST_USER) {
		this.IND_TEST_USER = IND_TEST_USER;
	}

	/**
	 * Get the FORCE_DOC_ORI.
	 * 
	 * @return the FORCE_DOC_ORI
	 */
	public String getFORCE_DOC_ORI() {
		return FORCE_DOC_ORI;
	}

	/**
	 * Set the FORCE_DOC_ORI.
	 * 
	 * @param FORCE_DOC_ORI the FORCE_DOC_ORI
	 */
	public void setFORCE_DOC_ORI(String FORCE_DOC_ORI) {
		this.FORCE_DOC_ORI = FORCE_DOC_ORI;
	}

	/**
	 * Get the LOGIN_PASSWORD.
	 * 
	 * @return the LOGIN_PASSWORD
	 */
	public String getLOGIN_PASSWORD() {
		return LOGIN_PASSWORD;
	}

	/**
	 * Set the LOGIN_PASSWORD.
	 * 
	 * @param LOGIN_PASSWORD the LOGIN_PASSWORD
	 */
	public void setLOGIN_PASSWORD(String LOGIN_PASSWORD) {
		this.LOGIN_PASSWORD = LOGIN_PASSWORD;
	}

	/**
	 * Get the LAST_LOGIN_DATE.
	 * 
	 * @return the LAST_LOGIN_DATE
	 */
	public IpasDateTime getLAST_LOGIN_DATE() {
		return LAST_LOGIN_DATE;
	}

	/**
	 * Set the LAST_LOGIN_DATE.
	 * 
	 * @param LAST_LOGIN_DATE the LAST_LOGIN_DATE
	 */
	public void setLAST_LOGIN_DATE(IpasDateTime LAST_LOGIN_DATE) {
		this.LAST_LOGIN_DATE = LAST_LOGIN_DATE;
	}

	/**
	 * Get the EMAIL.
	 * 
	 * @return the EMAIL
	 */
	public String getEMAIL() {
		return EMAIL;
	}

	/**
	 * Set the EMAIL.
	 * 
	 * @param EMAIL the EMAIL
	 */
	public void setEMAIL(String EMAIL) {
		this.EMAIL = EMAIL;
	}

	/**
	 * Get the TELEPHONE.
	 * 
	 * @return the TELEPHONE
	 */
	public String getTELEPHONE() {
		return TELEPHONE;
	}

	/**
	 * Set the TELEPHONE.
	 * 
	 * @param TELEPHONE the TELEPHONE
	 */
	public void setTELEPHONE(String TELEPHONE) {
		this.TELEPHONE = TELEPHONE;
	}

	/**
	 * Get the FULL_NAME.
	 * 
	 * @return the FULL_NAME
	 */
	public String getFULL_NAME() {
		return FULL_NAME;
	}

	/**
	 * Set the FULL_NAME.
	 * 
	 * @param FULL_NAME the FULL_NAME
	 */
	public void setFULL_NAME(String FULL_NAME) {
		this.FULL_NAME = FULL_NAME;
	}

	/**
	 * Get the PERSONAL_ID.
	 * 
	 * @return the PERSONAL_ID
	 */
	public String getPERSONAL_ID() {
		return PERSONAL_ID;
	}

	/**
	 * Set the PERSONAL_ID.
	 * 
	 * @param PERSONAL_ID the PERSONAL_ID
	 */
	public void setPERSONAL_ID(String PERSONAL_ID) {
		this.PERSONAL_ID = PERSONAL_ID;
	}

	/**
	 * Get the LAST_UPDATE_USER_ID.
	 * 
	 * @return the LAST_UPDATE_USER_ID
	 */
	public IpasInteger getLAST_UPDATE_USER_ID() {
		return LAST_UPDATE_USER_ID;
	}

	/**
	 * Set the LAST_UPDATE_USER_ID.
	 * 
	 * @param LAST_UPDATE_USER_ID the LAST_UPDATE_USER_ID
	 */
	public void setLAST_UPDATE_USER_ID(IpasInteger LAST_UPDATE_USER_ID) {
		this.LAST_UPDATE_USER_ID = LAST_UPDATE_USER_ID;
	}

	/**
	 * Get the LAST_UPDATE_DATE.
	 * 
	 * @return the LAST_UPDATE_DATE
	 */
	public IpasDateTime getLAST_UPDATE_DATE() {
		return LAST_UPDATE_DATE;
	}

	/**
	 * Set the LAST_UPDATE_DATE.
	 * 
	 * @param LAST_UPDATE_DATE the LAST_UPDATE_DATE
	 */
	public void setLAST_UPDATE_DATE(IpasDateTime LAST_UPDATE_DATE) {
		this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
	}

	/**
	 * Get the CREATION_USER_ID.
	 * 
	 * @return the CREATION_USER_ID
	 */
	public IpasInteger getCREATION_USER_ID() {
		return CREATION_USER_ID;
	}

	/**
	 * Set the CREATION_USER_ID.
	 * 
	 * @param CREATION_USER_ID the CREATION_USER_ID
	 */
	public void setCREATION_USER_ID(IpasInteger CREATION_USER_ID) {
		this.CREATION_USER_ID = CREATION_USER_ID;
	}

	/**
	 * Get the CREATION_DATE.
	 * 
	 * @return the CREATION_DATE
	 */
	public IpasDateTime getCREATION_DATE() {
		return CREATION_DATE;
	}

	/**
	 * Set the CREATION_DATE.
	 * 
	 * @param CREATION_DATE the CREATION_DATE
	 */
	public void setCREATION_DATE(IpasDateTime CREATION_DATE) {
		this.CREATION_DATE = CREATION_DATE;
	}

	/**
	 * Get the SIGNATURE_DATA.
	 * 
	 * @return the SIGNATURE_DATA
	 */
	public byte[] getSIGNATURE_DATA() {
		// Returns the internal array itself, so writing into the returned array changes this
		// object's signature data.
		return SIGNATURE_DATA;
	}

	/**
	 * Set the SIGNATURE_DATA.
	 * 
	 * @param SIGNATURE_DATA the SIGNATURE_DATA
	 */
	public void setSIGNATURE_DATA(byte[] SIGNATURE_DATA) {
		// Stores the caller's array, not a copy, so later writes by the caller show up in this
		// object.
		this.SIGNATURE_DATA = SIGNATURE_DATA;
	}

	/**
	 * Get the SIGNATURE_TYP.
	 * 
	 * @return the SIGNATURE_TYP
	 */
	public String getSIGNATURE_TYP() {
		return SIGNATURE_TYP;
	}

	/**
	 * Sets the SIGNATURE_TYP.
	 * 
	 * @param SIGNATURE_TYP the SIGNATURE_TYP
	 */
	public void setSIGNATURE_TYP(String SIGNATURE_TYP) {
		this.SIGNATURE_TYP = SIGNATURE_TYP;
	}

	/**
	 * getIP_USERFormatted method, returns a formated string of a CIP_USER object.
	 * 
	 * @return a formated string object
	 */
	public String getIP_USERFormatted() {
		// Formatting is left entirely to TextFormatter, which receives this whole object.
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * compare the values of two CIP_USER objects.
	 * 
	 * @param name the field name written into the DIFF element
	 * @param o    the CIP_USER object to compare
	 * @return a formated string of the compares of values
	 * @throws Exception Exception
	 */
	public String compareTo(String name, CIP_USER o) throws Exception {
		// Despite the name, this does not implement Comparable and yields no ordering. It builds
		// an XML fragment of per-field differences, compared in declaration order. The fields of o
		// are read directly, so a null o throws NullPointerException.
		StringBuffer buf = new StringBuffer();
		// Each label string must name the field whose two values follow it. A label copied
		// unchanged from a neighbouring line would report a difference under the wrong field.
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.USER_ID}", USER_ID, o.USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.USER_NAME}", USER_NAME, o.USER_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.LOGIN}", LOGIN, o.LOGIN));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.IND_ADMINISTRATOR}", IND_ADMINISTRATOR, o.IND_ADMINISTRATOR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.IND_EXAMINER}", IND_EXAMINER, o.IND_EXAMINER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.IND_INACTIVE}", IND_INACTIVE, o.IND_INACTIVE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.IND_EXTERNAL}", IND_EXTERNAL, o.IND_EXTERNAL));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.OFFICE_DIVISION_CODE}", OFFICE_DIVISION_CODE, o.OFFICE_DIVISION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.OFFICE_DEPARTMENT_CODE}", OFFICE_DEPARTMENT_CODE, o.OFFICE_DEPARTMENT_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.OFFICE_SECTION_CODE}", OFFICE_SECTION_CODE, o.OFFICE_SECTION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.INITIALS}", INITIALS, o.INITIALS));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.FOOTER_DESCRIPTION}", FOOTER_DESCRIPTION, o.FOOTER_DESCRIPTION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.QTY_WORK}", QTY_WORK, o.QTY_WORK));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.IND_TEST_USER}", IND_TEST_USER, o.IND_TEST_USER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.FORCE_DOC_ORI}", FORCE_DOC_ORI, o.FORCE_DOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.LOGIN_PASSWORD}", LOGIN_PASSWORD, o.LOGIN_PASSWORD));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.LAST_LOGIN_DATE}", LAST_LOGIN_DATE, o.LAST_LOGIN_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.EMAIL}", EMAIL, o.EMAIL));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.TELEPHONE}", TELEPHONE, o.TELEPHONE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.FULL_NAME}", FULL_NAME, o.FULL_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.PERSONAL_ID}", PERSONAL_ID, o.PERSONAL_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.LAST_UPDATE_USER_ID}", LAST_UPDATE_USER_ID, o.LAST_UPDATE_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.LAST_UPDATE_DATE}", LAST_UPDATE_DATE, o.LAST_UPDATE_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.CREATION_USER_ID}", CREATION_USER_ID, o.CREATION_USER_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.CREATION_DATE}", CREATION_DATE, o.CREATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.SIGNATURE_DATA}", SIGNATURE_DATA, o.SIGNATURE_DATA));
		buf.append(XmlDiffGenerator.compareItem("{CIP_USER.SIGNATURE_TYP}", SIGNATURE_TYP, o.SIGNATURE_TYP));
		// An empty buffer means no compareItem call appended anything. In that case the method
		// returns an empty string instead of an empty DIFF element, so callers can test for the
		// empty string to learn that nothing differed.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}
	
	/**
	 * xmlElement
	 *
	 * @return a represtentation of a element
	 * @throws Exception
	 */
	public String xmlElement() throws Exception {
		// The ELEMENT wrapper is always written, even if every elementItem call returns nothing.
		// Fields appear in the same order as in compareTo, and the wrapper lines end with CRLF.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
			// As in compareTo, each label must match the field passed with it, and the order here
			// sets the order of items inside ELEMENT.
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.ROW_VERSION}", ROW_VERSION));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.USER_ID}", USER_ID));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.USER_NAME}", USER_NAME));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.LOGIN}", LOGIN));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.IND_ADMINISTRATOR}", IND_ADMINISTRATOR));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.IND_EXAMINER}", IND_EXAMINER));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.IND_INACTIVE}", IND_INACTIVE));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.IND_EXTERNAL}", IND_EXTERNAL));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.OFFICE_DIVISION_CODE}", OFFICE_DIVISION_CODE));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.OFFICE_DEPARTMENT_CODE}", OFFICE_DEPARTMENT_CODE));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.OFFICE_SECTION_CODE}", OFFICE_SECTION_CODE));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.INITIALS}", INITIALS));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.FOOTER_DESCRIPTION}", FOOTER_DESCRIPTION));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.QTY_WORK}", QTY_WORK));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.IND_TEST_USER}", IND_TEST_USER));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.FORCE_DOC_ORI}", FORCE_DOC_ORI));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.LOGIN_PASSWORD}", LOGIN_PASSWORD));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.LAST_LOGIN_DATE}", LAST_LOGIN_DATE));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.EMAIL}", EMAIL));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.TELEPHONE}", TELEPHONE));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.FULL_NAME}", FULL_NAME));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.PERSONAL_ID}", PERSONAL_ID));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.LAST_UPDATE_USER_ID}", LAST_UPDATE_USER_ID));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.LAST_UPDATE_DATE}", LAST_UPDATE_DATE));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.CREATION_USER_ID}", CREATION_USER_ID));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.CREATION_DATE}", CREATION_DATE));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.SIGNATURE_DATA}", SIGNATURE_DATA));
			buf.append(XmlDiffGenerator.elementItem("{CIP_USER.SIGNATURE_TYP}", SIGNATURE_TYP));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}	
}
