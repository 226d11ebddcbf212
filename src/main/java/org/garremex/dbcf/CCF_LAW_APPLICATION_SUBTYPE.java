/*
 * Holds one record of twenty-eight values, each kept as an IpasInteger or a String, and renders it
 * in two text forms built from the same field order. An instance is built empty, from all
 * twenty-eight values at once, or by copying another instance field by field through its getters
 * and setters. compareTo walks the fields in declaration order, hands each pair to
 * XmlDiffGenerator.compareItem and wraps whatever text comes back in a DIFF block labelled with
 * the caller's name. xmlElement walks the same order through XmlDiffGenerator.elementItem inside
 * an ELEMENT block, and getCF_LAW_APPLICATION_SUBTYPEFormatted passes the whole object to
 * TextFormatter. No state is shared between instances and no call order is required.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Because the class implements Serializable, every field value reachable from an instance must
 * itself be serializable when the object is written; a field holding a non-serializable object
 * makes writeObject throw NotSerializableException.
 */
public class CCF_LAW_APPLICATION_SUBTYPE implements Serializable {
	/**
	 * Keeping this constant fixed lets streams written earlier still be read after compatible
	 * edits to the class; changing it makes previously serialized instances fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8963722576756279701L; 	
	/**
	 * The declaration order of these fields is repeated in the full constructor's parameter list,
	 * the copy constructor, compareTo and xmlElement, so adding, removing or reordering a field
	 * means changing all five places to keep the outputs and the copy complete.
	 */
	private IpasInteger  ROW_VERSION;
	private IpasInteger  LAW_CODE;
	private String  APPL_TYP;
	private String  APPL_SUBTYP;
	private String  IND_FILE_NBR_SAMEAS_REG;
	private IpasInteger  REGISTER_EXPIRATION_WCODE;
	private IpasInteger  REGISTRATION_YEAR;
	private IpasInteger  RENEWAL_EXPIRATION_WCODE;
	private IpasInteger  RENEWAL_YEARS;
	private String  IND_ANNUITIES;
	private String  IND_PUBLICATION;
	private IpasInteger  PUBLICATION_MONTHS;
	private String  PUBLICATION_PERIOD_TYP;
	private String  IND_SPECIAL_PUBL_DATE;
	private String  IND_PUBL_IF_CLASS;
	private IpasInteger  ANNUITY_EXPIRATION_WCODE;
	private IpasInteger  DAYS_ANNUITY_EXPIRATION;
	private IpasInteger  GRACE_MONTHS;
	private IpasInteger  ANNUITY_IGNORATION_WCODE;
	private IpasInteger  IGNORE_QTY_ANNUITIES;
	private IpasInteger  MAX_RENEWALS;
	private IpasInteger  MONTHS_ANNUITY_EXPIRATION;
	private String  PUBLICATION_CODE;
	private String  XML_DESIGNER;
	private String  PUBLICATION_NBR_WCODE;
	private String  REGISTRATION_TYP;
	private IpasInteger  REGISTRATION_SERIES_WCODE;
	private IpasInteger  FIXED_REGISTRATION_SERIES;

