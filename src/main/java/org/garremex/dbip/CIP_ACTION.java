/*
 * Holds one action record as 36 fields of String, IpasInteger and IpasDateTime values, with a
 * getter and setter for each field and three ways to build it. A record can start with every field
 * set to a fresh empty value, take all 36 values in declaration order, or copy references field by
 * field from another record through its getters and setters. compareTo pairs each field with the
 * same field of another record through XmlDiffGenerator.compareItem and wraps any non-empty result
 * in a DIFF element. xmlElement renders each field through XmlDiffGenerator.elementItem inside an
 * ELEMENT block. Both outputs list fields in declaration order under a "{CIP_ACTION.FIELD}" label,
 * so the field declarations, the constructors and both output methods must be changed together
 * when a field is added or renamed.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Implements Serializable, so Java serialization also writes each non-null field, and every
 * field's runtime type must be serializable too. No method here checks for null, so any field can
 * hold null after the full constructor or a setter. equals and hashCode are inherited from Object,
 * so two records with identical field values still compare unequal and hash apart.
 */
public class CIP_ACTION implements Serializable {


	/**
	 * Fixed serialization version tag. Keep it unchanged while the stored field layout stays
	 * compatible, because a different value makes records serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 6370601528737611645L;
	/**
	 * Every field is a plain reference with no copying or validation in its getter or setter, so a
	 * caller that passes or receives an IpasInteger or IpasDateTime shares that object with this
	 * record.
	 */
	private IpasInteger ROW_VERSION; 				
	private String PROC_TYP; 				
	private IpasInteger PROC_NBR; 				
	private IpasInteger ACTION_NBR; 				
	private String ACTION_TYP; 				
	private IpasDateTime ACTION_DATE; 				
	private IpasInteger CAPTURE_USER_ID; 				
	private IpasInteger AUTHORISING_USER_ID; 				
	private IpasInteger RESPONSIBLE_USER_ID; 				
	private String JOURNAL_CODE; 				
	private String OFFIDOC_ORI; 				
	private IpasInteger OFFIDOC_SER; 				
	private IpasInteger OFFIDOC_NBR; 				
	private String ACTION_NOTES; 				
	private String NOTES1; 				
	private String NOTES2; 				
	private String NOTES3; 				
	private String NOTES4; 				
	private String NOTES5; 				
	private String PRIOR_STATUS_CODE; 				
	private IpasDateTime PRIOR_STATUS_DATE; 				
	private IpasDateTime PRIOR_DUE_DATE; 				
	private IpasInteger PRIOR_RESPONSIBLE_USER_ID; 				
	/**
	 * The IND_ fields are held as String rather than boolean, so no set of allowed values is
	 * enforced here; whatever text a caller stores goes unchanged to the formatter and the XML
	 * helpers.
	 */
	private String IND_SIGNATURE_PENDING; 				
	private String IND_CHANGES_STATUS; 				
	private IpasDateTime CAPTURE_DATE; 				
	private IpasDateTime SIGNATURE_DATE; 				
	private String ACTION_SEQ_TYP; 				
	private IpasInteger ACTION_SEQ_SER; 				
	private IpasInteger ACTION_SEQ_NBR; 				
	private String IND_CANCELLED; 				
	private String NEW_STATUS_CODE; 				
	private String IND_PUBLICATION_PROCESSED; 				
	private String IND_JOURNAL_LINKAGE_INVALID; 				
	private IpasDateTime JOURNAL_LINKAGE_VALID_DATE; 				
	private String IND_DELETED; 				
	

