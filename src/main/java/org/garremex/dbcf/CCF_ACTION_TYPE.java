/*
 * Holds one CCF_ACTION_TYPE record as 64 mutable fields, ten of them IpasInteger and the other 54
 * String, and offers three ways to build it: empty defaults, every value given in order, or a copy
 * of another instance. Apart from the getters and setters, it only produces text. compareTo pairs
 * each field with the same field of another instance and passes the pair to
 * XmlDiffGenerator.compareItem, wrapping any output in a DIFF element. xmlElement sends each field
 * to XmlDiffGenerator.elementItem inside an ELEMENT block, and getCF_ACTION_TYPEFormatted hands
 * the whole object to TextFormatter. The same field list, in the same order, is repeated in the
 * default constructor, the full constructor, the copy constructor, compareTo and xmlElement, so a
 * new column has to be added in all five places.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * CCF_ACTION_TYPE is used to store CCF_ACTION_TYPE data coming from ipas
 */

public class CCF_ACTION_TYPE implements Serializable
{

  /**
   * Fixed stream identifier for Java serialization; streams written with one value cannot be read
   * back into a class declaring another, so changing it breaks stored or transmitted instances
   * even when the field list stays the same.
   */
  private static final long serialVersionUID = -7275540477828674912L;

  /**
   * Compared and emitted like every other field; nothing in this class increments, checks or
   * otherwise treats it specially, so any versioning rule lives with the callers.
   */
  private IpasInteger ROW_VERSION;
  private String ACTION_TYP;           // X ACTION_TYP
  private String ACTION_TYPE_NAME;           // X ACTION_TYPE_NAME
  private IpasInteger AUTOMATIC_ACTION_WCODE;           // 9 AUTOMATIC_ACTION_WCODE
  private String LIST_CODE;           // X LIST_CODE
  private IpasInteger DUE_DATE_CALCULATION_WCODE;           // 9 DUE_DATE_CALCULATION_WCODE
  /**
   * One of three separate due-period values, together with DUE_WORKING_DAYS and DUE_CALENDAR_DAYS;
   * this class stores them independently and never combines them or checks them against each
   * other.
   */
  private IpasInteger DUE_MONTHS;
  private IpasInteger DUE_WORKING_DAYS;
  private IpasInteger JOURNAL_PUBLICATION_WCODE;           // 9 JOURNAL_PUBLICATION_WCODE
  private String NOTES1_PROMPT;           // X NOTES1_PROMPT
  private String NOTES2_PROMPT;           // X NOTES2_PROMPT
  private String NOTES3_PROMPT;           // X NOTES3_PROMPT
  private String NOTES4_PROMPT;           // X NOTES4_PROMPT
  private String NOTES5_PROMPT;           // X NOTES5_PROMPT
  private String JOURNAL_WFILE;           // X JOURNAL_WFILE
  private String IND_BRKDOWN_APPL_TYPE;           // X IND_BRKDOWN_APPL_TYPE
  private String ORDER_BY_WCODE;           // X ORDER_BY_WCODE
  private String IND_USE_PICTURE_IN_JOURNAL;           // X IND_USE_PICTURE_IN_JOURNAL
  private String IND_WORD_TITLE;           // X IND_WORD_TITLE
  private String INDEX_CLASS_WFILE;           // X INDEX_CLASS_WFILE
  private String INDEX_OWNER_WFILE;           // X INDEX_OWNER_WFILE
  private String INDEX_FILE_WFILE;           // X INDEX_FILE_WFILE
  private String INDEX_REF_WCODE;           // X INDEX_REF_WCODE
  private String IND_APPEAL;           // X IND_APPEAL
  private String IND_RESOLUTION;           // X IND_RESOLUTION
  /**
   * Declared apart from DUE_MONTHS and DUE_WORKING_DAYS, and its slot in the constructors,
   * compareTo and xmlElement follows this declaration position rather than sitting next to the
   * other due fields.
   */
  private IpasInteger DUE_CALENDAR_DAYS;
  private String IND_BRKDOWN_APPL_SUBTYPE;           // X IND_BRKDOWN_APPL_SUBTYPE
  private String IND_BRKDOWN_USERDOC_TYPE;           // X IND_BRKDOWN_USERDOC_TYPE
  private IpasInteger RESTRICT_LAW_CODE;           // 9 RESTRICT_LAW_CODE
  private String IND_SHOW_TO_PUBLIC;           // X IND_SHOW_TO_PUBLIC
  private String PRIORITY_ACTION_WCODE;           // X PRIORITY_ACTION_WCODE
  private String RESTRICT_APPL_TYP;
  private String END_FREEZE_FLAG;           // X END_FREEZE_FLAG
  private String GENERATED_BY_USERDOC_TYP;
  private String RESTRICT_APPL_SUBTYP;           // X RESTRICT_APPL_SUBTYP
  private String ACTION_SEQ_TYP;           // X ACTION_SEQ_TYP
  private String IND_ANNUITIES;           // X IND_ANNUITIES
  /**
   * Held as a plain String; xmlElement passes it to XmlDiffGenerator.elementItem unchanged, so
   * whatever escaping markup inside it needs is left to that method.
   */
  private String XML_DESIGNER;
  /**
   * Distinct from NOTES1_PROMPT through NOTES5_PROMPT; the class gives this field no link to the
   * five prompt fields.
   */
  private String NOTES;
  private String IND_SAME_SEQ_IN_GROUP;           // X IND_SAME_SEQ_IN_GROUP
  private String RESTRICT_FILE_TYP;
  private String IND_USED;           // X IND_USED
  private String IND_INACTIVE;           // X IND_INACTIVE
  private String PUBLICATION_NBR_WCODE;           // X PUBLICATION_NBR_WCODE
  private String PUBLICATION_CODE;           // X PUBLICATION_CODE
  private String SQL_FIELD_CODE;           // X SQL_FIELD_CODE
  private String ACTION_TYPE_GROUP;           // X ACTION_TYPE_GROUP
  private IpasInteger EMAIL_GENERATION_WCODE;           // 9 EMAIL_GENERATION_WCODE
  private IpasInteger EMAIL_RECIPIENT_WCODE;           // 9 EMAIL_RECIPIENT_WCODE
  private String EMAIL_RECIPIENT_FIELD;           // X EMAIL_RECIPIENT_FIELD
  private String EMAIL_TEMPLATE_TITLE;           // X EMAIL_TEMPLATE_TITLE
  private String EMAIL_TEMPLATE_BODY;           // X EMAIL_TEMPLATE_BODY
  private String EMAIL_TEMPLATE_ATTACHMENT;           // X EMAIL_TEMPLATE_ATTACHMENT
  private String TEXT1;           // X TEXT1
  private String TEXT2;           // X TEXT2
  private String TEXT3;           // X TEXT3
  private String TEXT4;           // X TEXT4
  private String TEXT5;           // X TEXT5
  private String USERDOC_LIST_CODE_INCLUDE;           // X USERDOC_LIST_CODE_INCLUDE
  private String USERDOC_LIST_CODE_EXCLUDE;           // X USERDOC_LIST_CODE_EXCLUDE
  private String FUNCTION_NAME;           // X FUNCTION_NAME
  private String IND_JOURNAL_AUTOASSIGN;           // X IND_JOURNAL_AUTOASSIGN
  private String IND_DELETE_ANYBODY;           // X IND_DELETE_ANYBODY
  private String IND_SECRET;           // X IND_SECRET