	/**
	 * Gives every field a non-null starting value, a fresh IpasInteger from its no-argument
	 * constructor for numeric-typed fields and an empty String for text fields, so getters on a
	 * default-built object return no null until a setter or another constructor puts one in.
	 */
	public CCF_LAW_APPLICATION_SUBTYPE(){
		super();
		// The starting number inside each IpasInteger is whatever its own no-argument constructor
		// sets; nothing in this class assigns one.
		ROW_VERSION =  new IpasInteger() ;
		LAW_CODE =  new IpasInteger() ;
		// new String() creates a distinct empty instance, equal to the literal under equals but
		// not under ==, so comparisons of these fields should use equals.
		APPL_TYP =  new String() ;
		APPL_SUBTYP =  new String() ;
		IND_FILE_NBR_SAMEAS_REG =  new String() ;
		REGISTER_EXPIRATION_WCODE =  new IpasInteger() ;
		REGISTRATION_YEAR =  new IpasInteger() ;
		RENEWAL_EXPIRATION_WCODE =  new IpasInteger() ;
		RENEWAL_YEARS =  new IpasInteger() ;
		IND_ANNUITIES =  new String() ;
		IND_PUBLICATION =  new String() ;
		PUBLICATION_MONTHS =  new IpasInteger() ;
		PUBLICATION_PERIOD_TYP =  new String() ;
		IND_SPECIAL_PUBL_DATE =  new String() ;
		IND_PUBL_IF_CLASS =  new String() ;
		ANNUITY_EXPIRATION_WCODE =  new IpasInteger() ;
		DAYS_ANNUITY_EXPIRATION =  new IpasInteger() ;
		GRACE_MONTHS =  new IpasInteger() ;
		ANNUITY_IGNORATION_WCODE =  new IpasInteger() ;
		IGNORE_QTY_ANNUITIES =  new IpasInteger() ;
		MAX_RENEWALS =  new IpasInteger() ;
		MONTHS_ANNUITY_EXPIRATION =  new IpasInteger() ;
		PUBLICATION_CODE =  new String() ;
		XML_DESIGNER =  new String() ;
		PUBLICATION_NBR_WCODE =  new String() ;
		REGISTRATION_TYP =  new String() ;
		REGISTRATION_SERIES_WCODE =  new IpasInteger() ;
		FIXED_REGISTRATION_SERIES =  new IpasInteger() ;
	}
	/**
	 * Stores the twenty-eight arguments exactly as given, in declaration order, with no null
	 * checks and no copying, so a null argument leaves a null field and the caller keeps sharing
	 * every IpasInteger it passed in. Many neighbouring parameters share a type, so swapping two
	 * IpasInteger or two String arguments still compiles and puts the values into the wrong
	 * fields.
	 */
	public CCF_LAW_APPLICATION_SUBTYPE(IpasInteger ROW_VERSION,IpasInteger LAW_CODE,String APPL_TYP,String APPL_SUBTYP,String IND_FILE_NBR_SAMEAS_REG,IpasInteger REGISTER_EXPIRATION_WCODE,IpasInteger REGISTRATION_YEAR,IpasInteger RENEWAL_EXPIRATION_WCODE,IpasInteger RENEWAL_YEARS,String IND_ANNUITIES,String IND_PUBLICATION,IpasInteger PUBLICATION_MONTHS,String PUBLICATION_PERIOD_TYP,String IND_SPECIAL_PUBL_DATE,String IND_PUBL_IF_CLASS,IpasInteger ANNUITY_EXPIRATION_WCODE,IpasInteger DAYS_ANNUITY_EXPIRATION,IpasInteger GRACE_MONTHS,IpasInteger ANNUITY_IGNORATION_WCODE,IpasInteger IGNORE_QTY_ANNUITIES,IpasInteger MAX_RENEWALS,IpasInteger MONTHS_ANNUITY_EXPIRATION,String PUBLICATION_CODE,String XML_DESIGNER,String PUBLICATION_NBR_WCODE,String REGISTRATION_TYP,IpasInteger REGISTRATION_SERIES_WCODE,IpasInteger FIXED_REGISTRATION_SERIES){
		this.ROW_VERSION =  ROW_VERSION;
		this.LAW_CODE =  LAW_CODE;
		this.APPL_TYP =  APPL_TYP;
		this.APPL_SUBTYP =  APPL_SUBTYP;
		this.IND_FILE_NBR_SAMEAS_REG =  IND_FILE_NBR_SAMEAS_REG;
		this.REGISTER_EXPIRATION_WCODE =  REGISTER_EXPIRATION_WCODE;
		this.REGISTRATION_YEAR =  REGISTRATION_YEAR;
		this.RENEWAL_EXPIRATION_WCODE =  RENEWAL_EXPIRATION_WCODE;
		this.RENEWAL_YEARS =  RENEWAL_YEARS;
		this.IND_ANNUITIES =  IND_ANNUITIES;
		this.IND_PUBLICATION =  IND_PUBLICATION;
		this.PUBLICATION_MONTHS =  PUBLICATION_MONTHS;
		this.PUBLICATION_PERIOD_TYP =  PUBLICATION_PERIOD_TYP;
		this.IND_SPECIAL_PUBL_DATE =  IND_SPECIAL_PUBL_DATE;
		this.IND_PUBL_IF_CLASS =  IND_PUBL_IF_CLASS;
		this.ANNUITY_EXPIRATION_WCODE =  ANNUITY_EXPIRATION_WCODE;
		this.DAYS_ANNUITY_EXPIRATION =  DAYS_ANNUITY_EXPIRATION;
		this.GRACE_MONTHS =  GRACE_MONTHS;
		this.ANNUITY_IGNORATION_WCODE =  ANNUITY_IGNORATION_WCODE;
		this.IGNORE_QTY_ANNUITIES =  IGNORE_QTY_ANNUITIES;
		this.MAX_RENEWALS =  MAX_RENEWALS;
		this.MONTHS_ANNUITY_EXPIRATION =  MONTHS_ANNUITY_EXPIRATION;
		this.PUBLICATION_CODE =  PUBLICATION_CODE;
		this.XML_DESIGNER =  XML_DESIGNER;
		this.PUBLICATION_NBR_WCODE =  PUBLICATION_NBR_WCODE;
		this.REGISTRATION_TYP =  REGISTRATION_TYP;
		this.REGISTRATION_SERIES_WCODE =  REGISTRATION_SERIES_WCODE;
		this.FIXED_REGISTRATION_SERIES =  FIXED_REGISTRATION_SERIES;
	}

