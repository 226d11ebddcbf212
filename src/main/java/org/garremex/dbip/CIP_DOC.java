/*
 * Holds one record as 90 private fields, each typed String, IpasInteger or IpasDateTime, with a
 * plain getter and setter for each field. A record can be built empty, from a full argument list,
 * or by copying another record through its getters and this object's setters. One fixed field
 * order drives the constructors, compareTo and xmlElement. compareTo walks two records field by
 * field through XmlDiffGenerator.compareItem and wraps any output in a DIFF block labelled with
 * the caller's name. xmlElement renders each field through XmlDiffGenerator.elementItem inside an
 * ELEMENT block, and getIP_DOCFormatted hands the whole record to TextFormatter.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/** This class replicates the source ipas record */
public class CIP_DOC implements Serializable {
   /**
    * Fixed stream identifier for Java serialization. Changing it makes forms written before the
    * change fail to deserialize with InvalidClassException. Serialization also succeeds only if
    * IpasInteger and IpasDateTime are themselves serializable, because every non-transient field
    * here is written out.
    */
   private static final long serialVersionUID = -955883496654950992L;
   /**
    * First of the 90 fields. Declaration order here is repeated by hand in the full-argument
    * constructor, the copy constructor, compareTo and xmlElement. A field added or removed must be
    * changed in all of those places, or it silently drops out of copies, diffs and XML.
    */
   private IpasInteger ROW_VERSION;
   /**
    * DOC_ORI and DOC_LOG are Strings, and DOC_SER and DOC_NBR are IpasIntegers. The APPL_DOC_,
    * INCOMPLETE_APPL_ and RESPONDED_ groups further down repeat this two-String, two-IpasInteger
    * shape. The class keeps the values side by side but does not link or check them.
    */
   private String DOC_ORI;
   private String DOC_LOG;
   private IpasInteger DOC_SER;
   private IpasInteger DOC_NBR;
   /**
    * Date and time values use IpasDateTime rather than a JDK date type. Whatever parsing or
    * formatting they need happens in that class or in XmlDiffGenerator and TextFormatter, not
    * here.
    */
   private IpasDateTime DAILY_LOG_DATE;
   private IpasDateTime FILING_DATE;
   private String RECEPTION_WCODE;
   /**
    * Fields whose names start with IND_ are held as free Strings. Nothing in this class limits
    * them to a set of values, so any text, empty or null, passes through the setters and
    * constructors unchanged.
    */
   private String IND_FAX_RECEPTION;
   private IpasInteger EXTERNAL_OFFICE_CODE;
   private IpasDateTime EXTERNAL_OFFICE_FILING_DATE;
   private IpasDateTime FAX_RECEP_DATE;
   /**
    * ACK_OFFIDOC_ORI, ACK_OFFIDOC_SER and ACK_OFFIDOC_NBR form a one-String, two-IpasInteger
    * triple. OFFIDOC_ORI, OFFIDOC_SER and OFFIDOC_NBR below have the same shape.
    */
   private String ACK_OFFIDOC_ORI;
   private IpasInteger ACK_OFFIDOC_SER;
   private IpasInteger ACK_OFFIDOC_NBR;
   /**
    * APPL_TYP and FILE_TYP are Strings stored next to the IpasIntegers FILE_SER and FILE_NBR. No
    * method here derives one from another, so callers must keep them consistent themselves.
    */
   private String APPL_TYP;
   private String FILE_TYP;
   private IpasInteger FILE_SER;
   private IpasInteger FILE_NBR;
   /**
    * The APPL_DOC_ group has the same shape as the DOC_ group above, with APPL_LOG_TYP taking the
    * place of DOC_LOG.
    */
   private String APPL_DOC_ORI;
   private String APPL_LOG_TYP;
   private IpasInteger APPL_DOC_SER;
   private IpasInteger APPL_DOC_NBR;
   /**
    * The INCOMPLETE_APPL_ group again uses the two-String, two-IpasInteger layout. It is copied,
    * compared and rendered in exactly this position in every listing.
    */
   private String INCOMPLETE_APPL_DOC_ORI;
   private String INCOMPLETE_APPL_LOG_TYP;
   private IpasInteger INCOMPLETE_APPL_DOC_SER;
   private IpasInteger INCOMPLETE_APPL_DOC_NBR;
   private String IND_ORIGINAL_FAX;
   /**
    * The RESPONDED_ group follows the same layout as the DOC_ group.
    */
   private String RESPONDED_DOC_ORI;
   private String RESPONDED_LOG_TYP;
   private IpasInteger RESPONDED_DOC_SER;
   private IpasInteger RESPONDED_DOC_NBR;
   private IpasDateTime MAIL_NOTIF_DATE;
   private IpasDateTime NOTIFICATION_DATE;
   private String IND_RESPONSE_REQ;
   private String IND_SYSTEM;
   private String OFFIDOC_ORI;
   private IpasInteger OFFIDOC_SER;
   private IpasInteger OFFIDOC_NBR;
   /**
    * DOC_DESCRIPTION and NOTES are unbounded Strings in this class. Any length limit belongs to
    * whatever stores or renders the record.
    */
   private String DOC_DESCRIPTION;
   private IpasInteger DOC_REF;
   private String IND_NOT_ALL_FILES_CAPTURED_YET;
   private String OFFICE_DIVISION_CODE;
   private String OFFICE_DEPARTMENT_CODE;
   private String OFFICE_SECTION_CODE;
   private String NOTES;
   private String APPL_SUBTYP;
   private IpasInteger AUXIL1_NBR;
   private IpasDateTime RECEPTION_DATE;
   private IpasDateTime ORIG_RECEP_DATE;
   /**
    * FILE_SEQ is a String, while DOC_SEQ_NBR and DOC_SEQ_SERIES that follow are IpasIntegers. The
    * mixed types decide which compareItem and elementItem overloads Java selects for them.
    */
   private String FILE_SEQ;
   private String DOC_SEQ_TYP;
   private IpasInteger DOC_SEQ_NBR;
   private IpasInteger DOC_SEQ_SERIES;
   private String IND_SPECIFIC_EDOC;
   private String IND_INTERFACE_EDOC;
   private IpasInteger CREATED_EFOLDER_ID;
   private IpasInteger EDOC_ID;
   private String EXTERNAL_SYSTEM_ID;
   /**
    * Start of a block of 30 generic slots: five each of DATA_CODE_TYP, DATA_CODE_ID, DATA_TEXT,
    * DATA_DATE, DATA_NBR and DATA_FLAG, numbered 1 to 5. Slot numbers match across kinds. The
    * kinds are listed here by kind and then by number, and every later listing keeps that order.
    */
   private String DATA_CODE_TYP1;
   private String DATA_CODE_TYP2;
   private String DATA_CODE_TYP3;
   private String DATA_CODE_TYP4;
   private String DATA_CODE_TYP5;
   private String DATA_CODE_ID1;
   private String DATA_CODE_ID2;
   private String DATA_CODE_ID3;
   private String DATA_CODE_ID4;
   private String DATA_CODE_ID5;
   private String DATA_TEXT1;
   private String DATA_TEXT2;
   private String DATA_TEXT3;
   private String DATA_TEXT4;
   private String DATA_TEXT5;
   /**
    * The five DATA_DATE slots are the only IpasDateTime members of the DATA_ block. The NBR slots
    * are IpasInteger and the rest are Strings.
    */
   private IpasDateTime DATA_DATE1;
   private IpasDateTime DATA_DATE2;
   private IpasDateTime DATA_DATE3;
   private IpasDateTime DATA_DATE4;
   private IpasDateTime DATA_DATE5;
   private IpasInteger DATA_NBR1;
   private IpasInteger DATA_NBR2;
   private IpasInteger DATA_NBR3;
   private IpasInteger DATA_NBR4;
   private IpasInteger DATA_NBR5;
   private String DATA_FLAG1;
   private String DATA_FLAG2;
   private String DATA_FLAG3;
   private String DATA_FLAG4;
   private String DATA_FLAG5;
   /**
    * Last field. It is also last in each constructor, in compareTo and in xmlElement, so the XML
    * output always ends with it before the closing tag.
    */
   private IpasInteger RECEPTION_USER_ID;

