/*
 * Holds one row of eight values (three strings, four IpasInteger and one IpasDateTime) that can be
 * copied, rendered as a text block and compared with another row. Every field appears in the same
 * order in the constructors, the copy constructor, compareTo and xmlElement. A field left out of
 * compareTo is never reported as changed. A field left out of xmlElement disappears from list
 * comparisons, because CIP_POAList compares only that text.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;

public class CIP_POA implements Serializable {

	  /**
	   * Changing this value stops previously serialized CIP_POA objects from being read back by
	   * standard Java deserialization.
	   */
	  private static final long serialVersionUID = 6016101586088111653L;
	  
	  private IpasInteger ROW_VERSION;
	  private String  DOC_ORI;
	  private String  DOC_LOG;
	  private IpasInteger DOC_SER;
	  private IpasInteger DOC_NBR;
	  private IpasInteger POA_REG_NBR;
	  private IpasDateTime POA_DATE;
	  private String  SCOPE;

	  /**
	   * Fills every field with an empty object instead of null, so a freshly built row can be
	   * rendered and compared without null values reaching the diff helpers.
	   */
	  public CIP_POA() {
	    this.ROW_VERSION = new IpasInteger();
	    this.DOC_ORI = new String();
	    this.DOC_LOG = new String();
	    this.DOC_SER = new IpasInteger();
	    this.DOC_NBR = new IpasInteger();
	    this.POA_REG_NBR = new IpasInteger();
	    this.POA_DATE = new IpasDateTime();
	    this.SCOPE = new String();
	  }
	  /**
	   * Stores the arguments exactly as given, nulls included; nothing is validated or copied.
	   */
	  public CIP_POA(
	      IpasInteger ROW_VERSION,
	      String  DOC_ORI,
	      String  DOC_LOG,
	      IpasInteger DOC_SER,
	      IpasInteger DOC_NBR,
	      IpasInteger POA_REG_NBR,
	      IpasDateTime POA_DATE,
	      String  SCOPE) {
	    this.ROW_VERSION = ROW_VERSION;
	    this.DOC_ORI = DOC_ORI;
	    this.DOC_LOG = DOC_LOG;
	    this.DOC_SER = DOC_SER;
	    this.DOC_NBR = DOC_NBR;
	    this.POA_REG_NBR = POA_REG_NBR;
	    this.POA_DATE = POA_DATE;
	    this.SCOPE = SCOPE;
	  }
	  /**
	   * Shallow copy: the new row refers to the same IpasInteger and IpasDateTime objects as the
	   * source, so changing one of those objects in place shows in both rows.
	   */
	  public CIP_POA( CIP_POA source ) {
	      this.setROW_VERSION( source.getROW_VERSION() );
	      this.setDOC_ORI( source.getDOC_ORI() );
	      this.setDOC_LOG( source.getDOC_LOG() );
	      this.setDOC_SER( source.getDOC_SER() );
	      this.setDOC_NBR( source.getDOC_NBR() );
	      this.setPOA_REG_NBR( source.getPOA_REG_NBR() );
	      this.setPOA_DATE( source.getPOA_DATE() );
	      this.setSCOPE( source.getSCOPE() );
	  }
		
	/**
	 * Dummy implementation
	 */
	public CIP_POA toIpas() {
		// CIP_POAList.toIpas relies on this returning the same object, so its result shares rows
		// with the original list.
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
		  public IpasInteger getPOA_REG_NBR() {
		    return this.POA_REG_NBR;
		  }
		  public void setPOA_REG_NBR( IpasInteger POA_REG_NBR ) {
		    this.POA_REG_NBR = POA_REG_NBR;
		  }
		  public IpasDateTime getPOA_DATE() {
		    return this.POA_DATE;
		  }
		  public void setPOA_DATE( IpasDateTime POA_DATE ) {
		    this.POA_DATE = POA_DATE;
		  }
		  public String  getSCOPE() {
		    return this.SCOPE;
		  }
		  public void setSCOPE( String  SCOPE ) {
		    this.SCOPE = SCOPE;
		  }

	  /**
	   * Formatted Row
	   * @return String
	   */
	  public String getIP_POAFormatted() {
	    // Hands the whole row to TextFormatter; the output format is decided there, not here.
	    return org.garremex.proxy.TextFormatter.getFormatedText(this);
	  }

		/**
		 * Each field goes to compareItem under a braced label, with this row's value first and the
		 * other row's value second. The pieces are joined and, if any text was produced, wrapped
		 * in one DIFF element whose FIELD attribute is base. For example, if only SCOPE yields
		 * text, the result is the DIFF start tag, that text and the end tag. A null compareWith
		 * throws NullPointerException.
		 */
		public String compareTo( String base, CIP_POA compareWith ) throws Exception {
			StringBuffer buf = new StringBuffer();
			
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA.ROW_VERSION}", ROW_VERSION, compareWith.ROW_VERSION ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA.DOC_ORI}", DOC_ORI, compareWith.DOC_ORI ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA.DOC_LOG}", DOC_LOG, compareWith.DOC_LOG ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA.DOC_SER}", DOC_SER, compareWith.DOC_SER ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA.DOC_NBR}", DOC_NBR, compareWith.DOC_NBR ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA.POA_REG_NBR}", POA_REG_NBR, compareWith.POA_REG_NBR ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA.POA_DATE}", POA_DATE, compareWith.POA_DATE ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.compareItem( "{CIP_POA.SCOPE}", SCOPE, compareWith.SCOPE ) );
			if( buf.length() > 0 )
				return "<DIFF FIELD=\"" + base + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
			
			return "";
		}
		
		/**
		 * Renders the fields in the same order and under the same labels as compareTo. CIP_POAList
		 * builds its comparison text from this, so a change here changes when list comparisons
		 * report a difference.
		 */
		public String xmlElement() throws Exception {
			StringBuffer buf = new StringBuffer();
			buf.append( "<ELEMENT>\r\n" );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA.ROW_VERSION}", ROW_VERSION ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA.DOC_ORI}", DOC_ORI ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA.DOC_LOG}", DOC_LOG ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA.DOC_SER}", DOC_SER ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA.DOC_NBR}", DOC_NBR ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA.POA_REG_NBR}", POA_REG_NBR ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA.POA_DATE}", POA_DATE ) );
			buf.append( org.garremex.mediation.XmlDiffGenerator.elementItem( "{CIP_POA.SCOPE}", SCOPE ) );
			buf.append( "</ELEMENT>\r\n" );
			return buf.toString();
		}
	
}
