/*
 * Holds one row of application-type settings as a serializable record. Its fields are either
 * IpasInteger or String, and it offers two text views of the record for change tracking.
 * xmlElement renders the fields in a fixed order through XmlDiffGenerator.elementItem inside an
 * ELEMENT wrapper. compareTo walks the same fields in the same order through
 * XmlDiffGenerator.compareItem against another instance and wraps any output in a DIFF element
 * named by the caller. The copy constructor and the list class go through the getters and setters,
 * so a new field needs matching entries in the constructors, accessors, compareTo and xmlElement.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_APPLICATION_TYPE implements Serializable
{	  
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private final static long serialVersionUID = -1616089844320949609L;
    private IpasInteger ROW_VERSION;
    private String APPL_TYP;
    private String APPL_TYPE_NAME;
    private String CERTIFICATE_TITLE;
    private String FILE_TYP;
    private String GENERATE_PROC_TYP;
    private String TABLE_NAME;
    private IpasInteger PARIS_PRIORITY_MONTHS;
    private String IND_IPC;
    private String IND_LOCARNO;
    private IpasInteger EXPOSITION_PRIORITY_MONTHS;
    private String XML_DESIGNER;
    private String IND_INACTIVE;
    private String IND_VALID_IN_STATES;
   
   /**
    * Starts every field as a fresh empty String or a new IpasInteger, so compareTo and xmlElement
    * on a default-built instance never receive a null field.
    */
   public CCF_APPLICATION_TYPE() 
   {
      ROW_VERSION = new IpasInteger();
      APPL_TYP = new String();
      APPL_TYPE_NAME = new String();
      CERTIFICATE_TITLE = new String();
      FILE_TYP = new String();
      GENERATE_PROC_TYP = new String();
      TABLE_NAME = new String();
      PARIS_PRIORITY_MONTHS = new IpasInteger();
      IND_IPC = new String();
      IND_LOCARNO = new String();
      EXPOSITION_PRIORITY_MONTHS = new IpasInteger();
      XML_DESIGNER = new String();
      IND_INACTIVE = new String();
      IND_VALID_IN_STATES = new String();
   } // cstr

   
   /**
    * Stores each argument as given without any check, so null arguments stay null and the
    * IpasInteger objects remain shared with the caller.
    */
   public CCF_APPLICATION_TYPE(
                           IpasInteger ROW_VERSION,
                           String APPL_TYP,
                           String APPL_TYPE_NAME,
                           String CERTIFICATE_TITLE,
                           String FILE_TYP,
                           String GENERATE_PROC_TYP,
                           String TABLE_NAME,
                           IpasInteger PARIS_PRIORITY_MONTHS,
                           String IND_IPC,
                           String IND_LOCARNO,
                           IpasInteger EXPOSITION_PRIORITY_MONTHS,
                           String XML_DESIGNER,
                           String IND_INACTIVE,
                           String IND_VALID_IN_STATES
                    )
   {
      this.ROW_VERSION = ROW_VERSION;
      this.APPL_TYP = APPL_TYP;
      this.APPL_TYPE_NAME = APPL_TYPE_NAME;
      this.CERTIFICATE_TITLE = CERTIFICATE_TITLE;
      this.FILE_TYP = FILE_TYP;
      this.GENERATE_PROC_TYP = GENERATE_PROC_TYP;
      this.TABLE_NAME = TABLE_NAME;
      this.PARIS_PRIORITY_MONTHS = PARIS_PRIORITY_MONTHS;
      this.IND_IPC = IND_IPC;
      this.IND_LOCARNO = IND_LOCARNO;
      this.EXPOSITION_PRIORITY_MONTHS = EXPOSITION_PRIORITY_MONTHS;
      this.XML_DESIGNER = XML_DESIGNER;
      this.IND_INACTIVE = IND_INACTIVE;
      this.IND_VALID_IN_STATES = IND_VALID_IN_STATES;
   } // cstr
   
   /**
    * Copies field by field through the setters, which assign references, so the copy is shallow.
    * The new record refers to the same IpasInteger objects as item, and a change made inside one
    * of them shows in both. A null item throws NullPointerException at the first getter call.
    */
   public CCF_APPLICATION_TYPE(CCF_APPLICATION_TYPE item)
   {
      setROW_VERSION(item.getROW_VERSION());
      setAPPL_TYP(item.getAPPL_TYP());
      setAPPL_TYPE_NAME(item.getAPPL_TYPE_NAME());
      setCERTIFICATE_TITLE(item.getCERTIFICATE_TITLE());
      setFILE_TYP(item.getFILE_TYP());
      setGENERATE_PROC_TYP(item.getGENERATE_PROC_TYP());
      setTABLE_NAME(item.getTABLE_NAME());
      setPARIS_PRIORITY_MONTHS(item.getPARIS_PRIORITY_MONTHS());
      setIND_IPC(item.getIND_IPC());
      setIND_LOCARNO(item.getIND_LOCARNO());
      setEXPOSITION_PRIORITY_MONTHS(item.getEXPOSITION_PRIORITY_MONTHS());
      setXML_DESIGNER(item.getXML_DESIGNER());
      setIND_INACTIVE(item.getIND_INACTIVE());
      setIND_VALID_IN_STATES(item.getIND_VALID_IN_STATES());
    } // cstr
      
   /**
    * Returns this same instance rather than a copy, so CCF_APPLICATION_TYPEList.toIpas ends up
    * holding the original element objects.
    */
   public CCF_APPLICATION_TYPE toIpas()
   {
      return this;
   }


   /* Accessor methods are listed below */
   public IpasInteger getROW_VERSION()
   {
      return ROW_VERSION;
   }

   public void setROW_VERSION(IpasInteger ROW_VERSION)
   {
      this.ROW_VERSION = ROW_VERSION;
   }

   public String getAPPL_TYP()
   {
      return APPL_TYP;
   }

   public void setAPPL_TYP(String APPL_TYP)
   {
      this.APPL_TYP = APPL_TYP;
   }

   public String getAPPL_TYPE_NAME()
   {
      return APPL_TYPE_NAME;
   }

   public void setAPPL_TYPE_NAME(String APPL_TYPE_NAME)
   {
      this.APPL_TYPE_NAME = APPL_TYPE_NAME;
   }

   public String getCERTIFICATE_TITLE()
   {
      return CERTIFICATE_TITLE;
   }

   public void setCERTIFICATE_TITLE(String CERTIFICATE_TITLE)
   {
      this.CERTIFICATE_TITLE = CERTIFICATE_TITLE;
   }

   public String getFILE_TYP()
   {
      return FILE_TYP;
   }

   public void setFILE_TYP(String FILE_TYP)
   {
      this.FILE_TYP = FILE_TYP;
   }

   public String getGENERATE_PROC_TYP()
   {
      return GENERATE_PROC_TYP;
   }

   public void setGENERATE_PROC_TYP(String GENERATE_PROC_TYP)
   {
      this.GENERATE_PROC_TYP = GENERATE_PROC_TYP;
   }

   public String getTABLE_NAME()
   {
      return TABLE_NAME;
   }

   public void setTABLE_NAME(String TABLE_NAME)
   {
      this.TABLE_NAME = TABLE_NAME;
   }

   public IpasInteger getPARIS_PRIORITY_MONTHS()
   {
      return PARIS_PRIORITY_MONTHS;
   }

   public void setPARIS_PRIORITY_MONTHS(IpasInteger PARIS_PRIORITY_MONTHS)
   {
      this.PARIS_PRIORITY_MONTHS = PARIS_PRIORITY_MONTHS;
   }

   public String getIND_IPC()
   {
      return IND_IPC;
   }

   public void setIND_IPC(String IND_IPC)
   {
      this.IND_IPC = IND_IPC;
   }

   public String getIND_LOCARNO()
   {
      return IND_LOCARNO;
   }

   public void setIND_LOCARNO(String IND_LOCARNO)
   {
      this.IND_LOCARNO = IND_LOCARNO;
   }

   public IpasInteger getEXPOSITION_PRIORITY_MONTHS()
   {
      return EXPOSITION_PRIORITY_MONTHS;
   }

   public void setEXPOSITION_PRIORITY_MONTHS(IpasInteger EXPOSITION_PRIORITY_MONTHS)
   {
      this.EXPOSITION_PRIORITY_MONTHS = EXPOSITION_PRIORITY_MONTHS;
   }

   public String getXML_DESIGNER()
   {
      return XML_DESIGNER;
   }

   public void setXML_DESIGNER(String XML_DESIGNER)
   {
      this.XML_DESIGNER = XML_DESIGNER;
   }

   public String getIND_INACTIVE()
   {
      return IND_INACTIVE;
   }

   public void setIND_INACTIVE(String IND_INACTIVE)
   {
      this.IND_INACTIVE = IND_INACTIVE;
   }

   public String getIND_VALID_IN_STATES()
   {
      return IND_VALID_IN_STATES;
   }

   public void setIND_VALID_IN_STATES(String IND_VALID_IN_STATES)
   {
      this.IND_VALID_IN_STATES = IND_VALID_IN_STATES;
   }

   /**
    * Hands the whole record to TextFormatter.getFormatedText, so the result depends entirely on
    * that formatter.
    */
   public String getCF_APPLICATION_TYPEFormatted()
   {
      return (TextFormatter.getFormatedText(this));
   }
   
   /**
    * Despite its name this is not a Comparable ordering: it returns a text report of differences.
    * The result is the empty string when no field produced output, and otherwise a DIFF element
    * whose FIELD attribute is name. The other record o is read directly through its fields, so a
    * null o throws NullPointerException at the first comparison.
    */
   public String compareTo(String name,CCF_APPLICATION_TYPE o) throws Exception 
	{

		// Gathers the output of each compareItem call; the order of the calls below fixes the
		// order of entries in the report.
		StringBuffer buf = new StringBuffer();

		// Each call passes a braced class-and-field label, then this record's value first and o's
		// value second.
		buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.ROW_VERSION}", this.ROW_VERSION,o.ROW_VERSION));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.APPL_TYP}", this.APPL_TYP,o.APPL_TYP));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.APPL_TYPE_NAME}", this.APPL_TYPE_NAME,o.APPL_TYPE_NAME));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.CERTIFICATE_TITLE}", this.CERTIFICATE_TITLE,o.CERTIFICATE_TITLE));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.FILE_TYP}", this.FILE_TYP,o.FILE_TYP));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.GENERATE_PROC_TYP}", this.GENERATE_PROC_TYP,o.GENERATE_PROC_TYP));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.TABLE_NAME}", this.TABLE_NAME,o.TABLE_NAME));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.PARIS_PRIORITY_MONTHS}", this.PARIS_PRIORITY_MONTHS,o.PARIS_PRIORITY_MONTHS));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.IND_IPC}", this.IND_IPC,o.IND_IPC));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.IND_LOCARNO}", this.IND_LOCARNO,o.IND_LOCARNO));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.EXPOSITION_PRIORITY_MONTHS}", this.EXPOSITION_PRIORITY_MONTHS,o.EXPOSITION_PRIORITY_MONTHS));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.XML_DESIGNER}", this.XML_DESIGNER,o.XML_DESIGNER));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.IND_INACTIVE}", this.IND_INACTIVE,o.IND_INACTIVE));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE.IND_VALID_IN_STATES}", this.IND_VALID_IN_STATES,o.IND_VALID_IN_STATES));

		// Non-empty only if at least one compareItem call appended text. For example, if only
		// APPL_TYP contributed, the result is the DIFF opening line, that single entry, a CRLF and
		// the closing tag.
		if (buf.length() > 0) 
		{
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";

		}
		return "";

	}
   
	/**
	 * Serializes every field in the same order as compareTo, each with its braced label, between
	 * ELEMENT lines that end in CRLF. CCF_APPLICATION_TYPEList.xmlElement concatenates these
	 * strings and compares the results verbatim, so changing the order or the labels here changes
	 * what counts as equal for lists.
	 */
	public String xmlElement() throws Exception 
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.ROW_VERSION}", this.ROW_VERSION));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.APPL_TYP}", this.APPL_TYP));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.APPL_TYPE_NAME}", this.APPL_TYPE_NAME));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.CERTIFICATE_TITLE}", this.CERTIFICATE_TITLE));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.FILE_TYP}", this.FILE_TYP));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.GENERATE_PROC_TYP}", this.GENERATE_PROC_TYP));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.TABLE_NAME}", this.TABLE_NAME));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.PARIS_PRIORITY_MONTHS}", this.PARIS_PRIORITY_MONTHS));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.IND_IPC}", this.IND_IPC));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.IND_LOCARNO}", this.IND_LOCARNO));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.EXPOSITION_PRIORITY_MONTHS}", this.EXPOSITION_PRIORITY_MONTHS));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.XML_DESIGNER}", this.XML_DESIGNER));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.IND_INACTIVE}", this.IND_INACTIVE));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE.IND_VALID_IN_STATES}", this.IND_VALID_IN_STATES));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
	
}