   /**
    * Gives every field a new, non-null object, so getters on a freshly built record never return
    * null. Callers can read or compare it at once without null checks.
    */
   public CIP_DOC(){ // Construct the fields
      ROW_VERSION = new IpasInteger();
      // new String() makes a separate empty String instance for each String field. No String field
      // shares an instance with another.
      DOC_ORI = new String();
      DOC_LOG = new String();
      DOC_SER = new IpasInteger();
      DOC_NBR = new IpasInteger();
      // Each date field gets its own IpasDateTime instance. Whatever IpasDateTime starts as is the
      // initial value for dates.
      DAILY_LOG_DATE = new IpasDateTime();
      FILING_DATE = new IpasDateTime();
      RECEPTION_WCODE = new String();
      IND_FAX_RECEPTION = new String();
      EXTERNAL_OFFICE_CODE = new IpasInteger();
      EXTERNAL_OFFICE_FILING_DATE = new IpasDateTime();
      FAX_RECEP_DATE = new IpasDateTime();
      ACK_OFFIDOC_ORI = new String();
      ACK_OFFIDOC_SER = new IpasInteger();
      ACK_OFFIDOC_NBR = new IpasInteger();
      APPL_TYP = new String();
      FILE_TYP = new String();
      FILE_SER = new IpasInteger();
      FILE_NBR = new IpasInteger();
      APPL_DOC_ORI = new String();
      APPL_LOG_TYP = new String();
      APPL_DOC_SER = new IpasInteger();
      APPL_DOC_NBR = new IpasInteger();
      INCOMPLETE_APPL_DOC_ORI = new String();
      INCOMPLETE_APPL_LOG_TYP = new String();
      INCOMPLETE_APPL_DOC_SER = new IpasInteger();
      INCOMPLETE_APPL_DOC_NBR = new IpasInteger();
      IND_ORIGINAL_FAX = new String();
      RESPONDED_DOC_ORI = new String();
      RESPONDED_LOG_TYP = new String();
      RESPONDED_DOC_SER = new IpasInteger();
      RESPONDED_DOC_NBR = new IpasInteger();
      MAIL_NOTIF_DATE = new IpasDateTime();
      NOTIFICATION_DATE = new IpasDateTime();
      IND_RESPONSE_REQ = new String();
      IND_SYSTEM = new String();
      OFFIDOC_ORI = new String();
      OFFIDOC_SER = new IpasInteger();
      OFFIDOC_NBR = new IpasInteger();
      DOC_DESCRIPTION = new String();
      DOC_REF = new IpasInteger();
      IND_NOT_ALL_FILES_CAPTURED_YET = new String();
      OFFICE_DIVISION_CODE = new String();
      OFFICE_DEPARTMENT_CODE = new String();
      OFFICE_SECTION_CODE = new String();
      NOTES = new String();
      APPL_SUBTYP = new String();
      AUXIL1_NBR = new IpasInteger();
      RECEPTION_DATE = new IpasDateTime();
      ORIG_RECEP_DATE = new IpasDateTime();
      FILE_SEQ = new String();
      DOC_SEQ_TYP = new String();
      DOC_SEQ_NBR = new IpasInteger();
      DOC_SEQ_SERIES = new IpasInteger();
      IND_SPECIFIC_EDOC = new String();
      IND_INTERFACE_EDOC = new String();
      CREATED_EFOLDER_ID = new IpasInteger();
      EDOC_ID = new IpasInteger();
      EXTERNAL_SYSTEM_ID = new String();
      DATA_CODE_TYP1 = new String();
      DATA_CODE_TYP2 = new String();
      DATA_CODE_TYP3 = new String();
      DATA_CODE_TYP4 = new String();
      DATA_CODE_TYP5 = new String();
      DATA_CODE_ID1 = new String();
      DATA_CODE_ID2 = new String();
      DATA_CODE_ID3 = new String();
      DATA_CODE_ID4 = new String();
      DATA_CODE_ID5 = new String();
      DATA_TEXT1 = new String();
      DATA_TEXT2 = new String();
      DATA_TEXT3 = new String();
      DATA_TEXT4 = new String();
      DATA_TEXT5 = new String();
      DATA_DATE1 = new IpasDateTime();
      DATA_DATE2 = new IpasDateTime();
      DATA_DATE3 = new IpasDateTime();
      DATA_DATE4 = new IpasDateTime();
      DATA_DATE5 = new IpasDateTime();
      DATA_NBR1 = new IpasInteger();
      DATA_NBR2 = new IpasInteger();
      DATA_NBR3 = new IpasInteger();
      DATA_NBR4 = new IpasInteger();
      DATA_NBR5 = new IpasInteger();
      DATA_FLAG1 = new String();
      DATA_FLAG2 = new String();
      DATA_FLAG3 = new String();
      DATA_FLAG4 = new String();
      DATA_FLAG5 = new String();
      // RECEPTION_USER_ID is the 90th and last assignment, which matches the field list one to
      // one.
      RECEPTION_USER_ID = new IpasInteger();
   }
   /**
    * Takes one argument per field, in declaration order. Arguments of the same type in a row, such
    * as DOC_ORI and DOC_LOG, can be swapped by mistake with no compile error, so callers must
    * follow this exact order.
    */
   public CIP_DOC(
      IpasInteger ROW_VERSION,
      String DOC_ORI,
      String DOC_LOG,
      IpasInteger DOC_SER,
      IpasInteger DOC_NBR,
      IpasDateTime DAILY_LOG_DATE,
      IpasDateTime FILING_DATE,
      String RECEPTION_WCODE,
      String IND_FAX_RECEPTION,
      IpasInteger EXTERNAL_OFFICE_CODE,
      IpasDateTime EXTERNAL_OFFICE_FILING_DATE,
      IpasDateTime FAX_RECEP_DATE,
      String ACK_OFFIDOC_ORI,
      IpasInteger ACK_OFFIDOC_SER,
      IpasInteger ACK_OFFIDOC_NBR,
      String APPL_TYP,
      String FILE_TYP,
      IpasInteger FILE_SER,
      IpasInteger FILE_NBR,
      String APPL_DOC_ORI,
      String APPL_LOG_TYP,
      IpasInteger APPL_DOC_SER,
      IpasInteger APPL_DOC_NBR,
      String INCOMPLETE_APPL_DOC_ORI,
      String INCOMPLETE_APPL_LOG_TYP,
      IpasInteger INCOMPLETE_APPL_DOC_SER,
      IpasInteger INCOMPLETE_APPL_DOC_NBR,
      String IND_ORIGINAL_FAX,
      String RESPONDED_DOC_ORI,
      String RESPONDED_LOG_TYP,
      IpasInteger RESPONDED_DOC_SER,
      IpasInteger RESPONDED_DOC_NBR,
      IpasDateTime MAIL_NOTIF_DATE,
      IpasDateTime NOTIFICATION_DATE,
      String IND_RESPONSE_REQ,
      String IND_SYSTEM,
      String OFFIDOC_ORI,
      IpasInteger OFFIDOC_SER,
      IpasInteger OFFIDOC_NBR,
      String DOC_DESCRIPTION,
      IpasInteger DOC_REF,
      String IND_NOT_ALL_FILES_CAPTURED_YET,
      String OFFICE_DIVISION_CODE,
      String OFFICE_DEPARTMENT_CODE,
      String OFFICE_SECTION_CODE,
      String NOTES,
      String APPL_SUBTYP,
      IpasInteger AUXIL1_NBR,
      IpasDateTime RECEPTION_DATE,
      IpasDateTime ORIG_RECEP_DATE,
      String FILE_SEQ,
      String DOC_SEQ_TYP,
      IpasInteger DOC_SEQ_NBR,
      IpasInteger DOC_SEQ_SERIES,
      String IND_SPECIFIC_EDOC,
      String IND_INTERFACE_EDOC,
      IpasInteger CREATED_EFOLDER_ID,
      IpasInteger EDOC_ID,
      String EXTERNAL_SYSTEM_ID,
      String DATA_CODE_TYP1,
      String DATA_CODE_TYP2,
      String DATA_CODE_TYP3,
      String DATA_CODE_TYP4,
      String DATA_CODE_TYP5,
      String DATA_CODE_ID1,
      String DATA_CODE_ID2,
      String DATA_CODE_ID3,
      String DATA_CODE_ID4,
      String DATA_CODE_ID5,
      String DATA_TEXT1,
      String DATA_TEXT2,
      String DATA_TEXT3,
      String DATA_TEXT4,
      String DATA_TEXT5,
      IpasDateTime DATA_DATE1,
      IpasDateTime DATA_DATE2,
      IpasDateTime DATA_DATE3,
      IpasDateTime DATA_DATE4,
      IpasDateTime DATA_DATE5,
      IpasInteger DATA_NBR1,
      IpasInteger DATA_NBR2,
      IpasInteger DATA_NBR3,
      IpasInteger DATA_NBR4,
      IpasInteger DATA_NBR5,
      String DATA_FLAG1,
      String DATA_FLAG2,
      String DATA_FLAG3,
      String DATA_FLAG4,
      String DATA_FLAG5,
      IpasInteger RECEPTION_USER_ID
){
      // Stores each argument reference as it is, with no null check or copy. Unlike the
      // no-argument constructor, this can leave fields null, and the caller's objects become
      // shared with the record.
      this.ROW_VERSION = ROW_VERSION;
      this.DOC_ORI = DOC_ORI;
      this.DOC_LOG = DOC_LOG;
      this.DOC_SER = DOC_SER;
      this.DOC_NBR = DOC_NBR;
      this.DAILY_LOG_DATE = DAILY_LOG_DATE;
      this.FILING_DATE = FILING_DATE;
      this.RECEPTION_WCODE = RECEPTION_WCODE;
      this.IND_FAX_RECEPTION = IND_FAX_RECEPTION;
      this.EXTERNAL_OFFICE_CODE = EXTERNAL_OFFICE_CODE;
      this.EXTERNAL_OFFICE_FILING_DATE = EXTERNAL_OFFICE_FILING_DATE;
      this.FAX_RECEP_DATE = FAX_RECEP_DATE;
      this.ACK_OFFIDOC_ORI = ACK_OFFIDOC_ORI;
      this.ACK_OFFIDOC_SER = ACK_OFFIDOC_SER;
      this.ACK_OFFIDOC_NBR = ACK_OFFIDOC_NBR;
      this.APPL_TYP = APPL_TYP;
      this.FILE_TYP = FILE_TYP;
      this.FILE_SER = FILE_SER;
      this.FILE_NBR = FILE_NBR;
      this.APPL_DOC_ORI = APPL_DOC_ORI;
      this.APPL_LOG_TYP = APPL_LOG_TYP;
      this.APPL_DOC_SER = APPL_DOC_SER;
      this.APPL_DOC_NBR = APPL_DOC_NBR;
      this.INCOMPLETE_APPL_DOC_ORI = INCOMPLETE_APPL_DOC_ORI;
      this.INCOMPLETE_APPL_LOG_TYP = INCOMPLETE_APPL_LOG_TYP;
      this.INCOMPLETE_APPL_DOC_SER = INCOMPLETE_APPL_DOC_SER;
      this.INCOMPLETE_APPL_DOC_NBR = INCOMPLETE_APPL_DOC_NBR;
      this.IND_ORIGINAL_FAX = IND_ORIGINAL_FAX;
      this.RESPONDED_DOC_ORI = RESPONDED_DOC_ORI;
      this.RESPONDED_LOG_TYP = RESPONDED_LOG_TYP;
      this.RESPONDED_DOC_SER = RESPONDED_DOC_SER;
      this.RESPONDED_DOC_NBR = RESPONDED_DOC_NBR;
      this.MAIL_NOTIF_DATE = MAIL_NOTIF_DATE;
      this.NOTIFICATION_DATE = NOTIFICATION_DATE;
      this.IND_RESPONSE_REQ = IND_RESPONSE_REQ;
      this.IND_SYSTEM = IND_SYSTEM;
      this.OFFIDOC_ORI = OFFIDOC_ORI;
      this.OFFIDOC_SER = OFFIDOC_SER;
      this.OFFIDOC_NBR = OFFIDOC_NBR;
      this.DOC_DESCRIPTION = DOC_DESCRIPTION;
      this.DOC_REF = DOC_REF;
      this.IND_NOT_ALL_FILES_CAPTURED_YET = IND_NOT_ALL_FILES_CAPTURED_YET;
      this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
      this.OFFICE_DEPARTMENT_CODE = OFFICE_DEPARTMENT_CODE;
      this.OFFICE_SECTION_CODE = OFFICE_SECTION_CODE;
      this.NOTES = NOTES;
      this.APPL_SUBTYP = APPL_SUBTYP;
      this.AUXIL1_NBR = AUXIL1_NBR;
      this.RECEPTION_DATE = RECEPTION_DATE;
      this.ORIG_RECEP_DATE = ORIG_RECEP_DATE;
      this.FILE_SEQ = FILE_SEQ;
      this.DOC_SEQ_TYP = DOC_SEQ_TYP;
      this.DOC_SEQ_NBR = DOC_SEQ_NBR;
      this.DOC_SEQ_SERIES = DOC_SEQ_SERIES;
      this.IND_SPECIFIC_EDOC = IND_SPECIFIC_EDOC;
      this.IND_INTERFACE_EDOC = IND_INTERFACE_EDOC;
      this.CREATED_EFOLDER_ID = CREATED_EFOLDER_ID;
      this.EDOC_ID = EDOC_ID;
      this.EXTERNAL_SYSTEM_ID = EXTERNAL_SYSTEM_ID;
      this.DATA_CODE_TYP1 = DATA_CODE_TYP1;
      this.DATA_CODE_TYP2 = DATA_CODE_TYP2;
      this.DATA_CODE_TYP3 = DATA_CODE_TYP3;
      this.DATA_CODE_TYP4 = DATA_CODE_TYP4;
      this.DATA_CODE_TYP5 = DATA_CODE_TYP5;
      this.DATA_CODE_ID1 = DATA_CODE_ID1;
      this.DATA_CODE_ID2 = DATA_CODE_ID2;
      this.DATA_CODE_ID3 = DATA_CODE_ID3;
      this.DATA_CODE_ID4 = DATA_CODE_ID4;
      this.DATA_CODE_ID5 = DATA_CODE_ID5;
      this.DATA_TEXT1 = DATA_TEXT1;
      this.DATA_TEXT2 = DATA_TEXT2;
      this.DATA_TEXT3 = DATA_TEXT3;
      this.DATA_TEXT4 = DATA_TEXT4;
      this.DATA_TEXT5 = DATA_TEXT5;
      this.DATA_DATE1 = DATA_DATE1;
      this.DATA_DATE2 = DATA_DATE2;
      this.DATA_DATE3 = DATA_DATE3;
      this.DATA_DATE4 = DATA_DATE4;
      this.DATA_DATE5 = DATA_DATE5;
      this.DATA_NBR1 = DATA_NBR1;
      this.DATA_NBR2 = DATA_NBR2;
      this.DATA_NBR3 = DATA_NBR3;
      this.DATA_NBR4 = DATA_NBR4;
      this.DATA_NBR5 = DATA_NBR5;
      this.DATA_FLAG1 = DATA_FLAG1;
      this.DATA_FLAG2 = DATA_FLAG2;
      this.DATA_FLAG3 = DATA_FLAG3;
      this.DATA_FLAG4 = DATA_FLAG4;
      this.DATA_FLAG5 = DATA_FLAG5;
      // Last assignment of the 90. The parameter list and this body follow the field declaration
      // order.
      this.RECEPTION_USER_ID = RECEPTION_USER_ID;
   }
   /**
    * Copy constructor that moves each value from item into this record through the public getters
    * and setters. item must not be null, or the first getter call throws NullPointerException. The
    * copy is shallow: both records end up holding the same IpasInteger, IpasDateTime and String
    * objects. Any in-place change to one of those shared objects is therefore seen through both
    * records.
    */
   public CIP_DOC(CIP_DOC item){
      // Construct underlying structure fields
      this.setROW_VERSION( item.getROW_VERSION());
      this.setDOC_ORI( item.getDOC_ORI());
      this.setDOC_LOG( item.getDOC_LOG());
      this.setDOC_SER( item.getDOC_SER());
      this.setDOC_NBR( item.getDOC_NBR());
      this.setDAILY_LOG_DATE( item.getDAILY_LOG_DATE());
      this.setFILING_DATE( item.getFILING_DATE());
      this.setRECEPTION_WCODE( item.getRECEPTION_WCODE());
      this.setIND_FAX_RECEPTION( item.getIND_FAX_RECEPTION());
      this.setEXTERNAL_OFFICE_CODE( item.getEXTERNAL_OFFICE_CODE());
      this.setEXTERNAL_OFFICE_FILING_DATE( item.getEXTERNAL_OFFICE_FILING_DATE());
      this.setFAX_RECEP_DATE( item.getFAX_RECEP_DATE());
      this.setACK_OFFIDOC_ORI( item.getACK_OFFIDOC_ORI());
      this.setACK_OFFIDOC_SER( item.getACK_OFFIDOC_SER());
      this.setACK_OFFIDOC_NBR( item.getACK_OFFIDOC_NBR());
      this.setAPPL_TYP( item.getAPPL_TYP());
      this.setFILE_TYP( item.getFILE_TYP());
      this.setFILE_SER( item.getFILE_SER());
      this.setFILE_NBR( item.getFILE_NBR());
      this.setAPPL_DOC_ORI( item.getAPPL_DOC_ORI());
      this.setAPPL_LOG_TYP( item.getAPPL_LOG_TYP());
      this.setAPPL_DOC_SER( item.getAPPL_DOC_SER());
      this.setAPPL_DOC_NBR( item.getAPPL_DOC_NBR());
      this.setINCOMPLETE_APPL_DOC_ORI( item.getINCOMPLETE_APPL_DOC_ORI());
      this.setINCOMPLETE_APPL_LOG_TYP( item.getINCOMPLETE_APPL_LOG_TYP());
      this.setINCOMPLETE_APPL_DOC_SER( item.getINCOMPLETE_APPL_DOC_SER());
      this.setINCOMPLETE_APPL_DOC_NBR( item.getINCOMPLETE_APPL_DOC_NBR());
      this.setIND_ORIGINAL_FAX( item.getIND_ORIGINAL_FAX());
      this.setRESPONDED_DOC_ORI( item.getRESPONDED_DOC_ORI());
      this.setRESPONDED_LOG_TYP( item.getRESPONDED_LOG_TYP());
      this.setRESPONDED_DOC_SER( item.getRESPONDED_DOC_SER());
      this.setRESPONDED_DOC_NBR( item.getRESPONDED_DOC_NBR());
      this.setMAIL_NOTIF_DATE( item.getMAIL_NOTIF_DATE());
      this.setNOTIFICATION_DATE( item.getNOTIFICATION_DATE());
      this.setIND_RESPONSE_REQ( item.getIND_RESPONSE_REQ());
      this.setIND_SYSTEM( item.getIND_SYSTEM());
      this.setOFFIDOC_ORI( item.getOFFIDOC_ORI());
      this.setOFFIDOC_SER( item.getOFFIDOC_SER());
      this.setOFFIDOC_NBR( item.getOFFIDOC_NBR());
      this.setDOC_DESCRIPTION( item.getDOC_DESCRIPTION());
      this.setDOC_REF( item.getDOC_REF());
      this.setIND_NOT_ALL_FILES_CAPTURED_YET( item.getIND_NOT_ALL_FILES_CAPTURED_YET());
      this.setOFFICE_DIVISION_CODE( item.getOFFICE_DIVISION_CODE());
      this.setOFFICE_DEPARTMENT_CODE( item.getOFFICE_DEPARTMENT_CODE());
      this.setOFFICE_SECTION_CODE( item.getOFFICE_SECTION_CODE());
      this.setNOTES( item.getNOTES());
      this.setAPPL_SUBTYP( item.getAPPL_SUBTYP());
      this.setAUXIL1_NBR( item.getAUXIL1_NBR());
      this.setRECEPTION_DATE( item.getRECEPTION_DATE());
      this.setORIG_RECEP_DATE( item.getORIG_RECEP_DATE());
      this.setFILE_SEQ( item.getFILE_SEQ());
      this.setDOC_SEQ_TYP( item.getDOC_SEQ_TYP());
      this.setDOC_SEQ_NBR( item.getDOC_SEQ_NBR());
      this.setDOC_SEQ_SERIES( item.getDOC_SEQ_SERIES());
      this.setIND_SPECIFIC_EDOC( item.getIND_SPECIFIC_EDOC());
      this.setIND_INTERFACE_EDOC( item.getIND_INTERFACE_EDOC());
      this.setCREATED_EFOLDER_ID( item.getCREATED_EFOLDER_ID());
      this.setEDOC_ID( item.getEDOC_ID());
      this.setEXTERNAL_SYSTEM_ID( item.getEXTERNAL_SYSTEM_ID());
      this.setDATA_CODE_TYP1( item.getDATA_CODE_TYP1());
      this.setDATA_CODE_TYP2( item.getDATA_CODE_TYP2());
      this.setDATA_CODE_TYP3( item.getDATA_CODE_TYP3());
      this.setDATA_CODE_TYP4( item.getDATA_CODE_TYP4());
      this.setDATA_CODE_TYP5( item.getDATA_CODE_TYP5());
      this.setDATA_CODE_ID1( item.getDATA_CODE_ID1());
      this.setDATA_CODE_ID2( item.getDATA_CODE_ID2());
      this.setDATA_CODE_ID3( item.getDATA_CODE_ID3());
      this.setDATA_CODE_ID4( item.getDATA_CODE_ID4());
      this.setDATA_CODE_ID5( item.getDATA_CODE_ID5());
      this.setDATA_TEXT1( item.getDATA_TEXT1());
      this.setDATA_TEXT2( item.getDATA_TEXT2());
      this.setDATA_TEXT3( item.getDATA_TEXT3());
      this.setDATA_TEXT4( item.getDATA_TEXT4());
      this.setDATA_TEXT5( item.getDATA_TEXT5());
      this.setDATA_DATE1( item.getDATA_DATE1());
      this.setDATA_DATE2( item.getDATA_DATE2());
      this.setDATA_DATE3( item.getDATA_DATE3());
      this.setDATA_DATE4( item.getDATA_DATE4());
      this.setDATA_DATE5( item.getDATA_DATE5());
      this.setDATA_NBR1( item.getDATA_NBR1());
      this.setDATA_NBR2( item.getDATA_NBR2());
      this.setDATA_NBR3( item.getDATA_NBR3());
      this.setDATA_NBR4( item.getDATA_NBR4());
      this.setDATA_NBR5( item.getDATA_NBR5());
      this.setDATA_FLAG1( item.getDATA_FLAG1());
      this.setDATA_FLAG2( item.getDATA_FLAG2());
      this.setDATA_FLAG3( item.getDATA_FLAG3());
      this.setDATA_FLAG4( item.getDATA_FLAG4());
      this.setDATA_FLAG5( item.getDATA_FLAG5());
      // The final copied field is RECEPTION_USER_ID, matching the declaration order, so a field
      // missed here would keep its default null in the copy.
      this.setRECEPTION_USER_ID( item.getRECEPTION_USER_ID());
   }
      /**
       * Returns this same instance rather than a new one. Changes made through the returned
       * reference change the original record.
       */
      public CIP_DOC toIpas(){
         return this;
      }
   /**
    * Getters in this class return the stored reference itself. A caller that changes the returned
    * IpasInteger or IpasDateTime in place changes the record too.
    */
   public IpasInteger getROW_VERSION(){
        return this.ROW_VERSION;
   }
   /**
    * Setters assign the given reference directly, with no null check, copy or validation. Passing
    * null here is accepted and later reaches compareTo and xmlElement unchanged.
    */
   public void setROW_VERSION(IpasInteger ROW_VERSION){
              this.ROW_VERSION = ROW_VERSION;
	}
 
