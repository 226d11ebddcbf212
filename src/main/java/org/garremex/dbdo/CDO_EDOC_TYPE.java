package org.garremex.dbdo;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * EDOC_TYPE table Java bean. This CDO contains all the data of a single row from
 * the EDOC_TYPE table. Instances of this class can be compared to other instances,
 * they can format their contents when printing etc.
 */
public class CDO_EDOC_TYPE implements Serializable {

   /**
    * Changing this value stops earlier serialized instances from deserializing.
    */
   private static final long serialVersionUID = 7731139536355794664L;

   //
   // Private fields.
   //
   private String EDOC_TYP;
   
   private String EDOC_TYP_NAME;
   
   private String EDOC_ORIGIN;
   
   private IpasInteger ROW_VERSION;
   

   /**
    * Default constructor; all fields start as empty values.
    */
   public CDO_EDOC_TYPE() {
      // All four fields start non-null, so a fresh bean can be compared and converted to XML
      // without null values.
      EDOC_TYP = new String();
      EDOC_TYP_NAME = new String();
      EDOC_ORIGIN= new String();
      ROW_VERSION = new IpasInteger();
   }

   /**
    * Constructor with parameters.
    * 
    * @param EDOC_TYP
    * @param EDOC_TYP_NAME
    * @param EDOC_ORIGIN
    * @param ROW_VERSION
    */
   public CDO_EDOC_TYPE(String EDOC_TYP, String EDOC_TYP_NAME, String EDOC_ORIGIN,
		IpasInteger ROW_VERSION) {
	  
	  // Arguments are stored as given, without checks. A null value is kept and passed on to
	  // xmlElement and compareTo.
	  this.EDOC_TYP = EDOC_TYP;
	  this.EDOC_TYP_NAME = EDOC_TYP_NAME;
	  this.EDOC_ORIGIN = EDOC_ORIGIN;
	  this.ROW_VERSION = ROW_VERSION;
   }

   /**
    * Constructor that copies the field values of some other instance.
    * 
    * @param e bean to copy.
    */
   public CDO_EDOC_TYPE (CDO_EDOC_TYPE e) {
      super();
      // The copy shares the same String and IpasInteger objects with e, because the setters store
      // the getters' results directly. A null e throws NullPointerException.
      this.setEDOC_TYP(e.getEDOC_TYP());
      this.setEDOC_TYP_NAME(e.getEDOC_TYP_NAME());
      this.setEDOC_ORIGIN(e.getEDOC_ORIGIN());
      this.setROW_VERSION(e.getROW_VERSION());
   }

   /**
    * Returns the IPAS form of this CDO.
    *  
    * @return this instance.
    */
   public CDO_EDOC_TYPE toIpas() {
      
	  // in this case there are no eligible field to be converted.
      return this;
   }

   /**
    * @return the EDOC_TYP
    */
   public String getEDOC_TYP() {
      return EDOC_TYP;
   }

   /**
    * @param EDOC_TYP the EDOC_TYP to set
    */
   public void setEDOC_TYP(String EDOC_TYP) {
      this.EDOC_TYP = EDOC_TYP;
   }

   /**
    * @return the EDOC_TYP_NAME
    */
   public String getEDOC_TYP_NAME() {
      return EDOC_TYP_NAME;
   }

   /**
    * @param EDOC_TYP_NAME the EDOC_TYP_NAME to set
    */
   public void setEDOC_TYP_NAME(String EDOC_TYP_NAME) {
      this.EDOC_TYP_NAME = EDOC_TYP_NAME;
   }

   /**
    * @return the EDOC_ORIGIN
    */
   public String getEDOC_ORIGIN() {
      return EDOC_ORIGIN;
   }

   /**
    * @param EDOC_ORIGIN the EDOC_ORIGIN to set
    */
   public void setEDOC_ORIGIN(String EDOC_ORIGIN) {
      this.EDOC_ORIGIN = EDOC_ORIGIN;
   }

   /**
    * @return the ROW_VERSION
    */
   public IpasInteger getROW_VERSION() {
      return ROW_VERSION;
   }

   /**
    * @param ROW_VERSION the ROW_VERSION to set
    */
   public void setROW_VERSION(IpasInteger ROW_VERSION) {
      this.ROW_VERSION = ROW_VERSION;
   }

   /**
    * Returns the bean contents as formatted text.
    * Use this when trying to print the bean contents.
    */
   public String getDO_EDOC_TYPEFormatted() {

        return TextFormatter.getFormatedText(this);

   }

   /**
    * Compare this bean to another bean.
    * 
    * @param fieldTag the name of the field used to describe differences
    * @param o bean to compare with
    * @return the differences in XML format, or an empty string if there are none
    * @throws Exception when a technical error occurred
    */
   public String compareTo(String fieldTag, CDO_EDOC_TYPE o) throws Exception {
      StringBuffer buf = new StringBuffer();
      // Fields of o are read directly, so a null o throws NullPointerException. The four items
      // appear in this order in the output. ROW_VERSION is included, so a version change alone is
      // reported.
      buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_TYPE.EDOC_TYP}", EDOC_TYP, o.EDOC_TYP));
      buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_TYPE.EDOC_TYP_NAME}", EDOC_TYP_NAME, o.EDOC_TYP_NAME));
      buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_TYPE.EDOC_ORIGIN}", EDOC_ORIGIN, o.EDOC_ORIGIN));
      buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_TYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));

      // This relies on compareItem adding nothing for equal fields. Any text it returns turns the
      // result into a DIFF element.
      if (buf.length() > 0) {
         // Return differences.
         return "<DIFF FIELD=\"" + fieldTag + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
      }
      // No differences detected.
      return "";
   }

   /**
    * Converts this bean into an XML element.
    */
   public String xmlElement() throws Exception {
      StringBuffer buf = new StringBuffer();
      // The list class compares beans by this exact text, so changing the tags, the field order or
      // the line breaks changes both list equality and list diffs. EDOC_ORIGIN sits between the
      // name and the version.
      buf.append("<ELEMENT>\r\n");
      buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_TYPE.EDOC_TYP}", EDOC_TYP));
      buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_TYPE.EDOC_TYP_NAME}", EDOC_TYP_NAME));
      buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_TYPE.EDOC_ORIGIN}", EDOC_ORIGIN));
      buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_TYPE.ROW_VERSION}", ROW_VERSION));
      buf.append("</ELEMENT>\r\n");
      return buf.toString();
   }


}