  /**
   * Leaves no field null: every String gets its own empty string and every IpasInteger a freshly
   * built instance, so getters on a default object return non-null values until a setter stores
   * null.
   */
  public CCF_ACTION_TYPE()
  {
    // Each numeric field receives its own new IpasInteger, so in a default object no two fields
    // refer to the same IpasInteger instance; what value a fresh IpasInteger holds is decided by
    // that class.
    this.ROW_VERSION = new IpasInteger();
    // new String() creates an empty string that is equal to the literal by equals() but is a
    // separate object, so checks on these fields should use equals or isEmpty rather than ==.
    this.ACTION_TYP = new String();
    this.ACTION_TYPE_NAME = new String();
    this.AUTOMATIC_ACTION_WCODE = new IpasInteger();
    this.LIST_CODE = new String();
    this.DUE_DATE_CALCULATION_WCODE = new IpasInteger();
    this.DUE_MONTHS = new IpasInteger();
    this.DUE_WORKING_DAYS = new IpasInteger();
    this.JOURNAL_PUBLICATION_WCODE = new IpasInteger();
    this.NOTES1_PROMPT = new String();
    this.NOTES2_PROMPT = new String();
    this.NOTES3_PROMPT = new String();
    this.NOTES4_PROMPT = new String();
    this.NOTES5_PROMPT = new String();
    this.JOURNAL_WFILE = new String();
    this.IND_BRKDOWN_APPL_TYPE = new String();
    this.ORDER_BY_WCODE = new String();
    this.IND_USE_PICTURE_IN_JOURNAL = new String();
    this.IND_WORD_TITLE = new String();
    this.INDEX_CLASS_WFILE = new String();
    this.INDEX_OWNER_WFILE = new String();
    this.INDEX_FILE_WFILE = new String();
    this.INDEX_REF_WCODE = new String();
    this.IND_APPEAL = new String();
    this.IND_RESOLUTION = new String();
    this.DUE_CALENDAR_DAYS = new IpasInteger();
    this.IND_BRKDOWN_APPL_SUBTYPE = new String();
    this.IND_BRKDOWN_USERDOC_TYPE = new String();
    this.RESTRICT_LAW_CODE = new IpasInteger();
    this.IND_SHOW_TO_PUBLIC = new String();
    this.PRIORITY_ACTION_WCODE = new String();
    this.RESTRICT_APPL_TYP = new String();
    this.END_FREEZE_FLAG = new String();
    this.GENERATED_BY_USERDOC_TYP = new String();
    this.RESTRICT_APPL_SUBTYP = new String();
    this.ACTION_SEQ_TYP = new String();
    this.IND_ANNUITIES = new String();
    this.XML_DESIGNER = new String();
    this.NOTES = new String();
    this.IND_SAME_SEQ_IN_GROUP = new String();
    this.RESTRICT_FILE_TYP = new String();
    this.IND_USED = new String();
    this.IND_INACTIVE = new String();
    this.PUBLICATION_NBR_WCODE = new String();
    this.PUBLICATION_CODE = new String();
    this.SQL_FIELD_CODE = new String();
    this.ACTION_TYPE_GROUP = new String();
    this.EMAIL_GENERATION_WCODE = new IpasInteger();
    this.EMAIL_RECIPIENT_WCODE = new IpasInteger();
    this.EMAIL_RECIPIENT_FIELD = new String();
    this.EMAIL_TEMPLATE_TITLE = new String();
    this.EMAIL_TEMPLATE_BODY = new String();
    this.EMAIL_TEMPLATE_ATTACHMENT = new String();
    this.TEXT1 = new String();
    this.TEXT2 = new String();
    this.TEXT3 = new String();
    this.TEXT4 = new String();
    this.TEXT5 = new String();
    this.USERDOC_LIST_CODE_INCLUDE = new String();
    this.USERDOC_LIST_CODE_EXCLUDE = new String();
    this.FUNCTION_NAME = new String();
    this.IND_JOURNAL_AUTOASSIGN = new String();
    this.IND_DELETE_ANYBODY = new String();
    // The assignments run in declaration order, matching the order used by the full constructor,
    // the copy constructor, compareTo and xmlElement.
    this.IND_SECRET = new String();
    
  }

  /**
   * Takes all 64 values positionally, in the same order as the field declarations; many
   * neighbouring parameters share the type String, so passing two arguments in swapped order
   * compiles and silently puts values into the wrong fields.
   */
  public CCF_ACTION_TYPE(IpasInteger ROW_VERSION,
    String ACTION_TYP,
    String ACTION_TYPE_NAME,
    IpasInteger AUTOMATIC_ACTION_WCODE,
    String LIST_CODE,
    IpasInteger DUE_DATE_CALCULATION_WCODE,
    IpasInteger DUE_MONTHS,
    IpasInteger DUE_WORKING_DAYS,
    IpasInteger JOURNAL_PUBLICATION_WCODE,
    String NOTES1_PROMPT,
    String NOTES2_PROMPT,
    String NOTES3_PROMPT,
    String NOTES4_PROMPT,
    String NOTES5_PROMPT,
    String JOURNAL_WFILE,
    String IND_BRKDOWN_APPL_TYPE,
    String ORDER_BY_WCODE,
    String IND_USE_PICTURE_IN_JOURNAL,
    String IND_WORD_TITLE,
    String INDEX_CLASS_WFILE,
    String INDEX_OWNER_WFILE,
    String INDEX_FILE_WFILE,
    String INDEX_REF_WCODE,
    String IND_APPEAL,
    String IND_RESOLUTION,
    IpasInteger DUE_CALENDAR_DAYS,
    String IND_BRKDOWN_APPL_SUBTYPE,
    String IND_BRKDOWN_USERDOC_TYPE,
    IpasInteger RESTRICT_LAW_CODE,
    String IND_SHOW_TO_PUBLIC,
    String PRIORITY_ACTION_WCODE,
    String RESTRICT_APPL_TYP,
    String END_FREEZE_FLAG,
    String GENERATED_BY_USERDOC_TYP,
    String RESTRICT_APPL_SUBTYP,
    String ACTION_SEQ_TYP,
    String IND_ANNUITIES,
    String XML_DESIGNER,
    String NOTES,
    String IND_SAME_SEQ_IN_GROUP,
    String RESTRICT_FILE_TYP,
    String IND_USED,
    String IND_INACTIVE,
    String PUBLICATION_NBR_WCODE,
    String PUBLICATION_CODE,
    String SQL_FIELD_CODE,
    String ACTION_TYPE_GROUP,
    IpasInteger EMAIL_GENERATION_WCODE,
    IpasInteger EMAIL_RECIPIENT_WCODE,
    String EMAIL_RECIPIENT_FIELD,
    String EMAIL_TEMPLATE_TITLE,
    String EMAIL_TEMPLATE_BODY,
    String EMAIL_TEMPLATE_ATTACHMENT,
    String TEXT1,
    String TEXT2,
    String TEXT3,
    String TEXT4,
    String TEXT5,
    String USERDOC_LIST_CODE_INCLUDE,
    String USERDOC_LIST_CODE_EXCLUDE,
    String FUNCTION_NAME,
    String IND_JOURNAL_AUTOASSIGN,
    String IND_DELETE_ANYBODY,
    String IND_SECRET)
  {
    // Arguments are stored as given, with no null check and no copy, so a null here stays null and
    // later reaches XmlDiffGenerator in compareTo and xmlElement, and each IpasInteger argument is
    // the very object the caller holds.
    this.ROW_VERSION = ROW_VERSION;
    this.ACTION_TYP = ACTION_TYP;
    this.ACTION_TYPE_NAME = ACTION_TYPE_NAME;
    this.AUTOMATIC_ACTION_WCODE = AUTOMATIC_ACTION_WCODE;
    this.LIST_CODE = LIST_CODE;
    this.DUE_DATE_CALCULATION_WCODE = DUE_DATE_CALCULATION_WCODE;
    this.DUE_MONTHS = DUE_MONTHS;
    this.DUE_WORKING_DAYS = DUE_WORKING_DAYS;
    this.JOURNAL_PUBLICATION_WCODE = JOURNAL_PUBLICATION_WCODE;
    this.NOTES1_PROMPT = NOTES1_PROMPT;
    this.NOTES2_PROMPT = NOTES2_PROMPT;
    this.NOTES3_PROMPT = NOTES3_PROMPT;
    this.NOTES4_PROMPT = NOTES4_PROMPT;
    this.NOTES5_PROMPT = NOTES5_PROMPT;
    this.JOURNAL_WFILE = JOURNAL_WFILE;
    this.IND_BRKDOWN_APPL_TYPE = IND_BRKDOWN_APPL_TYPE;
    this.ORDER_BY_WCODE = ORDER_BY_WCODE;
    this.IND_USE_PICTURE_IN_JOURNAL = IND_USE_PICTURE_IN_JOURNAL;
    this.IND_WORD_TITLE = IND_WORD_TITLE;
    this.INDEX_CLASS_WFILE = INDEX_CLASS_WFILE;
    this.INDEX_OWNER_WFILE = INDEX_OWNER_WFILE;
    this.INDEX_FILE_WFILE = INDEX_FILE_WFILE;
    this.INDEX_REF_WCODE = INDEX_REF_WCODE;
    this.IND_APPEAL = IND_APPEAL;
    this.IND_RESOLUTION = IND_RESOLUTION;
    // DUE_CALENDAR_DAYS is assigned at its declaration position, between IND_RESOLUTION and
    // IND_BRKDOWN_APPL_SUBTYPE, which is also its position in the parameter list.
    this.DUE_CALENDAR_DAYS = DUE_CALENDAR_DAYS;
    this.IND_BRKDOWN_APPL_SUBTYPE = IND_BRKDOWN_APPL_SUBTYPE;
    this.IND_BRKDOWN_USERDOC_TYPE = IND_BRKDOWN_USERDOC_TYPE;
    this.RESTRICT_LAW_CODE = RESTRICT_LAW_CODE;
    this.IND_SHOW_TO_PUBLIC = IND_SHOW_TO_PUBLIC;
    this.PRIORITY_ACTION_WCODE = PRIORITY_ACTION_WCODE;
    this.RESTRICT_APPL_TYP = RESTRICT_APPL_TYP;
    this.END_FREEZE_FLAG = END_FREEZE_FLAG;
    this.GENERATED_BY_USERDOC_TYP = GENERATED_BY_USERDOC_TYP;
    this.RESTRICT_APPL_SUBTYP = RESTRICT_APPL_SUBTYP;
    this.ACTION_SEQ_TYP = ACTION_SEQ_TYP;
    this.IND_ANNUITIES = IND_ANNUITIES;
    this.XML_DESIGNER = XML_DESIGNER;
    this.NOTES = NOTES;
    this.IND_SAME_SEQ_IN_GROUP = IND_SAME_SEQ_IN_GROUP;
    this.RESTRICT_FILE_TYP = RESTRICT_FILE_TYP;
    this.IND_USED = IND_USED;
    this.IND_INACTIVE = IND_INACTIVE;
    this.PUBLICATION_NBR_WCODE = PUBLICATION_NBR_WCODE;
    this.PUBLICATION_CODE = PUBLICATION_CODE;
    this.SQL_FIELD_CODE = SQL_FIELD_CODE;
    this.ACTION_TYPE_GROUP = ACTION_TYPE_GROUP;
    this.EMAIL_GENERATION_WCODE = EMAIL_GENERATION_WCODE;
    this.EMAIL_RECIPIENT_WCODE = EMAIL_RECIPIENT_WCODE;
    this.EMAIL_RECIPIENT_FIELD = EMAIL_RECIPIENT_FIELD;
    this.EMAIL_TEMPLATE_TITLE = EMAIL_TEMPLATE_TITLE;
    this.EMAIL_TEMPLATE_BODY = EMAIL_TEMPLATE_BODY;
    this.EMAIL_TEMPLATE_ATTACHMENT = EMAIL_TEMPLATE_ATTACHMENT;
    this.TEXT1 = TEXT1;
    this.TEXT2 = TEXT2;
    this.TEXT3 = TEXT3;
    this.TEXT4 = TEXT4;
    this.TEXT5 = TEXT5;
    this.USERDOC_LIST_CODE_INCLUDE = USERDOC_LIST_CODE_INCLUDE;
    this.USERDOC_LIST_CODE_EXCLUDE = USERDOC_LIST_CODE_EXCLUDE;
    this.FUNCTION_NAME = FUNCTION_NAME;
    this.IND_JOURNAL_AUTOASSIGN = IND_JOURNAL_AUTOASSIGN;
    this.IND_DELETE_ANYBODY = IND_DELETE_ANYBODY;
    // After this line every field holds exactly the caller's reference; the constructor does no
    // validation and no derived computation.
    this.IND_SECRET = IND_SECRET;
  }