   /**
    * Returns the same String instance that is stored. Because Java Strings are immutable, sharing
    * it cannot change the record.
    */
   public String getDOC_ORI(){
        return this.DOC_ORI;
   }
   /**
    * A null passed in replaces the empty String set by the no-argument constructor. From then on
    * getDOC_ORI returns null.
    */
   public void setDOC_ORI(String DOC_ORI){
              this.DOC_ORI = DOC_ORI;
	}
 
   public String getDOC_LOG(){
        return this.DOC_LOG;
   }
   public void setDOC_LOG(String DOC_LOG){
              this.DOC_LOG = DOC_LOG;
	}
 
   /**
    * Returns the stored IpasInteger without copying it, so the record and the caller share one
    * object.
    */
   public IpasInteger getDOC_SER(){
        return this.DOC_SER;
   }
   public void setDOC_SER(IpasInteger DOC_SER){
              this.DOC_SER = DOC_SER;
	}
 
   public IpasInteger getDOC_NBR(){
        return this.DOC_NBR;
   }
   public void setDOC_NBR(IpasInteger DOC_NBR){
              this.DOC_NBR = DOC_NBR;
	}
 
   /**
    * Returns the stored IpasDateTime object directly, as every date getter here does.
    */
   public IpasDateTime getDAILY_LOG_DATE(){
        return this.DAILY_LOG_DATE;
   }
   /**
    * Replaces the date reference. The IpasDateTime previously held is no longer referenced by this
    * record, although other holders of it keep it.
    */
   public void setDAILY_LOG_DATE(IpasDateTime DAILY_LOG_DATE){
              this.DAILY_LOG_DATE = DAILY_LOG_DATE;
	}
 
