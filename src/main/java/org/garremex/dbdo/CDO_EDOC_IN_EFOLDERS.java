package org.garremex.dbdo;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * EDOC_IN_EFOLDERS table Java bean. This CDO contains all the data of a single row from
 * the EDOC_IN_EFOLDERS table. Instances of this class can be compared to other instances,
 * they can format their contents when printing etc.
 */
public class CDO_EDOC_IN_EFOLDERS implements Serializable {

   /**
    * Changing this value stops earlier serialized instances from deserializing.
    */
   private static final long serialVersionUID = 5610719999416134994L;

   //
   // Private fields.
   //
   private IpasInteger EDOC_ID;
   
   private IpasInteger EFOLDER_ID;
   
   private IpasInteger ROW_VERSION;
   

   /**
    * Default constructor; all fields start as empty values.
    */
   public CDO_EDOC_IN_EFOLDERS() {
      // All fields start non-null, so xmlElement and compareTo on a fresh bean get real values.
      EDOC_ID = new IpasInteger();
      EFOLDER_ID = new IpasInteger();
      ROW_VERSION = new IpasInteger();
   }

   /**
    * Constructor with parameters.
    * 
    * @param EDOC_ID
    * @param EFOLDER_ID
    * @param ROW_VERSION
    */
   public CDO_EDOC_IN_EFOLDERS(IpasInteger EDOC_ID, IpasInteger EFOLDER_ID,
		IpasInteger ROW_VERSION) {
	  
	  // References are stored as given, without checks. A null argument is kept and reaches
	  // xmlElement and compareTo as null.
	  this.EDOC_ID = EDOC_ID;
	  this.EFOLDER_ID = EFOLDER_ID;
	  this.ROW_VERSION = ROW_VERSION;
   }

   /**
    * Constructor that copies the field values of some other instance.
    * 
    * @param e bean to copy.
    */
   public CDO_EDOC_IN_EFOLDERS (CDO_EDOC_IN_EFOLDERS e) {
      super();
      // The setters store the getters' results directly, so the copy shares the same IpasInteger
      // objects with e. A null e throws NullPointerException.
      this.setEDOC_ID(e.getEDOC_ID());
      this.setEFOLDER_ID(e.getEFOLDER_ID());
      this.setROW_VERSION(e.getROW_VERSION());
   }

   /**
    * Returns the IPAS form of this CDO.
    *  
    * @return this instance.
    */
   public CDO_EDOC_IN_EFOLDERS toIpas() {
      
	  // in this case there are no eligible field to be converted.
      return this;
   }

   /**
    * @return the EDOC_ID
    */
   public IpasInteger getEDOC_ID() {
      return EDOC_ID;
   }

   /**
    * @param EDOC_ID the EDOC_ID to set
    */
   public void setEDOC_ID(IpasInteger EDOC_ID) {
      this.EDOC_ID = EDOC_ID;
   }

   /**
    * @return the EFOLDER_ID
    */
   public IpasInteger getEFOLDER_ID() {
      return EFOLDER_ID;
   }

   /**
    * @param EFOLDER_ID the EFOLDER_ID to set
    */
   public void setEFOLDER_ID(IpasInteger EFOLDER_ID) {
      this.EFOLDER_ID = EFOLDER_ID;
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
   public String getDO_EDOC_IN_EFOLDERSFormatted() {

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
   public String compareTo(String fieldTag, CDO_EDOC_IN_EFOLDERS o) throws Exception {
      StringBuffer buf = new StringBuffer();
      // Fields of o are read directly, so a null o throws NullPointerException. ROW_VERSION is
      // compared too, so a version change alone is reported as a difference.
      buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_IN_EFOLDERS.EDOC_ID}", EDOC_ID, o.EDOC_ID));
      buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_IN_EFOLDERS.EFOLDER_ID}", EFOLDER_ID, o.EFOLDER_ID));
      buf.append(XmlDiffGenerator.compareItem("{CDO_EDOC_IN_EFOLDERS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));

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
      // the line breaks changes both list equality and list diffs.
      buf.append("<ELEMENT>\r\n");
      buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_IN_EFOLDERS.EDOC_ID}", EDOC_ID));
      buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_IN_EFOLDERS.EFOLDER_ID}", EFOLDER_ID));
      buf.append(XmlDiffGenerator.elementItem("{CDO_EDOC_IN_EFOLDERS.ROW_VERSION}", ROW_VERSION));
      buf.append("</ELEMENT>\r\n");
      return buf.toString();
   }


}