  /**
   * Builds a copy by reading each field of item through its getter and storing it through the
   * matching setter; a null item throws NullPointerException on the first getter call.
   */
  public CCF_ACTION_TYPE(CCF_ACTION_TYPE item)
  {
    // Only references are copied, so both objects share the same IpasInteger instances; String
    // fields are immutable and sharing them has no effect, but any change made to a shared
    // IpasInteger through either object shows up in both.
    this.setROW_VERSION(item.getROW_VERSION());
    this.setACTION_TYP(item.getACTION_TYP());
    this.setACTION_TYPE_NAME(item.getACTION_TYPE_NAME());
    this.setAUTOMATIC_ACTION_WCODE(item.getAUTOMATIC_ACTION_WCODE());
    this.setLIST_CODE(item.getLIST_CODE());
    this.setDUE_DATE_CALCULATION_WCODE(item.getDUE_DATE_CALCULATION_WCODE());
    this.setDUE_MONTHS(item.getDUE_MONTHS());
    this.setDUE_WORKING_DAYS(item.getDUE_WORKING_DAYS());
    this.setJOURNAL_PUBLICATION_WCODE(item.getJOURNAL_PUBLICATION_WCODE());
    this.setNOTES1_PROMPT(item.getNOTES1_PROMPT());
    this.setNOTES2_PROMPT(item.getNOTES2_PROMPT());
    this.setNOTES3_PROMPT(item.getNOTES3_PROMPT());
    this.setNOTES4_PROMPT(item.getNOTES4_PROMPT());
    this.setNOTES5_PROMPT(item.getNOTES5_PROMPT());
    this.setJOURNAL_WFILE(item.getJOURNAL_WFILE());
    this.setIND_BRKDOWN_APPL_TYPE(item.getIND_BRKDOWN_APPL_TYPE());
    this.setORDER_BY_WCODE(item.getORDER_BY_WCODE());
    this.setIND_USE_PICTURE_IN_JOURNAL(item.getIND_USE_PICTURE_IN_JOURNAL());
    this.setIND_WORD_TITLE(item.getIND_WORD_TITLE());
    this.setINDEX_CLASS_WFILE(item.getINDEX_CLASS_WFILE());
    this.setINDEX_OWNER_WFILE(item.getINDEX_OWNER_WFILE());
    this.setINDEX_FILE_WFILE(item.getINDEX_FILE_WFILE());
    this.setINDEX_REF_WCODE(item.getINDEX_REF_WCODE());
    this.setIND_APPEAL(item.getIND_APPEAL());
    this.setIND_RESOLUTION(item.getIND_RESOLUTION());
    // Keeps the declaration order, so DUE_CALENDAR_DAYS is copied here and not next to DUE_MONTHS
    // and DUE_WORKING_DAYS.
    this.setDUE_CALENDAR_DAYS(item.getDUE_CALENDAR_DAYS());
    this.setIND_BRKDOWN_APPL_SUBTYPE(item.getIND_BRKDOWN_APPL_SUBTYPE());
    this.setIND_BRKDOWN_USERDOC_TYPE(item.getIND_BRKDOWN_USERDOC_TYPE());
    this.setRESTRICT_LAW_CODE(item.getRESTRICT_LAW_CODE());
    this.setIND_SHOW_TO_PUBLIC(item.getIND_SHOW_TO_PUBLIC());
    this.setPRIORITY_ACTION_WCODE(item.getPRIORITY_ACTION_WCODE());
    this.setRESTRICT_APPL_TYP(item.getRESTRICT_APPL_TYP());
    this.setEND_FREEZE_FLAG(item.getEND_FREEZE_FLAG());
    this.setGENERATED_BY_USERDOC_TYP(item.getGENERATED_BY_USERDOC_TYP());
    this.setRESTRICT_APPL_SUBTYP(item.getRESTRICT_APPL_SUBTYP());
    this.setACTION_SEQ_TYP(item.getACTION_SEQ_TYP());
    this.setIND_ANNUITIES(item.getIND_ANNUITIES());
    this.setXML_DESIGNER(item.getXML_DESIGNER());
    this.setNOTES(item.getNOTES());
    this.setIND_SAME_SEQ_IN_GROUP(item.getIND_SAME_SEQ_IN_GROUP());
    this.setRESTRICT_FILE_TYP(item.getRESTRICT_FILE_TYP());
    this.setIND_USED(item.getIND_USED());
    this.setIND_INACTIVE(item.getIND_INACTIVE());
    this.setPUBLICATION_NBR_WCODE(item.getPUBLICATION_NBR_WCODE());
    this.setPUBLICATION_CODE(item.getPUBLICATION_CODE());
    this.setSQL_FIELD_CODE(item.getSQL_FIELD_CODE());
    this.setACTION_TYPE_GROUP(item.getACTION_TYPE_GROUP());
    this.setEMAIL_GENERATION_WCODE(item.getEMAIL_GENERATION_WCODE());
    this.setEMAIL_RECIPIENT_WCODE(item.getEMAIL_RECIPIENT_WCODE());
    this.setEMAIL_RECIPIENT_FIELD(item.getEMAIL_RECIPIENT_FIELD());
    this.setEMAIL_TEMPLATE_TITLE(item.getEMAIL_TEMPLATE_TITLE());
    this.setEMAIL_TEMPLATE_BODY(item.getEMAIL_TEMPLATE_BODY());
    this.setEMAIL_TEMPLATE_ATTACHMENT(item.getEMAIL_TEMPLATE_ATTACHMENT());
    this.setTEXT1(item.getTEXT1());
    this.setTEXT2(item.getTEXT2());
    this.setTEXT3(item.getTEXT3());
    this.setTEXT4(item.getTEXT4());
    this.setTEXT5(item.getTEXT5());
    this.setUSERDOC_LIST_CODE_INCLUDE(item.getUSERDOC_LIST_CODE_INCLUDE());
    this.setUSERDOC_LIST_CODE_EXCLUDE(item.getUSERDOC_LIST_CODE_EXCLUDE());
    this.setFUNCTION_NAME(item.getFUNCTION_NAME());
    this.setIND_JOURNAL_AUTOASSIGN(item.getIND_JOURNAL_AUTOASSIGN());
    this.setIND_DELETE_ANYBODY(item.getIND_DELETE_ANYBODY());
    // The last of 64 calls; a field added to the class but not listed here keeps its default from
    // field declaration, which is null, because this constructor does not call the no-argument
    // constructor.
    this.setIND_SECRET(item.getIND_SECRET());
    
  }

