/*
 * Carries a flat, serializable record of 39 fields: 35 strings and four IpasInteger values. The
 * record can be printed as text or written out as XML fragments. Values come in through the empty
 * constructor (every field set to a fresh empty value), the full constructor, the copy constructor
 * or the setters. They go out through the getters, which return the stored references unchanged.
 * compareTo and xmlElement both walk the fields in declared order, passing each value with a
 * "{CCF_USERDOC_TYPE.FIELD}" key to XmlDiffGenerator and joining the pieces, so that order becomes
 * the order of the XML output. No method validates or normalises a value, so a null stored by a
 * constructor or setter is passed straight on to XmlDiffGenerator and TextFormatter.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Java serialization writes all 39 instance fields. Every non-null IpasInteger held here must
 * therefore itself be serializable, or writing the object fails with NotSerializableException.
 */
public class CCF_USERDOC_TYPE implements Serializable
{
	// Serial ID -------------------------------------------------------------------------
	private static final long serialVersionUID = 6701225019203123447L;

	// Property(s) =====================================================================
	private IpasInteger ROW_VERSION;
	/**
	 * The strings hold codes and flags exactly as given. Nothing in this class limits the IND_
	 * fields or the _TYP fields to particular values, so any text, the empty string or null is
	 * accepted.
	 */
	private String USERDOC_TYP;
	private String USERDOC_NAME;
	private String IND_RESPONSE;
	private String IND_AFFECTS_FILE;
	private String IND_MULTI_FILES;
	private String IND_CHANGES_OWNER;
	private String IND_CHANGES_REPRES;
	private String IND_THIRD_PARTY;
	private String IND_COURT;
	private String IND_RENEWAL;
	private String AUXILIARY_REGISTER_TYP;
	private String AUXI_REGISTER_ACTION_WCODE;
	private String GENERATE_PROC_TYP;
	private String IND_TRIGGER_FREEZE_FILE_PROC;
	private String IND_FREEZE_NO_OFFIDOC;
	private IpasInteger RESPONSIBLE_USER_ID;
	private String IND_INACTIVE;
	private String IND_SHOW_TO_PUBLIC;
	private String IND_PUBLIC_IF_NOT_PENDING;
	private String IND_AUTOCREATE;
	private String GENERATE_ACTION_TYP;
	private String IND_FREEZE_CONTINUE_WHEN_END;
	private String USERDOC_GROUP_NAME;
	private String NOTES_PROMPT;
	private String DOC_SEQ_TYP;
	private String XML_DESIGNER;
	private String IND_USED;
	private String CONTROL_PROC_TYP;
	private String CONTROL_STATUS_CODE;
	private String IND_AFFECTS_USERDOC;
	private String EDOC_TYP;
	private String GENERIC_EDOC_TYP;
	private IpasInteger EFOLDER_SEQ;
	private IpasInteger EDOC_SEQ;
	private String FILE_ACCEPTANCE_ACTION_TYP;
	private String CONTROL_STATUS_CODE2;
	private String IND_GENERATE_EFOLDER;
	private String IND_POA;

	// ++-------------------------------------------------------------------------------
	// ||
	// || ++++ Constructor(s)
	// ||
	// ++-------------------------------------------------------------------------------
	public CCF_USERDOC_TYPE()
	{
		// Each field gets its own new empty value. A default-built object therefore returns
		// non-null from every getter, and compareTo, xmlElement and the formatter receive no nulls
		// from it. For example, getUSERDOC_NAME() on such an object returns a string of length 0.
		this.ROW_VERSION = new IpasInteger() ;
		this.USERDOC_TYP = new String() ;
		this.USERDOC_NAME = new String() ;
		this.IND_RESPONSE = new String() ;
		this.IND_AFFECTS_FILE = new String() ;
		this.IND_MULTI_FILES = new String() ;
		this.IND_CHANGES_OWNER = new String() ;
		this.IND_CHANGES_REPRES = new String() ;
		this.IND_THIRD_PARTY = new String() ;
		this.IND_COURT = new String() ;
		this.IND_RENEWAL = new String() ;
		this.AUXILIARY_REGISTER_TYP = new String() ;
		this.AUXI_REGISTER_ACTION_WCODE = new String() ;
		this.GENERATE_PROC_TYP = new String() ;
		this.IND_TRIGGER_FREEZE_FILE_PROC = new String() ;
		this.IND_FREEZE_NO_OFFIDOC = new String() ;
		// The IpasInteger fields use the no-argument IpasInteger constructor. What value such an
		// instance stands for is decided by IpasInteger, not by this class.
		this.RESPONSIBLE_USER_ID = new IpasInteger() ;
		this.IND_INACTIVE = new String() ;
		this.IND_SHOW_TO_PUBLIC = new String() ;
		this.IND_PUBLIC_IF_NOT_PENDING = new String() ;
		this.IND_AUTOCREATE = new String() ;
		this.GENERATE_ACTION_TYP = new String() ;
		this.IND_FREEZE_CONTINUE_WHEN_END = new String() ;
		this.USERDOC_GROUP_NAME = new String() ;
		this.NOTES_PROMPT = new String() ;
		this.DOC_SEQ_TYP = new String() ;
		this.XML_DESIGNER = new String() ;
		this.IND_USED = new String() ;
		this.CONTROL_PROC_TYP = new String() ;
		this.CONTROL_STATUS_CODE = new String() ;
		this.IND_AFFECTS_USERDOC = new String() ;
		this.EDOC_TYP = new String() ;
		this.GENERIC_EDOC_TYP = new String() ;
		this.EFOLDER_SEQ = new IpasInteger() ;
		this.EDOC_SEQ = new IpasInteger() ;
		this.FILE_ACCEPTANCE_ACTION_TYP = new String() ;
		this.CONTROL_STATUS_CODE2 = new String() ;
		this.IND_GENERATE_EFOLDER = new String() ;
		this.IND_POA = new String() ;
	}