   public IpasDateTime getFILING_DATE(){
        return this.FILING_DATE;
   }
   public void setFILING_DATE(IpasDateTime FILING_DATE){
              this.FILING_DATE = FILING_DATE;
	}
 
   public String getRECEPTION_WCODE(){
        return this.RECEPTION_WCODE;
   }
   public void setRECEPTION_WCODE(String RECEPTION_WCODE){
              this.RECEPTION_WCODE = RECEPTION_WCODE;
	}
 
   public String getIND_FAX_RECEPTION(){
        return this.IND_FAX_RECEPTION;
   }
   public void setIND_FAX_RECEPTION(String IND_FAX_RECEPTION){
              this.IND_FAX_RECEPTION = IND_FAX_RECEPTION;
	}
 
   public IpasInteger getEXTERNAL_OFFICE_CODE(){
        return this.EXTERNAL_OFFICE_CODE;
   }
   public void setEXTERNAL_OFFICE_CODE(IpasInteger EXTERNAL_OFFICE_CODE){
              this.EXTERNAL_OFFICE_CODE = EXTERNAL_OFFICE_CODE;
	}
 
   public IpasDateTime getEXTERNAL_OFFICE_FILING_DATE(){
        return this.EXTERNAL_OFFICE_FILING_DATE;
   }
   public void setEXTERNAL_OFFICE_FILING_DATE(IpasDateTime EXTERNAL_OFFICE_FILING_DATE){
              this.EXTERNAL_OFFICE_FILING_DATE = EXTERNAL_OFFICE_FILING_DATE;
	}
 
   public IpasDateTime getFAX_RECEP_DATE(){
        return this.FAX_RECEP_DATE;
   }
   public void setFAX_RECEP_DATE(IpasDateTime FAX_RECEP_DATE){
              this.FAX_RECEP_DATE = FAX_RECEP_DATE;
	}
 
   public String getACK_OFFIDOC_ORI(){
        return this.ACK_OFFIDOC_ORI;
   }
   public void setACK_OFFIDOC_ORI(String ACK_OFFIDOC_ORI){
              this.ACK_OFFIDOC_ORI = ACK_OFFIDOC_ORI;
	}
 
   public IpasInteger getACK_OFFIDOC_SER(){
        return this.ACK_OFFIDOC_SER;
   }
   public void setACK_OFFIDOC_SER(IpasInteger ACK_OFFIDOC_SER){
              this.ACK_OFFIDOC_SER = ACK_OFFIDOC_SER;
	}
 
   public IpasInteger getACK_OFFIDOC_NBR(){
        return this.ACK_OFFIDOC_NBR;
   }
   public void setACK_OFFIDOC_NBR(IpasInteger ACK_OFFIDOC_NBR){
              this.ACK_OFFIDOC_NBR = ACK_OFFIDOC_NBR;
	}
 
   /**
    * APPL_TYP is returned as stored, with no trimming or case change.
    */
   public String getAPPL_TYP(){
        return this.APPL_TYP;
   }
   public void setAPPL_TYP(String APPL_TYP){
              this.APPL_TYP = APPL_TYP;
	}
 
   public String getFILE_TYP(){
        return this.FILE_TYP;
   }
   public void setFILE_TYP(String FILE_TYP){
              this.FILE_TYP = FILE_TYP;
	}
 
   public IpasInteger getFILE_SER(){
        return this.FILE_SER;
   }
   public void setFILE_SER(IpasInteger FILE_SER){
              this.FILE_SER = FILE_SER;
	}
 
   public IpasInteger getFILE_NBR(){
        return this.FILE_NBR;
   }
   public void setFILE_NBR(IpasInteger FILE_NBR){
              this.FILE_NBR = FILE_NBR;
	}
 
   public String getAPPL_DOC_ORI(){
        return this.APPL_DOC_ORI;
   }
   public void setAPPL_DOC_ORI(String APPL_DOC_ORI){
              this.APPL_DOC_ORI = APPL_DOC_ORI;
	}
 
   public String getAPPL_LOG_TYP(){
        return this.APPL_LOG_TYP;
   }
   public void setAPPL_LOG_TYP(String APPL_LOG_TYP){
              this.APPL_LOG_TYP = APPL_LOG_TYP;
	}
 
   public IpasInteger getAPPL_DOC_SER(){
        return this.APPL_DOC_SER;
   }
   public void setAPPL_DOC_SER(IpasInteger APPL_DOC_SER){
              this.APPL_DOC_SER = APPL_DOC_SER;
	}
 
