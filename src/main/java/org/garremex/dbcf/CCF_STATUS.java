/*
 * Holds one status row as a serializable object with 28 fields: 21 strings and 7 IpasInteger
 * values. It can be built empty, from all 28 values, or as a copy of another instance. Besides
 * plain getters and setters, it renders itself as text through TextFormatter, as an XML-like
 * ELEMENT block, or as a DIFF block listing where two instances differ. The three constructors,
 * compareTo and xmlElement all list the fields in the same declaration order, so a new field has
 * to be added to each of them to stay in step.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Implements only Serializable; despite the compareTo method below, it is not a Comparable, and
 * that method returns difference text rather than an ordering int.
 */
public class CCF_STATUS implements Serializable
{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2135222402745357320L;
	/**
	 * Of the 28 fields, only ROW_VERSION, TRIGGER_ACTIVITY_WCODE, RESPONSIBLE_GROUP_ID and
	 * TRIGGER_ACTIVITY_WCODE2 to 5 use IpasInteger; all the others are plain strings.
	 */
	private IpasInteger ROW_VERSION;
	private String PROC_TYP;
	private String STATUS_CODE;
	private String STATUS_NAME;
	private String IND_RESPONSIBLE_REQ;
	private IpasInteger TRIGGER_ACTIVITY_WCODE;
	private String IND_TRIGGER_END_FREEZE;
	private String GENERATE_PROC_TYP;
	private String STATUS_GROUP_CODE;
	private String SQL_STATEMENT;
	private String IND_RESPONSIBLE_EXAMINER;
	private String RESPONSIBLE_OFFICE_DIVI_CODE;
	private String RESPONSIBLE_OFFICE_DEP_CODE;
	private String RESPONSIBLE_OFFICE_SECT_CODE;
	private String RESTRICT_END_FREEZE_FLAG;
	private String PROCESS_RESULT_TYP;
	private String XML_DESIGNER;
	private String NOTES;
	private String IND_USED;
	private String IND_EXCLUSIVE_RESPONSIBLE;
	private IpasInteger RESPONSIBLE_GROUP_ID;
	private String IND_SIMILARITY_IGNORE;
	private String IND_DUMMY;
	/**
	 * The four numbered trigger fields are handled exactly like TRIGGER_ACTIVITY_WCODE in every
	 * constructor, in compareTo and in xmlElement, each as a separate value with its own label.
	 */
	private IpasInteger TRIGGER_ACTIVITY_WCODE2;
	private IpasInteger TRIGGER_ACTIVITY_WCODE3;
	private IpasInteger TRIGGER_ACTIVITY_WCODE4;
	private IpasInteger TRIGGER_ACTIVITY_WCODE5;
	private String IND_INACTIVE;


	/**
	 * Gives every field a fresh non-null value, an empty string or a new IpasInteger, so an object
	 * built this way can be formatted or compared at once without null fields.
	 */
	public CCF_STATUS()
	{
		this.ROW_VERSION = new IpasInteger();
		// new String() yields an empty string equal to "", but as a distinct object, so reference
		// comparison with == against "" would be false.
		this.PROC_TYP = new String();
		this.STATUS_CODE = new String();
		this.STATUS_NAME = new String();
		this.IND_RESPONSIBLE_REQ = new String();
		this.TRIGGER_ACTIVITY_WCODE = new IpasInteger();
		this.IND_TRIGGER_END_FREEZE = new String();
		this.GENERATE_PROC_TYP = new String();
		this.STATUS_GROUP_CODE = new String();
		this.SQL_STATEMENT = new String();
		this.IND_RESPONSIBLE_EXAMINER = new String();
		this.RESPONSIBLE_OFFICE_DIVI_CODE = new String();
		this.RESPONSIBLE_OFFICE_DEP_CODE = new String();
		this.RESPONSIBLE_OFFICE_SECT_CODE = new String();
		this.RESTRICT_END_FREEZE_FLAG = new String();
		this.PROCESS_RESULT_TYP = new String();
		this.XML_DESIGNER = new String();
		this.NOTES = new String();
		this.IND_USED = new String();
		this.IND_EXCLUSIVE_RESPONSIBLE = new String();
		this.RESPONSIBLE_GROUP_ID = new IpasInteger();
		this.IND_SIMILARITY_IGNORE = new String();
		this.IND_DUMMY = new String();
		this.TRIGGER_ACTIVITY_WCODE2 = new IpasInteger();
		this.TRIGGER_ACTIVITY_WCODE3 = new IpasInteger();
		this.TRIGGER_ACTIVITY_WCODE4 = new IpasInteger();
		this.TRIGGER_ACTIVITY_WCODE5 = new IpasInteger();
		this.IND_INACTIVE = new String();

	}

