/*
 * CIP_PROC holds one record as 38 fields of String, IpasInteger and IpasDateTime, with a public
 * getter and setter for each field. Three constructors fill those fields: one with fresh empty
 * values, one from 38 arguments, and one from another CIP_PROC. Text output comes from
 * TextFormatter. compareTo pairs each field with the same field of another instance through
 * XmlDiffGenerator.compareItem and wraps any output in a DIFF element. xmlElement writes every
 * field through XmlDiffGenerator.elementItem inside an ELEMENT element. No call order is required,
 * and no state is shared between instances except objects passed in or copied by reference.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * JAVA representation of the CIP_PROC record.
 */

public class CIP_PROC implements Serializable
{
    // OBJECT SERIALIZATION
    private static final long serialVersionUID = -1523581593014401607L;


    /************************************************************
     * IPAS MEMBERS DEFINITION
     ************************************************************/
     private IpasInteger ROW_VERSION;
     /**
      * The fields appear in one fixed order, and the same order is repeated in the no-argument
      * constructor, the 38-argument constructor, the copy constructor, compareTo and xmlElement. A
      * field added here must be added in all five places. Otherwise copies would drop it and the
      * diff and element output would leave it out, with no compile error to point at the gap.
      */
     private String PROC_TYP;
     private IpasInteger PROC_NBR;
     private IpasDateTime CREATION_DATE;
     private String STATUS_CODE;
     private IpasDateTime STATUS_DATE;
     private IpasDateTime EXPIRATION_DATE;
     private IpasInteger RESPONSIBLE_USER_ID;
     private String UPPER_PROC_TYP;
     private IpasInteger UPPER_PROC_NBR;
     private String IND_FREEZING_JUST_ENDED;
     /**
      * DROP1 and DROP2 are handled like every other field: they are initialized, taken as
      * constructor arguments, copied, compared and written to XML in their place in the sequence.
      */
     private IpasInteger DROP1;
     private String DROP2;
     private String MANUAL_PROC_DESCRIPTION;
     private IpasInteger MANUAL_PROC_REF;
     private String FILE_SEQ;
     private String FILE_TYP;
     private IpasInteger FILE_SER;
     private IpasInteger FILE_NBR;
     private String APPL_TYP;
     private String DOC_ORI;
     private String DOC_LOG;
     private IpasInteger DOC_SER;
     private IpasInteger DOC_NBR;
     private String USERDOC_TYP;
     private String USERDOC_FILE_SEQ;
     private String USERDOC_FILE_TYP;
     private IpasInteger USERDOC_FILE_SER;
     private IpasInteger USERDOC_FILE_NBR;
     private String OFFIDOC_ORI;
     private IpasInteger OFFIDOC_SER;
     private IpasInteger OFFIDOC_NBR;
     private String OFFIDOC_TYP;
     private String FILE_PROC_TYP;
     private IpasInteger FILE_PROC_NBR;
     private String END_FREEZE_FLAG;
     private IpasInteger SUB_STATUS_CODE;
     private String IND_SIGNATURE_PENDING;

	 
    // CONSTRUCTEURS
	public CIP_PROC() {
		
		// Every field gets a new object, so an instance built this way has no null fields. String
		// fields start as empty strings, and IpasInteger and IpasDateTime fields start as whatever
		// their own no-argument constructors produce. Because no field is null, compareTo and
		// xmlElement can be called on a default instance with no field set first.
		ROW_VERSION = new IpasInteger();
        // new String() gives a separate empty string object rather than the shared literal.
        // Comparisons made with equals or length still see it as the empty string.
        PROC_TYP = new String();
		PROC_NBR = new IpasInteger();
		CREATION_DATE = new IpasDateTime();
        STATUS_CODE = new String();
		STATUS_DATE = new IpasDateTime();
		EXPIRATION_DATE = new IpasDateTime();
		RESPONSIBLE_USER_ID = new IpasInteger();
        UPPER_PROC_TYP = new String();
		UPPER_PROC_NBR = new IpasInteger();
        IND_FREEZING_JUST_ENDED = new String();
		DROP1 = new IpasInteger();
        DROP2 = new String();
        MANUAL_PROC_DESCRIPTION = new String();
		MANUAL_PROC_REF = new IpasInteger();
        FILE_SEQ = new String();
        FILE_TYP = new String();
		FILE_SER = new IpasInteger();
		FILE_NBR = new IpasInteger();
        APPL_TYP = new String();
        DOC_ORI = new String();
        DOC_LOG = new String();
		DOC_SER = new IpasInteger();
		DOC_NBR = new IpasInteger();
        USERDOC_TYP = new String();
        USERDOC_FILE_SEQ = new String();
        USERDOC_FILE_TYP = new String();
		USERDOC_FILE_SER = new IpasInteger();
		USERDOC_FILE_NBR = new IpasInteger();
        OFFIDOC_ORI = new String();
		OFFIDOC_SER = new IpasInteger();
		OFFIDOC_NBR = new IpasInteger();
        OFFIDOC_TYP = new String();
		FILE_PROC_TYP = new String();
		FILE_PROC_NBR = new IpasInteger();
		END_FREEZE_FLAG = new String();
		SUB_STATUS_CODE = new IpasInteger();
        IND_SIGNATURE_PENDING = new String();

	}


