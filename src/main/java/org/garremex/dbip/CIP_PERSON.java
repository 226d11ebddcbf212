/*
 * Holds one record of twenty values (five IpasInteger, one IpasDateTime, fourteen String) that can
 * be built empty, from explicit values, or by copying another instance, then read and replaced
 * through paired accessors. Two XML text forms are produced from the same field sequence:
 * xmlElement lists every field through XmlDiffGenerator.elementItem, and compareTo asks
 * XmlDiffGenerator.compareItem for each field against a second record, wrapping any output in a
 * DIFF element. CIP_PERSONList builds its own XML by concatenating xmlElement of each entry.
 * Adding or reordering a field means changing the declarations, all three constructors, the
 * accessors, compareTo and xmlElement together, or the two XML forms drift apart.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * This bean represents the row of the  CIP_PERSON table.
 *
 */

public class CIP_PERSON implements Serializable {
	// --- Serial version used to identify the object when it is serialized
    private static final long serialVersionUID = -5799142870447929651L;

	// --- CIP fields
    private IpasInteger ROW_VERSION;
    private IpasInteger PERSON_NBR;
    private String PERSON_NAME;
    private String PERSON_WCODE;
    private String NATIONALITY_COUNTRY_CODE;
    private IpasInteger AGENT_CODE;
    private String LEGAL_NATURE;
    private String TELEPHONE;
    private String EMAIL;
    private String PERSON_GROUP_NBR;
    private String GRAL_PERSON_ID_TYP;
    private IpasInteger GRAL_PERSON_ID_NBR;
    private String INDI_PERSON_ID_TYP;
    private IpasInteger INDI_PERSON_ID_NBR;
    /**
     * COMPANY_REGISTER_DATE is the only IpasDateTime field, so it is the only one that gets an
     * IpasDateTime in the default constructor and in the comparison and element calls.
     */
    private IpasDateTime COMPANY_REGISTER_DATE;
    private String COMPANY_REGISTER_NBR;
    private String GRAL_PERSON_ID_TXT;
    private String INDI_PERSON_ID_TXT;
    private String PERSON_NAME_LANG2;
    private String LEGAL_NATURE_LANG2;

    
	// Constructors
    public CIP_PERSON() {
        // Gives every field a fresh, non-null value, so a default-built record can go straight
        // into compareTo or xmlElement without null references; each String starts as an empty
        // string and each numeric and date field as a newly built wrapper in its own default
        // state.
        ROW_VERSION = new IpasInteger();
        PERSON_NBR = new IpasInteger();
        PERSON_NAME = new String();
        PERSON_WCODE = new String();
        NATIONALITY_COUNTRY_CODE = new String();
        AGENT_CODE = new IpasInteger();
        LEGAL_NATURE = new String();
        TELEPHONE = new String();
        EMAIL = new String();
        PERSON_GROUP_NBR = new String();
        GRAL_PERSON_ID_TYP = new String();
        GRAL_PERSON_ID_NBR = new IpasInteger();
        INDI_PERSON_ID_TYP = new String();
        INDI_PERSON_ID_NBR = new IpasInteger();
        COMPANY_REGISTER_DATE = new IpasDateTime();
        COMPANY_REGISTER_NBR = new String();
        GRAL_PERSON_ID_TXT = new String();
        INDI_PERSON_ID_TXT = new String();
        PERSON_NAME_LANG2 = new String();
        LEGAL_NATURE_LANG2 = new String();
    }
    