  /**
   * Returns this same instance, not a copy, so anything changed through the returned reference
   * changes this object as well.
   */
  public CCF_ACTION_TYPE toIpas()
  {
    return this;
  }

  /**
   * Returns the stored IpasInteger itself, not a copy, so a caller that modifies it changes this
   * record.
   */
  public IpasInteger getROW_VERSION()
  {
    return this.ROW_VERSION;
  }

  /**
   * Accepts null and stores the reference without copying it; a null ROW_VERSION is then passed as
   * is to compareItem and elementItem.
   */
  public void setROW_VERSION(IpasInteger ROW_VERSION)
  {
    this.ROW_VERSION = ROW_VERSION;
  }

  /**
   * May return an empty string from the default constructor, or null if null was passed to a
   * constructor or setter.
   */
  public String getACTION_TYP()
  {
    return this.ACTION_TYP;
  }

  /**
   * No trimming, length check or format check is done, so the value is kept exactly as given.
   */
  public void setACTION_TYP(String ACTION_TYP)
  {
    this.ACTION_TYP = ACTION_TYP;
  }

  public String getACTION_TYPE_NAME()
  {
    return this.ACTION_TYPE_NAME;
  }

  public void setACTION_TYPE_NAME(String ACTION_TYPE_NAME)
  {
    this.ACTION_TYPE_NAME = ACTION_TYPE_NAME;
  }

  /**
   * One of ten IpasInteger fields; like the others it is returned by reference.
   */
  public IpasInteger getAUTOMATIC_ACTION_WCODE()
  {
    return this.AUTOMATIC_ACTION_WCODE;
  }

  public void setAUTOMATIC_ACTION_WCODE(IpasInteger AUTOMATIC_ACTION_WCODE)
  {
    this.AUTOMATIC_ACTION_WCODE = AUTOMATIC_ACTION_WCODE;
  }

  public String getLIST_CODE()
  {
    return this.LIST_CODE;
  }

  public void setLIST_CODE(String LIST_CODE)
  {
    this.LIST_CODE = LIST_CODE;
  }

  public IpasInteger getDUE_DATE_CALCULATION_WCODE()
  {
    return this.DUE_DATE_CALCULATION_WCODE;
  }

  public void setDUE_DATE_CALCULATION_WCODE(IpasInteger DUE_DATE_CALCULATION_WCODE)
  {
    this.DUE_DATE_CALCULATION_WCODE = DUE_DATE_CALCULATION_WCODE;
  }

  /**
   * The copy constructor reads this value through this getter, so a subclass that overrides it
   * changes what gets copied.
   */
  public IpasInteger getDUE_MONTHS()
  {
    return this.DUE_MONTHS;
  }

  public void setDUE_MONTHS(IpasInteger DUE_MONTHS)
  {
    this.DUE_MONTHS = DUE_MONTHS;
  }

  /**
   * Returns the stored reference; this class never derives a working-day count from the other due
   * fields.
   */
  public IpasInteger getDUE_WORKING_DAYS()
  {
    return this.DUE_WORKING_DAYS;
  }

  public void setDUE_WORKING_DAYS(IpasInteger DUE_WORKING_DAYS)
  {
    this.DUE_WORKING_DAYS = DUE_WORKING_DAYS;
  }

  public IpasInteger getJOURNAL_PUBLICATION_WCODE()
  {
    return this.JOURNAL_PUBLICATION_WCODE;
  }

  /**
   * Stores the argument directly; the object passed in is then shared with the caller.
   */
  public void setJOURNAL_PUBLICATION_WCODE(IpasInteger JOURNAL_PUBLICATION_WCODE)
  {
    this.JOURNAL_PUBLICATION_WCODE = JOURNAL_PUBLICATION_WCODE;
  }

  /**
   * NOTES1_PROMPT through NOTES5_PROMPT are five separate fields; each gets its own line in
   * compareTo and xmlElement, so a change in one shows up only under its own key.
   */
  public String getNOTES1_PROMPT()
  {
    return this.NOTES1_PROMPT;
  }

  public void setNOTES1_PROMPT(String NOTES1_PROMPT)
  {
    this.NOTES1_PROMPT = NOTES1_PROMPT;
  }

  public String getNOTES2_PROMPT()
  {
    return this.NOTES2_PROMPT;
  }

  public void setNOTES2_PROMPT(String NOTES2_PROMPT)
  {
    this.NOTES2_PROMPT = NOTES2_PROMPT;
  }

  public String getNOTES3_PROMPT()
  {
    return this.NOTES3_PROMPT;
  }

  public void setNOTES3_PROMPT(String NOTES3_PROMPT)
  {
    this.NOTES3_PROMPT = NOTES3_PROMPT;
  }

  public String getNOTES4_PROMPT()
  {
    return this.NOTES4_PROMPT;
  }

  public void setNOTES4_PROMPT(String NOTES4_PROMPT)
  {
    this.NOTES4_PROMPT = NOTES4_PROMPT;
  }

  public String getNOTES5_PROMPT()
  {
    return this.NOTES5_PROMPT;
  }

  public void setNOTES5_PROMPT(String NOTES5_PROMPT)
  {
    this.NOTES5_PROMPT = NOTES5_PROMPT;
  }