	/**
	 * The arguments follow the field order exactly. Many neighbouring parameters share a type,
	 * such as FILE_SER and FILE_NBR (both IpasInteger) or DOC_ORI and DOC_LOG (both String).
	 * Swapping two of them still compiles and silently stores each value in the wrong field, so
	 * callers must match this order with care.
	 */
	public CIP_PROC(IpasInteger ROW_VERSION, String PROC_TYP, IpasInteger PROC_NBR, IpasDateTime CREATION_DATE,
                    String STATUS_CODE, IpasDateTime STATUS_DATE, IpasDateTime EXPIRATION_DATE, IpasInteger RESPONSIBLE_USER_ID,
                    String UPPER_PROC_TYP, IpasInteger UPPER_PROC_NBR, String IND_FREEZING_JUST_ENDED, IpasInteger DROP1,
                    String DROP2, String MANUAL_PROC_DESCRIPTION, IpasInteger MANUAL_PROC_REF, String FILE_SEQ,
                    String FILE_TYP, IpasInteger FILE_SER,IpasInteger FILE_NBR, String APPL_TYP, String DOC_ORI,
                    String DOC_LOG, IpasInteger DOC_SER, IpasInteger DOC_NBR, String USERDOC_TYP,
                    String USERDOC_FILE_SEQ, String USERDOC_FILE_TYP, IpasInteger USERDOC_FILE_SER,
                    IpasInteger USERDOC_FILE_NBR, String OFFIDOC_ORI, IpasInteger OFFIDOC_SER, IpasInteger OFFIDOC_NBR,
                    String OFFIDOC_TYP, String FILE_PROC_TYP, IpasInteger FILE_PROC_NBR, String END_FREEZE_FLAG,
                    IpasInteger SUB_STATUS_CODE, String IND_SIGNATURE_PENDING)
	{

		// Each assignment stores the caller's reference as it is: nothing is copied, checked or
		// replaced by a default. A null argument stays null, and the new instance shares every
		// IpasInteger and IpasDateTime object with the caller.
		this.ROW_VERSION = ROW_VERSION;
		this.PROC_TYP = PROC_TYP;
		this.PROC_NBR = PROC_NBR;
		this.CREATION_DATE = CREATION_DATE;
		this.STATUS_CODE = STATUS_CODE;
		this.STATUS_DATE = STATUS_DATE;
		this.EXPIRATION_DATE = EXPIRATION_DATE;
		this.RESPONSIBLE_USER_ID = RESPONSIBLE_USER_ID;
		this.UPPER_PROC_TYP = UPPER_PROC_TYP;
		this.UPPER_PROC_NBR = UPPER_PROC_NBR;
		this.IND_FREEZING_JUST_ENDED = IND_FREEZING_JUST_ENDED;
		this.DROP1 = DROP1;
		this.DROP2 = DROP2;
		this.MANUAL_PROC_DESCRIPTION = MANUAL_PROC_DESCRIPTION;
		this.MANUAL_PROC_REF = MANUAL_PROC_REF;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.APPL_TYP = APPL_TYP;
		this.DOC_ORI = DOC_ORI;
		this.DOC_LOG = DOC_LOG;
		this.DOC_SER = DOC_SER;
		this.DOC_NBR = DOC_NBR;
		this.USERDOC_TYP = USERDOC_TYP;
		this.USERDOC_FILE_SEQ = USERDOC_FILE_SEQ;
		this.USERDOC_FILE_TYP = USERDOC_FILE_TYP;
		this.USERDOC_FILE_SER = USERDOC_FILE_SER;
		this.USERDOC_FILE_NBR = USERDOC_FILE_NBR;
		this.OFFIDOC_ORI = OFFIDOC_ORI;
		this.OFFIDOC_SER = OFFIDOC_SER;
		this.OFFIDOC_NBR = OFFIDOC_NBR;
		this.OFFIDOC_TYP = OFFIDOC_TYP;
		this.FILE_PROC_TYP = FILE_PROC_TYP;
		this.FILE_PROC_NBR = FILE_PROC_NBR;
		this.END_FREEZE_FLAG = END_FREEZE_FLAG;
		this.SUB_STATUS_CODE = SUB_STATUS_CODE;
		this.IND_SIGNATURE_PENDING = IND_SIGNATURE_PENDING;

	}