    /**
     * Stores each argument as given, with no checks, so null or empty arguments end up in the
     * fields unchanged; the parameter order must match the field list exactly because every
     * parameter has the same name as the field it fills.
     */
    public CIP_PERSON(IpasInteger ROW_VERSION, IpasInteger PERSON_NBR, String PERSON_NAME, String PERSON_WCODE,
			String NATIONALITY_COUNTRY_CODE, IpasInteger AGENT_CODE, String LEGAL_NATURE, String TELEPHONE,
			String EMAIL, String PERSON_GROUP_NBR, String GRAL_PERSON_ID_TYP, IpasInteger GRAL_PERSON_ID_NBR,
			String INDI_PERSON_ID_TYP, IpasInteger INDI_PERSON_ID_NBR, IpasDateTime COMPANY_REGISTER_DATE,
			String COMPANY_REGISTER_NBR, String GRAL_PERSON_ID_TXT, String INDI_PERSON_ID_TXT, String PERSON_NAME_LANG2,
			String LEGAL_NATURE_LANG2) {

		// Only reaches the Object constructor; the field assignments that follow do all the work.
		super();
		this.ROW_VERSION = ROW_VERSION;
		this.PERSON_NBR = PERSON_NBR;
		this.PERSON_NAME = PERSON_NAME;
		this.PERSON_WCODE = PERSON_WCODE;
		this.NATIONALITY_COUNTRY_CODE = NATIONALITY_COUNTRY_CODE;
		this.AGENT_CODE = AGENT_CODE;
		this.LEGAL_NATURE = LEGAL_NATURE;
		this.TELEPHONE = TELEPHONE;
		this.EMAIL = EMAIL;
		this.PERSON_GROUP_NBR = PERSON_GROUP_NBR;
		this.GRAL_PERSON_ID_TYP = GRAL_PERSON_ID_TYP;
		this.GRAL_PERSON_ID_NBR = GRAL_PERSON_ID_NBR;
		this.INDI_PERSON_ID_TYP = INDI_PERSON_ID_TYP;
		this.INDI_PERSON_ID_NBR = INDI_PERSON_ID_NBR;
		this.COMPANY_REGISTER_DATE = COMPANY_REGISTER_DATE;
		this.COMPANY_REGISTER_NBR = COMPANY_REGISTER_NBR;
		this.GRAL_PERSON_ID_TXT = GRAL_PERSON_ID_TXT;
		this.INDI_PERSON_ID_TXT = INDI_PERSON_ID_TXT;
		this.PERSON_NAME_LANG2 = PERSON_NAME_LANG2;
		this.LEGAL_NATURE_LANG2 = LEGAL_NATURE_LANG2;
	}

	/**
	 * Copies by calling each setter with the matching getter of item, so the new record points at
	 * the same IpasInteger and IpasDateTime objects as item rather than new ones; changing such a
	 * wrapper in place shows in both records. A null item throws NullPointerException at the first
	 * getter call, before any field is set.
	 */
	public CIP_PERSON(CIP_PERSON item) {
        // Fields are copied in declaration order; the order does not change the result because
        // each setter touches only its own field.
        setROW_VERSION(item.getROW_VERSION());
        setPERSON_NBR(item.getPERSON_NBR());
        setPERSON_NAME(item.getPERSON_NAME());
        setPERSON_WCODE(item.getPERSON_WCODE());
        setNATIONALITY_COUNTRY_CODE(item.getNATIONALITY_COUNTRY_CODE());
        setAGENT_CODE(item.getAGENT_CODE());
        setLEGAL_NATURE(item.getLEGAL_NATURE());
        setTELEPHONE(item.getTELEPHONE());
        setEMAIL(item.getEMAIL());
        setPERSON_GROUP_NBR(item.getPERSON_GROUP_NBR());
        setGRAL_PERSON_ID_TYP(item.getGRAL_PERSON_ID_TYP());
        setGRAL_PERSON_ID_NBR(item.getGRAL_PERSON_ID_NBR());
        setINDI_PERSON_ID_TYP(item.getINDI_PERSON_ID_TYP());
        setINDI_PERSON_ID_NBR(item.getINDI_PERSON_ID_NBR());
        setCOMPANY_REGISTER_DATE(item.getCOMPANY_REGISTER_DATE());
        setCOMPANY_REGISTER_NBR(item.getCOMPANY_REGISTER_NBR());
        setGRAL_PERSON_ID_TXT(item.getGRAL_PERSON_ID_TXT());
        setINDI_PERSON_ID_TXT(item.getINDI_PERSON_ID_TXT());
        setPERSON_NAME_LANG2(item.getPERSON_NAME_LANG2());
        setLEGAL_NATURE_LANG2(item.getLEGAL_NATURE_LANG2());
	}
    

