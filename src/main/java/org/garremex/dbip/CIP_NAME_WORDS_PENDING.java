package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * Container of private attributes that hold row properties
 * of CIP_NAME_WORDS_PENDING table, together with their converter methods.
 *
 */
public class CIP_NAME_WORDS_PENDING
	implements Serializable
{
   /**
    * Changing this value stops previously serialized rows of this class from being read back.
    */
   private static final long serialVersionUID = -6732627554897510899L;

   private org.garremex.proxy.IpasInteger  MARK_CODE;

   public CIP_NAME_WORDS_PENDING() 
   {
      // MARK_CODE starts as an empty IpasInteger rather than null.
      MARK_CODE = new org.garremex.proxy.IpasInteger();
   }

   /**
    *
    * @param MARK_CODE
    */
   public CIP_NAME_WORDS_PENDING
	( org.garremex.proxy.IpasInteger MARK_CODE)
	{
		// The argument is stored as given, so a null value reaches compareTo and xmlElement
		// unchanged.
		this.MARK_CODE = MARK_CODE;
	}

	/**
	 *
    * @param item CIP_NAME_WORDS_PENDING
	 */
	public CIP_NAME_WORDS_PENDING( CIP_NAME_WORDS_PENDING item) 
	{
		// This is a shallow copy: both rows share the same IpasInteger.
		this.setMARK_CODE(item.getMARK_CODE());
	}

	/**
	 *
    * @return CIP_NAME_WORDS_PENDING
	 */
	public CIP_NAME_WORDS_PENDING toIpas() 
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
	 * @return String 
	 */
	public String getIP_NAME_WORDS_PENDINGFormatted() 
	{
		return TextFormatter.getFormatedText( this); 
   }

	/**
	 * Compares an instance with one designated by a parameter
	 *
    * @param name String
    * @param o CIP_NAME_WORDS_PENDING
    * @return String data that differ between both objects
    * @throws Exception
	 */
  public String compareTo( String name, CIP_NAME_WORDS_PENDING o) throws Exception 
  { 
  	// A null o throws NullPointerException at the field access.
  	StringBuffer buf = new StringBuffer();
 	buf.append( XmlDiffGenerator.compareItem(
		 "{CIP_NAME_WORDS_PENDING.MARK_CODE}", this.MARK_CODE, o.MARK_CODE));
	// An empty buffer means MARK_CODE reported no difference, and the result is then the empty
	// string.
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
 		// The list class compares rows by this exact text.
 		StringBuffer buf = new StringBuffer(); 
 		buf.append("<ELEMENT>\r\n");
 		buf.append( XmlDiffGenerator.elementItem("{CIP_NAME_WORDS_PENDING.MARK_CODE}", MARK_CODE));
 		buf.append("</ELEMENT>\r\n");
		return buf.toString(); 
 	}

}
