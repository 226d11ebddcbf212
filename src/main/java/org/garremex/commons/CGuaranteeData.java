/*
 * Pairs a payer and a payee CPerson and delegates comparison and text output to them. compareTo
 * labels each party {CGuaranteeData.payer} or {CGuaranteeData.payee} and wraps any resulting text
 * in a DIFF block; xmlElement nests each person's element text inside a named FIELD tag. toIpas
 * returns this same instance.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.TextFormatter;

public class CGuaranteeData implements Serializable
  {
	private static final long serialVersionUID = 963731510639163589L;
	
	private CPerson payer;
    private CPerson payee;

    /**
     * Both parties start as fresh CPerson objects so compareTo and xmlElement can call into them.
     */
    public CGuaranteeData()
      {
      payer = new CPerson();
      payee = new CPerson();
      }
    
    public CGuaranteeData( CPerson payer, CPerson payee )
      {
      this.payer = payer;
      this.payee = payee;
      }

    /**
     * Builds new CPerson copies of both parties, so the result does not share them with item.
     */
    public CGuaranteeData( CGuaranteeData item )
      {
      setPayer( new CPerson( item.getPayer() ) );
      setPayee( new CPerson( item.getPayee() ) );
      }

    public CGuaranteeData toIpas()
      {
      return this;
      }

    public CPerson getPayer()
      {
      return payer;
      }
    public void setPayer( CPerson payer )
      {
      this.payer = payer;
      }
    public CPerson getPayee()
      {
      return payee;
      }
    public void setPayee( CPerson payee )
      {
      this.payee = payee;
      }

    public String getGuaranteeDataFormatted()
      {
      return TextFormatter.getFormatedText( this );
      }

    /**
     * Uses o.payer and o.payee directly, so o must be non-null; the DIFF block is returned only if
     * either person reported text.
     */
    public String compareTo( String name, CGuaranteeData o ) throws Exception
      {
      StringBuffer buf = new StringBuffer();

      buf.append( payer.compareTo( "{CGuaranteeData.payer}", o.payer ) );
      buf.append( payee.compareTo( "{CGuaranteeData.payee}", o.payee ) );

      if( buf.length() > 0 )
        return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";

      return "";
      }

    public String xmlElement() throws Exception
      {
      StringBuffer buf = new StringBuffer();

      buf.append( "<ELEMENT>\r\n" );

      buf.append( "<FIELD NAME=\"{CGuaranteeData.payer}\">" + payer.xmlElement() + "</FIELD>\r\n" );
      buf.append( "<FIELD NAME=\"{CGuaranteeData.payee}\">" + payee.xmlElement() + "</FIELD>\r\n" );

      buf.append( "</ELEMENT>\r\n" );

      return buf.toString();
      }
  }