  /**
   * Returned as stored; the class applies no path or file-name handling to this String.
   */
  public String getJOURNAL_WFILE()
  {
    return this.JOURNAL_WFILE;
  }

  public void setJOURNAL_WFILE(String JOURNAL_WFILE)
  {
    this.JOURNAL_WFILE = JOURNAL_WFILE;
  }

  public String getIND_BRKDOWN_APPL_TYPE()
  {
    return this.IND_BRKDOWN_APPL_TYPE;
  }

  public void setIND_BRKDOWN_APPL_TYPE(String IND_BRKDOWN_APPL_TYPE)
  {
    this.IND_BRKDOWN_APPL_TYPE = IND_BRKDOWN_APPL_TYPE;
  }

  public String getORDER_BY_WCODE()
  {
    return this.ORDER_BY_WCODE;
  }

  public void setORDER_BY_WCODE(String ORDER_BY_WCODE)
  {
    this.ORDER_BY_WCODE = ORDER_BY_WCODE;
  }

  public String getIND_USE_PICTURE_IN_JOURNAL()
  {
    return this.IND_USE_PICTURE_IN_JOURNAL;
  }

  public void setIND_USE_PICTURE_IN_JOURNAL(String IND_USE_PICTURE_IN_JOURNAL)
  {
    this.IND_USE_PICTURE_IN_JOURNAL = IND_USE_PICTURE_IN_JOURNAL;
  }

  public String getIND_WORD_TITLE()
  {
    return this.IND_WORD_TITLE;
  }

  public void setIND_WORD_TITLE(String IND_WORD_TITLE)
  {
    this.IND_WORD_TITLE = IND_WORD_TITLE;
  }

  public String getINDEX_CLASS_WFILE()
  {
    return this.INDEX_CLASS_WFILE;
  }

  /**
   * Stored without any link to INDEX_OWNER_WFILE, INDEX_FILE_WFILE or INDEX_REF_WCODE; each is set
   * and compared independently.
   */
  public void setINDEX_CLASS_WFILE(String INDEX_CLASS_WFILE)
  {
    this.INDEX_CLASS_WFILE = INDEX_CLASS_WFILE;
  }

  public String getINDEX_OWNER_WFILE()
  {
    return this.INDEX_OWNER_WFILE;
  }

  public void setINDEX_OWNER_WFILE(String INDEX_OWNER_WFILE)
  {
    this.INDEX_OWNER_WFILE = INDEX_OWNER_WFILE;
  }

  public String getINDEX_FILE_WFILE()
  {
    return this.INDEX_FILE_WFILE;
  }

  public void setINDEX_FILE_WFILE(String INDEX_FILE_WFILE)
  {
    this.INDEX_FILE_WFILE = INDEX_FILE_WFILE;
  }

  public String getINDEX_REF_WCODE()
  {
    return this.INDEX_REF_WCODE;
  }

  public void setINDEX_REF_WCODE(String INDEX_REF_WCODE)
  {
    this.INDEX_REF_WCODE = INDEX_REF_WCODE;
  }

  /**
   * Indicator fields such as this one are plain Strings; the class places no restriction on which
   * values they may hold.
   */
  public String getIND_APPEAL()
  {
    return this.IND_APPEAL;
  }

  public void setIND_APPEAL(String IND_APPEAL)
  {
    this.IND_APPEAL = IND_APPEAL;
  }

  public String getIND_RESOLUTION()
  {
    return this.IND_RESOLUTION;
  }

  public void setIND_RESOLUTION(String IND_RESOLUTION)
  {
    this.IND_RESOLUTION = IND_RESOLUTION;
  }

  /**
   * Returns the shared IpasInteger reference, the same one the copy constructor passes on to a new
   * instance.
   */
  public IpasInteger getDUE_CALENDAR_DAYS()
  {
    return this.DUE_CALENDAR_DAYS;
  }

  public void setDUE_CALENDAR_DAYS(IpasInteger DUE_CALENDAR_DAYS)
  {
    this.DUE_CALENDAR_DAYS = DUE_CALENDAR_DAYS;
  }

  public String getIND_BRKDOWN_APPL_SUBTYPE()
  {
    return this.IND_BRKDOWN_APPL_SUBTYPE;
  }

  public void setIND_BRKDOWN_APPL_SUBTYPE(String IND_BRKDOWN_APPL_SUBTYPE)
  {
    this.IND_BRKDOWN_APPL_SUBTYPE = IND_BRKDOWN_APPL_SUBTYPE;
  }

  public String getIND_BRKDOWN_USERDOC_TYPE()
  {
    return this.IND_BRKDOWN_USERDOC_TYPE;
  }

  public void setIND_BRKDOWN_USERDOC_TYPE(String IND_BRKDOWN_USERDOC_TYPE)
  {
    this.IND_BRKDOWN_USERDOC_TYPE = IND_BRKDOWN_USERDOC_TYPE;
  }

  /**
   * RESTRICT_LAW_CODE is numeric, while RESTRICT_APPL_TYP, RESTRICT_APPL_SUBTYP and
   * RESTRICT_FILE_TYP are Strings; nothing here relates the four.
   */
  public IpasInteger getRESTRICT_LAW_CODE()
  {
    return this.RESTRICT_LAW_CODE;
  }

  public void setRESTRICT_LAW_CODE(IpasInteger RESTRICT_LAW_CODE)
  {
    this.RESTRICT_LAW_CODE = RESTRICT_LAW_CODE;
  }

  public String getIND_SHOW_TO_PUBLIC()
  {
    return this.IND_SHOW_TO_PUBLIC;
  }

  public void setIND_SHOW_TO_PUBLIC(String IND_SHOW_TO_PUBLIC)
  {
    this.IND_SHOW_TO_PUBLIC = IND_SHOW_TO_PUBLIC;
  }

  public String getPRIORITY_ACTION_WCODE()
  {
    return this.PRIORITY_ACTION_WCODE;
  }

  public void setPRIORITY_ACTION_WCODE(String PRIORITY_ACTION_WCODE)
  {
    this.PRIORITY_ACTION_WCODE = PRIORITY_ACTION_WCODE;
  }

  /**
   * Returns whatever was last stored; there is no fallback to the empty string when the field
   * holds null.
   */
  public String getRESTRICT_APPL_TYP()
  {
    return this.RESTRICT_APPL_TYP;
  }

  public void setRESTRICT_APPL_TYP(String RESTRICT_APPL_TYP)
  {
    this.RESTRICT_APPL_TYP = RESTRICT_APPL_TYP;
  }

  public String getEND_FREEZE_FLAG()
  {
    return this.END_FREEZE_FLAG;
  }

  public void setEND_FREEZE_FLAG(String END_FREEZE_FLAG)
  {
    this.END_FREEZE_FLAG = END_FREEZE_FLAG;
  }

  public String getGENERATED_BY_USERDOC_TYP()
  {
    return this.GENERATED_BY_USERDOC_TYP;
  }

  /**
   * Stored as given; the class does not check it against any user-document type.
   */
  public void setGENERATED_BY_USERDOC_TYP(String GENERATED_BY_USERDOC_TYP)
  {
    this.GENERATED_BY_USERDOC_TYP = GENERATED_BY_USERDOC_TYP;
  }

  public String getRESTRICT_APPL_SUBTYP()
  {
    return this.RESTRICT_APPL_SUBTYP;
  }

  public void setRESTRICT_APPL_SUBTYP(String RESTRICT_APPL_SUBTYP)
  {
    this.RESTRICT_APPL_SUBTYP = RESTRICT_APPL_SUBTYP;
  }

  public String getACTION_SEQ_TYP()
  {
    return this.ACTION_SEQ_TYP;
  }

  public void setACTION_SEQ_TYP(String ACTION_SEQ_TYP)
  {
    this.ACTION_SEQ_TYP = ACTION_SEQ_TYP;
  }

  public String getIND_ANNUITIES()
  {
    return this.IND_ANNUITIES;
  }