	/**
	 * Stores every argument as passed. Callers must follow the field order exactly, because the 35
	 * String parameters are interchangeable to the compiler and swapped arguments compile without
	 * error. Null arguments are stored as null, unlike in the empty constructor.
	 */
	public CCF_USERDOC_TYPE 
	(
		IpasInteger ROW_VERSION,
		String USERDOC_TYP,
		String USERDOC_NAME,
		String IND_RESPONSE,
		String IND_AFFECTS_FILE,
		String IND_MULTI_FILES,
		String IND_CHANGES_OWNER,
		String IND_CHANGES_REPRES,
		String IND_THIRD_PARTY,
		String IND_COURT,
		String IND_RENEWAL,
		String AUXILIARY_REGISTER_TYP,
		String AUXI_REGISTER_ACTION_WCODE,
		String GENERATE_PROC_TYP,
		String IND_TRIGGER_FREEZE_FILE_PROC,
		String IND_FREEZE_NO_OFFIDOC,
		IpasInteger RESPONSIBLE_USER_ID,
		String IND_INACTIVE,
		String IND_SHOW_TO_PUBLIC,
		String IND_PUBLIC_IF_NOT_PENDING,
		String IND_AUTOCREATE,
		String GENERATE_ACTION_TYP,
		String IND_FREEZE_CONTINUE_WHEN_END,
		String USERDOC_GROUP_NAME,
		String NOTES_PROMPT,
		String DOC_SEQ_TYP,
		String XML_DESIGNER,
		String IND_USED,
		String CONTROL_PROC_TYP,
		String CONTROL_STATUS_CODE,
		String IND_AFFECTS_USERDOC,
		String EDOC_TYP,
		String GENERIC_EDOC_TYP,
		IpasInteger EFOLDER_SEQ,
		IpasInteger EDOC_SEQ,
		String FILE_ACCEPTANCE_ACTION_TYP,
		String CONTROL_STATUS_CODE2,
		String IND_GENERATE_EFOLDER,
		String IND_POA
	)
	{
		// The this. prefix is required because each parameter shadows the field of the same name.
		// Without it, the line would assign the parameter to itself and leave the field null.
		this.ROW_VERSION = ROW_VERSION;
		this.USERDOC_TYP = USERDOC_TYP;
		this.USERDOC_NAME = USERDOC_NAME;
		this.IND_RESPONSE = IND_RESPONSE;
		this.IND_AFFECTS_FILE = IND_AFFECTS_FILE;
		this.IND_MULTI_FILES = IND_MULTI_FILES;
		this.IND_CHANGES_OWNER = IND_CHANGES_OWNER;
		this.IND_CHANGES_REPRES = IND_CHANGES_REPRES;
		this.IND_THIRD_PARTY = IND_THIRD_PARTY;
		this.IND_COURT = IND_COURT;
		this.IND_RENEWAL = IND_RENEWAL;
		this.AUXILIARY_REGISTER_TYP = AUXILIARY_REGISTER_TYP;
		this.AUXI_REGISTER_ACTION_WCODE = AUXI_REGISTER_ACTION_WCODE;
		this.GENERATE_PROC_TYP = GENERATE_PROC_TYP;
		this.IND_TRIGGER_FREEZE_FILE_PROC = IND_TRIGGER_FREEZE_FILE_PROC;
		this.IND_FREEZE_NO_OFFIDOC = IND_FREEZE_NO_OFFIDOC;
		// IpasInteger arguments are kept by reference, not copied, so the caller and this object
		// hold the same instance afterwards.
		this.RESPONSIBLE_USER_ID = RESPONSIBLE_USER_ID;
		this.IND_INACTIVE = IND_INACTIVE;
		this.IND_SHOW_TO_PUBLIC = IND_SHOW_TO_PUBLIC;
		this.IND_PUBLIC_IF_NOT_PENDING = IND_PUBLIC_IF_NOT_PENDING;
		this.IND_AUTOCREATE = IND_AUTOCREATE;
		this.GENERATE_ACTION_TYP = GENERATE_ACTION_TYP;
		this.IND_FREEZE_CONTINUE_WHEN_END = IND_FREEZE_CONTINUE_WHEN_END;
		this.USERDOC_GROUP_NAME = USERDOC_GROUP_NAME;
		this.NOTES_PROMPT = NOTES_PROMPT;
		this.DOC_SEQ_TYP = DOC_SEQ_TYP;
		this.XML_DESIGNER = XML_DESIGNER;
		this.IND_USED = IND_USED;
		this.CONTROL_PROC_TYP = CONTROL_PROC_TYP;
		this.CONTROL_STATUS_CODE = CONTROL_STATUS_CODE;
		this.IND_AFFECTS_USERDOC = IND_AFFECTS_USERDOC;
		this.EDOC_TYP = EDOC_TYP;
		this.GENERIC_EDOC_TYP = GENERIC_EDOC_TYP;
		this.EFOLDER_SEQ = EFOLDER_SEQ;
		this.EDOC_SEQ = EDOC_SEQ;
		this.FILE_ACCEPTANCE_ACTION_TYP = FILE_ACCEPTANCE_ACTION_TYP;
		this.CONTROL_STATUS_CODE2 = CONTROL_STATUS_CODE2;
		this.IND_GENERATE_EFOLDER = IND_GENERATE_EFOLDER;
		this.IND_POA = IND_POA;
	}

