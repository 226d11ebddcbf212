package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * Container of private attributes that hold row properties
 * of CIP_NAME table, together with their converter methods.
 *
 */
public class CIP_NAME
	implements Serializable
{
   /**
    * Changing this value stops previously serialized CIP_NAME rows from being read back.
    */
   private static final long serialVersionUID = 6551530450021545419L;

   private org.garremex.proxy.IpasInteger  ROW_VERSION;
   private org.garremex.proxy.IpasInteger  MARK_CODE;
   private java.lang.String            MARK_NAME;
   private java.lang.String            MARK_NAME_LANG2;

   /**
    * Every field starts as an empty object rather than null, so a default row can be compared or
    * written out without null checks.
    */
   public CIP_NAME() 
   {
      ROW_VERSION = new org.garremex.proxy.IpasInteger();
      MARK_CODE = new org.garremex.proxy.IpasInteger();
      MARK_NAME = new java.lang.String();
      MARK_NAME_LANG2 = new java.lang.String();
   }

   /**
    *
    * @param ROW_VERSION
    * @param MARK_CODE
    * @param MARK_NAME
    * @param MARK_NAME_LANG2
    */
   public CIP_NAME
	( org.garremex.proxy.IpasInteger ROW_VERSION, org.garremex.proxy.IpasInteger MARK_CODE, java.lang.String MARK_NAME, java.lang.String MARK_NAME_LANG2)
	{
		// The arguments are stored as given, so null values reach compareTo and xmlElement
		// unchanged.
		this.ROW_VERSION = ROW_VERSION;
		this.MARK_CODE = MARK_CODE;
		this.MARK_NAME = MARK_NAME;
		this.MARK_NAME_LANG2 = MARK_NAME_LANG2;
	}

	/**
	 *
    * @param item CIP_NAME
	 */
	public CIP_NAME( CIP_NAME item) 
	{
		// This is a shallow copy: the setters keep the source row's IpasInteger and String
		// references, so both rows share those objects.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setMARK_CODE(item.getMARK_CODE());
		this.setMARK_NAME(item.getMARK_NAME());
		this.setMARK_NAME_LANG2(item.getMARK_NAME_LANG2());
	}

	/**
	 *
    * @return CIP_NAME
	 */
	public CIP_NAME toIpas() 
	{
		// Returns this same instance, not a copy.
		return this;
	}

   /** 
    * @return ROW_VERSION 
    */
   public org.garremex.proxy.IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}

   /** 
    * @param ROW_VERSION 
    */
   public void setROW_VERSION( org.garremex.proxy.IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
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
    * @return MARK_NAME 
    */
   public java.lang.String getMARK_NAME() {
		return this.MARK_NAME;
	}

   /** 
    * @param MARK_NAME 
    */
   public void setMARK_NAME( java.lang.String MARK_NAME) {
		this.MARK_NAME = MARK_NAME;
	}

   /** 
    * @return MARK_NAME_LANG2 
    */
   public java.lang.String getMARK_NAME_LANG2() {
		return this.MARK_NAME_LANG2;
	}

   /** 
    * @param MARK_NAME_LANG2 
    */
   public void setMARK_NAME_LANG2( java.lang.String MARK_NAME_LANG2) {
		this.MARK_NAME_LANG2 = MARK_NAME_LANG2;
	}

	/** 
	 * @return String 
	 */
	public String getIP_NAMEFormatted() 
	{
		return TextFormatter.getFormatedText( this); 
   }

	/**
	 * Compares an instance with one designated by a parameter
	 *
    * @param name String
    * @param o CIP_NAME
    * @return String data that differ between both objects
    * @throws Exception
	 */
  public String compareTo( String name, CIP_NAME o) throws Exception 
  { 
  	// Field results are appended in a fixed order, and an empty buffer afterwards means no field
  	// reported a difference. A null o throws NullPointerException at the first field access.
  	StringBuffer buf = new StringBuffer();
 	buf.append( XmlDiffGenerator.compareItem(
		 "{CIP_NAME.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
 	buf.append( XmlDiffGenerator.compareItem(
		 "{CIP_NAME.MARK_CODE}", this.MARK_CODE, o.MARK_CODE));
 	buf.append( XmlDiffGenerator.compareItem(
		 "{CIP_NAME.MARK_NAME}", this.MARK_NAME, o.MARK_NAME));
 	buf.append( XmlDiffGenerator.compareItem(
		 "{CIP_NAME.MARK_NAME_LANG2}", this.MARK_NAME_LANG2, o.MARK_NAME_LANG2));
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
 		// The list classes compare rows by this exact text, so changing tags, field order or line
 		// endings changes which rows count as equal.
 		StringBuffer buf = new StringBuffer(); 
 		buf.append("<ELEMENT>\r\n");
 		buf.append( XmlDiffGenerator.elementItem("{CIP_NAME.ROW_VERSION}", ROW_VERSION));
 		buf.append( XmlDiffGenerator.elementItem("{CIP_NAME.MARK_CODE}", MARK_CODE));
 		buf.append( XmlDiffGenerator.elementItem("{CIP_NAME.MARK_NAME}", MARK_NAME));
 		buf.append( XmlDiffGenerator.elementItem("{CIP_NAME.MARK_NAME_LANG2}", MARK_NAME_LANG2));
 		buf.append("</ELEMENT>\r\n");
		return buf.toString(); 
 	}

}
