/*
 * Holds one row of seven values: a row version, a document id, an INTREGN number, two date-times
 * (REGEDAT and NOTDATE) and two strings (DOCTYPE and DOCXML). A row is built empty, from all seven
 * values, or as a copy of another row, and is then read and changed through getters and setters.
 * xmlElement writes all seven fields in declaration order so that CIP_MADRID_TRANSACTIONSList can
 * compare lists as text. compareTo passes each field pair to XmlDiffGenerator.compareItem and
 * wraps any output in a DIFF block.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_MADRID_TRANSACTIONS
	 implements Serializable
{
	private static final long serialVersionUID = 5415619385821688114L;
	
	private IpasInteger	ROW_VERSION;
	private IpasInteger	DOCID;
	private IpasInteger	INTREGN;
	private IpasDateTime	REGEDAT;
	private IpasDateTime	NOTDATE;
	private String	DOCTYPE;
	/**
	 * DOCXML is a plain String and is handed to elementItem and compareItem as it is; nothing here
	 * parses it.
	 */
	private String	DOCXML;
	
	/**
	 * Every field starts as a new empty object, so no field is null on a fresh row.
	 */
	public CIP_MADRID_TRANSACTIONS()
	{
		this.ROW_VERSION = new IpasInteger();
		this.DOCID = new IpasInteger();
		this.INTREGN = new IpasInteger();
		this.REGEDAT = new IpasDateTime();
		this.NOTDATE = new IpasDateTime();
		this.DOCTYPE = new String();
		this.DOCXML = new String();
	}
	/**
	 * The arguments are stored exactly as passed, nulls included, with no copying.
	 */
	public CIP_MADRID_TRANSACTIONS( IpasInteger ROW_VERSION, IpasInteger DOCID, IpasInteger INTREGN, IpasDateTime REGEDAT, IpasDateTime NOTDATE, String DOCTYPE, String DOCXML )
	{
		this.ROW_VERSION = ROW_VERSION;
		this.DOCID = DOCID;
		this.INTREGN = INTREGN;
		this.REGEDAT = REGEDAT;
		this.NOTDATE = NOTDATE;
		this.DOCTYPE = DOCTYPE;
		this.DOCXML = DOCXML;
	}
	/**
	 * The copy holds the same field objects as item, not clones, because the getters and setters
	 * pass references. A null item throws NullPointerException.
	 */
	public CIP_MADRID_TRANSACTIONS( CIP_MADRID_TRANSACTIONS item )
	{
		this.setROW_VERSION( item.getROW_VERSION() ); 
		this.setDOCID( item.getDOCID() ); 
		this.setINTREGN( item.getINTREGN() ); 
		this.setREGEDAT( item.getREGEDAT() ); 
		this.setNOTDATE( item.getNOTDATE() ); 
		this.setDOCTYPE( item.getDOCTYPE() ); 
		this.setDOCXML( item.getDOCXML() ); 
	} 
	

	/**
	 * Returns this rather than a copy, so the list's toIpas reuses the original rows.
	 */
	public CIP_MADRID_TRANSACTIONS toIpas()
	{
		return this; 
	}

	public IpasInteger getROW_VERSION()
	{
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION)
	{
		this.ROW_VERSION = ROW_VERSION;
	}

	public IpasInteger getDOCID()
	{
		return DOCID;
	}

	public void setDOCID(IpasInteger DOCID)
	{
		this.DOCID = DOCID;
	}

	public IpasInteger getINTREGN()
	{
		return INTREGN;
	}

	public void setINTREGN(IpasInteger INTREGN)
	{
		this.INTREGN = INTREGN;
	}

	public IpasDateTime getREGEDAT()
	{
		return REGEDAT;
	}

	public void setREGEDAT(IpasDateTime REGEDAT)
	{
		this.REGEDAT = REGEDAT;
	}

	public IpasDateTime getNOTDATE()
	{
		return NOTDATE;
	}

	public void setNOTDATE(IpasDateTime NOTDATE)
	{
		this.NOTDATE = NOTDATE;
	}

	public String getDOCTYPE()
	{
		return DOCTYPE;
	}

	public void setDOCTYPE(String DOCTYPE)
	{
		this.DOCTYPE = DOCTYPE;
	}

	public String getDOCXML()
	{
		return DOCXML;
	}

	public void setDOCXML(String DOCXML)
	{
		this.DOCXML = DOCXML;
	}

	public String getIP_MADRID_TRANSACTIONSFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Compares field by field in declaration order, labelling each pair
	 * {CIP_MADRID_TRANSACTIONS.field}. The fields of o are read directly, so o must not be null.
	 */
	public String compareTo( String name, CIP_MADRID_TRANSACTIONS o )
	throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_MADRID_TRANSACTIONS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_MADRID_TRANSACTIONS.DOCID}", DOCID, o.DOCID ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_MADRID_TRANSACTIONS.INTREGN}", INTREGN, o.INTREGN ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_MADRID_TRANSACTIONS.REGEDAT}", REGEDAT, o.REGEDAT ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_MADRID_TRANSACTIONS.NOTDATE}", NOTDATE, o.NOTDATE ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_MADRID_TRANSACTIONS.DOCTYPE}", DOCTYPE, o.DOCTYPE ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_MADRID_TRANSACTIONS.DOCXML}", DOCXML, o.DOCXML ) );
		// The result becomes a DIFF block, carrying the caller's name and CRLF line ends, only
		// when at least one compareItem call appended text; otherwise it is "".
		if( buf.length() > 0 ) return "<DIFF FIELD=\""+ name +"\" >\r\n" + buf.toString() + "\r\n" + "</DIFF>";
		return "";
	}

	/**
	 * The field order and labels here set the text that the list class compares and hands to
	 * buildDiffItem.
	 */
	public String xmlElement()
	throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append ( "<ELEMENT>\r\n" );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_MADRID_TRANSACTIONS.ROW_VERSION}", ROW_VERSION ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_MADRID_TRANSACTIONS.DOCID}", DOCID ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_MADRID_TRANSACTIONS.INTREGN}", INTREGN ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_MADRID_TRANSACTIONS.REGEDAT}", REGEDAT ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_MADRID_TRANSACTIONS.NOTDATE}", NOTDATE ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_MADRID_TRANSACTIONS.DOCTYPE}", DOCTYPE ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_MADRID_TRANSACTIONS.DOCXML}", DOCXML ) );
		buf.append ( "</ELEMENT>\r\n" );
		return buf.toString();
	}

}