	// ++-------------------------------------------------------------------------------
	// ||
	// || ++++ Constructor FROM object(s)
	// ||
	// ++-------------------------------------------------------------------------------
	public CCF_USERDOC_TYPE(CCF_USERDOC_TYPE item)
	{
		// Copies field by field through the getters and setters, which makes this a shallow copy.
		// Strings are immutable, but the four IpasInteger fields end up pointing at the very
		// instances held by item. A null item throws NullPointerException on this first call,
		// before any field of the new object is set.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setUSERDOC_TYP(item.getUSERDOC_TYP());
		this.setUSERDOC_NAME(item.getUSERDOC_NAME());
		this.setIND_RESPONSE(item.getIND_RESPONSE());
		this.setIND_AFFECTS_FILE(item.getIND_AFFECTS_FILE());
		this.setIND_MULTI_FILES(item.getIND_MULTI_FILES());
		this.setIND_CHANGES_OWNER(item.getIND_CHANGES_OWNER());
		this.setIND_CHANGES_REPRES(item.getIND_CHANGES_REPRES());
		this.setIND_THIRD_PARTY(item.getIND_THIRD_PARTY());
		this.setIND_COURT(item.getIND_COURT());
		this.setIND_RENEWAL(item.getIND_RENEWAL());
		this.setAUXILIARY_REGISTER_TYP(item.getAUXILIARY_REGISTER_TYP());
		this.setAUXI_REGISTER_ACTION_WCODE(item.getAUXI_REGISTER_ACTION_WCODE());
		this.setGENERATE_PROC_TYP(item.getGENERATE_PROC_TYP());
		this.setIND_TRIGGER_FREEZE_FILE_PROC(item.getIND_TRIGGER_FREEZE_FILE_PROC());
		this.setIND_FREEZE_NO_OFFIDOC(item.getIND_FREEZE_NO_OFFIDOC());
		// As with ROW_VERSION above, the copy and the source now share one IpasInteger instance.
		this.setRESPONSIBLE_USER_ID(item.getRESPONSIBLE_USER_ID());
		this.setIND_INACTIVE(item.getIND_INACTIVE());
		this.setIND_SHOW_TO_PUBLIC(item.getIND_SHOW_TO_PUBLIC());
		this.setIND_PUBLIC_IF_NOT_PENDING(item.getIND_PUBLIC_IF_NOT_PENDING());
		this.setIND_AUTOCREATE(item.getIND_AUTOCREATE());
		this.setGENERATE_ACTION_TYP(item.getGENERATE_ACTION_TYP());
		this.setIND_FREEZE_CONTINUE_WHEN_END(item.getIND_FREEZE_CONTINUE_WHEN_END());
		this.setUSERDOC_GROUP_NAME(item.getUSERDOC_GROUP_NAME());
		this.setNOTES_PROMPT(item.getNOTES_PROMPT());
		this.setDOC_SEQ_TYP(item.getDOC_SEQ_TYP());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
		this.setIND_USED(item.getIND_USED());
		this.setCONTROL_PROC_TYP(item.getCONTROL_PROC_TYP());
		this.setCONTROL_STATUS_CODE(item.getCONTROL_STATUS_CODE());
		this.setIND_AFFECTS_USERDOC(item.getIND_AFFECTS_USERDOC());
		this.setEDOC_TYP(item.getEDOC_TYP());
		this.setGENERIC_EDOC_TYP(item.getGENERIC_EDOC_TYP());
		this.setEFOLDER_SEQ(item.getEFOLDER_SEQ());
		this.setEDOC_SEQ(item.getEDOC_SEQ());
		this.setFILE_ACCEPTANCE_ACTION_TYP(item.getFILE_ACCEPTANCE_ACTION_TYP());
		this.setCONTROL_STATUS_CODE2(item.getCONTROL_STATUS_CODE2());
		this.setIND_GENERATE_EFOLDER(item.getIND_GENERATE_EFOLDER());
		// This constructor does not run the empty constructor's defaults. A field added to the
		// class but not listed here would therefore stay null in every copy, so each new field
		// needs a line in this block as well.
		this.setIND_POA(item.getIND_POA());
	}