	/**
	 * Copies each value through the public getters and setters, so the new object holds the same
	 * references as item: both share the same IpasInteger instances, while a later setter call on
	 * either one replaces only that object's own reference. A null item throws
	 * NullPointerException on the first getter call.
	 */
	public CCF_LAW_APPLICATION_SUBTYPE(CCF_LAW_APPLICATION_SUBTYPE item){
		// This constructor does not chain to the no-argument one, so any field left out of this
		// list stays null in the copy instead of starting empty.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setLAW_CODE(item.getLAW_CODE());
		this.setAPPL_TYP(item.getAPPL_TYP());
		this.setAPPL_SUBTYP(item.getAPPL_SUBTYP());
		this.setIND_FILE_NBR_SAMEAS_REG(item.getIND_FILE_NBR_SAMEAS_REG());
		this.setREGISTER_EXPIRATION_WCODE(item.getREGISTER_EXPIRATION_WCODE());
		this.setREGISTRATION_YEAR(item.getREGISTRATION_YEAR());
		this.setRENEWAL_EXPIRATION_WCODE(item.getRENEWAL_EXPIRATION_WCODE());
		this.setRENEWAL_YEARS(item.getRENEWAL_YEARS());
		this.setIND_ANNUITIES(item.getIND_ANNUITIES());
		this.setIND_PUBLICATION(item.getIND_PUBLICATION());
		this.setPUBLICATION_MONTHS(item.getPUBLICATION_MONTHS());
		this.setPUBLICATION_PERIOD_TYP(item.getPUBLICATION_PERIOD_TYP());
		this.setIND_SPECIAL_PUBL_DATE(item.getIND_SPECIAL_PUBL_DATE());
		this.setIND_PUBL_IF_CLASS(item.getIND_PUBL_IF_CLASS());
		this.setANNUITY_EXPIRATION_WCODE(item.getANNUITY_EXPIRATION_WCODE());
		this.setDAYS_ANNUITY_EXPIRATION(item.getDAYS_ANNUITY_EXPIRATION());
		this.setGRACE_MONTHS(item.getGRACE_MONTHS());
		this.setANNUITY_IGNORATION_WCODE(item.getANNUITY_IGNORATION_WCODE());
		this.setIGNORE_QTY_ANNUITIES(item.getIGNORE_QTY_ANNUITIES());
		this.setMAX_RENEWALS(item.getMAX_RENEWALS());
		this.setMONTHS_ANNUITY_EXPIRATION(item.getMONTHS_ANNUITY_EXPIRATION());
		this.setPUBLICATION_CODE(item.getPUBLICATION_CODE());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
		this.setPUBLICATION_NBR_WCODE(item.getPUBLICATION_NBR_WCODE());
		this.setREGISTRATION_TYP(item.getREGISTRATION_TYP());
		this.setREGISTRATION_SERIES_WCODE(item.getREGISTRATION_SERIES_WCODE());
		// Last field in declaration order; a new field needs its own get-and-set line added here
		// as well.
		this.setFIXED_REGISTRATION_SERIES(item.getFIXED_REGISTRATION_SERIES());
	}