	/**
	 * Stores each argument as given, with no checks, so nulls passed here stay null in the fields,
	 * unlike the no-argument constructor.
	 */
	public CCF_STATUS(IpasInteger ROW_VERSION,
					  String PROC_TYP,
					  String STATUS_CODE,
					  String STATUS_NAME,
					  String IND_RESPONSIBLE_REQ,
					  IpasInteger TRIGGER_ACTIVITY_WCODE,
					  String IND_TRIGGER_END_FREEZE,
					  String GENERATE_PROC_TYP,
					  String STATUS_GROUP_CODE,
					  String SQL_STATEMENT,
					  String IND_RESPONSIBLE_EXAMINER,
					  String RESPONSIBLE_OFFICE_DIVI_CODE,
					  String RESPONSIBLE_OFFICE_DEP_CODE,
					  String RESPONSIBLE_OFFICE_SECT_CODE,
					  String RESTRICT_END_FREEZE_FLAG,
					  String PROCESS_RESULT_TYP,
					  String XML_DESIGNER,
					  String NOTES,
					  String IND_USED,
					  String IND_EXCLUSIVE_RESPONSIBLE,
					  IpasInteger RESPONSIBLE_GROUP_ID,
					  String IND_SIMILARITY_IGNORE,
					  String IND_DUMMY,
					  IpasInteger TRIGGER_ACTIVITY_WCODE2,
					  IpasInteger TRIGGER_ACTIVITY_WCODE3,
					  IpasInteger TRIGGER_ACTIVITY_WCODE4,
					  IpasInteger TRIGGER_ACTIVITY_WCODE5,
					  String IND_INACTIVE)
	{
		// Each assignment keeps the caller's reference, so a caller that later changes one of the
		// IpasInteger objects it passed also changes this record.
		this.ROW_VERSION = ROW_VERSION;
		this.PROC_TYP = PROC_TYP;
		this.STATUS_CODE = STATUS_CODE;
		this.STATUS_NAME = STATUS_NAME;
		this.IND_RESPONSIBLE_REQ = IND_RESPONSIBLE_REQ;
		this.TRIGGER_ACTIVITY_WCODE = TRIGGER_ACTIVITY_WCODE;
		this.IND_TRIGGER_END_FREEZE = IND_TRIGGER_END_FREEZE;
		this.GENERATE_PROC_TYP = GENERATE_PROC_TYP;
		this.STATUS_GROUP_CODE = STATUS_GROUP_CODE;
		this.SQL_STATEMENT = SQL_STATEMENT;
		this.IND_RESPONSIBLE_EXAMINER = IND_RESPONSIBLE_EXAMINER;
		this.RESPONSIBLE_OFFICE_DIVI_CODE = RESPONSIBLE_OFFICE_DIVI_CODE;
		this.RESPONSIBLE_OFFICE_DEP_CODE = RESPONSIBLE_OFFICE_DEP_CODE;
		this.RESPONSIBLE_OFFICE_SECT_CODE = RESPONSIBLE_OFFICE_SECT_CODE;
		this.RESTRICT_END_FREEZE_FLAG = RESTRICT_END_FREEZE_FLAG;
		this.PROCESS_RESULT_TYP = PROCESS_RESULT_TYP;
		this.XML_DESIGNER = XML_DESIGNER;
		this.NOTES = NOTES;
		this.IND_USED = IND_USED;
		this.IND_EXCLUSIVE_RESPONSIBLE = IND_EXCLUSIVE_RESPONSIBLE;
		this.RESPONSIBLE_GROUP_ID = RESPONSIBLE_GROUP_ID;
		this.IND_SIMILARITY_IGNORE = IND_SIMILARITY_IGNORE;
		this.IND_DUMMY = IND_DUMMY;
		this.TRIGGER_ACTIVITY_WCODE2 = TRIGGER_ACTIVITY_WCODE2;
		this.TRIGGER_ACTIVITY_WCODE3 = TRIGGER_ACTIVITY_WCODE3;
		this.TRIGGER_ACTIVITY_WCODE4 = TRIGGER_ACTIVITY_WCODE4;
		this.TRIGGER_ACTIVITY_WCODE5 = TRIGGER_ACTIVITY_WCODE5;
		this.IND_INACTIVE = IND_INACTIVE;

	}
	