	// ++-------------------------------------------------------------------------------
	// ||
	// || ++++ Conversion ITEM to IPAS
	// ||
	// ++-------------------------------------------------------------------------------
	public CCF_USERDOC_TYPE toIpas()
	{
		// Returns this same object, not a converted or copied one. Changes made through the result
		// change this instance, and a reference comparison between the two yields true.
		return this;
	}

	// ++-------------------------------------------------------------------------------
	// ||
	// || ++++ GET Methods
	// ||
	// ++-------------------------------------------------------------------------------
	public IpasInteger getROW_VERSION()
	{
		// Getters hand back the stored reference. For the IpasInteger fields the caller receives
		// the live instance held here, not a copy of it.
		return ROW_VERSION;
	}

	/**
	 * Returns the string as stored. That is the empty string after the no-argument constructor,
	 * and may be null after the full constructor, the copy of such an object, or a setter given
	 * null.
	 */
	public String getUSERDOC_TYP()
	{
		return USERDOC_TYP;
	}

	public String getUSERDOC_NAME()
	{
		return USERDOC_NAME;
	}

	public String getIND_RESPONSE()
	{
		return IND_RESPONSE;
	}

	public String getIND_AFFECTS_FILE()
	{
		return IND_AFFECTS_FILE;
	}

	public String getIND_MULTI_FILES()
	{
		return IND_MULTI_FILES;
	}

	public String getIND_CHANGES_OWNER()
	{
		return IND_CHANGES_OWNER;
	}

	public String getIND_CHANGES_REPRES()
	{
		return IND_CHANGES_REPRES;
	}

	public String getIND_THIRD_PARTY()
	{
		return IND_THIRD_PARTY;
	}

	public String getIND_COURT()
	{
		return IND_COURT;
	}

	public String getIND_RENEWAL()
	{
		return IND_RENEWAL;
	}

	public String getAUXILIARY_REGISTER_TYP()
	{
		return AUXILIARY_REGISTER_TYP;
	}

	public String getAUXI_REGISTER_ACTION_WCODE()
	{
		return AUXI_REGISTER_ACTION_WCODE;
	}

	public String getGENERATE_PROC_TYP()
	{
		return GENERATE_PROC_TYP;
	}

	public String getIND_TRIGGER_FREEZE_FILE_PROC()
	{
		return IND_TRIGGER_FREEZE_FILE_PROC;
	}

	public String getIND_FREEZE_NO_OFFIDOC()
	{
		return IND_FREEZE_NO_OFFIDOC;
	}

	/**
	 * Like getROW_VERSION, returns the IpasInteger instance itself, which may also be held by
	 * copies of this object.
	 */
	public IpasInteger getRESPONSIBLE_USER_ID()
	{
		return RESPONSIBLE_USER_ID;
	}

	public String getIND_INACTIVE()
	{
		return IND_INACTIVE;
	}

	public String getIND_SHOW_TO_PUBLIC()
	{
		return IND_SHOW_TO_PUBLIC;
	}

	public String getIND_PUBLIC_IF_NOT_PENDING()
	{
		return IND_PUBLIC_IF_NOT_PENDING;
	}

	public String getIND_AUTOCREATE()
	{
		return IND_AUTOCREATE;
	}

	public String getGENERATE_ACTION_TYP()
	{
		return GENERATE_ACTION_TYP;
	}

	public String getIND_FREEZE_CONTINUE_WHEN_END()
	{
		return IND_FREEZE_CONTINUE_WHEN_END;
	}

	public String getUSERDOC_GROUP_NAME()
	{
		return USERDOC_GROUP_NAME;
	}

	public String getNOTES_PROMPT()
	{
		return NOTES_PROMPT;
	}

	public String getDOC_SEQ_TYP()
	{
		return DOC_SEQ_TYP;
	}

	public String getXML_DESIGNER()
	{
		return XML_DESIGNER;
	}

	public String getIND_USED()
	{
		return IND_USED;
	}

	public String getCONTROL_PROC_TYP()
	{
		return CONTROL_PROC_TYP;
	}

	public String getCONTROL_STATUS_CODE()
	{
		return CONTROL_STATUS_CODE;
	}