	/**
	 * Gives every field a new non-null object: each String is a new empty string and each
	 * IpasInteger or IpasDateTime comes from its no-arg constructor. As a result, a freshly built
	 * record never passes a null from its own side to compareTo, xmlElement or the formatter.
	 */
	public CIP_ACTION()
	{
		 ROW_VERSION =new IpasInteger(); 
		 // new String() makes an empty string that is a distinct object but equal to "" under
		 // equals, so comparisons by value treat it as empty text.
		 PROC_TYP =new String(); 
		 PROC_NBR =new IpasInteger(); 
		 ACTION_NBR =new IpasInteger(); 
		 ACTION_TYP =new String(); 
		 ACTION_DATE =new IpasDateTime(); 
		 CAPTURE_USER_ID =new IpasInteger(); 
		 AUTHORISING_USER_ID =new IpasInteger(); 
		 RESPONSIBLE_USER_ID =new IpasInteger(); 
		 JOURNAL_CODE =new String(); 
		 OFFIDOC_ORI =new String(); 
		 OFFIDOC_SER =new IpasInteger(); 
		 OFFIDOC_NBR =new IpasInteger(); 
		 ACTION_NOTES =new String(); 
		 NOTES1 =new String(); 
		 NOTES2 =new String(); 
		 NOTES3 =new String(); 
		 NOTES4 =new String(); 
		 NOTES5 =new String(); 
		 PRIOR_STATUS_CODE =new String(); 
		 PRIOR_STATUS_DATE =new IpasDateTime(); 
		 PRIOR_DUE_DATE =new IpasDateTime(); 
		 PRIOR_RESPONSIBLE_USER_ID =new IpasInteger(); 
		 IND_SIGNATURE_PENDING =new String(); 
		 IND_CHANGES_STATUS =new String(); 
		 CAPTURE_DATE =new IpasDateTime(); 
		 SIGNATURE_DATE =new IpasDateTime(); 
		 ACTION_SEQ_TYP =new String(); 
		 ACTION_SEQ_SER =new IpasInteger(); 
		 ACTION_SEQ_NBR =new IpasInteger(); 
		 IND_CANCELLED =new String(); 
		 NEW_STATUS_CODE =new String(); 
		 IND_PUBLICATION_PROCESSED =new String(); 
		 IND_JOURNAL_LINKAGE_INVALID =new String(); 
		 JOURNAL_LINKAGE_VALID_DATE =new IpasDateTime(); 
		 IND_DELETED =new String(); 
	}

	/**
	 * Stores each argument directly in the field of the same name, in declaration order, with no
	 * check and no copy; a null argument leaves that field null, and the null later reaches
	 * compareTo, xmlElement and the formatter. The 36 positional parameters use only three types,
	 * so swapping two adjacent arguments of the same type still compiles, for example passing
	 * OFFIDOC_NBR where OFFIDOC_SER belongs.
	 */
	public CIP_ACTION(IpasInteger ROW_VERSION, String PROC_TYP, IpasInteger PROC_NBR, IpasInteger ACTION_NBR, String ACTION_TYP, IpasDateTime ACTION_DATE, IpasInteger CAPTURE_USER_ID, IpasInteger AUTHORISING_USER_ID, IpasInteger RESPONSIBLE_USER_ID, String JOURNAL_CODE, String OFFIDOC_ORI, IpasInteger OFFIDOC_SER, IpasInteger OFFIDOC_NBR, String ACTION_NOTES, String NOTES1, String NOTES2, String NOTES3, String NOTES4, String NOTES5, String PRIOR_STATUS_CODE, IpasDateTime PRIOR_STATUS_DATE, IpasDateTime PRIOR_DUE_DATE, IpasInteger PRIOR_RESPONSIBLE_USER_ID, String IND_SIGNATURE_PENDING, String IND_CHANGES_STATUS, IpasDateTime CAPTURE_DATE, IpasDateTime SIGNATURE_DATE, String ACTION_SEQ_TYP, IpasInteger ACTION_SEQ_SER, IpasInteger ACTION_SEQ_NBR, String IND_CANCELLED, String NEW_STATUS_CODE, String IND_PUBLICATION_PROCESSED, String IND_JOURNAL_LINKAGE_INVALID, IpasDateTime JOURNAL_LINKAGE_VALID_DATE, String IND_DELETED)
	{
		 this.ROW_VERSION = ROW_VERSION; 
		 this.PROC_TYP = PROC_TYP; 
		 this.PROC_NBR = PROC_NBR; 
		 this.ACTION_NBR = ACTION_NBR; 
		 this.ACTION_TYP = ACTION_TYP; 
		 this.ACTION_DATE = ACTION_DATE; 
		 this.CAPTURE_USER_ID = CAPTURE_USER_ID; 
		 this.AUTHORISING_USER_ID = AUTHORISING_USER_ID; 
		 this.RESPONSIBLE_USER_ID = RESPONSIBLE_USER_ID; 
		 this.JOURNAL_CODE = JOURNAL_CODE; 
		 this.OFFIDOC_ORI = OFFIDOC_ORI; 
		 this.OFFIDOC_SER = OFFIDOC_SER; 
		 this.OFFIDOC_NBR = OFFIDOC_NBR; 
		 this.ACTION_NOTES = ACTION_NOTES; 
		 this.NOTES1 = NOTES1; 
		 this.NOTES2 = NOTES2; 
		 this.NOTES3 = NOTES3; 
		 this.NOTES4 = NOTES4; 
		 this.NOTES5 = NOTES5; 
		 this.PRIOR_STATUS_CODE = PRIOR_STATUS_CODE; 
		 this.PRIOR_STATUS_DATE = PRIOR_STATUS_DATE; 
		 this.PRIOR_DUE_DATE = PRIOR_DUE_DATE; 
		 this.PRIOR_RESPONSIBLE_USER_ID = PRIOR_RESPONSIBLE_USER_ID; 
		 this.IND_SIGNATURE_PENDING = IND_SIGNATURE_PENDING; 
		 this.IND_CHANGES_STATUS = IND_CHANGES_STATUS; 
		 this.CAPTURE_DATE = CAPTURE_DATE; 
		 this.SIGNATURE_DATE = SIGNATURE_DATE; 
		 this.ACTION_SEQ_TYP = ACTION_SEQ_TYP; 
		 this.ACTION_SEQ_SER = ACTION_SEQ_SER; 
		 this.ACTION_SEQ_NBR = ACTION_SEQ_NBR; 
		 this.IND_CANCELLED = IND_CANCELLED; 
		 this.NEW_STATUS_CODE = NEW_STATUS_CODE; 
		 this.IND_PUBLICATION_PROCESSED = IND_PUBLICATION_PROCESSED; 
		 this.IND_JOURNAL_LINKAGE_INVALID = IND_JOURNAL_LINKAGE_INVALID; 
		 this.JOURNAL_LINKAGE_VALID_DATE = JOURNAL_LINKAGE_VALID_DATE; 
		 this.IND_DELETED = IND_DELETED; 
	}
	
