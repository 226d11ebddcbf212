package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * Container of private attributes that hold row properties
 * of CIP_NAME_WORDS table, together with their converter methods.
 *
 */
public class CIP_NAME_WORDS
	implements Serializable
{
   /**
    * Changing this value stops previously serialized CIP_NAME_WORDS rows from being read back.
    */
   private static final long serialVersionUID = -6670459292782623524L;

   private org.garremex.proxy.IpasInteger  MARK_CODE;
   private java.lang.String            MARK_WORD;
   private java.lang.String            INVERTED_MARK_WORD;
   private java.lang.String            USAGE_CODE;

   /**
    * Every field starts as an empty object rather than null, so a default row can be compared or
    * written out without null checks.
    */
   public CIP_NAME_WORDS() 
   {
      MARK_CODE = new org.garremex.proxy.IpasInteger();
      MARK_WORD = new java.lang.String();
      INVERTED_MARK_WORD = new java.lang.String();
      USAGE_CODE = new java.lang.String();
   }

   /**
    *
    * @param MARK_CODE
    * @param MARK_WORD
    * @param INVERTED_MARK_WORD
    * @param USAGE_CODE
    */
   public CIP_NAME_WORDS
	( org.garremex.proxy.IpasInteger MARK_CODE, java.lang.String MARK_WORD, java.lang.String INVERTED_MARK_WORD, java.lang.String USAGE_CODE)
	{
		// The arguments are stored as given, so null values reach compareTo and xmlElement
		// unchanged.
		this.MARK_CODE = MARK_CODE;
		this.MARK_WORD = MARK_WORD;
		this.INVERTED_MARK_WORD = INVERTED_MARK_WORD;
		this.USAGE_CODE = USAGE_CODE;
	}

	/**
	 *
    * @param item CIP_NAME_WORDS
	 */
	public CIP_NAME_WORDS( CIP_NAME_WORDS item) 
	{
		// This is a shallow copy: the setters keep the source row's IpasInteger and String
		// references, so both rows share those objects.
		this.setMARK_CODE(item.getMARK_CODE());
		this.setMARK_WORD(item.getMARK_WORD());
		this.setINVERTED_MARK_WORD(item.getINVERTED_MARK_WORD());
		this.setUSAGE_CODE(item.getUSAGE_CODE());
	}

	/**
	 *
    * @return CIP_NAME_WORDS
	 */
	public CIP_NAME_WORDS toIpas() 
	{
		// Returns this same instance, not a copy.
		return this;
	}

   /** 
    * @return MARK_CODE 
    */
   public org.garremex.proxy.IpasInteger getMARK_CODE() {
		return this.MARK_CODE;
	}

   /** 
    * @param MARK_CODE 
    */
   public void setMARK_CODE( org.garremex.proxy.IpasInteger MARK_CODE) {
		this.MARK_CODE = MARK_CODE;
	}

   /** 
    * @return MARK_WORD 
    */
   public java.lang.String getMARK_WORD() {
		return this.MARK_WORD;
	}

   /** 
    * @param MARK_WORD 
    */
   public void setMARK_WORD( java.lang.String MARK_WORD) {
		this.MARK_WORD = MARK_WORD;
	}

   /** 
    * @return INVERTED_MARK_WORD 
    */
   public java.lang.String getINVERTED_MARK_WORD() {
		return this.INVERTED_MARK_WORD;
	}

   /** 
    * @param INVERTED_MARK_WORD 
    */
   public void setINVERTED_MARK_WORD( java.lang.String INVERTED_MARK_WORD) {
		this.INVERTED_MARK_WORD = INVERTED_MARK_WORD;
	}

   /** 
    * @return USAGE_CODE 
    */
   public java.lang.String getUSAGE_CODE() {
		return this.USAGE_CODE;
	}

   /** 
    * @param USAGE_CODE 
    */
   public void setUSAGE_CODE( java.lang.String USAGE_CODE) {
		this.USAGE_CODE = USAGE_CODE;
	}

	/** 
	 * @return String 
	 */
	public String getIP_NAME_WORDSFormatted() 
	{
		return TextFormatter.getFormatedText( this); 
   }

	/**
	 * Compares an instance with one designated by a parameter
	 *
    * @param name String
    * @param o CIP_NAME_WORDS
    * @return String data that differ between both objects
    * @throws Exception
	 */
  public String compareTo( String name, CIP_NAME_WORDS o) throws Exception 
  { 
  	// Field results are appended in a fixed order, and an empty buffer afterwards means no field
  	// reported a difference. A null o throws NullPointerException at the first field access.
  	StringBuffer buf = new StringBuffer();
 	buf.append( XmlDiffGenerator.compareItem(
		 "{CIP_NAME_WORDS.MARK_CODE}", this.MARK_CODE, o.MARK_CODE));
 	buf.append( XmlDiffGenerator.compareItem(
		 "{CIP_NAME_WORDS.MARK_WORD}", this.MARK_WORD, o.MARK_WORD));
 	buf.append( XmlDiffGenerator.compareItem(
		 "{CIP_NAME_WORDS.INVERTED_MARK_WORD}", this.INVERTED_MARK_WORD, o.INVERTED_MARK_WORD));
 	buf.append( XmlDiffGenerator.compareItem(
		 "{CIP_NAME_WORDS.USAGE_CODE}", this.USAGE_CODE, o.USAGE_CODE));
	// With no difference the result is the empty string rather than an empty DIFF element.
	if (buf.length() > 0) {
		return "<DIFF FIELD=\"" +name+ "\" >\r\n" +buf.toString()+ "\r\n</DIFF>";
	} else {
		return ""; 
	}
  }
  
    /**
     * XML Representation of an object
     *
     * @return String XML representation
     * @throws Exception
     */
 	public String xmlElement() throws Exception
 	{
 		// CIP_NAME_WORDSList compares rows by this exact text, so changing tags, field order or
 		// line endings changes which rows count as equal.
 		StringBuffer buf = new StringBuffer(); 
 		buf.append("<ELEMENT>\r\n");
 		buf.append( XmlDiffGenerator.elementItem("{CIP_NAME_WORDS.MARK_CODE}", MARK_CODE));
 		buf.append( XmlDiffGenerator.elementItem("{CIP_NAME_WORDS.MARK_WORD}", MARK_WORD));
 		buf.append( XmlDiffGenerator.elementItem("{CIP_NAME_WORDS.INVERTED_MARK_WORD}", INVERTED_MARK_WORD));
 		buf.append( XmlDiffGenerator.elementItem("{CIP_NAME_WORDS.USAGE_CODE}", USAGE_CODE));
 		buf.append("</ELEMENT>\r\n");
		return buf.toString(); 
 	}

}