	public String getIND_AFFECTS_USERDOC()
	{
		return IND_AFFECTS_USERDOC;
	}

	public String getEDOC_TYP()
	{
		return EDOC_TYP;
	}

	public String getGENERIC_EDOC_TYP()
	{
		return GENERIC_EDOC_TYP;
	}

	/**
	 * Returns the shared IpasInteger instance, the same as the other numeric getters.
	 */
	public IpasInteger getEFOLDER_SEQ()
	{
		return EFOLDER_SEQ;
	}

	public IpasInteger getEDOC_SEQ()
	{
		return EDOC_SEQ;
	}

	public String getFILE_ACCEPTANCE_ACTION_TYP()
	{
		return FILE_ACCEPTANCE_ACTION_TYP;
	}

	public String getCONTROL_STATUS_CODE2()
	{
		return CONTROL_STATUS_CODE2;
	}

	public String getIND_GENERATE_EFOLDER()
	{
		return IND_GENERATE_EFOLDER;
	}

	/**
	 * Last of the 39 getters; each field has exactly one getter and one setter, with matching
	 * names.
	 */
	public String getIND_POA()
	{
		return IND_POA;
	}

	// ++-------------------------------------------------------------------------------
	// ||
	// || ++++ SET Methods
	// ||
	// ++-------------------------------------------------------------------------------
	public void setROW_VERSION(IpasInteger ROW_VERSION)
	{
		// Setters assign without any check. Null is accepted and later reaches XmlDiffGenerator
		// and TextFormatter unchanged.
		this.ROW_VERSION = ROW_VERSION;
	}

	public void setUSERDOC_TYP(String USERDOC_TYP)
	{
		this.USERDOC_TYP = USERDOC_TYP;
	}

	public void setUSERDOC_NAME(String USERDOC_NAME)
	{
		this.USERDOC_NAME = USERDOC_NAME;
	}

	public void setIND_RESPONSE(String IND_RESPONSE)
	{
		this.IND_RESPONSE = IND_RESPONSE;
	}

	public void setIND_AFFECTS_FILE(String IND_AFFECTS_FILE)
	{
		this.IND_AFFECTS_FILE = IND_AFFECTS_FILE;
	}

	public void setIND_MULTI_FILES(String IND_MULTI_FILES)
	{
		this.IND_MULTI_FILES = IND_MULTI_FILES;
	}

	public void setIND_CHANGES_OWNER(String IND_CHANGES_OWNER)
	{
		this.IND_CHANGES_OWNER = IND_CHANGES_OWNER;
	}

	public void setIND_CHANGES_REPRES(String IND_CHANGES_REPRES)
	{
		this.IND_CHANGES_REPRES = IND_CHANGES_REPRES;
	}

	public void setIND_THIRD_PARTY(String IND_THIRD_PARTY)
	{
		this.IND_THIRD_PARTY = IND_THIRD_PARTY;
	}

	public void setIND_COURT(String IND_COURT)
	{
		this.IND_COURT = IND_COURT;
	}

	public void setIND_RENEWAL(String IND_RENEWAL)
	{
		this.IND_RENEWAL = IND_RENEWAL;
	}

	public void setAUXILIARY_REGISTER_TYP(String AUXILIARY_REGISTER_TYP)
	{
		this.AUXILIARY_REGISTER_TYP = AUXILIARY_REGISTER_TYP;
	}

	public void setAUXI_REGISTER_ACTION_WCODE(String AUXI_REGISTER_ACTION_WCODE)
	{
		this.AUXI_REGISTER_ACTION_WCODE = AUXI_REGISTER_ACTION_WCODE;
	}

	public void setGENERATE_PROC_TYP(String GENERATE_PROC_TYP)
	{
		this.GENERATE_PROC_TYP = GENERATE_PROC_TYP;
	}

	public void setIND_TRIGGER_FREEZE_FILE_PROC(String IND_TRIGGER_FREEZE_FILE_PROC)
	{
		this.IND_TRIGGER_FREEZE_FILE_PROC = IND_TRIGGER_FREEZE_FILE_PROC;
	}

	public void setIND_FREEZE_NO_OFFIDOC(String IND_FREEZE_NO_OFFIDOC)
	{
		this.IND_FREEZE_NO_OFFIDOC = IND_FREEZE_NO_OFFIDOC;
	}

	/**
	 * Storing an IpasInteger that is also referenced elsewhere makes both holders share it, which
	 * is the same effect the copy constructor has.
	 */
	public void setRESPONSIBLE_USER_ID(IpasInteger RESPONSIBLE_USER_ID)
	{
		this.RESPONSIBLE_USER_ID = RESPONSIBLE_USER_ID;
	}

	public void setIND_INACTIVE(String IND_INACTIVE)
	{
		this.IND_INACTIVE = IND_INACTIVE;
	}