   public IpasInteger getAPPL_DOC_NBR(){
        return this.APPL_DOC_NBR;
   }
   public void setAPPL_DOC_NBR(IpasInteger APPL_DOC_NBR){
              this.APPL_DOC_NBR = APPL_DOC_NBR;
	}
 
   public String getINCOMPLETE_APPL_DOC_ORI(){
        return this.INCOMPLETE_APPL_DOC_ORI;
   }
   public void setINCOMPLETE_APPL_DOC_ORI(String INCOMPLETE_APPL_DOC_ORI){
              this.INCOMPLETE_APPL_DOC_ORI = INCOMPLETE_APPL_DOC_ORI;
	}
 
   public String getINCOMPLETE_APPL_LOG_TYP(){
        return this.INCOMPLETE_APPL_LOG_TYP;
   }
   public void setINCOMPLETE_APPL_LOG_TYP(String INCOMPLETE_APPL_LOG_TYP){
              this.INCOMPLETE_APPL_LOG_TYP = INCOMPLETE_APPL_LOG_TYP;
	}
 
   public IpasInteger getINCOMPLETE_APPL_DOC_SER(){
        return this.INCOMPLETE_APPL_DOC_SER;
   }
   public void setINCOMPLETE_APPL_DOC_SER(IpasInteger INCOMPLETE_APPL_DOC_SER){
              this.INCOMPLETE_APPL_DOC_SER = INCOMPLETE_APPL_DOC_SER;
	}
 
   public IpasInteger getINCOMPLETE_APPL_DOC_NBR(){
        return this.INCOMPLETE_APPL_DOC_NBR;
   }
   public void setINCOMPLETE_APPL_DOC_NBR(IpasInteger INCOMPLETE_APPL_DOC_NBR){
              this.INCOMPLETE_APPL_DOC_NBR = INCOMPLETE_APPL_DOC_NBR;
	}
 
   public String getIND_ORIGINAL_FAX(){
        return this.IND_ORIGINAL_FAX;
   }
   public void setIND_ORIGINAL_FAX(String IND_ORIGINAL_FAX){
              this.IND_ORIGINAL_FAX = IND_ORIGINAL_FAX;
	}
 
   public String getRESPONDED_DOC_ORI(){
        return this.RESPONDED_DOC_ORI;
   }
   public void setRESPONDED_DOC_ORI(String RESPONDED_DOC_ORI){
              this.RESPONDED_DOC_ORI = RESPONDED_DOC_ORI;
	}
 
   public String getRESPONDED_LOG_TYP(){
        return this.RESPONDED_LOG_TYP;
   }
   public void setRESPONDED_LOG_TYP(String RESPONDED_LOG_TYP){
              this.RESPONDED_LOG_TYP = RESPONDED_LOG_TYP;
	}
 
   public IpasInteger getRESPONDED_DOC_SER(){
        return this.RESPONDED_DOC_SER;
   }
   public void setRESPONDED_DOC_SER(IpasInteger RESPONDED_DOC_SER){
              this.RESPONDED_DOC_SER = RESPONDED_DOC_SER;
	}
 
   public IpasInteger getRESPONDED_DOC_NBR(){
        return this.RESPONDED_DOC_NBR;
   }
   public void setRESPONDED_DOC_NBR(IpasInteger RESPONDED_DOC_NBR){
              this.RESPONDED_DOC_NBR = RESPONDED_DOC_NBR;
	}
 
   public IpasDateTime getMAIL_NOTIF_DATE(){
        return this.MAIL_NOTIF_DATE;
   }
   public void setMAIL_NOTIF_DATE(IpasDateTime MAIL_NOTIF_DATE){
              this.MAIL_NOTIF_DATE = MAIL_NOTIF_DATE;
	}
 
   public IpasDateTime getNOTIFICATION_DATE(){
        return this.NOTIFICATION_DATE;
   }
   public void setNOTIFICATION_DATE(IpasDateTime NOTIFICATION_DATE){
              this.NOTIFICATION_DATE = NOTIFICATION_DATE;
	}
 
   public String getIND_RESPONSE_REQ(){
        return this.IND_RESPONSE_REQ;
   }
   public void setIND_RESPONSE_REQ(String IND_RESPONSE_REQ){
              this.IND_RESPONSE_REQ = IND_RESPONSE_REQ;
	}
 
   public String getIND_SYSTEM(){
        return this.IND_SYSTEM;
   }
   public void setIND_SYSTEM(String IND_SYSTEM){
              this.IND_SYSTEM = IND_SYSTEM;
	}
 
   public String getOFFIDOC_ORI(){
        return this.OFFIDOC_ORI;
   }
   public void setOFFIDOC_ORI(String OFFIDOC_ORI){
              this.OFFIDOC_ORI = OFFIDOC_ORI;
	}
 
   public IpasInteger getOFFIDOC_SER(){
        return this.OFFIDOC_SER;
   }
   public void setOFFIDOC_SER(IpasInteger OFFIDOC_SER){
              this.OFFIDOC_SER = OFFIDOC_SER;
	}
 
   public IpasInteger getOFFIDOC_NBR(){
        return this.OFFIDOC_NBR;
   }
   public void setOFFIDOC_NBR(IpasInteger OFFIDOC_NBR){
              this.OFFIDOC_NBR = OFFIDOC_NBR;
	}
 
   /**
    * Returns DOC_DESCRIPTION unchanged, including null if a setter or the full constructor put
    * null there.
    */
   public String getDOC_DESCRIPTION(){
        return this.DOC_DESCRIPTION;
   }
   /**
    * Stores any String, of any length.
    */
   public void setDOC_DESCRIPTION(String DOC_DESCRIPTION){
              this.DOC_DESCRIPTION = DOC_DESCRIPTION;
	}
 
   public IpasInteger getDOC_REF(){
        return this.DOC_REF;
   }
   public void setDOC_REF(IpasInteger DOC_REF){
              this.DOC_REF = DOC_REF;
	}
 
   public String getIND_NOT_ALL_FILES_CAPTURED_YET(){
        return this.IND_NOT_ALL_FILES_CAPTURED_YET;
   }
   public void setIND_NOT_ALL_FILES_CAPTURED_YET(String IND_NOT_ALL_FILES_CAPTURED_YET){
              this.IND_NOT_ALL_FILES_CAPTURED_YET = IND_NOT_ALL_FILES_CAPTURED_YET;
	}
 
   public String getOFFICE_DIVISION_CODE(){
        return this.OFFICE_DIVISION_CODE;
   }
   public void setOFFICE_DIVISION_CODE(String OFFICE_DIVISION_CODE){
              this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
	}
 
   public String getOFFICE_DEPARTMENT_CODE(){
        return this.OFFICE_DEPARTMENT_CODE;
   }
   public void setOFFICE_DEPARTMENT_CODE(String OFFICE_DEPARTMENT_CODE){
              this.OFFICE_DEPARTMENT_CODE = OFFICE_DEPARTMENT_CODE;
	}
 
   public String getOFFICE_SECTION_CODE(){
        return this.OFFICE_SECTION_CODE;
   }
   public void setOFFICE_SECTION_CODE(String OFFICE_SECTION_CODE){
              this.OFFICE_SECTION_CODE = OFFICE_SECTION_CODE;
	}
 
   /**
    * NOTES is returned as stored.
    */
   public String getNOTES(){
        return this.NOTES;
   }
   /**
    * Replaces NOTES outright. Nothing here appends to the previous text or keeps it.
    */
   public void setNOTES(String NOTES){
              this.NOTES = NOTES;
	}
 
   public String getAPPL_SUBTYP(){
        return this.APPL_SUBTYP;
   }
   public void setAPPL_SUBTYP(String APPL_SUBTYP){
              this.APPL_SUBTYP = APPL_SUBTYP;
	}
 
   public IpasInteger getAUXIL1_NBR(){
        return this.AUXIL1_NBR;
   }
   public void setAUXIL1_NBR(IpasInteger AUXIL1_NBR){
              this.AUXIL1_NBR = AUXIL1_NBR;
	}
 
   public IpasDateTime getRECEPTION_DATE(){
        return this.RECEPTION_DATE;
   }
   public void setRECEPTION_DATE(IpasDateTime RECEPTION_DATE){
              this.RECEPTION_DATE = RECEPTION_DATE;
	}
 
   public IpasDateTime getORIG_RECEP_DATE(){
        return this.ORIG_RECEP_DATE;
   }
   public void setORIG_RECEP_DATE(IpasDateTime ORIG_RECEP_DATE){
              this.ORIG_RECEP_DATE = ORIG_RECEP_DATE;
	}
 
   public String getFILE_SEQ(){
        return this.FILE_SEQ;
   }
   public void setFILE_SEQ(String FILE_SEQ){
              this.FILE_SEQ = FILE_SEQ;
	}
 
   public String getDOC_SEQ_TYP(){
        return this.DOC_SEQ_TYP;
   }
   public void setDOC_SEQ_TYP(String DOC_SEQ_TYP){
              this.DOC_SEQ_TYP = DOC_SEQ_TYP;
	}
 
   public IpasInteger getDOC_SEQ_NBR(){
        return this.DOC_SEQ_NBR;
   }
   public void setDOC_SEQ_NBR(IpasInteger DOC_SEQ_NBR){
              this.DOC_SEQ_NBR = DOC_SEQ_NBR;
	}
 
   public IpasInteger getDOC_SEQ_SERIES(){
        return this.DOC_SEQ_SERIES;
   }
   public void setDOC_SEQ_SERIES(IpasInteger DOC_SEQ_SERIES){
              this.DOC_SEQ_SERIES = DOC_SEQ_SERIES;
	}
 