	/** 
	 *  Copies the fields of another CIP_PROC into this one
	 */
	public CIP_PROC(CIP_PROC item)
	{
		
		// The copy goes through the public getters and setters, so it is shallow: the new instance
		// and item end up holding the same IpasInteger and IpasDateTime objects, and only the
		// references are duplicated. Strings are immutable, so sharing them has no effect. If item
		// is null, the first getter call throws NullPointerException before any field is set. A
		// null field in item is copied as null.
		setROW_VERSION(item.getROW_VERSION());
		setPROC_TYP(item.getPROC_TYP());	
		setPROC_NBR(item.getPROC_NBR());	
		setCREATION_DATE(item.getCREATION_DATE());	
		setSTATUS_CODE(item.getSTATUS_CODE());	
		setSTATUS_DATE(item.getSTATUS_DATE());	
		setEXPIRATION_DATE(item.getEXPIRATION_DATE());	
		setRESPONSIBLE_USER_ID(item.getRESPONSIBLE_USER_ID());	
		setUPPER_PROC_TYP(item.getUPPER_PROC_TYP());	
		setUPPER_PROC_NBR(item.getUPPER_PROC_NBR());	
		setIND_FREEZING_JUST_ENDED(item.getIND_FREEZING_JUST_ENDED());	
		setDROP1(item.getDROP1());	
		setDROP2(item.getDROP2());	
		setMANUAL_PROC_DESCRIPTION(item.getMANUAL_PROC_DESCRIPTION());	
		setMANUAL_PROC_REF(item.getMANUAL_PROC_REF());	
		setFILE_SEQ(item.getFILE_SEQ());	
		setFILE_TYP(item.getFILE_TYP());	
		setFILE_SER(item.getFILE_SER());	
		setFILE_NBR(item.getFILE_NBR());	
		setAPPL_TYP(item.getAPPL_TYP());	
		setDOC_ORI(item.getDOC_ORI());	
		setDOC_LOG(item.getDOC_LOG());	
		setDOC_SER(item.getDOC_SER());	
		setDOC_NBR(item.getDOC_NBR());	
		setUSERDOC_TYP(item.getUSERDOC_TYP());	
		setUSERDOC_FILE_SEQ(item.getUSERDOC_FILE_SEQ());	
		setUSERDOC_FILE_TYP(item.getUSERDOC_FILE_TYP());	
		setUSERDOC_FILE_SER(item.getUSERDOC_FILE_SER());	
		setUSERDOC_FILE_NBR(item.getUSERDOC_FILE_NBR());    
		setOFFIDOC_ORI(item.getOFFIDOC_ORI());    
		setOFFIDOC_SER(item.getOFFIDOC_SER());	
		setOFFIDOC_NBR(item.getOFFIDOC_NBR());	
		setOFFIDOC_TYP(item.getOFFIDOC_TYP());    
		setFILE_PROC_TYP(item.getFILE_PROC_TYP());    
		setFILE_PROC_NBR(item.getFILE_PROC_NBR());	
		setEND_FREEZE_FLAG(item.getEND_FREEZE_FLAG());    
		setSUB_STATUS_CODE(item.getSUB_STATUS_CODE());	
		setIND_SIGNATURE_PENDING(item.getIND_SIGNATURE_PENDING());    

	}
	