	public void setIND_SHOW_TO_PUBLIC(String IND_SHOW_TO_PUBLIC)
	{
		this.IND_SHOW_TO_PUBLIC = IND_SHOW_TO_PUBLIC;
	}

	public void setIND_PUBLIC_IF_NOT_PENDING(String IND_PUBLIC_IF_NOT_PENDING)
	{
		this.IND_PUBLIC_IF_NOT_PENDING = IND_PUBLIC_IF_NOT_PENDING;
	}

	public void setIND_AUTOCREATE(String IND_AUTOCREATE)
	{
		this.IND_AUTOCREATE = IND_AUTOCREATE;
	}

	public void setGENERATE_ACTION_TYP(String GENERATE_ACTION_TYP)
	{
		this.GENERATE_ACTION_TYP = GENERATE_ACTION_TYP;
	}

	public void setIND_FREEZE_CONTINUE_WHEN_END(String IND_FREEZE_CONTINUE_WHEN_END)
	{
		this.IND_FREEZE_CONTINUE_WHEN_END = IND_FREEZE_CONTINUE_WHEN_END;
	}

	public void setUSERDOC_GROUP_NAME(String USERDOC_GROUP_NAME)
	{
		this.USERDOC_GROUP_NAME = USERDOC_GROUP_NAME;
	}

	public void setNOTES_PROMPT(String NOTES_PROMPT)
	{
		this.NOTES_PROMPT = NOTES_PROMPT;
	}

	public void setDOC_SEQ_TYP(String DOC_SEQ_TYP)
	{
		this.DOC_SEQ_TYP = DOC_SEQ_TYP;
	}

	public void setXML_DESIGNER(String XML_DESIGNER)
	{
		this.XML_DESIGNER = XML_DESIGNER;
	}

	public void setIND_USED(String IND_USED)
	{
		this.IND_USED = IND_USED;
	}

	public void setCONTROL_PROC_TYP(String CONTROL_PROC_TYP)
	{
		this.CONTROL_PROC_TYP = CONTROL_PROC_TYP;
	}

	public void setCONTROL_STATUS_CODE(String CONTROL_STATUS_CODE)
	{
		this.CONTROL_STATUS_CODE = CONTROL_STATUS_CODE;
	}

	public void setIND_AFFECTS_USERDOC(String IND_AFFECTS_USERDOC)
	{
		this.IND_AFFECTS_USERDOC = IND_AFFECTS_USERDOC;
	}

	public void setEDOC_TYP(String EDOC_TYP)
	{
		this.EDOC_TYP = EDOC_TYP;
	}

	public void setGENERIC_EDOC_TYP(String GENERIC_EDOC_TYP)
	{
		this.GENERIC_EDOC_TYP = GENERIC_EDOC_TYP;
	}

	/**
	 * Kept by reference like the other IpasInteger setters; no range or sign check is made on the
	 * value.
	 */
	public void setEFOLDER_SEQ(IpasInteger EFOLDER_SEQ)
	{
		this.EFOLDER_SEQ = EFOLDER_SEQ;
	}

	public void setEDOC_SEQ(IpasInteger EDOC_SEQ)
	{
		this.EDOC_SEQ = EDOC_SEQ;
	}

	public void setFILE_ACCEPTANCE_ACTION_TYP(String FILE_ACCEPTANCE_ACTION_TYP)
	{
		this.FILE_ACCEPTANCE_ACTION_TYP = FILE_ACCEPTANCE_ACTION_TYP;
	}

	public void setCONTROL_STATUS_CODE2(String CONTROL_STATUS_CODE2)
	{
		this.CONTROL_STATUS_CODE2 = CONTROL_STATUS_CODE2;
	}

	public void setIND_GENERATE_EFOLDER(String IND_GENERATE_EFOLDER)
	{
		this.IND_GENERATE_EFOLDER = IND_GENERATE_EFOLDER;
	}

	/**
	 * Last setter. The copy constructor calls every setter once, in the same field order.
	 */
	public void setIND_POA(String IND_POA)
	{
		this.IND_POA = IND_POA;
	}

	// ++-------------------------------------------------------------------------------
	// ||
	// || ++++ Misc Methods 
	// ||
	// ++-------------------------------------------------------------------------------

	// ++++-----------------------------------------------------------------------------------------
	// || getCF_USERDOC_TYPEFormatted
	// ||  - Returns this item as formatted text
	// ++++-----------------------------------------------------------------------------------------
	public String getCF_USERDOC_TYPEFormatted()
	{
		// Delegates all formatting to TextFormatter.getFormatedText, passing this object itself.
		// The layout of the text is decided there, and this method adds nothing before or after
		// it.
		return TextFormatter.getFormatedText(this);
	}