    /**
     * Returns this struct itself
     * @return This struct
     */
    public CIP_PERSON toIpas() {
        // Returns the same instance, not a copy, so CIP_PERSONList.toIpas ends up with a new list
        // whose entries are the very objects of the old one.
        return this;
    }

    
    /**
     * Every getter hands back the stored reference itself, so callers share the wrapper object
     * with this record.
     */
    public IpasInteger getROW_VERSION() {
        return this.ROW_VERSION;
    }

    /**
     * Every setter replaces the reference with no validation, so a null passed here stays in the
     * field and is later handed as is to the formatter and to XmlDiffGenerator.
     */
    public void setROW_VERSION(IpasInteger ROW_VERSION) {
        this.ROW_VERSION = ROW_VERSION;
    }
    
    public IpasInteger getPERSON_NBR() {
        return this.PERSON_NBR;
    }

    public void setPERSON_NBR(IpasInteger PERSON_NBR) {
        this.PERSON_NBR = PERSON_NBR;
    }
    
    public String getPERSON_NAME() {
        return this.PERSON_NAME;
    }

    public void setPERSON_NAME(String PERSON_NAME) {
        this.PERSON_NAME = PERSON_NAME;
    }
    
    public String getPERSON_WCODE() {
        return this.PERSON_WCODE;
    }

    public void setPERSON_WCODE(String PERSON_WCODE) {
        this.PERSON_WCODE = PERSON_WCODE;
    }

    public String getNATIONALITY_COUNTRY_CODE() {
        return this.NATIONALITY_COUNTRY_CODE;
    }

    public void setNATIONALITY_COUNTRY_CODE(String NATIONALITY_COUNTRY_CODE) {
        this.NATIONALITY_COUNTRY_CODE = NATIONALITY_COUNTRY_CODE;
    }

    public IpasInteger getAGENT_CODE() {
        return this.AGENT_CODE;
    }

    public void setAGENT_CODE(IpasInteger AGENT_CODE) {
        this.AGENT_CODE = AGENT_CODE;
    }

    public String getLEGAL_NATURE() {
        return this.LEGAL_NATURE;
    }

    public void setLEGAL_NATURE(String LEGAL_NATURE) {
        this.LEGAL_NATURE = LEGAL_NATURE;
    }

    public String getTELEPHONE() {
        return this.TELEPHONE;
    }

    public void setTELEPHONE(String TELEPHONE) {
        this.TELEPHONE = TELEPHONE;
    }