  public void setIND_ANNUITIES(String IND_ANNUITIES)
  {
    this.IND_ANNUITIES = IND_ANNUITIES;
  }

  /**
   * Returns the XML text unchanged; the class neither parses it nor checks that it is well formed.
   */
  public String getXML_DESIGNER()
  {
    return this.XML_DESIGNER;
  }

  public void setXML_DESIGNER(String XML_DESIGNER)
  {
    this.XML_DESIGNER = XML_DESIGNER;
  }

  public String getNOTES()
  {
    return this.NOTES;
  }

  /**
   * Replaces the reference only; the earlier String is not otherwise used by this object.
   */
  public void setNOTES(String NOTES)
  {
    this.NOTES = NOTES;
  }

  public String getIND_SAME_SEQ_IN_GROUP()
  {
    return this.IND_SAME_SEQ_IN_GROUP;
  }

  public void setIND_SAME_SEQ_IN_GROUP(String IND_SAME_SEQ_IN_GROUP)
  {
    this.IND_SAME_SEQ_IN_GROUP = IND_SAME_SEQ_IN_GROUP;
  }

  /**
   * Independent of RESTRICT_APPL_TYP and RESTRICT_APPL_SUBTYP; setting one leaves the others
   * unchanged.
   */
  public String getRESTRICT_FILE_TYP()
  {
    return this.RESTRICT_FILE_TYP;
  }

  public void setRESTRICT_FILE_TYP(String RESTRICT_FILE_TYP)
  {
    this.RESTRICT_FILE_TYP = RESTRICT_FILE_TYP;
  }

  public String getIND_USED()
  {
    return this.IND_USED;
  }

  public void setIND_USED(String IND_USED)
  {
    this.IND_USED = IND_USED;
  }

  /**
   * IND_USED and IND_INACTIVE are separate fields, and the class does not stop both from being set
   * to any combination.
   */
  public String getIND_INACTIVE()
  {
    return this.IND_INACTIVE;
  }

  public void setIND_INACTIVE(String IND_INACTIVE)
  {
    this.IND_INACTIVE = IND_INACTIVE;
  }

  public String getPUBLICATION_NBR_WCODE()
  {
    return this.PUBLICATION_NBR_WCODE;
  }

  public void setPUBLICATION_NBR_WCODE(String PUBLICATION_NBR_WCODE)
  {
    this.PUBLICATION_NBR_WCODE = PUBLICATION_NBR_WCODE;
  }

  public String getPUBLICATION_CODE()
  {
    return this.PUBLICATION_CODE;
  }

  public void setPUBLICATION_CODE(String PUBLICATION_CODE)
  {
    this.PUBLICATION_CODE = PUBLICATION_CODE;
  }

  /**
   * Held as an ordinary String; this class never runs or builds a query from it.
   */
  public String getSQL_FIELD_CODE()
  {
    return this.SQL_FIELD_CODE;
  }

  public void setSQL_FIELD_CODE(String SQL_FIELD_CODE)
  {
    this.SQL_FIELD_CODE = SQL_FIELD_CODE;
  }

  public String getACTION_TYPE_GROUP()
  {
    return this.ACTION_TYPE_GROUP;
  }

  public void setACTION_TYPE_GROUP(String ACTION_TYPE_GROUP)
  {
    this.ACTION_TYPE_GROUP = ACTION_TYPE_GROUP;
  }

  /**
   * EMAIL_GENERATION_WCODE and EMAIL_RECIPIENT_WCODE are the only numeric fields among the email
   * group; the other email fields are Strings.
   */
  public IpasInteger getEMAIL_GENERATION_WCODE()
  {
    return this.EMAIL_GENERATION_WCODE;
  }

  public void setEMAIL_GENERATION_WCODE(IpasInteger EMAIL_GENERATION_WCODE)
  {
    this.EMAIL_GENERATION_WCODE = EMAIL_GENERATION_WCODE;
  }

  public IpasInteger getEMAIL_RECIPIENT_WCODE()
  {
    return this.EMAIL_RECIPIENT_WCODE;
  }

  public void setEMAIL_RECIPIENT_WCODE(IpasInteger EMAIL_RECIPIENT_WCODE)
  {
    this.EMAIL_RECIPIENT_WCODE = EMAIL_RECIPIENT_WCODE;
  }

  /**
   * Stored on its own, and not tied here to EMAIL_RECIPIENT_WCODE.
   */
  public String getEMAIL_RECIPIENT_FIELD()
  {
    return this.EMAIL_RECIPIENT_FIELD;
  }

  public void setEMAIL_RECIPIENT_FIELD(String EMAIL_RECIPIENT_FIELD)
  {
    this.EMAIL_RECIPIENT_FIELD = EMAIL_RECIPIENT_FIELD;
  }

  public String getEMAIL_TEMPLATE_TITLE()
  {
    return this.EMAIL_TEMPLATE_TITLE;
  }

  public void setEMAIL_TEMPLATE_TITLE(String EMAIL_TEMPLATE_TITLE)
  {
    this.EMAIL_TEMPLATE_TITLE = EMAIL_TEMPLATE_TITLE;
  }

  /**
   * The template body is kept verbatim; the class applies no substitution or formatting to it.
   */
  public String getEMAIL_TEMPLATE_BODY()
  {
    return this.EMAIL_TEMPLATE_BODY;
  }

  public void setEMAIL_TEMPLATE_BODY(String EMAIL_TEMPLATE_BODY)
  {
    this.EMAIL_TEMPLATE_BODY = EMAIL_TEMPLATE_BODY;
  }

  public String getEMAIL_TEMPLATE_ATTACHMENT()
  {
    return this.EMAIL_TEMPLATE_ATTACHMENT;
  }

  public void setEMAIL_TEMPLATE_ATTACHMENT(String EMAIL_TEMPLATE_ATTACHMENT)
  {
    this.EMAIL_TEMPLATE_ATTACHMENT = EMAIL_TEMPLATE_ATTACHMENT;
  }

  /**
   * TEXT1 through TEXT5 are independent fields, each compared and emitted under its own key.
   */
  public String getTEXT1()
  {
    return this.TEXT1;
  }

  public void setTEXT1(String TEXT1)
  {
    this.TEXT1 = TEXT1;
  }

  public String getTEXT2()
  {
    return this.TEXT2;
  }

  public void setTEXT2(String TEXT2)
  {
    this.TEXT2 = TEXT2;
  }

  public String getTEXT3()
  {
    return this.TEXT3;
  }

  public void setTEXT3(String TEXT3)
  {
    this.TEXT3 = TEXT3;
  }

  public String getTEXT4()
  {
    return this.TEXT4;
  }

  public void setTEXT4(String TEXT4)
  {
    this.TEXT4 = TEXT4;
  }

  public String getTEXT5()
  {
    return this.TEXT5;
  }

  public void setTEXT5(String TEXT5)
  {
    this.TEXT5 = TEXT5;
  }

  /**
   * The include and exclude list codes are not checked against each other, so the same code can
   * appear in both.
   */
  public String getUSERDOC_LIST_CODE_INCLUDE()
  {
    return this.USERDOC_LIST_CODE_INCLUDE;
  }

  public void setUSERDOC_LIST_CODE_INCLUDE(String USERDOC_LIST_CODE_INCLUDE)
  {
    this.USERDOC_LIST_CODE_INCLUDE = USERDOC_LIST_CODE_INCLUDE;
  }

  public String getUSERDOC_LIST_CODE_EXCLUDE()
  {
    return this.USERDOC_LIST_CODE_EXCLUDE;
  }

  public void setUSERDOC_LIST_CODE_EXCLUDE(String USERDOC_LIST_CODE_EXCLUDE)
  {
    this.USERDOC_LIST_CODE_EXCLUDE = USERDOC_LIST_CODE_EXCLUDE;
  }

  /**
   * Returned as stored; the class never looks up or calls anything by this name.
   */
  public String getFUNCTION_NAME()
  {
    return this.FUNCTION_NAME;
  }