	/**
	 * Copies by calling each getter on item and the matching setter here, so the new record holds
	 * the same IpasInteger and IpasDateTime objects as item, not new ones. A change made to such a
	 * shared object through either record shows in both, while replacing a field with a setter
	 * affects only one record. A null item throws NullPointerException at the first getter call.
	 */
	public CIP_ACTION(CIP_ACTION item)
	{
		   this.setROW_VERSION(item.getROW_VERSION());
     this.setPROC_TYP(item.getPROC_TYP());
     this.setPROC_NBR(item.getPROC_NBR());
     this.setACTION_NBR(item.getACTION_NBR());
     this.setACTION_TYP(item.getACTION_TYP());
     this.setACTION_DATE(item.getACTION_DATE());
     this.setCAPTURE_USER_ID(item.getCAPTURE_USER_ID());
     this.setAUTHORISING_USER_ID(item.getAUTHORISING_USER_ID());
     this.setRESPONSIBLE_USER_ID(item.getRESPONSIBLE_USER_ID());
     this.setJOURNAL_CODE(item.getJOURNAL_CODE());
     this.setOFFIDOC_ORI(item.getOFFIDOC_ORI());
     this.setOFFIDOC_SER(item.getOFFIDOC_SER());
     this.setOFFIDOC_NBR(item.getOFFIDOC_NBR());
     this.setACTION_NOTES(item.getACTION_NOTES());
     this.setNOTES1(item.getNOTES1());
     this.setNOTES2(item.getNOTES2());
     this.setNOTES3(item.getNOTES3());
     this.setNOTES4(item.getNOTES4());
     this.setNOTES5(item.getNOTES5());
     this.setPRIOR_STATUS_CODE(item.getPRIOR_STATUS_CODE());
     this.setPRIOR_STATUS_DATE(item.getPRIOR_STATUS_DATE());
     this.setPRIOR_DUE_DATE(item.getPRIOR_DUE_DATE());
     this.setPRIOR_RESPONSIBLE_USER_ID(item.getPRIOR_RESPONSIBLE_USER_ID());
     this.setIND_SIGNATURE_PENDING(item.getIND_SIGNATURE_PENDING());
     this.setIND_CHANGES_STATUS(item.getIND_CHANGES_STATUS());
     this.setCAPTURE_DATE(item.getCAPTURE_DATE());
     this.setSIGNATURE_DATE(item.getSIGNATURE_DATE());
     this.setACTION_SEQ_TYP(item.getACTION_SEQ_TYP());
     this.setACTION_SEQ_SER(item.getACTION_SEQ_SER());
     this.setACTION_SEQ_NBR(item.getACTION_SEQ_NBR());
     this.setIND_CANCELLED(item.getIND_CANCELLED());
     this.setNEW_STATUS_CODE(item.getNEW_STATUS_CODE());
     this.setIND_PUBLICATION_PROCESSED(item.getIND_PUBLICATION_PROCESSED());
     this.setIND_JOURNAL_LINKAGE_INVALID(item.getIND_JOURNAL_LINKAGE_INVALID());
     this.setJOURNAL_LINKAGE_VALID_DATE(item.getJOURNAL_LINKAGE_VALID_DATE());
     this.setIND_DELETED(item.getIND_DELETED());
	}
	