    /**
     * Returns this same instance, not a new or converted object, so any change made through the
     * returned reference changes this record.
     */
    public CIP_PROC toIpas()
    {
        return this;
    }
    
	/**
	 * Like every getter in the class, this returns the stored object itself rather than a copy, so
	 * the caller and this record share it.
	 */
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	/**
	 * Like every setter in the class, this assigns the value directly, with no validation or null
	 * check. A null set here is what compareTo and xmlElement will later pass to XmlDiffGenerator
	 * for this field.
	 */
	public void setROW_VERSION(IpasInteger rOW_VERSION) {
		ROW_VERSION = rOW_VERSION;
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

	public IpasDateTime getCREATION_DATE() {
		return CREATION_DATE;
	}

	public void setCREATION_DATE(IpasDateTime cREATION_DATE) {
		CREATION_DATE = cREATION_DATE;
	}

	public String getSTATUS_CODE() {
		return STATUS_CODE;
	}

	public void setSTATUS_CODE(String sTATUS_CODE) {
		STATUS_CODE = sTATUS_CODE;
	}

	public IpasDateTime getSTATUS_DATE() {
		return STATUS_DATE;
	}

	public void setSTATUS_DATE(IpasDateTime sTATUS_DATE) {
		STATUS_DATE = sTATUS_DATE;
	}

	public IpasDateTime getEXPIRATION_DATE() {
		return EXPIRATION_DATE;
	}

	public void setEXPIRATION_DATE(IpasDateTime eXPIRATION_DATE) {
		EXPIRATION_DATE = eXPIRATION_DATE;
	}

	public IpasInteger getRESPONSIBLE_USER_ID() {
		return RESPONSIBLE_USER_ID;
	}

	public void setRESPONSIBLE_USER_ID(IpasInteger rESPONSIBLE_USER_ID) {
		RESPONSIBLE_USER_ID = rESPONSIBLE_USER_ID;
	}

	public String getUPPER_PROC_TYP() {
		return UPPER_PROC_TYP;
	}

	public void setUPPER_PROC_TYP(String uPPER_PROC_TYP) {
		UPPER_PROC_TYP = uPPER_PROC_TYP;
	}

	public IpasInteger getUPPER_PROC_NBR() {
		return UPPER_PROC_NBR;
	}

	public void setUPPER_PROC_NBR(IpasInteger uPPER_PROC_NBR) {
		UPPER_PROC_NBR = uPPER_PROC_NBR;
	}

	public String getIND_FREEZING_JUST_ENDED() {
		return IND_FREEZING_JUST_ENDED;
	}

	public void setIND_FREEZING_JUST_ENDED(String iND_FREEZING_JUST_ENDED) {
		IND_FREEZING_JUST_ENDED = iND_FREEZING_JUST_ENDED;
	}

	public IpasInteger getDROP1() {
		return DROP1;
	}

	public void setDROP1(IpasInteger dROP1) {
		DROP1 = dROP1;
	}

	public String getDROP2() {
		return DROP2;
	}

	public void setDROP2(String dROP2) {
		DROP2 = dROP2;
	}

	public String getMANUAL_PROC_DESCRIPTION() {
		return MANUAL_PROC_DESCRIPTION;
	}

	public void setMANUAL_PROC_DESCRIPTION(String mANUAL_PROC_DESCRIPTION) {
		MANUAL_PROC_DESCRIPTION = mANUAL_PROC_DESCRIPTION;
	}

	public IpasInteger getMANUAL_PROC_REF() {
		return MANUAL_PROC_REF;
	}

	public void setMANUAL_PROC_REF(IpasInteger mANUAL_PROC_REF) {
		MANUAL_PROC_REF = mANUAL_PROC_REF;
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

	public String getAPPL_TYP() {
		return APPL_TYP;
	}

	public void setAPPL_TYP(String aPPL_TYP) {
		APPL_TYP = aPPL_TYP;
	}

	public String getDOC_ORI() {
		return DOC_ORI;
	}

	public void setDOC_ORI(String dOC_ORI) {
		DOC_ORI = dOC_ORI;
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

	public String getUSERDOC_TYP() {
		return USERDOC_TYP;
	}

	public void setUSERDOC_TYP(String uSERDOC_TYP) {
		USERDOC_TYP = uSERDOC_TYP;
	}

	public String getUSERDOC_FILE_SEQ() {
		return USERDOC_FILE_SEQ;
	}

	public void setUSERDOC_FILE_SEQ(String uSERDOC_FILE_SEQ) {
		USERDOC_FILE_SEQ = uSERDOC_FILE_SEQ;
	}

	public String getUSERDOC_FILE_TYP() {
		return USERDOC_FILE_TYP;
	}

	public void setUSERDOC_FILE_TYP(String uSERDOC_FILE_TYP) {
		USERDOC_FILE_TYP = uSERDOC_FILE_TYP;
	}

	public IpasInteger getUSERDOC_FILE_SER() {
		return USERDOC_FILE_SER;
	}

	public void setUSERDOC_FILE_SER(IpasInteger uSERDOC_FILE_SER) {
		USERDOC_FILE_SER = uSERDOC_FILE_SER;
	}

	public IpasInteger getUSERDOC_FILE_NBR() {
		return USERDOC_FILE_NBR;
	}

	public void setUSERDOC_FILE_NBR(IpasInteger uSERDOC_FILE_NBR) {
		USERDOC_FILE_NBR = uSERDOC_FILE_NBR;
	}

	public String getOFFIDOC_ORI() {
		return OFFIDOC_ORI;
	}

	public void setOFFIDOC_ORI(String oFFIDOC_ORI) {
		OFFIDOC_ORI = oFFIDOC_ORI;
	}

	public IpasInteger getOFFIDOC_SER() {
		return OFFIDOC_SER;
	}

	public void setOFFIDOC_SER(IpasInteger oFFIDOC_SER) {
		OFFIDOC_SER = oFFIDOC_SER;
	}

	public IpasInteger getOFFIDOC_NBR() {
		return OFFIDOC_NBR;
	}

	public void setOFFIDOC_NBR(IpasInteger oFFIDOC_NBR) {
		OFFIDOC_NBR = oFFIDOC_NBR;
	}

	public String getOFFIDOC_TYP() {
		return OFFIDOC_TYP;
	}

	public void setOFFIDOC_TYP(String oFFIDOC_TYP) {
		OFFIDOC_TYP = oFFIDOC_TYP;
	}

	public String getFILE_PROC_TYP() {
		return FILE_PROC_TYP;
	}

	public void setFILE_PROC_TYP(String fILE_PROC_TYP) {
		FILE_PROC_TYP = fILE_PROC_TYP;
	}

	public IpasInteger getFILE_PROC_NBR() {
		return FILE_PROC_NBR;
	}

	public void setFILE_PROC_NBR(IpasInteger fILE_PROC_NBR) {
		FILE_PROC_NBR = fILE_PROC_NBR;
	}

	public String getEND_FREEZE_FLAG() {
		return END_FREEZE_FLAG;
	}

	public void setEND_FREEZE_FLAG(String eND_FREEZE_FLAG) {
		END_FREEZE_FLAG = eND_FREEZE_FLAG;
	}

	public IpasInteger getSUB_STATUS_CODE() {
		return SUB_STATUS_CODE;
	}

	public void setSUB_STATUS_CODE(IpasInteger sUB_STATUS_CODE) {
		SUB_STATUS_CODE = sUB_STATUS_CODE;
	}

	public String getIND_SIGNATURE_PENDING() {
		return IND_SIGNATURE_PENDING;
	}

	public void setIND_SIGNATURE_PENDING(String iND_SIGNATURE_PENDING) {
		IND_SIGNATURE_PENDING = iND_SIGNATURE_PENDING;
	}

	/* UTILITY METHODS */

    /**
     * Return the formated IP_PROC
     *
     * @return the formated CIP_PROC
     */
    public String getIP_PROCFormatted() 
    {
        // All formatting is delegated to TextFormatter.getFormatedText with the whole record as
        // its argument, so field selection, order and layout are decided there and not in this
        // class.
        return TextFormatter.getFormatedText(this);
    }	


    /**
     * Despite its name, this neither implements Comparable nor returns an ordering. It returns
     * text built from a field-by-field comparison with o, and it reads o's private fields
     * directly, which Java allows within the same class. A null o throws NullPointerException at
     * the first field access. Any exception thrown by XmlDiffGenerator.compareItem passes straight
     * to the caller, and the output built so far is discarded.
     */
    public String compareTo(String name, CIP_PROC o) throws Exception
	{
		// The buffer is local to each call, so separate calls never share or mix their output.
		StringBuffer buf = new StringBuffer();

		// Each call passes a key of the form {CIP_PROC.FIELD}, this record's value and o's value,
		// and appends whatever compareItem returns. The order of these calls sets the order of the
		// entries in the resulting diff.
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.PROC_TYP}", PROC_TYP, o.PROC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.PROC_NBR}", PROC_NBR, o.PROC_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.CREATION_DATE}", CREATION_DATE, o.CREATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.STATUS_CODE}", STATUS_CODE, o.STATUS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.STATUS_DATE}", STATUS_DATE, o.STATUS_DATE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.EXPIRATION_DATE}", EXPIRATION_DATE, o.EXPIRATION_DATE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.RESPONSIBLE_USER_ID}", RESPONSIBLE_USER_ID, o.RESPONSIBLE_USER_ID));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.UPPER_PROC_TYP}", UPPER_PROC_TYP, o.UPPER_PROC_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.UPPER_PROC_NBR}", UPPER_PROC_NBR, o.UPPER_PROC_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.IND_FREEZING_JUST_ENDED}", IND_FREEZING_JUST_ENDED, o.IND_FREEZING_JUST_ENDED));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.DROP1}", DROP1, o.DROP1));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.DROP2}", DROP2, o.DROP2));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.MANUAL_PROC_DESCRIPTION}", MANUAL_PROC_DESCRIPTION, o.MANUAL_PROC_DESCRIPTION));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.MANUAL_PROC_REF}", MANUAL_PROC_REF, o.MANUAL_PROC_REF));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.FILE_SEQ}", FILE_SEQ, o.FILE_SEQ));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.FILE_TYP}", FILE_TYP, o.FILE_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.FILE_SER}", FILE_SER, o.FILE_SER));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.FILE_NBR}", FILE_NBR, o.FILE_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.APPL_TYP}", APPL_TYP, o.APPL_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.DOC_ORI}", DOC_ORI, o.DOC_ORI));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.DOC_LOG}", DOC_LOG, o.DOC_LOG));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.DOC_SER}", DOC_SER, o.DOC_SER));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.DOC_NBR}", DOC_NBR, o.DOC_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.USERDOC_TYP}", USERDOC_TYP, o.USERDOC_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.USERDOC_FILE_SEQ}", USERDOC_FILE_SEQ, o.USERDOC_FILE_SEQ));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.USERDOC_FILE_TYP}", USERDOC_FILE_TYP, o.USERDOC_FILE_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.USERDOC_FILE_SER}", USERDOC_FILE_SER, o.USERDOC_FILE_SER));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.USERDOC_FILE_NBR}", USERDOC_FILE_NBR, o.USERDOC_FILE_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.OFFIDOC_ORI}", OFFIDOC_ORI, o.OFFIDOC_ORI));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.OFFIDOC_SER}", OFFIDOC_SER, o.OFFIDOC_SER));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.OFFIDOC_NBR}", OFFIDOC_NBR, o.OFFIDOC_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.OFFIDOC_TYP}", OFFIDOC_TYP, o.OFFIDOC_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.FILE_PROC_TYP}", FILE_PROC_TYP, o.FILE_PROC_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.FILE_PROC_NBR}", FILE_PROC_NBR, o.FILE_PROC_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.END_FREEZE_FLAG}", END_FREEZE_FLAG, o.END_FREEZE_FLAG));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.SUB_STATUS_CODE}", SUB_STATUS_CODE, o.SUB_STATUS_CODE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_PROC.IND_SIGNATURE_PENDING}", IND_SIGNATURE_PENDING, o.IND_SIGNATURE_PENDING));

		// The buffer is empty only when every compareItem call returned an empty string. In that
		// case the method returns an empty string, so callers can join the results for many
		// records and get nothing for records that produced no output. For example, with name
		// "proc" and a single non-empty item text T, the result is <DIFF FIELD="proc" > then CRLF,
		// T, CRLF and </DIFF>.
		if(buf.length() > 0)
		{
            // name goes into the FIELD attribute exactly as given, and the lines are separated
            // with CRLF. Unlike xmlElement's output, this string has no line break after the
            // closing tag.
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		else
		{
			return "";
		}

	} 

    /**
     * Unlike compareTo, this always returns an ELEMENT wrapper, even for a default instance,
     * because nothing is filtered out. The fields are written through
     * XmlDiffGenerator.elementItem, and any exception it throws passes to the caller with the
     * partial output lost.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();

        buf.append("<ELEMENT>\r\n");

		// The keys and their order match those in compareTo, so each field appears under the same
		// {CIP_PROC.FIELD} label in both the element and the diff output.
		buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.PROC_TYP}", PROC_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.PROC_NBR}", PROC_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.CREATION_DATE}", CREATION_DATE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.STATUS_CODE}", STATUS_CODE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.STATUS_DATE}", STATUS_DATE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.EXPIRATION_DATE}", EXPIRATION_DATE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.RESPONSIBLE_USER_ID}", RESPONSIBLE_USER_ID));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.UPPER_PROC_TYP}", UPPER_PROC_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.UPPER_PROC_NBR}", UPPER_PROC_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.IND_FREEZING_JUST_ENDED}", IND_FREEZING_JUST_ENDED));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.DROP1}", DROP1));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.DROP2}", DROP2));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.MANUAL_PROC_DESCRIPTION}", MANUAL_PROC_DESCRIPTION));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.MANUAL_PROC_REF}", MANUAL_PROC_REF));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.FILE_SEQ}", FILE_SEQ));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.FILE_TYP}", FILE_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.FILE_SER}", FILE_SER));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.FILE_NBR}", FILE_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.APPL_TYP}", APPL_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.DOC_ORI}", DOC_ORI));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.DOC_LOG}", DOC_LOG));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.DOC_SER}", DOC_SER));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.DOC_NBR}", DOC_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.USERDOC_TYP}", USERDOC_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.USERDOC_FILE_SEQ}", USERDOC_FILE_SEQ));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.USERDOC_FILE_TYP}", USERDOC_FILE_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.USERDOC_FILE_SER}", USERDOC_FILE_SER));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.USERDOC_FILE_NBR}", USERDOC_FILE_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.OFFIDOC_ORI}", OFFIDOC_ORI));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.OFFIDOC_SER}", OFFIDOC_SER));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.OFFIDOC_NBR}", OFFIDOC_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.OFFIDOC_TYP}", OFFIDOC_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.FILE_PROC_TYP}", FILE_PROC_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.FILE_PROC_NBR}", FILE_PROC_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.END_FREEZE_FLAG}", END_FREEZE_FLAG));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.SUB_STATUS_CODE}", SUB_STATUS_CODE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_PROC.IND_SIGNATURE_PENDING}", IND_SIGNATURE_PENDING));

        // The closing tag ends with CRLF, so several elements appended one after another each
        // start on a new line.
        buf.append("</ELEMENT>\r\n");

        return buf.toString();

    } 



}