  public void setFUNCTION_NAME(String FUNCTION_NAME)
  {
    this.FUNCTION_NAME = FUNCTION_NAME;
  }

  public String getIND_JOURNAL_AUTOASSIGN()
  {
    return this.IND_JOURNAL_AUTOASSIGN;
  }

  public void setIND_JOURNAL_AUTOASSIGN(String IND_JOURNAL_AUTOASSIGN)
  {
    this.IND_JOURNAL_AUTOASSIGN = IND_JOURNAL_AUTOASSIGN;
  }

  /**
   * Like the other indicator fields, returned as the raw String with no conversion to boolean.
   */
  public String getIND_DELETE_ANYBODY()
  {
    return this.IND_DELETE_ANYBODY;
  }

  public void setIND_DELETE_ANYBODY(String IND_DELETE_ANYBODY)
  {
    this.IND_DELETE_ANYBODY = IND_DELETE_ANYBODY;
  }

  /**
   * Included in compareTo and xmlElement like every other field, so its value appears in both
   * outputs.
   */
  public String getIND_SECRET()
  {
    return this.IND_SECRET;
  }

  /**
   * Last setter; it stores the reference as given, like all the others.
   */
  public void setIND_SECRET(String IND_SECRET)
  {
    this.IND_SECRET = IND_SECRET;
  }

	/**
	 * Passes the whole object to TextFormatter.getFormatedText and returns that result unchanged;
	 * the layout and which fields appear are decided there.
	 */
	public String getCF_ACTION_TYPEFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

