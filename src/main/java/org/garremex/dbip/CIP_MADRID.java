/*
 * Holds one row with a row version, an INTREGN number and a MAX_REGEDAT date-time, using the same
 * constructors, accessors and text output as the other row classes in this package. xmlElement
 * writes the three fields in a fixed order so that CIP_MADRIDList can compare lists as text.
 * compareTo passes each field pair to XmlDiffGenerator.compareItem and wraps any output in a DIFF
 * block named by the caller.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_MADRID
	 implements Serializable
{
	private static final long serialVersionUID = 2528047463545629983L;
	
	private IpasInteger	ROW_VERSION;
	private IpasInteger	INTREGN;
	private IpasDateTime	MAX_REGEDAT;
	
	/**
	 * The fields start as new empty IpasInteger and IpasDateTime objects, never null, so a fresh
	 * row can go straight into xmlElement or compareTo.
	 */
	public CIP_MADRID()
	{
		this.ROW_VERSION = new IpasInteger();
		this.INTREGN = new IpasInteger();
		this.MAX_REGEDAT = new IpasDateTime();
	}
	/**
	 * The arguments are kept as given, nulls included.
	 */
	public CIP_MADRID( IpasInteger ROW_VERSION, IpasInteger INTREGN, IpasDateTime MAX_REGEDAT )
	{
		this.ROW_VERSION = ROW_VERSION;
		this.INTREGN = INTREGN;
		this.MAX_REGEDAT = MAX_REGEDAT;
	}
	/**
	 * The getters and setters pass references, so the copy shares item's field objects instead of
	 * cloning them.
	 */
	public CIP_MADRID( CIP_MADRID item )
	{
		this.setROW_VERSION( item.getROW_VERSION() ); 
		this.setINTREGN( item.getINTREGN() ); 
		this.setMAX_REGEDAT( item.getMAX_REGEDAT() ); 
	} 
	

	/**
	 * Returns this, so no copy is made.
	 */
	public CIP_MADRID toIpas()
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

	public IpasInteger getINTREGN()
	{
		return INTREGN;
	}

	public void setINTREGN(IpasInteger INTREGN)
	{
		this.INTREGN = INTREGN;
	}

	public IpasDateTime getMAX_REGEDAT()
	{
		return MAX_REGEDAT;
	}

	public void setMAX_REGEDAT(IpasDateTime MAX_REGEDAT)
	{
		this.MAX_REGEDAT = MAX_REGEDAT;
	}

	public String getIP_MADRIDFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	public String compareTo( String name, CIP_MADRID o )
	throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_MADRID.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_MADRID.INTREGN}", INTREGN, o.INTREGN ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_MADRID.MAX_REGEDAT}", MAX_REGEDAT, o.MAX_REGEDAT ) );
		// An empty buffer means no compareItem call produced output, and the result is then "". A
		// null o has already thrown NullPointerException at the first field read.
		if( buf.length() > 0 ) return "<DIFF FIELD=\""+ name +"\" >\r\n" + buf.toString() + "\r\n" + "</DIFF>";
		return "";
	}

	public String xmlElement()
	throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append ( "<ELEMENT>\r\n" );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_MADRID.ROW_VERSION}", ROW_VERSION ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_MADRID.INTREGN}", INTREGN ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_MADRID.MAX_REGEDAT}", MAX_REGEDAT ) );
		buf.append ( "</ELEMENT>\r\n" );
		return buf.toString();
	}

}
