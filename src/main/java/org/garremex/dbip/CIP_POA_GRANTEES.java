/*
 * Holds one row of seven values (three strings and four IpasInteger) that can be duplicated,
 * rendered as a text block and checked against another row. The field order is repeated in the
 * constructors, the copy constructor, compareTo and xmlElement. A new field must be added to each
 * of them, or it is silently skipped in comparisons. CIP_POA_GRANTEESList compares only the text
 * from xmlElement.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.proxy.IpasInteger;

public class CIP_POA_GRANTEES implements Serializable {

	  /**
	   * Changing this value stops previously serialized rows from being read back by standard Java
	   * deserialization.
	   */
	  private static final long     serialVersionUID = 6687084086130073306L;
	  
	  private IpasInteger ROW_VERSION;
	  private String  DOC_ORI;
	  private String  DOC_LOG;
	  private IpasInteger DOC_SER;
	  private IpasInteger DOC_NBR;
	  private IpasInteger PERSON_NBR;
	  private String  REPRESENTATIVE_TYP;

	  /**
	   * Uses empty IpasInteger and String objects instead of null, so a new row always has
	   * something to render and compare.
	   */
	  public CIP_POA_GRANTEES() {
	    this.ROW_VERSION = new IpasInteger();
	    this.DOC_ORI = new String();
	    this.DOC_LOG = new String();
	    this.DOC_SER = new IpasInteger();
	    this.DOC_NBR = new IpasInteger();
	    this.PERSON_NBR = new IpasInteger();
	    this.REPRESENTATIVE_TYP = new String();
	  }
	  /**
	   * Keeps whatever references are passed, null included, without checks or copies.
	   */
	  public CIP_POA_GRANTEES(
	      IpasInteger ROW_VERSION,
	      String  DOC_ORI,
	      String  DOC_LOG,
	      IpasInteger DOC_SER,
	      IpasInteger DOC_NBR,
	      IpasInteger PERSON_NBR,
	      String  REPRESENTATIVE_TYP) {
	    this.ROW_VERSION = ROW_VERSION;
	    this.DOC_ORI = DOC_ORI;
	    this.DOC_LOG = DOC_LOG;
	    this.DOC_SER = DOC_SER;
	    this.DOC_NBR = DOC_NBR;
	    this.PERSON_NBR = PERSON_NBR;
	    this.REPRESENTATIVE_TYP = REPRESENTATIVE_TYP;
	  }
	  /**
	   * The new row holds the same IpasInteger objects as the source, so an in-place change to one
	   * of them is visible through both rows.
	   */
	  public CIP_POA_GRANTEES(  CIP_POA_GRANTEES source )  {
	    this.setROW_VERSION(  source.getROW_VERSION() );
	    this.setDOC_ORI(  source.getDOC_ORI() );
	    this.setDOC_LOG(  source.getDOC_LOG() );
	    this.setDOC_SER(  source.getDOC_SER() );
	    this.setDOC_NBR(  source.getDOC_NBR() );
	    this.setPERSON_NBR(  source.getPERSON_NBR() );
	    this.setREPRESENTATIVE_TYP(  source.getREPRESENTATIVE_TYP() );
	  }
		
	/**
	 * Dummy implementation
	 */
	public CIP_POA_GRANTEES toIpas() {
		// The list's toIpas depends on getting this same instance back, so its output shares rows
		// with the input.
		return this;
	}
	  
		  public IpasInteger getROW_VERSION() {
		    return this.ROW_VERSION;
		  }
		  public void setROW_VERSION( IpasInteger ROW_VERSION ) {
		    this.ROW_VERSION = ROW_VERSION;
		  }
		  public String  getDOC_ORI() {
		    return this.DOC_ORI;
		  }
		  public void setDOC_ORI( String  DOC_ORI ) {
		    this.DOC_ORI = DOC_ORI;
		  }
		  public String  getDOC_LOG() {
		    return this.DOC_LOG;
		  }
		  public void setDOC_LOG( String  DOC_LOG ) {
		    this.DOC_LOG = DOC_LOG;
		  }
		  public IpasInteger getDOC_SER() {
		    return this.DOC_SER;
		  }
		  public void setDOC_SER( IpasInteger DOC_SER ) {
		    this.DOC_SER = DOC_SER;
		  }
		  public IpasInteger getDOC_NBR() {
		    return this.DOC_NBR;
		  }
		  public void setDOC_NBR( IpasInteger DOC_NBR ) {
		    this.DOC_NBR = DOC_NBR;
		  }
		  public IpasInteger getPERSON_NBR() {
		    return this.PERSON_NBR;
		  }
		  public void setPERSON_NBR( IpasInteger PERSON_NBR ) {
		    this.PERSON_NBR = PERSON_NBR;
		  }
		  public String  getREPRESENTATIVE_TYP() {
		    return this.REPRESENTATIVE_TYP;
		  }
		  public void setREPRESENTATIVE_TYP( String  REPRESENTATIVE_TYP ) {
		    this.REPRESENTATIVE_TYP = REPRESENTATIVE_TYP;
		  }

	  /**
	   * Formatted Row
	   * @return String
	   */
	  public String getIP_POA_GRANTEESFormatted() {
	    // Delegates the whole row to TextFormatter, which decides the layout.
	    return org.garremex.proxy.TextFormatter.getFormatedText(this);
	  }

		/**
		 * Calls compareItem once per field, with this row's value before the other row's value,
		 * and concatenates the results. Only a non-empty total is wrapped in a DIFF element tagged
		 * with base; otherwise the method returns an empty string. For instance, a change in
		 * PERSON_NBR alone produces a DIFF holding just that item's text. A null compareWith
		 * throws NullPointerException.
		 */
		public String compareTo( String base, CIP_POA_GRANTEES compareWith ) throws Exception {
			StringBuffer buf = new StringBuffer();
			
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA_GRANTEES.ROW_VERSION}", ROW_VERSION, compareWith.ROW_VERSION ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA_GRANTEES.DOC_ORI}", DOC_ORI, compareWith.DOC_ORI ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA_GRANTEES.DOC_LOG}", DOC_LOG, compareWith.DOC_LOG ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA_GRANTEES.DOC_SER}", DOC_SER, compareWith.DOC_SER ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA_GRANTEES.DOC_NBR}", DOC_NBR, compareWith.DOC_NBR ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA_GRANTEES.PERSON_NBR}", PERSON_NBR, compareWith.PERSON_NBR ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA_GRANTEES.REPRESENTATIVE_TYP}", REPRESENTATIVE_TYP, compareWith.REPRESENTATIVE_TYP ) );
			if( buf.length() > 0 )
				return "<DIFF FIELD=\"" + base + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
			
			return "";
		}
		
		/**
		 * Uses the same labels and field order as compareTo; list comparisons depend entirely on
		 * this text.
		 */
		public String xmlElement() throws Exception {
			StringBuffer buf = new StringBuffer();
			buf.append( "<ELEMENT>\r\n" );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA_GRANTEES.ROW_VERSION}", ROW_VERSION ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA_GRANTEES.DOC_ORI}", DOC_ORI ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA_GRANTEES.DOC_LOG}", DOC_LOG ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA_GRANTEES.DOC_SER}", DOC_SER ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA_GRANTEES.DOC_NBR}", DOC_NBR ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA_GRANTEES.PERSON_NBR}", PERSON_NBR ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA_GRANTEES.REPRESENTATIVE_TYP}", REPRESENTATIVE_TYP ) );
			buf.append( "</ELEMENT>\r\n" );
			return buf.toString();
		}
	
}