	/**
	 * Returns this same object, not a copy, so anything the caller changes on the result changes
	 * this instance too.
	 */
	public CCF_LAW_APPLICATION_SUBTYPE toIpas(){
		return this;
	}
	/**
	 * Every getter returns the stored reference and every setter replaces it directly, with no
	 * validation, copying or null check, so null can be set on any field and will then reach
	 * compareTo and xmlElement unchanged.
	 */
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	public IpasInteger getLAW_CODE() {
		return LAW_CODE;
	}
	public void setLAW_CODE(IpasInteger LAW_CODE) {
		this.LAW_CODE = LAW_CODE;
	}
	public String getAPPL_TYP() {
		return APPL_TYP;
	}
	public void setAPPL_TYP(String APPL_TYP) {
		this.APPL_TYP = APPL_TYP;
	}
	public String getAPPL_SUBTYP() {
		return APPL_SUBTYP;
	}
	public void setAPPL_SUBTYP(String APPL_SUBTYP) {
		this.APPL_SUBTYP = APPL_SUBTYP;
	}
	public String getIND_FILE_NBR_SAMEAS_REG() {
		return IND_FILE_NBR_SAMEAS_REG;
	}
	public void setIND_FILE_NBR_SAMEAS_REG(String IND_FILE_NBR_SAMEAS_REG) {
		this.IND_FILE_NBR_SAMEAS_REG = IND_FILE_NBR_SAMEAS_REG;
	}
	public IpasInteger getREGISTER_EXPIRATION_WCODE() {
		return REGISTER_EXPIRATION_WCODE;
	}
	public void setREGISTER_EXPIRATION_WCODE(IpasInteger REGISTER_EXPIRATION_WCODE) {
		this.REGISTER_EXPIRATION_WCODE = REGISTER_EXPIRATION_WCODE;
	}
	public IpasInteger getREGISTRATION_YEAR() {
		return REGISTRATION_YEAR;
	}
	public void setREGISTRATION_YEAR(IpasInteger REGISTRATION_YEAR) {
		this.REGISTRATION_YEAR = REGISTRATION_YEAR;
	}
	public IpasInteger getRENEWAL_EXPIRATION_WCODE() {
		return RENEWAL_EXPIRATION_WCODE;
	}
	public void setRENEWAL_EXPIRATION_WCODE(IpasInteger RENEWAL_EXPIRATION_WCODE) {
		this.RENEWAL_EXPIRATION_WCODE = RENEWAL_EXPIRATION_WCODE;
	}
	public IpasInteger getRENEWAL_YEARS() {
		return RENEWAL_YEARS;
	}
	public void setRENEWAL_YEARS(IpasInteger RENEWAL_YEARS) {
		this.RENEWAL_YEARS = RENEWAL_YEARS;
	}
	public String getIND_ANNUITIES() {
		return IND_ANNUITIES;
	}
	public void setIND_ANNUITIES(String IND_ANNUITIES) {
		this.IND_ANNUITIES = IND_ANNUITIES;
	}
	public String getIND_PUBLICATION() {
		return IND_PUBLICATION;
	}
	public void setIND_PUBLICATION(String IND_PUBLICATION) {
		this.IND_PUBLICATION = IND_PUBLICATION;
	}
	public IpasInteger getPUBLICATION_MONTHS() {
		return PUBLICATION_MONTHS;
	}
	public void setPUBLICATION_MONTHS(IpasInteger PUBLICATION_MONTHS) {
		this.PUBLICATION_MONTHS = PUBLICATION_MONTHS;
	}
	public String getPUBLICATION_PERIOD_TYP() {
		return PUBLICATION_PERIOD_TYP;
	}
	public void setPUBLICATION_PERIOD_TYP(String PUBLICATION_PERIOD_TYP) {
		this.PUBLICATION_PERIOD_TYP = PUBLICATION_PERIOD_TYP;
	}
	public String getIND_SPECIAL_PUBL_DATE() {
		return IND_SPECIAL_PUBL_DATE;
	}
	public void setIND_SPECIAL_PUBL_DATE(String IND_SPECIAL_PUBL_DATE) {
		this.IND_SPECIAL_PUBL_DATE = IND_SPECIAL_PUBL_DATE;
	}
	public String getIND_PUBL_IF_CLASS() {
		return IND_PUBL_IF_CLASS;
	}
	public void setIND_PUBL_IF_CLASS(String IND_PUBL_IF_CLASS) {
		this.IND_PUBL_IF_CLASS = IND_PUBL_IF_CLASS;
	}
	public IpasInteger getANNUITY_EXPIRATION_WCODE() {
		return ANNUITY_EXPIRATION_WCODE;
	}
	public void setANNUITY_EXPIRATION_WCODE(IpasInteger ANNUITY_EXPIRATION_WCODE) {
		this.ANNUITY_EXPIRATION_WCODE = ANNUITY_EXPIRATION_WCODE;
	}
	public IpasInteger getDAYS_ANNUITY_EXPIRATION() {
		return DAYS_ANNUITY_EXPIRATION;
	}
	public void setDAYS_ANNUITY_EXPIRATION(IpasInteger DAYS_ANNUITY_EXPIRATION) {
		this.DAYS_ANNUITY_EXPIRATION = DAYS_ANNUITY_EXPIRATION;
	}
	public IpasInteger getGRACE_MONTHS() {
		return GRACE_MONTHS;
	}
	public void setGRACE_MONTHS(IpasInteger GRACE_MONTHS) {
		this.GRACE_MONTHS = GRACE_MONTHS;
	}
	public IpasInteger getANNUITY_IGNORATION_WCODE() {
		return ANNUITY_IGNORATION_WCODE;
	}
	public void setANNUITY_IGNORATION_WCODE(IpasInteger ANNUITY_IGNORATION_WCODE) {
		this.ANNUITY_IGNORATION_WCODE = ANNUITY_IGNORATION_WCODE;
	}
	public IpasInteger getIGNORE_QTY_ANNUITIES() {
		return IGNORE_QTY_ANNUITIES;
	}
	public void setIGNORE_QTY_ANNUITIES(IpasInteger IGNORE_QTY_ANNUITIES) {
		this.IGNORE_QTY_ANNUITIES = IGNORE_QTY_ANNUITIES;
	}
	public IpasInteger getMAX_RENEWALS() {
		return MAX_RENEWALS;
	}
	public void setMAX_RENEWALS(IpasInteger MAX_RENEWALS) {
		this.MAX_RENEWALS = MAX_RENEWALS;
	}
	public IpasInteger getMONTHS_ANNUITY_EXPIRATION() {
		return MONTHS_ANNUITY_EXPIRATION;
	}
	public void setMONTHS_ANNUITY_EXPIRATION(IpasInteger MONTHS_ANNUITY_EXPIRATION) {
		this.MONTHS_ANNUITY_EXPIRATION = MONTHS_ANNUITY_EXPIRATION;
	}
	public String getPUBLICATION_CODE() {
		return PUBLICATION_CODE;
	}
	public void setPUBLICATION_CODE(String PUBLICATION_CODE) {
		this.PUBLICATION_CODE = PUBLICATION_CODE;
	}
	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}
	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}
	public String getPUBLICATION_NBR_WCODE() {
		return PUBLICATION_NBR_WCODE;
	}
	public void setPUBLICATION_NBR_WCODE(String PUBLICATION_NBR_WCODE) {
		this.PUBLICATION_NBR_WCODE = PUBLICATION_NBR_WCODE;
	}
	public String getREGISTRATION_TYP() {
		return REGISTRATION_TYP;
	}
	public void setREGISTRATION_TYP(String REGISTRATION_TYP) {
		this.REGISTRATION_TYP = REGISTRATION_TYP;
	}
	public IpasInteger getREGISTRATION_SERIES_WCODE() {
		return REGISTRATION_SERIES_WCODE;
	}
	public void setREGISTRATION_SERIES_WCODE(IpasInteger REGISTRATION_SERIES_WCODE) {
		this.REGISTRATION_SERIES_WCODE = REGISTRATION_SERIES_WCODE;
	}
	/**
	 * Like the other getters, this hands out the shared IpasInteger itself rather than a copy of
	 * its value.
	 */
	public IpasInteger getFIXED_REGISTRATION_SERIES() {
		return FIXED_REGISTRATION_SERIES;
	}
	public void setFIXED_REGISTRATION_SERIES(IpasInteger FIXED_REGISTRATION_SERIES) {
		this.FIXED_REGISTRATION_SERIES = FIXED_REGISTRATION_SERIES;
	}
	/**
	 * The format of the returned text is decided entirely by TextFormatter.getFormatedText, which
	 * receives this whole object; nothing here selects, orders or filters fields.
	 */
	public String getCF_LAW_APPLICATION_SUBTYPEFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	/**
	 * Despite its name this is not Comparable's compareTo: it takes a label and another instance
	 * and returns text, not an int. The fields of o are read directly, so o must be non-null or
	 * the first comparison throws NullPointerException. Any exception raised by compareItem
	 * propagates out, which the throws clause allows.
	 */
	public String compareTo(String name,CCF_LAW_APPLICATION_SUBTYPE o) throws Exception {
		// Collects the per-field results in declaration order; it is a local buffer that no other
		// method sees.
		StringBuffer buf=new StringBuffer();

		// Each call gets a key of the form {CCF_LAW_APPLICATION_SUBTYPE.FIELD}, then this object's
		// value, then o's value; a new field should follow the same key form and the same
		// this-then-o argument order as every other line.
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.ROW_VERSION}",this.ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.LAW_CODE}",this.LAW_CODE,o.LAW_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.APPL_TYP}",this.APPL_TYP,o.APPL_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.APPL_SUBTYP}",this.APPL_SUBTYP,o.APPL_SUBTYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.IND_FILE_NBR_SAMEAS_REG}",this.IND_FILE_NBR_SAMEAS_REG,o.IND_FILE_NBR_SAMEAS_REG));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.REGISTER_EXPIRATION_WCODE}",this.REGISTER_EXPIRATION_WCODE,o.REGISTER_EXPIRATION_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.REGISTRATION_YEAR}",this.REGISTRATION_YEAR,o.REGISTRATION_YEAR));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.RENEWAL_EXPIRATION_WCODE}",this.RENEWAL_EXPIRATION_WCODE,o.RENEWAL_EXPIRATION_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.RENEWAL_YEARS}",this.RENEWAL_YEARS,o.RENEWAL_YEARS));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.IND_ANNUITIES}",this.IND_ANNUITIES,o.IND_ANNUITIES));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.IND_PUBLICATION}",this.IND_PUBLICATION,o.IND_PUBLICATION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.PUBLICATION_MONTHS}",this.PUBLICATION_MONTHS,o.PUBLICATION_MONTHS));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.PUBLICATION_PERIOD_TYP}",this.PUBLICATION_PERIOD_TYP,o.PUBLICATION_PERIOD_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.IND_SPECIAL_PUBL_DATE}",this.IND_SPECIAL_PUBL_DATE,o.IND_SPECIAL_PUBL_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.IND_PUBL_IF_CLASS}",this.IND_PUBL_IF_CLASS,o.IND_PUBL_IF_CLASS));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.ANNUITY_EXPIRATION_WCODE}",this.ANNUITY_EXPIRATION_WCODE,o.ANNUITY_EXPIRATION_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.DAYS_ANNUITY_EXPIRATION}",this.DAYS_ANNUITY_EXPIRATION,o.DAYS_ANNUITY_EXPIRATION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.GRACE_MONTHS}",this.GRACE_MONTHS,o.GRACE_MONTHS));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.ANNUITY_IGNORATION_WCODE}",this.ANNUITY_IGNORATION_WCODE,o.ANNUITY_IGNORATION_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.IGNORE_QTY_ANNUITIES}",this.IGNORE_QTY_ANNUITIES,o.IGNORE_QTY_ANNUITIES));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.MAX_RENEWALS}",this.MAX_RENEWALS,o.MAX_RENEWALS));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.MONTHS_ANNUITY_EXPIRATION}",this.MONTHS_ANNUITY_EXPIRATION,o.MONTHS_ANNUITY_EXPIRATION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.PUBLICATION_CODE}",this.PUBLICATION_CODE,o.PUBLICATION_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.XML_DESIGNER}",this.XML_DESIGNER,o.XML_DESIGNER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.PUBLICATION_NBR_WCODE}",this.PUBLICATION_NBR_WCODE,o.PUBLICATION_NBR_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.REGISTRATION_TYP}",this.REGISTRATION_TYP,o.REGISTRATION_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.REGISTRATION_SERIES_WCODE}",this.REGISTRATION_SERIES_WCODE,o.REGISTRATION_SERIES_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_LAW_APPLICATION_SUBTYPE.FIXED_REGISTRATION_SERIES}",this.FIXED_REGISTRATION_SERIES,o.FIXED_REGISTRATION_SERIES));
		// The DIFF wrapper is added only when at least one compareItem call produced text. For
		// example, with name "subtype" and a single field yielding text T, the result is the
		// opening DIFF tag carrying FIELD="subtype", CRLF, T, CRLF, then the closing tag with no
		// trailing line break.
		if (buf.length() > 0) 
			return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString()+"\r\n</DIFF>";

		// When every compareItem call returns an empty string, the result is an empty string, so a
		// caller can check isEmpty to tell whether anything was reported.
		return "";	}
	/**
	 * Unlike compareTo, the ELEMENT wrapper is written unconditionally, so even if every
	 * elementItem call returns empty text the result is the opening tag and CRLF followed by the
	 * closing tag and CRLF. Field values are passed to elementItem as they are, including nulls
	 * left by the full constructor, the copy constructor or a setter, and exceptions from
	 * elementItem propagate.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf=new StringBuffer();

		// Tags end with CRLF here, and the closing tag also ends with CRLF, unlike the closing
		// DIFF tag in compareTo, which has none.
		buf.append("<ELEMENT>\r\n");
		// Uses the same key form and the same field order as compareTo, so for a given field both
		// methods label their output with the same key.
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.ROW_VERSION}",this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.LAW_CODE}",this.LAW_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.APPL_TYP}",this.APPL_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.APPL_SUBTYP}",this.APPL_SUBTYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.IND_FILE_NBR_SAMEAS_REG}",this.IND_FILE_NBR_SAMEAS_REG));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.REGISTER_EXPIRATION_WCODE}",this.REGISTER_EXPIRATION_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.REGISTRATION_YEAR}",this.REGISTRATION_YEAR));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.RENEWAL_EXPIRATION_WCODE}",this.RENEWAL_EXPIRATION_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.RENEWAL_YEARS}",this.RENEWAL_YEARS));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.IND_ANNUITIES}",this.IND_ANNUITIES));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.IND_PUBLICATION}",this.IND_PUBLICATION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.PUBLICATION_MONTHS}",this.PUBLICATION_MONTHS));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.PUBLICATION_PERIOD_TYP}",this.PUBLICATION_PERIOD_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.IND_SPECIAL_PUBL_DATE}",this.IND_SPECIAL_PUBL_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.IND_PUBL_IF_CLASS}",this.IND_PUBL_IF_CLASS));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.ANNUITY_EXPIRATION_WCODE}",this.ANNUITY_EXPIRATION_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.DAYS_ANNUITY_EXPIRATION}",this.DAYS_ANNUITY_EXPIRATION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.GRACE_MONTHS}",this.GRACE_MONTHS));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.ANNUITY_IGNORATION_WCODE}",this.ANNUITY_IGNORATION_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.IGNORE_QTY_ANNUITIES}",this.IGNORE_QTY_ANNUITIES));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.MAX_RENEWALS}",this.MAX_RENEWALS));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.MONTHS_ANNUITY_EXPIRATION}",this.MONTHS_ANNUITY_EXPIRATION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.PUBLICATION_CODE}",this.PUBLICATION_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.XML_DESIGNER}",this.XML_DESIGNER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.PUBLICATION_NBR_WCODE}",this.PUBLICATION_NBR_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.REGISTRATION_TYP}",this.REGISTRATION_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.REGISTRATION_SERIES_WCODE}",this.REGISTRATION_SERIES_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_LAW_APPLICATION_SUBTYPE.FIXED_REGISTRATION_SERIES}",this.FIXED_REGISTRATION_SERIES));
		// Closes the block after the last field; a field appended after FIXED_REGISTRATION_SERIES
		// must have its elementItem line placed before this one.
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
	
}