	/**
	 * Copies field by field through the getters and setters, which pass references straight
	 * through, so the copy shares every IpasInteger object with item; a null item throws
	 * NullPointerException on the first getter call.
	 */
	public CCF_STATUS(CCF_STATUS item)
	{
		// The setters are called in field declaration order; since none has side effects, the
		// order matters only for keeping the list in step with the other methods.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setPROC_TYP(item.getPROC_TYP());
		this.setSTATUS_CODE(item.getSTATUS_CODE());
		this.setSTATUS_NAME(item.getSTATUS_NAME());
		this.setIND_RESPONSIBLE_REQ(item.getIND_RESPONSIBLE_REQ());
		this.setTRIGGER_ACTIVITY_WCODE(item.getTRIGGER_ACTIVITY_WCODE());
		this.setIND_TRIGGER_END_FREEZE(item.getIND_TRIGGER_END_FREEZE());
		this.setGENERATE_PROC_TYP(item.getGENERATE_PROC_TYP());
		this.setSTATUS_GROUP_CODE(item.getSTATUS_GROUP_CODE());
		this.setSQL_STATEMENT(item.getSQL_STATEMENT());
		this.setIND_RESPONSIBLE_EXAMINER(item.getIND_RESPONSIBLE_EXAMINER());
		this.setRESPONSIBLE_OFFICE_DIVI_CODE(item.getRESPONSIBLE_OFFICE_DIVI_CODE());
		this.setRESPONSIBLE_OFFICE_DEP_CODE(item.getRESPONSIBLE_OFFICE_DEP_CODE());
		this.setRESPONSIBLE_OFFICE_SECT_CODE(item.getRESPONSIBLE_OFFICE_SECT_CODE());
		this.setRESTRICT_END_FREEZE_FLAG(item.getRESTRICT_END_FREEZE_FLAG());
		this.setPROCESS_RESULT_TYP(item.getPROCESS_RESULT_TYP());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
		this.setNOTES(item.getNOTES());
		this.setIND_USED(item.getIND_USED());
		this.setIND_EXCLUSIVE_RESPONSIBLE(item.getIND_EXCLUSIVE_RESPONSIBLE());
		this.setRESPONSIBLE_GROUP_ID(item.getRESPONSIBLE_GROUP_ID());
		this.setIND_SIMILARITY_IGNORE(item.getIND_SIMILARITY_IGNORE());
		this.setIND_DUMMY(item.getIND_DUMMY());
		this.setTRIGGER_ACTIVITY_WCODE2(item.getTRIGGER_ACTIVITY_WCODE2());
		this.setTRIGGER_ACTIVITY_WCODE3(item.getTRIGGER_ACTIVITY_WCODE3());
		this.setTRIGGER_ACTIVITY_WCODE4(item.getTRIGGER_ACTIVITY_WCODE4());
		this.setTRIGGER_ACTIVITY_WCODE5(item.getTRIGGER_ACTIVITY_WCODE5());
		this.setIND_INACTIVE(item.getIND_INACTIVE());

	}
	
	/**
	 * Returns this same instance, not a converted or copied object, so changes made through the
	 * result also show on the original.
	 */
	public CCF_STATUS toIpas()
	{
		return this;
	}

	/**
	 * Getters return the stored reference itself; for IpasInteger fields, a caller changing the
	 * returned object changes this record too.
	 */
	public IpasInteger getROW_VERSION()
	{
		return ROW_VERSION;
	}
	
	/**
	 * Setters store the value without any check, so null or empty values can be set and are later
	 * passed as they are to the formatter and to XmlDiffGenerator.
	 */
	public void setROW_VERSION(IpasInteger ROW_VERSION)
	{
		this.ROW_VERSION = ROW_VERSION;
	}
	
	public String getPROC_TYP()
	{
		return PROC_TYP;
	}
	
	public void setPROC_TYP(String PROC_TYP)
	{
		this.PROC_TYP = PROC_TYP;
	}
	
	public String getSTATUS_CODE()
	{
		return STATUS_CODE;
	}
	