	/**
	 * Returns this same instance, not a copy, so any change made through the result changes this
	 * record.
	 */
	public CIP_ACTION toIpas()
	{
		return this;
	}
	/**
	 * Each getter returns the stored reference as is, and each setter replaces it without
	 * validation, accepting and storing null.
	 */
	public IpasInteger getROW_VERSION()
	{
		return this.ROW_VERSION;
	}
	/**
	 * ROW_VERSION is written only by the constructors and this setter; no method in this class
	 * increments or checks it, so a caller must keep it current.
	 */
	public void setROW_VERSION(IpasInteger  ROW_VERSION)
	{
		this.ROW_VERSION = ROW_VERSION;
	}
	public String getPROC_TYP()
	{
		return this.PROC_TYP;
	}
	public void setPROC_TYP(String  PROC_TYP)
	{
		this.PROC_TYP = PROC_TYP;
	}
	public IpasInteger getPROC_NBR()
	{
		return this.PROC_NBR;
	}
	public void setPROC_NBR(IpasInteger  PROC_NBR)
	{
		this.PROC_NBR = PROC_NBR;
	}
	public IpasInteger getACTION_NBR()
	{
		return this.ACTION_NBR;
	}
	public void setACTION_NBR(IpasInteger  ACTION_NBR)
	{
		this.ACTION_NBR = ACTION_NBR;
	}
	public String getACTION_TYP()
	{
		return this.ACTION_TYP;
	}
	public void setACTION_TYP(String  ACTION_TYP)
	{
		this.ACTION_TYP = ACTION_TYP;
	}
	public IpasDateTime getACTION_DATE()
	{
		return this.ACTION_DATE;
	}
	public void setACTION_DATE(IpasDateTime  ACTION_DATE)
	{
		this.ACTION_DATE = ACTION_DATE;
	}
	public IpasInteger getCAPTURE_USER_ID()
	{
		return this.CAPTURE_USER_ID;
	}
	public void setCAPTURE_USER_ID(IpasInteger  CAPTURE_USER_ID)
	{
		this.CAPTURE_USER_ID = CAPTURE_USER_ID;
	}
	public IpasInteger getAUTHORISING_USER_ID()
	{
		return this.AUTHORISING_USER_ID;
	}
	public void setAUTHORISING_USER_ID(IpasInteger  AUTHORISING_USER_ID)
	{
		this.AUTHORISING_USER_ID = AUTHORISING_USER_ID;
	}
	public IpasInteger getRESPONSIBLE_USER_ID()
	{
		return this.RESPONSIBLE_USER_ID;
	}
	public void setRESPONSIBLE_USER_ID(IpasInteger  RESPONSIBLE_USER_ID)
	{
		this.RESPONSIBLE_USER_ID = RESPONSIBLE_USER_ID;
	}
	public String getJOURNAL_CODE()
	{
		return this.JOURNAL_CODE;
	}
	public void setJOURNAL_CODE(String  JOURNAL_CODE)
	{
		this.JOURNAL_CODE = JOURNAL_CODE;
	}
	public String getOFFIDOC_ORI()
	{
		return this.OFFIDOC_ORI;
	}
	public void setOFFIDOC_ORI(String  OFFIDOC_ORI)
	{
		this.OFFIDOC_ORI = OFFIDOC_ORI;
	}
	public IpasInteger getOFFIDOC_SER()
	{
		return this.OFFIDOC_SER;
	}
	public void setOFFIDOC_SER(IpasInteger  OFFIDOC_SER)
	{
		this.OFFIDOC_SER = OFFIDOC_SER;
	}
	public IpasInteger getOFFIDOC_NBR()
	{
		return this.OFFIDOC_NBR;
	}
	public void setOFFIDOC_NBR(IpasInteger  OFFIDOC_NBR)
	{
		this.OFFIDOC_NBR = OFFIDOC_NBR;
	}
	public String getACTION_NOTES()
	{
		return this.ACTION_NOTES;
	}
	public void setACTION_NOTES(String  ACTION_NOTES)
	{
		this.ACTION_NOTES = ACTION_NOTES;
	}
	public String getNOTES1()
	{
		return this.NOTES1;
	}
	public void setNOTES1(String  NOTES1)
	{
		this.NOTES1 = NOTES1;
	}
	public String getNOTES2()
	{
		return this.NOTES2;
	}
	public void setNOTES2(String  NOTES2)
	{
		this.NOTES2 = NOTES2;
	}
	public String getNOTES3()
	{
		return this.NOTES3;
	}
	public void setNOTES3(String  NOTES3)
	{
		this.NOTES3 = NOTES3;
	}
	public String getNOTES4()
	{
		return this.NOTES4;
	}
	public void setNOTES4(String  NOTES4)
	{
		this.NOTES4 = NOTES4;
	}
	public String getNOTES5()
	{
		return this.NOTES5;
	}
	public void setNOTES5(String  NOTES5)
	{
		this.NOTES5 = NOTES5;
	}
	public String getPRIOR_STATUS_CODE()
	{
		return this.PRIOR_STATUS_CODE;
	}
	public void setPRIOR_STATUS_CODE(String  PRIOR_STATUS_CODE)
	{
		this.PRIOR_STATUS_CODE = PRIOR_STATUS_CODE;
	}
	public IpasDateTime getPRIOR_STATUS_DATE()
	{
		return this.PRIOR_STATUS_DATE;
	}
	public void setPRIOR_STATUS_DATE(IpasDateTime  PRIOR_STATUS_DATE)
	{
		this.PRIOR_STATUS_DATE = PRIOR_STATUS_DATE;
	}
	public IpasDateTime getPRIOR_DUE_DATE()
	{
		return this.PRIOR_DUE_DATE;
	}
	public void setPRIOR_DUE_DATE(IpasDateTime  PRIOR_DUE_DATE)
	{
		this.PRIOR_DUE_DATE = PRIOR_DUE_DATE;
	}
	public IpasInteger getPRIOR_RESPONSIBLE_USER_ID()
	{
		return this.PRIOR_RESPONSIBLE_USER_ID;
	}
	public void setPRIOR_RESPONSIBLE_USER_ID(IpasInteger  PRIOR_RESPONSIBLE_USER_ID)
	{
		this.PRIOR_RESPONSIBLE_USER_ID = PRIOR_RESPONSIBLE_USER_ID;
	}
	public String getIND_SIGNATURE_PENDING()
	{
		return this.IND_SIGNATURE_PENDING;
	}
	public void setIND_SIGNATURE_PENDING(String  IND_SIGNATURE_PENDING)
	{
		this.IND_SIGNATURE_PENDING = IND_SIGNATURE_PENDING;
	}
	public String getIND_CHANGES_STATUS()
	{
		return this.IND_CHANGES_STATUS;
	}
	public void setIND_CHANGES_STATUS(String  IND_CHANGES_STATUS)
	{
		this.IND_CHANGES_STATUS = IND_CHANGES_STATUS;
	}
	public IpasDateTime getCAPTURE_DATE()
	{
		return this.CAPTURE_DATE;
	}
	public void setCAPTURE_DATE(IpasDateTime  CAPTURE_DATE)
	{
		this.CAPTURE_DATE = CAPTURE_DATE;
	}
	/**
	 * Each setter touches only its own field. For example, setting SIGNATURE_DATE leaves
	 * IND_SIGNATURE_PENDING and CAPTURE_DATE as they were.
	 */
	public IpasDateTime getSIGNATURE_DATE()
	{
		return this.SIGNATURE_DATE;
	}
	public void setSIGNATURE_DATE(IpasDateTime  SIGNATURE_DATE)
	{
		this.SIGNATURE_DATE = SIGNATURE_DATE;
	}
	public String getACTION_SEQ_TYP()
	{
		return this.ACTION_SEQ_TYP;
	}
	public void setACTION_SEQ_TYP(String  ACTION_SEQ_TYP)
	{
		this.ACTION_SEQ_TYP = ACTION_SEQ_TYP;
	}
	public IpasInteger getACTION_SEQ_SER()
	{
		return this.ACTION_SEQ_SER;
	}
	public void setACTION_SEQ_SER(IpasInteger  ACTION_SEQ_SER)
	{
		this.ACTION_SEQ_SER = ACTION_SEQ_SER;
	}
	public IpasInteger getACTION_SEQ_NBR()
	{
		return this.ACTION_SEQ_NBR;
	}
	public void setACTION_SEQ_NBR(IpasInteger  ACTION_SEQ_NBR)
	{
		this.ACTION_SEQ_NBR = ACTION_SEQ_NBR;
	}
	public String getIND_CANCELLED()
	{
		return this.IND_CANCELLED;
	}
	public void setIND_CANCELLED(String  IND_CANCELLED)
	{
		this.IND_CANCELLED = IND_CANCELLED;
	}
	public String getNEW_STATUS_CODE()
	{
		return this.NEW_STATUS_CODE;
	}
	/**
	 * NEW_STATUS_CODE and PRIOR_STATUS_CODE are independent fields; setting one never updates the
	 * other.
	 */
	public void setNEW_STATUS_CODE(String  NEW_STATUS_CODE)
	{
		this.NEW_STATUS_CODE = NEW_STATUS_CODE;
	}
	public String getIND_PUBLICATION_PROCESSED()
	{
		return this.IND_PUBLICATION_PROCESSED;
	}
	public void setIND_PUBLICATION_PROCESSED(String  IND_PUBLICATION_PROCESSED)
	{
		this.IND_PUBLICATION_PROCESSED = IND_PUBLICATION_PROCESSED;
	}
	public String getIND_JOURNAL_LINKAGE_INVALID()
	{
		return this.IND_JOURNAL_LINKAGE_INVALID;
	}
	public void setIND_JOURNAL_LINKAGE_INVALID(String  IND_JOURNAL_LINKAGE_INVALID)
	{
		this.IND_JOURNAL_LINKAGE_INVALID = IND_JOURNAL_LINKAGE_INVALID;
	}
	public IpasDateTime getJOURNAL_LINKAGE_VALID_DATE()
	{
		return this.JOURNAL_LINKAGE_VALID_DATE;
	}
	public void setJOURNAL_LINKAGE_VALID_DATE(IpasDateTime  JOURNAL_LINKAGE_VALID_DATE)
	{
		this.JOURNAL_LINKAGE_VALID_DATE = JOURNAL_LINKAGE_VALID_DATE;
	}
	public String getIND_DELETED()
	{
		return this.IND_DELETED;
	}
	/**
	 * IND_DELETED is only data here. Setting it does not stop the record from being compared,
	 * rendered by xmlElement or formatted.
	 */
	public void setIND_DELETED(String  IND_DELETED)
	{
		this.IND_DELETED = IND_DELETED;
	}

