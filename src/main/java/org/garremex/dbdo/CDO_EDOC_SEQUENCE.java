package org.garremex.dbdo;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * EDOC_SEQUENCE table Java bean. This CDO contains all the data of a single row from
 * the EDOC_SEQUENCE table. Instances of this class can be compared to other instances,
 * they can format their contents when printing etc.
 */
public class CDO_EDOC_SEQUENCE implements Serializable {

   /**
    * Changing this value stops earlier serialized instances from deserializing.
    */
   private static final long serialVersionUID = -695177140182708574L;

   //
   // Private fields.
   //
   private IpasInteger EDOC_SEQ;
   
   private String EDOC_SEQ_NAME;
   
   private IpasInteger ROW_VERSION;
   

   /**
    * Default constructor; all fields start as empty values.
    */
   public CDO_EDOC_SEQUENCE() {
      // Every field starts non-null, including the name, so a fresh bean can be compared and
      // converted to XML without null values.
      EDOC_SEQ = new IpasInteger();
      EDOC_SEQ_NAME = new String();
      ROW_VERSION = new IpasInteger();
   }

   /**
    * Constructor with parameters.
    * 
    * @param EDOC_SEQ
    * @param EDOC_SEQ_NAME
    * @param ROW_VERSION
    */
   public CDO_EDOC_SEQUENCE(IpasInteger EDOC_SEQ, String EDOC_SEQ_NAME,
		IpasInteger ROW_VERSION) {
	  
	  // Arguments are stored as given, without checks. A null name or number is kept and passed on
	  // to xmlElement and compareTo.
	  this.EDOC_SEQ = EDOC_SEQ;
	  this.EDOC_SEQ_NAME = EDOC_SEQ_NAME;
	  this.ROW_VERSION = ROW_VERSION;
   }

   /**
    * Constructor that copies the field values of some other instance.
    * 
    * @param e bean to copy.
    */
   public CDO_EDOC_SEQUENCE (CDO_EDOC_SEQUENCE e) {
      super();
      // The copy shares the same IpasInteger and String objects with e, because the setters store
      // the getters' results directly. A null e throws NullPointerException.
      this.setEDOC_SEQ(e.getEDOC_SEQ());
      this.setEDOC_SEQ_NAME(e.getEDOC_SEQ_NAME());
      this.setROW_VERSION(e.getROW_VERSION());
   }

   /**
    * Returns the IPAS form of this CDO.
    *  
    * @return this instance.
    */
   public CDO_EDOC_SEQUENCE toIpas() {
      
	  // in this case there are no eligible field to be converted.
      return this;
   }

   /**
    * @return the EDOC_SEQ
    */
   public IpasInteger getEDOC_SEQ() {
      return EDOC_SEQ;
   }

   /**
    * @param EDOC_SEQ the EDOC_SEQ to set
    */
   public void setEDOC_SEQ(IpasInteger EDOC_SEQ) {
      this.EDOC_SEQ = EDOC_SEQ;
   }

   /**
    * @return the EDOC_SEQ_NAME
    */
   public String getEDOC_SEQ_NAME() {
      return EDOC_SEQ_NAME;
   }

   /**
    * @param EDOC_SEQ_NAME the EDOC_SEQ_NAME to set
    */
   public void setEDOC_SEQ_NAME(String EDOC_SEQ_NAME) {
      this.EDOC_SEQ_NAME = EDOC_SEQ_NAME;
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
   public String getDO_EDOC_SEQUENCEFormatted() {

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
   public String compareTo(String fieldTag, CDO_EDOC_SEQUENCE o) throws Exception {
      StringBuffer buf = new StringBuffer();
      // Fields of o are read directly, so a null o throws NullPointerException. ROW_VERSION is
      // compared as well, so two beans that differ only in version still produce a DIFF.
      buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_SEQUENCE.EDOC_SEQ}", EDOC_SEQ, o.EDOC_SEQ));
      buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_SEQUENCE.EDOC_SEQ_NAME}", EDOC_SEQ_NAME, o.EDOC_SEQ_NAME));
      buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_SEQUENCE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));

      // The empty result depends on compareItem returning nothing for equal fields. Any text it
      // returns makes this a DIFF element.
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
      // the line breaks changes both list equality and list diffs.
      buf.append("<ELEMENT>\r\n");
      buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_SEQUENCE.EDOC_SEQ}", EDOC_SEQ));
      buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_SEQUENCE.EDOC_SEQ_NAME}", EDOC_SEQ_NAME));
      buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_SEQUENCE.ROW_VERSION}", ROW_VERSION));
      buf.append("</ELEMENT>\r\n");
      return buf.toString();
   }


}