	// ++ Compare THIS item to ANOTHER, returning a DIFF element (empty when nothing differs)
	public String compareTo(String name, CCF_USERDOC_TYPE o) throws Exception
	{
	    // Despite its name, this is not the Comparable method: it takes a label and another
	    // instance and returns XML text rather than an ordering number. It reads o's private
	    // fields directly, which Java allows within the same class. A null o throws
	    // NullPointerException at the first field access, and any exception thrown by
	    // XmlDiffGenerator propagates unchanged.
	    StringBuffer buf = new StringBuffer();
    	// Each line passes the field key, this object's value first and o's value second, then
    	// appends whatever compareItem returns. The appends run in declaration order, so diff
    	// entries appear in that order. Every new field needs its own line here, kept in the same
    	// position as in xmlElement.
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.USERDOC_TYP}", USERDOC_TYP, o.USERDOC_TYP));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.USERDOC_NAME}", USERDOC_NAME, o.USERDOC_NAME));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_RESPONSE}", IND_RESPONSE, o.IND_RESPONSE));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_AFFECTS_FILE}", IND_AFFECTS_FILE, o.IND_AFFECTS_FILE));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_MULTI_FILES}", IND_MULTI_FILES, o.IND_MULTI_FILES));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_CHANGES_OWNER}", IND_CHANGES_OWNER, o.IND_CHANGES_OWNER));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_CHANGES_REPRES}", IND_CHANGES_REPRES, o.IND_CHANGES_REPRES));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_THIRD_PARTY}", IND_THIRD_PARTY, o.IND_THIRD_PARTY));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_COURT}", IND_COURT, o.IND_COURT));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_RENEWAL}", IND_RENEWAL, o.IND_RENEWAL));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.AUXILIARY_REGISTER_TYP}", AUXILIARY_REGISTER_TYP, o.AUXILIARY_REGISTER_TYP));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.AUXI_REGISTER_ACTION_WCODE}", AUXI_REGISTER_ACTION_WCODE, o.AUXI_REGISTER_ACTION_WCODE));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.GENERATE_PROC_TYP}", GENERATE_PROC_TYP, o.GENERATE_PROC_TYP));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_TRIGGER_FREEZE_FILE_PROC}", IND_TRIGGER_FREEZE_FILE_PROC, o.IND_TRIGGER_FREEZE_FILE_PROC));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_FREEZE_NO_OFFIDOC}", IND_FREEZE_NO_OFFIDOC, o.IND_FREEZE_NO_OFFIDOC));
    	// IpasInteger fields are passed as IpasInteger objects. Java resolves which compareItem
    	// overload handles them at compile time, from that static type.
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.RESPONSIBLE_USER_ID}", RESPONSIBLE_USER_ID, o.RESPONSIBLE_USER_ID));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_INACTIVE}", IND_INACTIVE, o.IND_INACTIVE));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_SHOW_TO_PUBLIC}", IND_SHOW_TO_PUBLIC, o.IND_SHOW_TO_PUBLIC));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_PUBLIC_IF_NOT_PENDING}", IND_PUBLIC_IF_NOT_PENDING, o.IND_PUBLIC_IF_NOT_PENDING));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_AUTOCREATE}", IND_AUTOCREATE, o.IND_AUTOCREATE));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.GENERATE_ACTION_TYP}", GENERATE_ACTION_TYP, o.GENERATE_ACTION_TYP));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_FREEZE_CONTINUE_WHEN_END}", IND_FREEZE_CONTINUE_WHEN_END, o.IND_FREEZE_CONTINUE_WHEN_END));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.USERDOC_GROUP_NAME}", USERDOC_GROUP_NAME, o.USERDOC_GROUP_NAME));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.NOTES_PROMPT}", NOTES_PROMPT, o.NOTES_PROMPT));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.DOC_SEQ_TYP}", DOC_SEQ_TYP, o.DOC_SEQ_TYP));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_USED}", IND_USED, o.IND_USED));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.CONTROL_PROC_TYP}", CONTROL_PROC_TYP, o.CONTROL_PROC_TYP));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.CONTROL_STATUS_CODE}", CONTROL_STATUS_CODE, o.CONTROL_STATUS_CODE));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_AFFECTS_USERDOC}", IND_AFFECTS_USERDOC, o.IND_AFFECTS_USERDOC));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.EDOC_TYP}", EDOC_TYP, o.EDOC_TYP));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.GENERIC_EDOC_TYP}", GENERIC_EDOC_TYP, o.GENERIC_EDOC_TYP));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.EFOLDER_SEQ}", EFOLDER_SEQ, o.EFOLDER_SEQ));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.EDOC_SEQ}", EDOC_SEQ, o.EDOC_SEQ));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.FILE_ACCEPTANCE_ACTION_TYP}", FILE_ACCEPTANCE_ACTION_TYP, o.FILE_ACCEPTANCE_ACTION_TYP));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.CONTROL_STATUS_CODE2}", CONTROL_STATUS_CODE2, o.CONTROL_STATUS_CODE2));
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_GENERATE_EFOLDER}", IND_GENERATE_EFOLDER, o.IND_GENERATE_EFOLDER));
    	// Last of the 39 comparisons. After this line the buffer holds the concatenated output of
    	// every compareItem call.
    	buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE.IND_POA}", IND_POA, o.IND_POA));
	    //-----------------------------
    	if (buf.length() > 0)
    	{
	        // The wrapper is added whenever the combined buffer is non-empty, so a non-empty
	        // return from any single compareItem call is enough to trigger it. For example, with
	        // name "old" and only USERDOC_NAME yielding text X, the result is the DIFF opening tag
	        // with FIELD="old", CRLF, X, CRLF and the closing tag. No line break follows the
	        // closing tag. The name goes into the attribute as given.
	        return "<DIFF FIELD=\"" + name + "\" >\r\n"  +  buf.toString() + "\r\n</DIFF>";
    	}
    	else
    	{
    	    // An empty string means every compareItem call returned empty text. Callers can test
    	    // the result with isEmpty() to tell whether anything differed.
    	    return "";
    	}
	}

	// ++ Output this item as an XML Element
	public String xmlElement() throws Exception
	{
	    // A fresh buffer is built on each call, so the method keeps no state between calls and its
	    // result depends only on the current field values.
	    StringBuffer buf = new StringBuffer();
	    //---------------------
    	buf.append("<ELEMENT>\r\n");
    	// Each field is written through elementItem, using the same keys and order as compareTo,
    	// between the opening and closing ELEMENT lines. Those two lines are written even when
    	// every elementItem returns empty, so the smallest possible result is the opening tag,
    	// CRLF, the closing tag and CRLF.
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.ROW_VERSION}", ROW_VERSION));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.USERDOC_TYP}", USERDOC_TYP));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.USERDOC_NAME}", USERDOC_NAME));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_RESPONSE}", IND_RESPONSE));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_AFFECTS_FILE}", IND_AFFECTS_FILE));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_MULTI_FILES}", IND_MULTI_FILES));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_CHANGES_OWNER}", IND_CHANGES_OWNER));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_CHANGES_REPRES}", IND_CHANGES_REPRES));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_THIRD_PARTY}", IND_THIRD_PARTY));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_COURT}", IND_COURT));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_RENEWAL}", IND_RENEWAL));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.AUXILIARY_REGISTER_TYP}", AUXILIARY_REGISTER_TYP));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.AUXI_REGISTER_ACTION_WCODE}", AUXI_REGISTER_ACTION_WCODE));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.GENERATE_PROC_TYP}", GENERATE_PROC_TYP));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_TRIGGER_FREEZE_FILE_PROC}", IND_TRIGGER_FREEZE_FILE_PROC));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_FREEZE_NO_OFFIDOC}", IND_FREEZE_NO_OFFIDOC));
    	// The IpasInteger is passed as an object, exactly as in compareTo, so elementItem chooses
    	// its overload from that type.
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.RESPONSIBLE_USER_ID}", RESPONSIBLE_USER_ID));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_INACTIVE}", IND_INACTIVE));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_SHOW_TO_PUBLIC}", IND_SHOW_TO_PUBLIC));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_PUBLIC_IF_NOT_PENDING}", IND_PUBLIC_IF_NOT_PENDING));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_AUTOCREATE}", IND_AUTOCREATE));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.GENERATE_ACTION_TYP}", GENERATE_ACTION_TYP));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_FREEZE_CONTINUE_WHEN_END}", IND_FREEZE_CONTINUE_WHEN_END));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.USERDOC_GROUP_NAME}", USERDOC_GROUP_NAME));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.NOTES_PROMPT}", NOTES_PROMPT));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.DOC_SEQ_TYP}", DOC_SEQ_TYP));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.XML_DESIGNER}", XML_DESIGNER));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_USED}", IND_USED));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.CONTROL_PROC_TYP}", CONTROL_PROC_TYP));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.CONTROL_STATUS_CODE}", CONTROL_STATUS_CODE));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_AFFECTS_USERDOC}", IND_AFFECTS_USERDOC));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.EDOC_TYP}", EDOC_TYP));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.GENERIC_EDOC_TYP}", GENERIC_EDOC_TYP));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.EFOLDER_SEQ}", EFOLDER_SEQ));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.EDOC_SEQ}", EDOC_SEQ));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.FILE_ACCEPTANCE_ACTION_TYP}", FILE_ACCEPTANCE_ACTION_TYP));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.CONTROL_STATUS_CODE2}", CONTROL_STATUS_CODE2));
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_GENERATE_EFOLDER}", IND_GENERATE_EFOLDER));
    	// Last field. Any exception thrown by elementItem for any field aborts the whole method,
    	// and no partial text is returned.
    	buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE.IND_POA}", IND_POA));
    	// Unlike the DIFF text from compareTo, this closing tag ends with CRLF. Elements joined
    	// one after another by a caller therefore each start on a new line.
    	buf.append("</ELEMENT>\r\n");
    	//-----------------------------------
    	return buf.toString();
	}

}
