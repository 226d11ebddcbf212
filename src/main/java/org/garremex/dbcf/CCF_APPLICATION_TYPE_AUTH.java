/*
 * Holds a four-field serializable record, a row version as IpasInteger plus three strings, with
 * the same copy, formatting, comparison and XML-rendering pattern as the application-type record.
 * compareTo runs XmlDiffGenerator.compareItem over each field against another instance and wraps
 * any output in a DIFF element. xmlElement renders each field with XmlDiffGenerator.elementItem
 * between ELEMENT lines, and the list class concatenates and compares those strings.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_APPLICATION_TYPE_AUTH implements Serializable
{	  
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private final static long serialVersionUID = -3619022042431602961L;
    private IpasInteger ROW_VERSION;
    private String RESTRICT_DOC_ORI;
    private String RESTRICT_APPL_TYP;
    private String XML_DESIGNER;
   
   /**
    * Non-null defaults mean compareTo and xmlElement never receive a null field on a default-built
    * instance.
    */
   public CCF_APPLICATION_TYPE_AUTH() 
   {
      ROW_VERSION = new IpasInteger();
      RESTRICT_DOC_ORI = new String();
      RESTRICT_APPL_TYP = new String();
      XML_DESIGNER = new String();
   } // cstr

   
   /**
    * Keeps the arguments exactly as passed, null included, with the IpasInteger shared with the
    * caller.
    */
   public CCF_APPLICATION_TYPE_AUTH(
                           IpasInteger ROW_VERSION,
                           String RESTRICT_DOC_ORI,
                           String RESTRICT_APPL_TYP,
                           String XML_DESIGNER
                    )
   {
      this.ROW_VERSION = ROW_VERSION;
      this.RESTRICT_DOC_ORI = RESTRICT_DOC_ORI;
      this.RESTRICT_APPL_TYP = RESTRICT_APPL_TYP;
      this.XML_DESIGNER = XML_DESIGNER;
   } // cstr
   
   /**
    * Makes a shallow copy through the setters, so the new record shares the IpasInteger with item.
    * A null item throws NullPointerException.
    */
   public CCF_APPLICATION_TYPE_AUTH(CCF_APPLICATION_TYPE_AUTH item)
   {
      setROW_VERSION(item.getROW_VERSION());
      setRESTRICT_DOC_ORI(item.getRESTRICT_DOC_ORI());
      setRESTRICT_APPL_TYP(item.getRESTRICT_APPL_TYP());
      setXML_DESIGNER(item.getXML_DESIGNER());
    } // cstr
      
   /**
    * Returns this instance, not a copy, so the list's toIpas keeps the original objects.
    */
   public CCF_APPLICATION_TYPE_AUTH toIpas()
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

   public String getRESTRICT_DOC_ORI()
   {
      return RESTRICT_DOC_ORI;
   }

   public void setRESTRICT_DOC_ORI(String RESTRICT_DOC_ORI)
   {
      this.RESTRICT_DOC_ORI = RESTRICT_DOC_ORI;
   }

   public String getRESTRICT_APPL_TYP()
   {
      return RESTRICT_APPL_TYP;
   }

   public void setRESTRICT_APPL_TYP(String RESTRICT_APPL_TYP)
   {
      this.RESTRICT_APPL_TYP = RESTRICT_APPL_TYP;
   }

   public String getXML_DESIGNER()
   {
      return XML_DESIGNER;
   }

   public void setXML_DESIGNER(String XML_DESIGNER)
   {
      this.XML_DESIGNER = XML_DESIGNER;
   }

   public String getCF_APPLICATION_TYPE_AUTHFormatted()
   {
      return (TextFormatter.getFormatedText(this));
   }
   
   /**
    * Returns the empty string when no compareItem call appended text, and otherwise a DIFF element
    * whose FIELD attribute is name. A null o throws NullPointerException at the first field
    * access.
    */
   public String compareTo(String name,CCF_APPLICATION_TYPE_AUTH o) throws Exception 
	{

		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE_AUTH.ROW_VERSION}", this.ROW_VERSION,o.ROW_VERSION));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE_AUTH.RESTRICT_DOC_ORI}", this.RESTRICT_DOC_ORI,o.RESTRICT_DOC_ORI));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE_AUTH.RESTRICT_APPL_TYP}", this.RESTRICT_APPL_TYP,o.RESTRICT_APPL_TYP));
	 	buf.append(XmlDiffGenerator.compareItem("{CCF_APPLICATION_TYPE_AUTH.XML_DESIGNER}", this.XML_DESIGNER,o.XML_DESIGNER));

		if (buf.length() > 0) 
		{
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";

		}
		return "";

	}
   
	/**
	 * CCF_APPLICATION_TYPE_AUTHList compares concatenations of these strings verbatim, so any
	 * change to field order or labels changes what counts as equal.
	 */
	public String xmlElement() throws Exception 
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE_AUTH.ROW_VERSION}", this.ROW_VERSION));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE_AUTH.RESTRICT_DOC_ORI}", this.RESTRICT_DOC_ORI));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE_AUTH.RESTRICT_APPL_TYP}", this.RESTRICT_APPL_TYP));
	 	buf.append(XmlDiffGenerator.elementItem("{CCF_APPLICATION_TYPE_AUTH.XML_DESIGNER}", this.XML_DESIGNER));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
	
}