	public void setSTATUS_CODE(String STATUS_CODE)
	{
		this.STATUS_CODE = STATUS_CODE;
	}
	
	public String getSTATUS_NAME()
	{
		return STATUS_NAME;
	}
	
	public void setSTATUS_NAME(String STATUS_NAME)
	{
		this.STATUS_NAME = STATUS_NAME;
	}
	
	public String getIND_RESPONSIBLE_REQ()
	{
		return IND_RESPONSIBLE_REQ;
	}
	
	public void setIND_RESPONSIBLE_REQ(String IND_RESPONSIBLE_REQ)
	{
		this.IND_RESPONSIBLE_REQ = IND_RESPONSIBLE_REQ;
	}
	
	public IpasInteger getTRIGGER_ACTIVITY_WCODE()
	{
		return TRIGGER_ACTIVITY_WCODE;
	}
	
	public void setTRIGGER_ACTIVITY_WCODE(IpasInteger TRIGGER_ACTIVITY_WCODE)
	{
		this.TRIGGER_ACTIVITY_WCODE = TRIGGER_ACTIVITY_WCODE;
	}
	
	public String getIND_TRIGGER_END_FREEZE()
	{
		return IND_TRIGGER_END_FREEZE;
	}
	
	public void setIND_TRIGGER_END_FREEZE(String IND_TRIGGER_END_FREEZE)
	{
		this.IND_TRIGGER_END_FREEZE = IND_TRIGGER_END_FREEZE;
	}
	
	public String getGENERATE_PROC_TYP()
	{
		return GENERATE_PROC_TYP;
	}
	
	public void setGENERATE_PROC_TYP(String GENERATE_PROC_TYP)
	{
		this.GENERATE_PROC_TYP = GENERATE_PROC_TYP;
	}
	
	public String getSTATUS_GROUP_CODE()
	{
		return STATUS_GROUP_CODE;
	}
	
	public void setSTATUS_GROUP_CODE(String STATUS_GROUP_CODE)
	{
		this.STATUS_GROUP_CODE = STATUS_GROUP_CODE;
	}
	
	/**
	 * SQL_STATEMENT is kept as an ordinary string; nothing in this class runs or checks it.
	 */
	public String getSQL_STATEMENT()
	{
		return SQL_STATEMENT;
	}
	
	public void setSQL_STATEMENT(String SQL_STATEMENT)
	{
		this.SQL_STATEMENT = SQL_STATEMENT;
	}
	
	public String getIND_RESPONSIBLE_EXAMINER()
	{
		return IND_RESPONSIBLE_EXAMINER;
	}
	
	public void setIND_RESPONSIBLE_EXAMINER(String IND_RESPONSIBLE_EXAMINER)
	{
		this.IND_RESPONSIBLE_EXAMINER = IND_RESPONSIBLE_EXAMINER;
	}
	
	public String getRESPONSIBLE_OFFICE_DIVI_CODE()
	{
		return RESPONSIBLE_OFFICE_DIVI_CODE;
	}
	
	public void setRESPONSIBLE_OFFICE_DIVI_CODE(String RESPONSIBLE_OFFICE_DIVI_CODE)
	{
		this.RESPONSIBLE_OFFICE_DIVI_CODE = RESPONSIBLE_OFFICE_DIVI_CODE;
	}
	
	public String getRESPONSIBLE_OFFICE_DEP_CODE()
	{
		return RESPONSIBLE_OFFICE_DEP_CODE;
	}
	
	public void setRESPONSIBLE_OFFICE_DEP_CODE(String RESPONSIBLE_OFFICE_DEP_CODE)
	{
		this.RESPONSIBLE_OFFICE_DEP_CODE = RESPONSIBLE_OFFICE_DEP_CODE;
	}
	
	public String getRESPONSIBLE_OFFICE_SECT_CODE()
	{
		return RESPONSIBLE_OFFICE_SECT_CODE;
	}
	
	public void setRESPONSIBLE_OFFICE_SECT_CODE(String RESPONSIBLE_OFFICE_SECT_CODE)
	{
		this.RESPONSIBLE_OFFICE_SECT_CODE = RESPONSIBLE_OFFICE_SECT_CODE;
	}
	
	public String getRESTRICT_END_FREEZE_FLAG()
	{
		return RESTRICT_END_FREEZE_FLAG;
	}
	