  /**
   * Despite the name, this is not Comparable ordering: it returns text describing field
   * differences between this object and o, labelled with name. o's private fields are read
   * directly, which Java allows within the same class, so a null o throws NullPointerException on
   * the first comparison. Any exception from compareItem propagates and stops the method.
   */
  public String compareTo(String name,
                          CCF_ACTION_TYPE o) throws Exception
  {
    // A local buffer that collects whatever compareItem returns for each field, in declaration
    // order.
    StringBuffer buf = new StringBuffer();
    // Each key has the form {CCF_ACTION_TYPE.FIELD}; the text returned by compareItem for this
    // pair is appended without any separator added here.
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.ACTION_TYP}", ACTION_TYP, o.ACTION_TYP));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.ACTION_TYPE_NAME}", ACTION_TYPE_NAME, o.ACTION_TYPE_NAME));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.AUTOMATIC_ACTION_WCODE}", AUTOMATIC_ACTION_WCODE, o.AUTOMATIC_ACTION_WCODE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.LIST_CODE}", LIST_CODE, o.LIST_CODE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.DUE_DATE_CALCULATION_WCODE}", DUE_DATE_CALCULATION_WCODE, o.DUE_DATE_CALCULATION_WCODE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.DUE_MONTHS}", DUE_MONTHS, o.DUE_MONTHS));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.DUE_WORKING_DAYS}", DUE_WORKING_DAYS, o.DUE_WORKING_DAYS));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.JOURNAL_PUBLICATION_WCODE}", JOURNAL_PUBLICATION_WCODE, o.JOURNAL_PUBLICATION_WCODE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.NOTES1_PROMPT}", NOTES1_PROMPT, o.NOTES1_PROMPT));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.NOTES2_PROMPT}", NOTES2_PROMPT, o.NOTES2_PROMPT));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.NOTES3_PROMPT}", NOTES3_PROMPT, o.NOTES3_PROMPT));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.NOTES4_PROMPT}", NOTES4_PROMPT, o.NOTES4_PROMPT));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.NOTES5_PROMPT}", NOTES5_PROMPT, o.NOTES5_PROMPT));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.JOURNAL_WFILE}", JOURNAL_WFILE, o.JOURNAL_WFILE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_BRKDOWN_APPL_TYPE}", IND_BRKDOWN_APPL_TYPE, o.IND_BRKDOWN_APPL_TYPE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.ORDER_BY_WCODE}", ORDER_BY_WCODE, o.ORDER_BY_WCODE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_USE_PICTURE_IN_JOURNAL}", IND_USE_PICTURE_IN_JOURNAL, o.IND_USE_PICTURE_IN_JOURNAL));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_WORD_TITLE}", IND_WORD_TITLE, o.IND_WORD_TITLE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.INDEX_CLASS_WFILE}", INDEX_CLASS_WFILE, o.INDEX_CLASS_WFILE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.INDEX_OWNER_WFILE}", INDEX_OWNER_WFILE, o.INDEX_OWNER_WFILE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.INDEX_FILE_WFILE}", INDEX_FILE_WFILE, o.INDEX_FILE_WFILE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.INDEX_REF_WCODE}", INDEX_REF_WCODE, o.INDEX_REF_WCODE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_APPEAL}", IND_APPEAL, o.IND_APPEAL));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_RESOLUTION}", IND_RESOLUTION, o.IND_RESOLUTION));
    // The keys follow declaration order, so DUE_CALENDAR_DAYS comes after IND_RESOLUTION in the
    // diff text and not beside the other due fields.
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.DUE_CALENDAR_DAYS}", DUE_CALENDAR_DAYS, o.DUE_CALENDAR_DAYS));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_BRKDOWN_APPL_SUBTYPE}", IND_BRKDOWN_APPL_SUBTYPE, o.IND_BRKDOWN_APPL_SUBTYPE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_BRKDOWN_USERDOC_TYPE}", IND_BRKDOWN_USERDOC_TYPE, o.IND_BRKDOWN_USERDOC_TYPE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.RESTRICT_LAW_CODE}", RESTRICT_LAW_CODE, o.RESTRICT_LAW_CODE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_SHOW_TO_PUBLIC}", IND_SHOW_TO_PUBLIC, o.IND_SHOW_TO_PUBLIC));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.PRIORITY_ACTION_WCODE}", PRIORITY_ACTION_WCODE, o.PRIORITY_ACTION_WCODE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.RESTRICT_APPL_TYP}", RESTRICT_APPL_TYP, o.RESTRICT_APPL_TYP));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.END_FREEZE_FLAG}", END_FREEZE_FLAG, o.END_FREEZE_FLAG));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.GENERATED_BY_USERDOC_TYP}", GENERATED_BY_USERDOC_TYP, o.GENERATED_BY_USERDOC_TYP));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.RESTRICT_APPL_SUBTYP}", RESTRICT_APPL_SUBTYP, o.RESTRICT_APPL_SUBTYP));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.ACTION_SEQ_TYP}", ACTION_SEQ_TYP, o.ACTION_SEQ_TYP));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_ANNUITIES}", IND_ANNUITIES, o.IND_ANNUITIES));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.NOTES}", NOTES, o.NOTES));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_SAME_SEQ_IN_GROUP}", IND_SAME_SEQ_IN_GROUP, o.IND_SAME_SEQ_IN_GROUP));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.RESTRICT_FILE_TYP}", RESTRICT_FILE_TYP, o.RESTRICT_FILE_TYP));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_USED}", IND_USED, o.IND_USED));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_INACTIVE}", IND_INACTIVE, o.IND_INACTIVE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.PUBLICATION_NBR_WCODE}", PUBLICATION_NBR_WCODE, o.PUBLICATION_NBR_WCODE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.PUBLICATION_CODE}", PUBLICATION_CODE, o.PUBLICATION_CODE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.SQL_FIELD_CODE}", SQL_FIELD_CODE, o.SQL_FIELD_CODE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.ACTION_TYPE_GROUP}", ACTION_TYPE_GROUP, o.ACTION_TYPE_GROUP));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.EMAIL_GENERATION_WCODE}", EMAIL_GENERATION_WCODE, o.EMAIL_GENERATION_WCODE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.EMAIL_RECIPIENT_WCODE}", EMAIL_RECIPIENT_WCODE, o.EMAIL_RECIPIENT_WCODE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.EMAIL_RECIPIENT_FIELD}", EMAIL_RECIPIENT_FIELD, o.EMAIL_RECIPIENT_FIELD));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.EMAIL_TEMPLATE_TITLE}", EMAIL_TEMPLATE_TITLE, o.EMAIL_TEMPLATE_TITLE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.EMAIL_TEMPLATE_BODY}", EMAIL_TEMPLATE_BODY, o.EMAIL_TEMPLATE_BODY));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.EMAIL_TEMPLATE_ATTACHMENT}", EMAIL_TEMPLATE_ATTACHMENT, o.EMAIL_TEMPLATE_ATTACHMENT));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.TEXT1}", TEXT1, o.TEXT1));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.TEXT2}", TEXT2, o.TEXT2));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.TEXT3}", TEXT3, o.TEXT3));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.TEXT4}", TEXT4, o.TEXT4));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.TEXT5}", TEXT5, o.TEXT5));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.USERDOC_LIST_CODE_INCLUDE}", USERDOC_LIST_CODE_INCLUDE, o.USERDOC_LIST_CODE_INCLUDE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.USERDOC_LIST_CODE_EXCLUDE}", USERDOC_LIST_CODE_EXCLUDE, o.USERDOC_LIST_CODE_EXCLUDE));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.FUNCTION_NAME}", FUNCTION_NAME, o.FUNCTION_NAME));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_JOURNAL_AUTOASSIGN}", IND_JOURNAL_AUTOASSIGN, o.IND_JOURNAL_AUTOASSIGN));
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_DELETE_ANYBODY}", IND_DELETE_ANYBODY, o.IND_DELETE_ANYBODY));
    // The 64th and last comparison; a field missing from this list never shows up in a diff, even
    // when the two objects differ in it.
    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_TYPE.IND_SECRET}", IND_SECRET, o.IND_SECRET));
    // The buffer is empty only if compareItem returned an empty string for all 64 fields, and that
    // case yields "" rather than an empty DIFF element.
    if (buf.length() > 0)
    {
      // For example, with name "current" and collected text S, the result is <DIFF FIELD="current"
      // >, CRLF, S, CRLF, </DIFF>; name is inserted as given, without escaping.
      return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    }
    // An empty string signals that no compared field produced difference text.
    return "";
  }

  /**
   * Builds one ELEMENT block listing every field through XmlDiffGenerator.elementItem in
   * declaration order; unlike compareTo, it always returns the wrapper, even if every item comes
   * back empty. Exceptions from elementItem propagate to the caller.
   */
  public String xmlElement() throws Exception
  {
    // A local buffer that holds the opening tag, the 64 items and the closing tag.
    StringBuffer buf = new StringBuffer();
    // The opening tag ends with CRLF, the same line ending used in compareTo's DIFF wrapper.
    buf.append("<ELEMENT>\r\n");
    // Uses the same {CCF_ACTION_TYPE.FIELD} keys as compareTo, so entries in the element output
    // and the diff output can be matched by key.
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.ROW_VERSION}", ROW_VERSION));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.ACTION_TYP}", ACTION_TYP));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.ACTION_TYPE_NAME}", ACTION_TYPE_NAME));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.AUTOMATIC_ACTION_WCODE}", AUTOMATIC_ACTION_WCODE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.LIST_CODE}", LIST_CODE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.DUE_DATE_CALCULATION_WCODE}", DUE_DATE_CALCULATION_WCODE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.DUE_MONTHS}", DUE_MONTHS));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.DUE_WORKING_DAYS}", DUE_WORKING_DAYS));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.JOURNAL_PUBLICATION_WCODE}", JOURNAL_PUBLICATION_WCODE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.NOTES1_PROMPT}", NOTES1_PROMPT));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.NOTES2_PROMPT}", NOTES2_PROMPT));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.NOTES3_PROMPT}", NOTES3_PROMPT));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.NOTES4_PROMPT}", NOTES4_PROMPT));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.NOTES5_PROMPT}", NOTES5_PROMPT));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.JOURNAL_WFILE}", JOURNAL_WFILE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_BRKDOWN_APPL_TYPE}", IND_BRKDOWN_APPL_TYPE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.ORDER_BY_WCODE}", ORDER_BY_WCODE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_USE_PICTURE_IN_JOURNAL}", IND_USE_PICTURE_IN_JOURNAL));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_WORD_TITLE}", IND_WORD_TITLE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.INDEX_CLASS_WFILE}", INDEX_CLASS_WFILE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.INDEX_OWNER_WFILE}", INDEX_OWNER_WFILE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.INDEX_FILE_WFILE}", INDEX_FILE_WFILE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.INDEX_REF_WCODE}", INDEX_REF_WCODE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_APPEAL}", IND_APPEAL));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_RESOLUTION}", IND_RESOLUTION));
    // Keeps declaration order here too, so DUE_CALENDAR_DAYS appears in the same position as in
    // the constructors and compareTo.
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.DUE_CALENDAR_DAYS}", DUE_CALENDAR_DAYS));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_BRKDOWN_APPL_SUBTYPE}", IND_BRKDOWN_APPL_SUBTYPE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_BRKDOWN_USERDOC_TYPE}", IND_BRKDOWN_USERDOC_TYPE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.RESTRICT_LAW_CODE}", RESTRICT_LAW_CODE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_SHOW_TO_PUBLIC}", IND_SHOW_TO_PUBLIC));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.PRIORITY_ACTION_WCODE}", PRIORITY_ACTION_WCODE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.RESTRICT_APPL_TYP}", RESTRICT_APPL_TYP));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.END_FREEZE_FLAG}", END_FREEZE_FLAG));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.GENERATED_BY_USERDOC_TYP}", GENERATED_BY_USERDOC_TYP));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.RESTRICT_APPL_SUBTYP}", RESTRICT_APPL_SUBTYP));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.ACTION_SEQ_TYP}", ACTION_SEQ_TYP));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_ANNUITIES}", IND_ANNUITIES));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.XML_DESIGNER}", XML_DESIGNER));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.NOTES}", NOTES));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_SAME_SEQ_IN_GROUP}", IND_SAME_SEQ_IN_GROUP));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.RESTRICT_FILE_TYP}", RESTRICT_FILE_TYP));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_USED}", IND_USED));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_INACTIVE}", IND_INACTIVE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.PUBLICATION_NBR_WCODE}", PUBLICATION_NBR_WCODE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.PUBLICATION_CODE}", PUBLICATION_CODE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.SQL_FIELD_CODE}", SQL_FIELD_CODE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.ACTION_TYPE_GROUP}", ACTION_TYPE_GROUP));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.EMAIL_GENERATION_WCODE}", EMAIL_GENERATION_WCODE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.EMAIL_RECIPIENT_WCODE}", EMAIL_RECIPIENT_WCODE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.EMAIL_RECIPIENT_FIELD}", EMAIL_RECIPIENT_FIELD));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.EMAIL_TEMPLATE_TITLE}", EMAIL_TEMPLATE_TITLE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.EMAIL_TEMPLATE_BODY}", EMAIL_TEMPLATE_BODY));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.EMAIL_TEMPLATE_ATTACHMENT}", EMAIL_TEMPLATE_ATTACHMENT));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.TEXT1}", TEXT1));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.TEXT2}", TEXT2));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.TEXT3}", TEXT3));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.TEXT4}", TEXT4));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.TEXT5}", TEXT5));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.USERDOC_LIST_CODE_INCLUDE}", USERDOC_LIST_CODE_INCLUDE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.USERDOC_LIST_CODE_EXCLUDE}", USERDOC_LIST_CODE_EXCLUDE));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.FUNCTION_NAME}", FUNCTION_NAME));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_JOURNAL_AUTOASSIGN}", IND_JOURNAL_AUTOASSIGN));
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_DELETE_ANYBODY}", IND_DELETE_ANYBODY));
    // The last field; every field added to the class also needs a line here to appear in the
    // element output.
    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_TYPE.IND_SECRET}", IND_SECRET));
    // The closing tag always follows, so the result is never empty.
    buf.append("</ELEMENT>\r\n");
    // Returns the whole block as a single String with CRLF after the opening and closing tags;
    // line breaks between items depend on what elementItem returns.
    return buf.toString();
  }
}