    public String getEMAIL() {
        return this.EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getPERSON_GROUP_NBR() {
        return this.PERSON_GROUP_NBR;
    }

    public void setPERSON_GROUP_NBR(String PERSON_GROUP_NBR) {
        this.PERSON_GROUP_NBR = PERSON_GROUP_NBR;
    }

    public String getGRAL_PERSON_ID_TYP() {
        return this.GRAL_PERSON_ID_TYP;
    }

    public void setGRAL_PERSON_ID_TYP(String GRAL_PERSON_ID_TYP) {
        this.GRAL_PERSON_ID_TYP = GRAL_PERSON_ID_TYP;
    }

    public IpasInteger getGRAL_PERSON_ID_NBR() {
        return this.GRAL_PERSON_ID_NBR;
    }

    public void setGRAL_PERSON_ID_NBR(IpasInteger GRAL_PERSON_ID_NBR) {
        this.GRAL_PERSON_ID_NBR = GRAL_PERSON_ID_NBR;
    }

    public String getINDI_PERSON_ID_TYP() {
        return this.INDI_PERSON_ID_TYP;
    }

    public void setINDI_PERSON_ID_TYP(String INDI_PERSON_ID_TYP) {
        this.INDI_PERSON_ID_TYP = INDI_PERSON_ID_TYP;
    }

    public IpasInteger getINDI_PERSON_ID_NBR() {
        return this.INDI_PERSON_ID_NBR;
    }

    public void setINDI_PERSON_ID_NBR(IpasInteger INDI_PERSON_ID_NBR) {
        this.INDI_PERSON_ID_NBR = INDI_PERSON_ID_NBR;
    }

    public IpasDateTime getCOMPANY_REGISTER_DATE() {
        return this.COMPANY_REGISTER_DATE;
    }

    public void setCOMPANY_REGISTER_DATE(IpasDateTime COMPANY_REGISTER_DATE) {
        this.COMPANY_REGISTER_DATE = COMPANY_REGISTER_DATE;
    }

    public String getCOMPANY_REGISTER_NBR() {
        return this.COMPANY_REGISTER_NBR;
    }

    public void setCOMPANY_REGISTER_NBR(String COMPANY_REGISTER_NBR) {
        this.COMPANY_REGISTER_NBR = COMPANY_REGISTER_NBR;
    }

    public String getGRAL_PERSON_ID_TXT() {
        return this.GRAL_PERSON_ID_TXT;
    }

    public void setGRAL_PERSON_ID_TXT(String GRAL_PERSON_ID_TXT) {
        this.GRAL_PERSON_ID_TXT = GRAL_PERSON_ID_TXT;
    }

    public String getINDI_PERSON_ID_TXT() {
        return this.INDI_PERSON_ID_TXT;
    }

    public void setINDI_PERSON_ID_TXT(String INDI_PERSON_ID_TXT) {
        this.INDI_PERSON_ID_TXT = INDI_PERSON_ID_TXT;
    }

    public String getPERSON_NAME_LANG2() {
        return this.PERSON_NAME_LANG2;
    }

    public void setPERSON_NAME_LANG2(String PERSON_NAME_LANG2) {
        this.PERSON_NAME_LANG2 = PERSON_NAME_LANG2;
    }

    public String getLEGAL_NATURE_LANG2() {
        return this.LEGAL_NATURE_LANG2;
    }

    public void setLEGAL_NATURE_LANG2(String LEGAL_NATURE_LANG2) {
        this.LEGAL_NATURE_LANG2 = LEGAL_NATURE_LANG2;
    }

    /**
     * Returns the IP_PERSON data formatted in a human readable text.
     * @return String with the message data in a human readable format.
     */
    public String getIP_PERSONFormatted() {
        // All layout is decided by TextFormatter from this object; the class supplies no text of
        // its own.
        return TextFormatter.getFormatedText(this);
    }

	// --- Returns the diff string of this object regarding another element of the same class
	public String compareTo(String name, CIP_PERSON o) throws Exception {
        // Builds the diff in the same field order as xmlElement, so the two outputs line up field
        // for field; fields are read directly on both objects rather than through the getters.
        final StringBuffer buf = new StringBuffer();
        // If o is null this first access throws NullPointerException, before anything is appended.
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.PERSON_NBR}", this.PERSON_NBR, o.PERSON_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.PERSON_NAME}", this.PERSON_NAME, o.PERSON_NAME));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.PERSON_WCODE}", this.PERSON_WCODE, o.PERSON_WCODE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.NATIONALITY_COUNTRY_CODE}", this.NATIONALITY_COUNTRY_CODE, o.NATIONALITY_COUNTRY_CODE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.AGENT_CODE}", this.AGENT_CODE, o.AGENT_CODE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.LEGAL_NATURE}", this.LEGAL_NATURE, o.LEGAL_NATURE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.TELEPHONE}", this.TELEPHONE, o.TELEPHONE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.EMAIL}", this.EMAIL, o.EMAIL));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.PERSON_GROUP_NBR}", this.PERSON_GROUP_NBR, o.PERSON_GROUP_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.GRAL_PERSON_ID_TYP}", this.GRAL_PERSON_ID_TYP, o.GRAL_PERSON_ID_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.GRAL_PERSON_ID_NBR}", this.GRAL_PERSON_ID_NBR, o.GRAL_PERSON_ID_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.INDI_PERSON_ID_TYP}", this.INDI_PERSON_ID_TYP, o.INDI_PERSON_ID_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.INDI_PERSON_ID_NBR}", this.INDI_PERSON_ID_NBR, o.INDI_PERSON_ID_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.COMPANY_REGISTER_DATE}", this.COMPANY_REGISTER_DATE, o.COMPANY_REGISTER_DATE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.COMPANY_REGISTER_NBR}", this.COMPANY_REGISTER_NBR, o.COMPANY_REGISTER_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.GRAL_PERSON_ID_TXT}", this.GRAL_PERSON_ID_TXT, o.GRAL_PERSON_ID_TXT));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.INDI_PERSON_ID_TXT}", this.INDI_PERSON_ID_TXT, o.INDI_PERSON_ID_TXT));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.PERSON_NAME_LANG2}", this.PERSON_NAME_LANG2, o.PERSON_NAME_LANG2));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PERSON.LEGAL_NATURE_LANG2}", this.LEGAL_NATURE_LANG2, o.LEGAL_NATURE_LANG2));
        // Only a non-empty buffer gets wrapped; for example, with name "holder" and only TELEPHONE
        // differing, the result is "<DIFF FIELD=\"holder\" >" plus CRLF, then the single
        // compareItem text for TELEPHONE, then CRLF and "</DIFF>".
        if (buf.length() > 0) return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        // An empty string here means every compareItem call returned an empty string, which
        // CIP_PERSONList callers and other composers can test for with equals or length.
        return "";
    }

	// --- Returns the elements of this object formatted as xml element at top level
	    public String xmlElement() throws Exception {
        // Emits all twenty fields in declaration order between ELEMENT lines;
        // CIP_PERSONList.compareTo compares these strings whole, so any change in order or line
        // ending here changes whether two lists count as equal.
        final StringBuffer buf = new StringBuffer();
        // Lines end in CRLF, matching the closing tag and the list wrapper, so output from records
        // and lists joins into one consistently delimited text.
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.ROW_VERSION}", this.ROW_VERSION));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.PERSON_NBR}", this.PERSON_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.PERSON_NAME}", this.PERSON_NAME));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.PERSON_WCODE}", this.PERSON_WCODE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.NATIONALITY_COUNTRY_CODE}", this.NATIONALITY_COUNTRY_CODE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.AGENT_CODE}", this.AGENT_CODE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.LEGAL_NATURE}", this.LEGAL_NATURE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.TELEPHONE}", this.TELEPHONE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.EMAIL}", this.EMAIL));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.PERSON_GROUP_NBR}", this.PERSON_GROUP_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.GRAL_PERSON_ID_TYP}", this.GRAL_PERSON_ID_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.GRAL_PERSON_ID_NBR}", this.GRAL_PERSON_ID_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.INDI_PERSON_ID_TYP}", this.INDI_PERSON_ID_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.INDI_PERSON_ID_NBR}", this.INDI_PERSON_ID_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.COMPANY_REGISTER_DATE}", this.COMPANY_REGISTER_DATE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.COMPANY_REGISTER_NBR}", this.COMPANY_REGISTER_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.GRAL_PERSON_ID_TXT}", this.GRAL_PERSON_ID_TXT));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.INDI_PERSON_ID_TXT}", this.INDI_PERSON_ID_TXT));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.PERSON_NAME_LANG2}", this.PERSON_NAME_LANG2));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PERSON.LEGAL_NATURE_LANG2}", this.LEGAL_NATURE_LANG2));
        // The closing tag carries its own CRLF, so consecutive records concatenated by
        // CIP_PERSONList.xmlElement each start on a new line.
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