	public void setRESTRICT_END_FREEZE_FLAG(String RESTRICT_END_FREEZE_FLAG)
	{
		this.RESTRICT_END_FREEZE_FLAG = RESTRICT_END_FREEZE_FLAG;
	}
	
	public String getPROCESS_RESULT_TYP()
	{
		return PROCESS_RESULT_TYP;
	}
	
	public void setPROCESS_RESULT_TYP(String PROCESS_RESULT_TYP)
	{
		this.PROCESS_RESULT_TYP = PROCESS_RESULT_TYP;
	}
	
	public String getXML_DESIGNER()
	{
		return XML_DESIGNER;
	}
	
	public void setXML_DESIGNER(String XML_DESIGNER)
	{
		this.XML_DESIGNER = XML_DESIGNER;
	}
	
	/**
	 * NOTES, like the other string fields, has no length or content limit enforced here.
	 */
	public String getNOTES()
	{
		return NOTES;
	}
	
	public void setNOTES(String NOTES)
	{
		this.NOTES = NOTES;
	}
	
	public String getIND_USED()
	{
		return IND_USED;
	}
	
	public void setIND_USED(String IND_USED)
	{
		this.IND_USED = IND_USED;
	}
	
	public String getIND_EXCLUSIVE_RESPONSIBLE()
	{
		return IND_EXCLUSIVE_RESPONSIBLE;
	}
	
	public void setIND_EXCLUSIVE_RESPONSIBLE(String IND_EXCLUSIVE_RESPONSIBLE)
	{
		this.IND_EXCLUSIVE_RESPONSIBLE = IND_EXCLUSIVE_RESPONSIBLE;
	}
	
	public IpasInteger getRESPONSIBLE_GROUP_ID()
	{
		return RESPONSIBLE_GROUP_ID;
	}
	
	public void setRESPONSIBLE_GROUP_ID(IpasInteger RESPONSIBLE_GROUP_ID)
	{
		this.RESPONSIBLE_GROUP_ID = RESPONSIBLE_GROUP_ID;
	}
	
	public String getIND_SIMILARITY_IGNORE()
	{
		return IND_SIMILARITY_IGNORE;
	}
	
	public void setIND_SIMILARITY_IGNORE(String IND_SIMILARITY_IGNORE)
	{
		this.IND_SIMILARITY_IGNORE = IND_SIMILARITY_IGNORE;
	}
	
	public String getIND_DUMMY()
	{
		return IND_DUMMY;
	}
	
	public void setIND_DUMMY(String IND_DUMMY)
	{
		this.IND_DUMMY = IND_DUMMY;
	}
	
	public IpasInteger getTRIGGER_ACTIVITY_WCODE2()
	{
		return TRIGGER_ACTIVITY_WCODE2;
	}
	
	public void setTRIGGER_ACTIVITY_WCODE2(IpasInteger TRIGGER_ACTIVITY_WCODE2)
	{
		this.TRIGGER_ACTIVITY_WCODE2 = TRIGGER_ACTIVITY_WCODE2;
	}
	
	public IpasInteger getTRIGGER_ACTIVITY_WCODE3()
	{
		return TRIGGER_ACTIVITY_WCODE3;
	}
	
	public void setTRIGGER_ACTIVITY_WCODE3(IpasInteger TRIGGER_ACTIVITY_WCODE3)
	{
		this.TRIGGER_ACTIVITY_WCODE3 = TRIGGER_ACTIVITY_WCODE3;
	}
	
	public IpasInteger getTRIGGER_ACTIVITY_WCODE4()
	{
		return TRIGGER_ACTIVITY_WCODE4;
	}
	
	public void setTRIGGER_ACTIVITY_WCODE4(IpasInteger TRIGGER_ACTIVITY_WCODE4)
	{
		this.TRIGGER_ACTIVITY_WCODE4 = TRIGGER_ACTIVITY_WCODE4;
	}
	
	public IpasInteger getTRIGGER_ACTIVITY_WCODE5()
	{
		return TRIGGER_ACTIVITY_WCODE5;
	}
	
	public void setTRIGGER_ACTIVITY_WCODE5(IpasInteger TRIGGER_ACTIVITY_WCODE5)
	{
		this.TRIGGER_ACTIVITY_WCODE5 = TRIGGER_ACTIVITY_WCODE5;
	}
	
	public String getIND_INACTIVE()
	{
		return IND_INACTIVE;
	}
	