   /**
    * IND_SPECIFIC_EDOC is a free String like the other IND_ fields. Readers must handle whatever
    * value was set, including null.
    */
   public String getIND_SPECIFIC_EDOC(){
        return this.IND_SPECIFIC_EDOC;
   }
   public void setIND_SPECIFIC_EDOC(String IND_SPECIFIC_EDOC){
              this.IND_SPECIFIC_EDOC = IND_SPECIFIC_EDOC;
	}
 
   public String getIND_INTERFACE_EDOC(){
        return this.IND_INTERFACE_EDOC;
   }
   public void setIND_INTERFACE_EDOC(String IND_INTERFACE_EDOC){
              this.IND_INTERFACE_EDOC = IND_INTERFACE_EDOC;
	}
 
   public IpasInteger getCREATED_EFOLDER_ID(){
        return this.CREATED_EFOLDER_ID;
   }
   public void setCREATED_EFOLDER_ID(IpasInteger CREATED_EFOLDER_ID){
              this.CREATED_EFOLDER_ID = CREATED_EFOLDER_ID;
	}
 
   public IpasInteger getEDOC_ID(){
        return this.EDOC_ID;
   }
   public void setEDOC_ID(IpasInteger EDOC_ID){
              this.EDOC_ID = EDOC_ID;
	}
 
   public String getEXTERNAL_SYSTEM_ID(){
        return this.EXTERNAL_SYSTEM_ID;
   }
   public void setEXTERNAL_SYSTEM_ID(String EXTERNAL_SYSTEM_ID){
              this.EXTERNAL_SYSTEM_ID = EXTERNAL_SYSTEM_ID;
	}
 
   /**
    * DATA_CODE_TYP1 is the first of the 30 generic DATA_ slots. Its getter and setter work like
    * the others, and slot 1 of each kind pairs by number with slot 1 of the other kinds.
    */
   public String getDATA_CODE_TYP1(){
        return this.DATA_CODE_TYP1;
   }
   public void setDATA_CODE_TYP1(String DATA_CODE_TYP1){
              this.DATA_CODE_TYP1 = DATA_CODE_TYP1;
	}
 
   public String getDATA_CODE_TYP2(){
        return this.DATA_CODE_TYP2;
   }
   public void setDATA_CODE_TYP2(String DATA_CODE_TYP2){
              this.DATA_CODE_TYP2 = DATA_CODE_TYP2;
	}
 
   public String getDATA_CODE_TYP3(){
        return this.DATA_CODE_TYP3;
   }
   public void setDATA_CODE_TYP3(String DATA_CODE_TYP3){
              this.DATA_CODE_TYP3 = DATA_CODE_TYP3;
	}
 
   public String getDATA_CODE_TYP4(){
        return this.DATA_CODE_TYP4;
   }
   public void setDATA_CODE_TYP4(String DATA_CODE_TYP4){
              this.DATA_CODE_TYP4 = DATA_CODE_TYP4;
	}
 
   public String getDATA_CODE_TYP5(){
        return this.DATA_CODE_TYP5;
   }
   public void setDATA_CODE_TYP5(String DATA_CODE_TYP5){
              this.DATA_CODE_TYP5 = DATA_CODE_TYP5;
	}
 
   public String getDATA_CODE_ID1(){
        return this.DATA_CODE_ID1;
   }
   public void setDATA_CODE_ID1(String DATA_CODE_ID1){
              this.DATA_CODE_ID1 = DATA_CODE_ID1;
	}
 
   public String getDATA_CODE_ID2(){
        return this.DATA_CODE_ID2;
   }
   public void setDATA_CODE_ID2(String DATA_CODE_ID2){
              this.DATA_CODE_ID2 = DATA_CODE_ID2;
	}
 
   public String getDATA_CODE_ID3(){
        return this.DATA_CODE_ID3;
   }
   public void setDATA_CODE_ID3(String DATA_CODE_ID3){
              this.DATA_CODE_ID3 = DATA_CODE_ID3;
	}
 
   public String getDATA_CODE_ID4(){
        return this.DATA_CODE_ID4;
   }
   public void setDATA_CODE_ID4(String DATA_CODE_ID4){
              this.DATA_CODE_ID4 = DATA_CODE_ID4;
	}
 
   public String getDATA_CODE_ID5(){
        return this.DATA_CODE_ID5;
   }
   public void setDATA_CODE_ID5(String DATA_CODE_ID5){
              this.DATA_CODE_ID5 = DATA_CODE_ID5;
	}
 
   /**
    * DATA_TEXT1 is returned as stored, with no length or content check here.
    */
   public String getDATA_TEXT1(){
        return this.DATA_TEXT1;
   }
   public void setDATA_TEXT1(String DATA_TEXT1){
              this.DATA_TEXT1 = DATA_TEXT1;
	}
 
   public String getDATA_TEXT2(){
        return this.DATA_TEXT2;
   }
   public void setDATA_TEXT2(String DATA_TEXT2){
              this.DATA_TEXT2 = DATA_TEXT2;
	}
 
   public String getDATA_TEXT3(){
        return this.DATA_TEXT3;
   }
   public void setDATA_TEXT3(String DATA_TEXT3){
              this.DATA_TEXT3 = DATA_TEXT3;
	}
 
   public String getDATA_TEXT4(){
        return this.DATA_TEXT4;
   }
   public void setDATA_TEXT4(String DATA_TEXT4){
              this.DATA_TEXT4 = DATA_TEXT4;
	}
 
   public String getDATA_TEXT5(){
        return this.DATA_TEXT5;
   }
   public void setDATA_TEXT5(String DATA_TEXT5){
              this.DATA_TEXT5 = DATA_TEXT5;
	}
 
   /**
    * The DATA_DATE getters return the shared IpasDateTime, the same as the named date fields.
    */
   public IpasDateTime getDATA_DATE1(){
        return this.DATA_DATE1;
   }
   public void setDATA_DATE1(IpasDateTime DATA_DATE1){
              this.DATA_DATE1 = DATA_DATE1;
	}
 
   public IpasDateTime getDATA_DATE2(){
        return this.DATA_DATE2;
   }
   public void setDATA_DATE2(IpasDateTime DATA_DATE2){
              this.DATA_DATE2 = DATA_DATE2;
	}
 
   public IpasDateTime getDATA_DATE3(){
        return this.DATA_DATE3;
   }
   public void setDATA_DATE3(IpasDateTime DATA_DATE3){
              this.DATA_DATE3 = DATA_DATE3;
	}
 
   public IpasDateTime getDATA_DATE4(){
        return this.DATA_DATE4;
   }
   public void setDATA_DATE4(IpasDateTime DATA_DATE4){
              this.DATA_DATE4 = DATA_DATE4;
	}
 
   public IpasDateTime getDATA_DATE5(){
        return this.DATA_DATE5;
   }
   public void setDATA_DATE5(IpasDateTime DATA_DATE5){
              this.DATA_DATE5 = DATA_DATE5;
	}
 
   /**
    * DATA_NBR1 is returned as the stored IpasInteger reference.
    */
   public IpasInteger getDATA_NBR1(){
        return this.DATA_NBR1;
   }
   public void setDATA_NBR1(IpasInteger DATA_NBR1){
              this.DATA_NBR1 = DATA_NBR1;
	}
 
   public IpasInteger getDATA_NBR2(){
        return this.DATA_NBR2;
   }
   public void setDATA_NBR2(IpasInteger DATA_NBR2){
              this.DATA_NBR2 = DATA_NBR2;
	}
 
   public IpasInteger getDATA_NBR3(){
        return this.DATA_NBR3;
   }
   public void setDATA_NBR3(IpasInteger DATA_NBR3){
              this.DATA_NBR3 = DATA_NBR3;
	}
 
   public IpasInteger getDATA_NBR4(){
        return this.DATA_NBR4;
   }
   public void setDATA_NBR4(IpasInteger DATA_NBR4){
              this.DATA_NBR4 = DATA_NBR4;
	}
 
   public IpasInteger getDATA_NBR5(){
        return this.DATA_NBR5;
   }
   public void setDATA_NBR5(IpasInteger DATA_NBR5){
              this.DATA_NBR5 = DATA_NBR5;
	}
 
   /**
    * DATA_FLAG1 is a String. Nothing in this class reduces it to a boolean or limits its values.
    */
   public String getDATA_FLAG1(){
        return this.DATA_FLAG1;
   }
   public void setDATA_FLAG1(String DATA_FLAG1){
              this.DATA_FLAG1 = DATA_FLAG1;
	}
 
   public String getDATA_FLAG2(){
        return this.DATA_FLAG2;
   }
   public void setDATA_FLAG2(String DATA_FLAG2){
              this.DATA_FLAG2 = DATA_FLAG2;
	}
 
   public String getDATA_FLAG3(){
        return this.DATA_FLAG3;
   }
   public void setDATA_FLAG3(String DATA_FLAG3){
              this.DATA_FLAG3 = DATA_FLAG3;
	}
 
   public String getDATA_FLAG4(){
        return this.DATA_FLAG4;
   }
   public void setDATA_FLAG4(String DATA_FLAG4){
              this.DATA_FLAG4 = DATA_FLAG4;
	}
 
   public String getDATA_FLAG5(){
        return this.DATA_FLAG5;
   }
   public void setDATA_FLAG5(String DATA_FLAG5){
              this.DATA_FLAG5 = DATA_FLAG5;
	}
 
   /**
    * Getter for the last field in the record.
    */
   public IpasInteger getRECEPTION_USER_ID(){
        return this.RECEPTION_USER_ID;
   }
   /**
    * Last setter, and like the others it stores the reference as given.
    */
   public void setRECEPTION_USER_ID(IpasInteger RECEPTION_USER_ID){
              this.RECEPTION_USER_ID = RECEPTION_USER_ID;
	}
 