	/**
	 * Delegates all formatting to TextFormatter.getFormatedText, passing this whole record, so the
	 * text depends entirely on that helper.
	 */
	public String getIP_ACTIONFormatted() {
        return TextFormatter.getFormatedText(this);
    }
	/**
	 * Despite its name, this is not Comparable.compareTo; it returns text, not an ordering. For
	 * each field in declaration order it appends XmlDiffGenerator.compareItem(label, this value,
	 * o's value) to one buffer, then either wraps the buffer in a DIFF element carrying name or
	 * returns an empty string. A null o throws NullPointerException at the first field access, and
	 * any exception from compareItem propagates and discards the partial buffer.
	 */
	public String compareTo(String name,CIP_ACTION o) throws Exception {
		StringBuffer buf=new StringBuffer();

				 // The order of these lines sets the order of entries in the output. This record's
				 // value is always the second argument and o's value the third, so swapping the
				 // receiver and the argument swaps the two sides in every entry.
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.ROW_VERSION}",this.ROW_VERSION,o.ROW_VERSION));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.PROC_TYP}",this.PROC_TYP,o.PROC_TYP));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.PROC_NBR}",this.PROC_NBR,o.PROC_NBR));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.ACTION_NBR}",this.ACTION_NBR,o.ACTION_NBR));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.ACTION_TYP}",this.ACTION_TYP,o.ACTION_TYP));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.ACTION_DATE}",this.ACTION_DATE,o.ACTION_DATE));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.CAPTURE_USER_ID}",this.CAPTURE_USER_ID,o.CAPTURE_USER_ID));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.AUTHORISING_USER_ID}",this.AUTHORISING_USER_ID,o.AUTHORISING_USER_ID));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.RESPONSIBLE_USER_ID}",this.RESPONSIBLE_USER_ID,o.RESPONSIBLE_USER_ID));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.JOURNAL_CODE}",this.JOURNAL_CODE,o.JOURNAL_CODE));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.OFFIDOC_ORI}",this.OFFIDOC_ORI,o.OFFIDOC_ORI));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.OFFIDOC_SER}",this.OFFIDOC_SER,o.OFFIDOC_SER));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.OFFIDOC_NBR}",this.OFFIDOC_NBR,o.OFFIDOC_NBR));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.ACTION_NOTES}",this.ACTION_NOTES,o.ACTION_NOTES));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.NOTES1}",this.NOTES1,o.NOTES1));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.NOTES2}",this.NOTES2,o.NOTES2));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.NOTES3}",this.NOTES3,o.NOTES3));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.NOTES4}",this.NOTES4,o.NOTES4));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.NOTES5}",this.NOTES5,o.NOTES5));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.PRIOR_STATUS_CODE}",this.PRIOR_STATUS_CODE,o.PRIOR_STATUS_CODE));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.PRIOR_STATUS_DATE}",this.PRIOR_STATUS_DATE,o.PRIOR_STATUS_DATE));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.PRIOR_DUE_DATE}",this.PRIOR_DUE_DATE,o.PRIOR_DUE_DATE));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.PRIOR_RESPONSIBLE_USER_ID}",this.PRIOR_RESPONSIBLE_USER_ID,o.PRIOR_RESPONSIBLE_USER_ID));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.IND_SIGNATURE_PENDING}",this.IND_SIGNATURE_PENDING,o.IND_SIGNATURE_PENDING));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.IND_CHANGES_STATUS}",this.IND_CHANGES_STATUS,o.IND_CHANGES_STATUS));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.CAPTURE_DATE}",this.CAPTURE_DATE,o.CAPTURE_DATE));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.SIGNATURE_DATE}",this.SIGNATURE_DATE,o.SIGNATURE_DATE));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.ACTION_SEQ_TYP}",this.ACTION_SEQ_TYP,o.ACTION_SEQ_TYP));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.ACTION_SEQ_SER}",this.ACTION_SEQ_SER,o.ACTION_SEQ_SER));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.ACTION_SEQ_NBR}",this.ACTION_SEQ_NBR,o.ACTION_SEQ_NBR));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.IND_CANCELLED}",this.IND_CANCELLED,o.IND_CANCELLED));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.NEW_STATUS_CODE}",this.NEW_STATUS_CODE,o.NEW_STATUS_CODE));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.IND_PUBLICATION_PROCESSED}",this.IND_PUBLICATION_PROCESSED,o.IND_PUBLICATION_PROCESSED));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.IND_JOURNAL_LINKAGE_INVALID}",this.IND_JOURNAL_LINKAGE_INVALID,o.IND_JOURNAL_LINKAGE_INVALID));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.JOURNAL_LINKAGE_VALID_DATE}",this.JOURNAL_LINKAGE_VALID_DATE,o.JOURNAL_LINKAGE_VALID_DATE));				
				 buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION.IND_DELETED}",this.IND_DELETED,o.IND_DELETED));				
				
		// Only the buffer length chooses the result: if every compareItem call returned empty
		// text, the whole result is "", so callers can test for no differences with isEmpty.
		// Otherwise, with name "action" and a single appended text T, the result is <DIFF
		// FIELD="action" >, CRLF, T, CRLF, </DIFF>.
		if (buf.length()>0){
			// The CRLF after the opening tag and the CRLF before the closing tag come from here;
			// any line breaks between entries come only from the text compareItem returns.
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		else {
			return "";
		}
	}
	
	/**
	 * Renders the record as an ELEMENT block: the opening tag and CRLF, one elementItem result per
	 * field in declaration order, then the closing tag and CRLF. Unlike compareTo, the wrapper is
	 * always written, even when every elementItem result is empty, so the shortest output is the
	 * two tag lines. Exceptions from elementItem propagate.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");

		 // Uses the same labels and field order as compareTo. Keep both lists matched so that a
		 // field appears under the same label in element output and in diff output.
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.ROW_VERSION}",this.ROW_VERSION));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.PROC_TYP}",this.PROC_TYP));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.PROC_NBR}",this.PROC_NBR));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.ACTION_NBR}",this.ACTION_NBR));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.ACTION_TYP}",this.ACTION_TYP));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.ACTION_DATE}",this.ACTION_DATE));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.CAPTURE_USER_ID}",this.CAPTURE_USER_ID));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.AUTHORISING_USER_ID}",this.AUTHORISING_USER_ID));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.RESPONSIBLE_USER_ID}",this.RESPONSIBLE_USER_ID));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.JOURNAL_CODE}",this.JOURNAL_CODE));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.OFFIDOC_ORI}",this.OFFIDOC_ORI));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.OFFIDOC_SER}",this.OFFIDOC_SER));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.OFFIDOC_NBR}",this.OFFIDOC_NBR));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.ACTION_NOTES}",this.ACTION_NOTES));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.NOTES1}",this.NOTES1));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.NOTES2}",this.NOTES2));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.NOTES3}",this.NOTES3));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.NOTES4}",this.NOTES4));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.NOTES5}",this.NOTES5));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.PRIOR_STATUS_CODE}",this.PRIOR_STATUS_CODE));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.PRIOR_STATUS_DATE}",this.PRIOR_STATUS_DATE));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.PRIOR_DUE_DATE}",this.PRIOR_DUE_DATE));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.PRIOR_RESPONSIBLE_USER_ID}",this.PRIOR_RESPONSIBLE_USER_ID));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.IND_SIGNATURE_PENDING}",this.IND_SIGNATURE_PENDING));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.IND_CHANGES_STATUS}",this.IND_CHANGES_STATUS));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.CAPTURE_DATE}",this.CAPTURE_DATE));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.SIGNATURE_DATE}",this.SIGNATURE_DATE));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.ACTION_SEQ_TYP}",this.ACTION_SEQ_TYP));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.ACTION_SEQ_SER}",this.ACTION_SEQ_SER));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.ACTION_SEQ_NBR}",this.ACTION_SEQ_NBR));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.IND_CANCELLED}",this.IND_CANCELLED));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.NEW_STATUS_CODE}",this.NEW_STATUS_CODE));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.IND_PUBLICATION_PROCESSED}",this.IND_PUBLICATION_PROCESSED));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.IND_JOURNAL_LINKAGE_INVALID}",this.IND_JOURNAL_LINKAGE_INVALID));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.JOURNAL_LINKAGE_VALID_DATE}",this.JOURNAL_LINKAGE_VALID_DATE));			
		 buf.append(XmlDiffGenerator.elementItem("{CIP_ACTION.IND_DELETED}",this.IND_DELETED));			
		
		
		// The closing tag ends with CRLF, so when the outputs of several records are joined, each
		// opening tag starts a new line.
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