	/**
	 * Last setter, matching IND_INACTIVE, the final field in declaration order.
	 */
	public void setIND_INACTIVE(String IND_INACTIVE)
	{
		this.IND_INACTIVE = IND_INACTIVE;
	}
	
	
	/**
	 * Hands the whole object to TextFormatter.getFormatedText and returns its text unchanged; what
	 * fields appear and how depends on that formatter.
	 */
	public String getCF_STATUSFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Builds a description of the fields where this object and o differ, labelling each with its
	 * "{CCF_STATUS.FIELD}" key; o must be non-null, since its fields are read directly and a null
	 * o throws NullPointerException at the first field.
	 */
	public String compareTo(String name, CCF_STATUS o) throws Exception
	{
		// Collects the per-field fragments first, so the DIFF wrapper can be added only when at
		// least one fragment is non-empty.
		StringBuffer buf = new StringBuffer();
		// Fields are compared in declaration order, so fragments in the result appear in that
		// order; each call gets this object's value first and o's value second.
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.PROC_TYP}", this.PROC_TYP, o.PROC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.STATUS_CODE}", this.STATUS_CODE, o.STATUS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.STATUS_NAME}", this.STATUS_NAME, o.STATUS_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.IND_RESPONSIBLE_REQ}", this.IND_RESPONSIBLE_REQ, o.IND_RESPONSIBLE_REQ));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.TRIGGER_ACTIVITY_WCODE}", this.TRIGGER_ACTIVITY_WCODE, o.TRIGGER_ACTIVITY_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.IND_TRIGGER_END_FREEZE}", this.IND_TRIGGER_END_FREEZE, o.IND_TRIGGER_END_FREEZE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.GENERATE_PROC_TYP}", this.GENERATE_PROC_TYP, o.GENERATE_PROC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.STATUS_GROUP_CODE}", this.STATUS_GROUP_CODE, o.STATUS_GROUP_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.SQL_STATEMENT}", this.SQL_STATEMENT, o.SQL_STATEMENT));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.IND_RESPONSIBLE_EXAMINER}", this.IND_RESPONSIBLE_EXAMINER, o.IND_RESPONSIBLE_EXAMINER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.RESPONSIBLE_OFFICE_DIVI_CODE}", this.RESPONSIBLE_OFFICE_DIVI_CODE, o.RESPONSIBLE_OFFICE_DIVI_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.RESPONSIBLE_OFFICE_DEP_CODE}", this.RESPONSIBLE_OFFICE_DEP_CODE, o.RESPONSIBLE_OFFICE_DEP_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.RESPONSIBLE_OFFICE_SECT_CODE}", this.RESPONSIBLE_OFFICE_SECT_CODE, o.RESPONSIBLE_OFFICE_SECT_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.RESTRICT_END_FREEZE_FLAG}", this.RESTRICT_END_FREEZE_FLAG, o.RESTRICT_END_FREEZE_FLAG));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.PROCESS_RESULT_TYP}", this.PROCESS_RESULT_TYP, o.PROCESS_RESULT_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.NOTES}", this.NOTES, o.NOTES));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.IND_USED}", this.IND_USED, o.IND_USED));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.IND_EXCLUSIVE_RESPONSIBLE}", this.IND_EXCLUSIVE_RESPONSIBLE, o.IND_EXCLUSIVE_RESPONSIBLE));
		// RESPONSIBLE_GROUP_ID is compared as an IpasInteger, so the generator receives the two
		// objects, not their string forms.
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.RESPONSIBLE_GROUP_ID}", this.RESPONSIBLE_GROUP_ID, o.RESPONSIBLE_GROUP_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.IND_SIMILARITY_IGNORE}", this.IND_SIMILARITY_IGNORE, o.IND_SIMILARITY_IGNORE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.IND_DUMMY}", this.IND_DUMMY, o.IND_DUMMY));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.TRIGGER_ACTIVITY_WCODE2}", this.TRIGGER_ACTIVITY_WCODE2, o.TRIGGER_ACTIVITY_WCODE2));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.TRIGGER_ACTIVITY_WCODE3}", this.TRIGGER_ACTIVITY_WCODE3, o.TRIGGER_ACTIVITY_WCODE3));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.TRIGGER_ACTIVITY_WCODE4}", this.TRIGGER_ACTIVITY_WCODE4, o.TRIGGER_ACTIVITY_WCODE4));
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.TRIGGER_ACTIVITY_WCODE5}", this.TRIGGER_ACTIVITY_WCODE5, o.TRIGGER_ACTIVITY_WCODE5));
		// Last comparison; any field added to the class needs its own line here, or differences in
		// it will go unreported.
		buf.append(XmlDiffGenerator.compareItem("{CCF_STATUS.IND_INACTIVE}", this.IND_INACTIVE, o.IND_INACTIVE));
		// An empty buffer means compareItem returned empty text for all 28 fields, and no DIFF
		// wrapper is produced.
		if(buf.length() > 0)
		{
			// For example, with name "status" and only STATUS_NAME differing, the result is <DIFF
			// FIELD="status" > then CRLF, the single STATUS_NAME fragment, CRLF and </DIFF>; name
			// is inserted as given.
			return new StringBuffer().append("<DIFF FIELD=\"").append(name).append("\" >\r\n").append(buf.toString()).append("\r\n</DIFF>").toString();
		}
		// An empty string, not null, signals that no difference was found, so callers can append
		// the result directly.
		return "";
	}
	
	/**
	 * Renders every field, whatever its value, between ELEMENT tags using the same labels and
	 * order as compareTo; the declared Exception can only come from the XmlDiffGenerator calls.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		// Opening and closing tags each end with CRLF, matching the line endings compareTo uses in
		// its DIFF wrapper.
		buf.append("<ELEMENT>\r\n");
		// Unlike compareTo, every field is written out, so even an object built by the no-argument
		// constructor yields 28 entries.
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.PROC_TYP}", this.PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.STATUS_CODE}", this.STATUS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.STATUS_NAME}", this.STATUS_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.IND_RESPONSIBLE_REQ}", this.IND_RESPONSIBLE_REQ));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.TRIGGER_ACTIVITY_WCODE}", this.TRIGGER_ACTIVITY_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.IND_TRIGGER_END_FREEZE}", this.IND_TRIGGER_END_FREEZE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.GENERATE_PROC_TYP}", this.GENERATE_PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.STATUS_GROUP_CODE}", this.STATUS_GROUP_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.SQL_STATEMENT}", this.SQL_STATEMENT));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.IND_RESPONSIBLE_EXAMINER}", this.IND_RESPONSIBLE_EXAMINER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.RESPONSIBLE_OFFICE_DIVI_CODE}", this.RESPONSIBLE_OFFICE_DIVI_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.RESPONSIBLE_OFFICE_DEP_CODE}", this.RESPONSIBLE_OFFICE_DEP_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.RESPONSIBLE_OFFICE_SECT_CODE}", this.RESPONSIBLE_OFFICE_SECT_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.RESTRICT_END_FREEZE_FLAG}", this.RESTRICT_END_FREEZE_FLAG));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.PROCESS_RESULT_TYP}", this.PROCESS_RESULT_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.XML_DESIGNER}", this.XML_DESIGNER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.NOTES}", this.NOTES));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.IND_USED}", this.IND_USED));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.IND_EXCLUSIVE_RESPONSIBLE}", this.IND_EXCLUSIVE_RESPONSIBLE));
		// RESPONSIBLE_GROUP_ID is passed as the IpasInteger object, leaving its rendering to
		// elementItem.
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.RESPONSIBLE_GROUP_ID}", this.RESPONSIBLE_GROUP_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.IND_SIMILARITY_IGNORE}", this.IND_SIMILARITY_IGNORE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.IND_DUMMY}", this.IND_DUMMY));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.TRIGGER_ACTIVITY_WCODE2}", this.TRIGGER_ACTIVITY_WCODE2));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.TRIGGER_ACTIVITY_WCODE3}", this.TRIGGER_ACTIVITY_WCODE3));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.TRIGGER_ACTIVITY_WCODE4}", this.TRIGGER_ACTIVITY_WCODE4));
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.TRIGGER_ACTIVITY_WCODE5}", this.TRIGGER_ACTIVITY_WCODE5));
		// Last field entry; the ELEMENT block is closed right after it, so fields added later must
		// go above the closing tag.
		buf.append(XmlDiffGenerator.elementItem("{CCF_STATUS.IND_INACTIVE}", this.IND_INACTIVE));
		// Always emitted, so the result is a complete ELEMENT block even when every field value is
		// empty.
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