   /**
    * Passes the whole record to TextFormatter.getFormatedText and returns that result unchanged.
    * The text layout is decided entirely by TextFormatter.
    */
   public String getIP_DOCFormatted(){
      return TextFormatter.getFormatedText(this);
   }
   //--- compareTo ---
   public String compareTo(String name, CIP_DOC o) throws Exception {
      // compareTo builds a text diff, not an ordering. It takes a label and another record, unlike
      // Comparable.compareTo, which returns an int. o must be non-null, or reading its first field
      // throws NullPointerException. o's private fields are read directly, which Java allows
      // within the same class. Any exception from XmlDiffGenerator passes straight to the caller
      // through the throws clause.
      StringBuffer buf = new StringBuffer();
      // Each call passes a key of the form {CIP_DOC.FIELD} with this record's value and o's value
      // for that field. Whatever compareItem returns is appended in field order. A field added to
      // the class but left out here never shows up in a diff.
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.ROW_VERSION}", this.ROW_VERSION,o.ROW_VERSION));
      // Java picks the compareItem overload from the argument types, String here and IpasInteger
      // or IpasDateTime on other lines. A field whose type changes may therefore be compared by a
      // different overload.
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DOC_ORI}", this.DOC_ORI,o.DOC_ORI));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DOC_LOG}", this.DOC_LOG,o.DOC_LOG));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DOC_SER}", this.DOC_SER,o.DOC_SER));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DOC_NBR}", this.DOC_NBR,o.DOC_NBR));
      // For date fields the IpasDateTime references from both records are passed. How the two
      // dates are judged equal is left to compareItem.
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DAILY_LOG_DATE}", this.DAILY_LOG_DATE,o.DAILY_LOG_DATE));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.FILING_DATE}", this.FILING_DATE,o.FILING_DATE));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.RECEPTION_WCODE}", this.RECEPTION_WCODE,o.RECEPTION_WCODE));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.IND_FAX_RECEPTION}", this.IND_FAX_RECEPTION,o.IND_FAX_RECEPTION));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.EXTERNAL_OFFICE_CODE}", this.EXTERNAL_OFFICE_CODE,o.EXTERNAL_OFFICE_CODE));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.EXTERNAL_OFFICE_FILING_DATE}", this.EXTERNAL_OFFICE_FILING_DATE,o.EXTERNAL_OFFICE_FILING_DATE));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.FAX_RECEP_DATE}", this.FAX_RECEP_DATE,o.FAX_RECEP_DATE));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.ACK_OFFIDOC_ORI}", this.ACK_OFFIDOC_ORI,o.ACK_OFFIDOC_ORI));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.ACK_OFFIDOC_SER}", this.ACK_OFFIDOC_SER,o.ACK_OFFIDOC_SER));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.ACK_OFFIDOC_NBR}", this.ACK_OFFIDOC_NBR,o.ACK_OFFIDOC_NBR));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.APPL_TYP}", this.APPL_TYP,o.APPL_TYP));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.FILE_TYP}", this.FILE_TYP,o.FILE_TYP));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.FILE_SER}", this.FILE_SER,o.FILE_SER));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.FILE_NBR}", this.FILE_NBR,o.FILE_NBR));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.APPL_DOC_ORI}", this.APPL_DOC_ORI,o.APPL_DOC_ORI));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.APPL_LOG_TYP}", this.APPL_LOG_TYP,o.APPL_LOG_TYP));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.APPL_DOC_SER}", this.APPL_DOC_SER,o.APPL_DOC_SER));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.APPL_DOC_NBR}", this.APPL_DOC_NBR,o.APPL_DOC_NBR));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.INCOMPLETE_APPL_DOC_ORI}", this.INCOMPLETE_APPL_DOC_ORI,o.INCOMPLETE_APPL_DOC_ORI));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.INCOMPLETE_APPL_LOG_TYP}", this.INCOMPLETE_APPL_LOG_TYP,o.INCOMPLETE_APPL_LOG_TYP));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.INCOMPLETE_APPL_DOC_SER}", this.INCOMPLETE_APPL_DOC_SER,o.INCOMPLETE_APPL_DOC_SER));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.INCOMPLETE_APPL_DOC_NBR}", this.INCOMPLETE_APPL_DOC_NBR,o.INCOMPLETE_APPL_DOC_NBR));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.IND_ORIGINAL_FAX}", this.IND_ORIGINAL_FAX,o.IND_ORIGINAL_FAX));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.RESPONDED_DOC_ORI}", this.RESPONDED_DOC_ORI,o.RESPONDED_DOC_ORI));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.RESPONDED_LOG_TYP}", this.RESPONDED_LOG_TYP,o.RESPONDED_LOG_TYP));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.RESPONDED_DOC_SER}", this.RESPONDED_DOC_SER,o.RESPONDED_DOC_SER));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.RESPONDED_DOC_NBR}", this.RESPONDED_DOC_NBR,o.RESPONDED_DOC_NBR));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.MAIL_NOTIF_DATE}", this.MAIL_NOTIF_DATE,o.MAIL_NOTIF_DATE));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.NOTIFICATION_DATE}", this.NOTIFICATION_DATE,o.NOTIFICATION_DATE));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.IND_RESPONSE_REQ}", this.IND_RESPONSE_REQ,o.IND_RESPONSE_REQ));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.IND_SYSTEM}", this.IND_SYSTEM,o.IND_SYSTEM));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.OFFIDOC_ORI}", this.OFFIDOC_ORI,o.OFFIDOC_ORI));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.OFFIDOC_SER}", this.OFFIDOC_SER,o.OFFIDOC_SER));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.OFFIDOC_NBR}", this.OFFIDOC_NBR,o.OFFIDOC_NBR));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DOC_DESCRIPTION}", this.DOC_DESCRIPTION,o.DOC_DESCRIPTION));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DOC_REF}", this.DOC_REF,o.DOC_REF));
      // The IND_ fields are compared as plain Strings like the others. Values that differ only in
      // case or spacing are handled however compareItem handles Strings.
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.IND_NOT_ALL_FILES_CAPTURED_YET}", this.IND_NOT_ALL_FILES_CAPTURED_YET,o.IND_NOT_ALL_FILES_CAPTURED_YET));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.OFFICE_DIVISION_CODE}", this.OFFICE_DIVISION_CODE,o.OFFICE_DIVISION_CODE));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.OFFICE_DEPARTMENT_CODE}", this.OFFICE_DEPARTMENT_CODE,o.OFFICE_DEPARTMENT_CODE));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.OFFICE_SECTION_CODE}", this.OFFICE_SECTION_CODE,o.OFFICE_SECTION_CODE));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.NOTES}", this.NOTES,o.NOTES));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.APPL_SUBTYP}", this.APPL_SUBTYP,o.APPL_SUBTYP));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.AUXIL1_NBR}", this.AUXIL1_NBR,o.AUXIL1_NBR));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.RECEPTION_DATE}", this.RECEPTION_DATE,o.RECEPTION_DATE));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.ORIG_RECEP_DATE}", this.ORIG_RECEP_DATE,o.ORIG_RECEP_DATE));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.FILE_SEQ}", this.FILE_SEQ,o.FILE_SEQ));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DOC_SEQ_TYP}", this.DOC_SEQ_TYP,o.DOC_SEQ_TYP));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DOC_SEQ_NBR}", this.DOC_SEQ_NBR,o.DOC_SEQ_NBR));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DOC_SEQ_SERIES}", this.DOC_SEQ_SERIES,o.DOC_SEQ_SERIES));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.IND_SPECIFIC_EDOC}", this.IND_SPECIFIC_EDOC,o.IND_SPECIFIC_EDOC));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.IND_INTERFACE_EDOC}", this.IND_INTERFACE_EDOC,o.IND_INTERFACE_EDOC));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.CREATED_EFOLDER_ID}", this.CREATED_EFOLDER_ID,o.CREATED_EFOLDER_ID));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.EDOC_ID}", this.EDOC_ID,o.EDOC_ID));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.EXTERNAL_SYSTEM_ID}", this.EXTERNAL_SYSTEM_ID,o.EXTERNAL_SYSTEM_ID));
      // From here the 30 DATA_ slots are compared in declaration order, kind by kind, and then
      // number by number within each kind.
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_CODE_TYP1}", this.DATA_CODE_TYP1,o.DATA_CODE_TYP1));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_CODE_TYP2}", this.DATA_CODE_TYP2,o.DATA_CODE_TYP2));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_CODE_TYP3}", this.DATA_CODE_TYP3,o.DATA_CODE_TYP3));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_CODE_TYP4}", this.DATA_CODE_TYP4,o.DATA_CODE_TYP4));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_CODE_TYP5}", this.DATA_CODE_TYP5,o.DATA_CODE_TYP5));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_CODE_ID1}", this.DATA_CODE_ID1,o.DATA_CODE_ID1));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_CODE_ID2}", this.DATA_CODE_ID2,o.DATA_CODE_ID2));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_CODE_ID3}", this.DATA_CODE_ID3,o.DATA_CODE_ID3));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_CODE_ID4}", this.DATA_CODE_ID4,o.DATA_CODE_ID4));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_CODE_ID5}", this.DATA_CODE_ID5,o.DATA_CODE_ID5));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_TEXT1}", this.DATA_TEXT1,o.DATA_TEXT1));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_TEXT2}", this.DATA_TEXT2,o.DATA_TEXT2));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_TEXT3}", this.DATA_TEXT3,o.DATA_TEXT3));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_TEXT4}", this.DATA_TEXT4,o.DATA_TEXT4));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_TEXT5}", this.DATA_TEXT5,o.DATA_TEXT5));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_DATE1}", this.DATA_DATE1,o.DATA_DATE1));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_DATE2}", this.DATA_DATE2,o.DATA_DATE2));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_DATE3}", this.DATA_DATE3,o.DATA_DATE3));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_DATE4}", this.DATA_DATE4,o.DATA_DATE4));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_DATE5}", this.DATA_DATE5,o.DATA_DATE5));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_NBR1}", this.DATA_NBR1,o.DATA_NBR1));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_NBR2}", this.DATA_NBR2,o.DATA_NBR2));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_NBR3}", this.DATA_NBR3,o.DATA_NBR3));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_NBR4}", this.DATA_NBR4,o.DATA_NBR4));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_NBR5}", this.DATA_NBR5,o.DATA_NBR5));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_FLAG1}", this.DATA_FLAG1,o.DATA_FLAG1));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_FLAG2}", this.DATA_FLAG2,o.DATA_FLAG2));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_FLAG3}", this.DATA_FLAG3,o.DATA_FLAG3));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_FLAG4}", this.DATA_FLAG4,o.DATA_FLAG4));
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.DATA_FLAG5}", this.DATA_FLAG5,o.DATA_FLAG5));
      // The last compared field is RECEPTION_USER_ID, which keeps this list aligned with the field
      // declarations.
      buf.append(XmlDiffGenerator.compareItem("{CIP_DOC.RECEPTION_USER_ID}", this.RECEPTION_USER_ID,o.RECEPTION_USER_ID));
      // A wrapper is produced only if at least one compareItem call appended text. If every call
      // returned an empty string, the buffer length stays 0 and the method returns "".
      if (buf.length() > 0){
         // Example: if name is "doc" and only DOC_NBR produced output X, the result is the DIFF
         // open tag with FIELD="doc", then CRLF, X, CRLF and the closing </DIFF>. name is inserted
         // as given, so the caller supplies its text. Line breaks are CRLF regardless of platform.
         return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
      }
      // An empty string, not null, signals that no field produced diff output. Callers can
      // concatenate results from several records without null checks.
      return "";
   }
   /**
    * Renders the whole record as one ELEMENT block. Exceptions from XmlDiffGenerator.elementItem
    * propagate to the caller.
    */
   public String xmlElement() throws Exception {
      // StringBuffer is synchronized. Here it is a local variable used by one thread, so only the
      // appending order matters.
      StringBuffer buf = new StringBuffer();
      // The opening tag ends in CRLF, the same line ending compareTo uses.
      buf.append("<ELEMENT>\r\n");
      // Each field is passed under the same {CIP_DOC.FIELD} key that compareTo uses. That keeps
      // element output and diff output keyed alike, as long as both lists are edited together.
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.ROW_VERSION}", this.ROW_VERSION));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DOC_ORI}", this.DOC_ORI));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DOC_LOG}", this.DOC_LOG));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DOC_SER}", this.DOC_SER));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DOC_NBR}", this.DOC_NBR));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DAILY_LOG_DATE}", this.DAILY_LOG_DATE));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.FILING_DATE}", this.FILING_DATE));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.RECEPTION_WCODE}", this.RECEPTION_WCODE));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.IND_FAX_RECEPTION}", this.IND_FAX_RECEPTION));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.EXTERNAL_OFFICE_CODE}", this.EXTERNAL_OFFICE_CODE));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.EXTERNAL_OFFICE_FILING_DATE}", this.EXTERNAL_OFFICE_FILING_DATE));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.FAX_RECEP_DATE}", this.FAX_RECEP_DATE));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.ACK_OFFIDOC_ORI}", this.ACK_OFFIDOC_ORI));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.ACK_OFFIDOC_SER}", this.ACK_OFFIDOC_SER));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.ACK_OFFIDOC_NBR}", this.ACK_OFFIDOC_NBR));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.APPL_TYP}", this.APPL_TYP));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.FILE_TYP}", this.FILE_TYP));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.FILE_SER}", this.FILE_SER));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.FILE_NBR}", this.FILE_NBR));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.APPL_DOC_ORI}", this.APPL_DOC_ORI));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.APPL_LOG_TYP}", this.APPL_LOG_TYP));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.APPL_DOC_SER}", this.APPL_DOC_SER));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.APPL_DOC_NBR}", this.APPL_DOC_NBR));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.INCOMPLETE_APPL_DOC_ORI}", this.INCOMPLETE_APPL_DOC_ORI));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.INCOMPLETE_APPL_LOG_TYP}", this.INCOMPLETE_APPL_LOG_TYP));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.INCOMPLETE_APPL_DOC_SER}", this.INCOMPLETE_APPL_DOC_SER));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.INCOMPLETE_APPL_DOC_NBR}", this.INCOMPLETE_APPL_DOC_NBR));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.IND_ORIGINAL_FAX}", this.IND_ORIGINAL_FAX));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.RESPONDED_DOC_ORI}", this.RESPONDED_DOC_ORI));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.RESPONDED_LOG_TYP}", this.RESPONDED_LOG_TYP));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.RESPONDED_DOC_SER}", this.RESPONDED_DOC_SER));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.RESPONDED_DOC_NBR}", this.RESPONDED_DOC_NBR));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.MAIL_NOTIF_DATE}", this.MAIL_NOTIF_DATE));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.NOTIFICATION_DATE}", this.NOTIFICATION_DATE));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.IND_RESPONSE_REQ}", this.IND_RESPONSE_REQ));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.IND_SYSTEM}", this.IND_SYSTEM));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.OFFIDOC_ORI}", this.OFFIDOC_ORI));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.OFFIDOC_SER}", this.OFFIDOC_SER));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.OFFIDOC_NBR}", this.OFFIDOC_NBR));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DOC_DESCRIPTION}", this.DOC_DESCRIPTION));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DOC_REF}", this.DOC_REF));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.IND_NOT_ALL_FILES_CAPTURED_YET}", this.IND_NOT_ALL_FILES_CAPTURED_YET));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.OFFICE_DIVISION_CODE}", this.OFFICE_DIVISION_CODE));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.OFFICE_DEPARTMENT_CODE}", this.OFFICE_DEPARTMENT_CODE));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.OFFICE_SECTION_CODE}", this.OFFICE_SECTION_CODE));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.NOTES}", this.NOTES));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.APPL_SUBTYP}", this.APPL_SUBTYP));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.AUXIL1_NBR}", this.AUXIL1_NBR));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.RECEPTION_DATE}", this.RECEPTION_DATE));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.ORIG_RECEP_DATE}", this.ORIG_RECEP_DATE));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.FILE_SEQ}", this.FILE_SEQ));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DOC_SEQ_TYP}", this.DOC_SEQ_TYP));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DOC_SEQ_NBR}", this.DOC_SEQ_NBR));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DOC_SEQ_SERIES}", this.DOC_SEQ_SERIES));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.IND_SPECIFIC_EDOC}", this.IND_SPECIFIC_EDOC));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.IND_INTERFACE_EDOC}", this.IND_INTERFACE_EDOC));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.CREATED_EFOLDER_ID}", this.CREATED_EFOLDER_ID));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.EDOC_ID}", this.EDOC_ID));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.EXTERNAL_SYSTEM_ID}", this.EXTERNAL_SYSTEM_ID));
      // The DATA_ slots are rendered in the same kind-then-number order as in the declarations and
      // in compareTo.
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_CODE_TYP1}", this.DATA_CODE_TYP1));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_CODE_TYP2}", this.DATA_CODE_TYP2));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_CODE_TYP3}", this.DATA_CODE_TYP3));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_CODE_TYP4}", this.DATA_CODE_TYP4));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_CODE_TYP5}", this.DATA_CODE_TYP5));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_CODE_ID1}", this.DATA_CODE_ID1));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_CODE_ID2}", this.DATA_CODE_ID2));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_CODE_ID3}", this.DATA_CODE_ID3));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_CODE_ID4}", this.DATA_CODE_ID4));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_CODE_ID5}", this.DATA_CODE_ID5));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_TEXT1}", this.DATA_TEXT1));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_TEXT2}", this.DATA_TEXT2));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_TEXT3}", this.DATA_TEXT3));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_TEXT4}", this.DATA_TEXT4));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_TEXT5}", this.DATA_TEXT5));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_DATE1}", this.DATA_DATE1));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_DATE2}", this.DATA_DATE2));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_DATE3}", this.DATA_DATE3));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_DATE4}", this.DATA_DATE4));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_DATE5}", this.DATA_DATE5));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_NBR1}", this.DATA_NBR1));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_NBR2}", this.DATA_NBR2));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_NBR3}", this.DATA_NBR3));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_NBR4}", this.DATA_NBR4));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_NBR5}", this.DATA_NBR5));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_FLAG1}", this.DATA_FLAG1));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_FLAG2}", this.DATA_FLAG2));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_FLAG3}", this.DATA_FLAG3));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_FLAG4}", this.DATA_FLAG4));
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.DATA_FLAG5}", this.DATA_FLAG5));
      // Last element, matching the final field, RECEPTION_USER_ID.
      buf.append(XmlDiffGenerator.elementItem("{CIP_DOC.RECEPTION_USER_ID}", this.RECEPTION_USER_ID));
      // The closing tag is always added, so even if every elementItem call returned nothing, the
      // result is still an empty ELEMENT pair on two CRLF-ended lines.
      buf.append("</ELEMENT>\r\n");
      // Returns the full text. Unlike compareTo, this method never returns an empty string.
      return buf.toString();
   }
}
