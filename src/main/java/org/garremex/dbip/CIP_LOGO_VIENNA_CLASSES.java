/*
 * Holds one row of eight values: a row version, a file sequence and type, a file series and
 * number, and three code values. It also turns that row into text for comparison. A row is built
 * empty, from all eight values, or as a copy of another row, and is then read and changed through
 * paired getters and setters. xmlElement writes every field inside one ELEMENT block, and
 * CIP_LOGO_VIENNA_CLASSESList joins these blocks to compare whole lists. compareTo compares two
 * rows field by field and wraps any reported differences in a DIFF block named by the caller.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_LOGO_VIENNA_CLASSES
	 implements Serializable
{
	private static final long serialVersionUID = -4241511998471390799L;
	
	private IpasInteger	ROW_VERSION;
	private String	FILE_SEQ;
	private String	FILE_TYP;
	private IpasInteger	FILE_SER;
	private IpasInteger	FILE_NBR;
	private IpasInteger	VIENNA_CLASS_CODE;
	private IpasInteger	VIENNA_GROUP_CODE;
	private IpasInteger	VIENNA_ELEM_CODE;
	
	/**
	 * Every field starts as a new, empty object instead of null, so a fresh row can be formatted,
	 * written out or compared without running into null fields.
	 */
	public CIP_LOGO_VIENNA_CLASSES()
	{
		this.ROW_VERSION = new IpasInteger();
		this.FILE_SEQ = new String();
		this.FILE_TYP = new String();
		this.FILE_SER = new IpasInteger();
		this.FILE_NBR = new IpasInteger();
		this.VIENNA_CLASS_CODE = new IpasInteger();
		this.VIENNA_GROUP_CODE = new IpasInteger();
		this.VIENNA_ELEM_CODE = new IpasInteger();
	}
	/**
	 * Each argument is stored exactly as passed, with no copying or checking, so a null argument
	 * leaves that field null for later calls to xmlElement and compareTo.
	 */
	public CIP_LOGO_VIENNA_CLASSES( IpasInteger ROW_VERSION, String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR, IpasInteger VIENNA_CLASS_CODE, IpasInteger VIENNA_GROUP_CODE, IpasInteger VIENNA_ELEM_CODE )
	{
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.VIENNA_CLASS_CODE = VIENNA_CLASS_CODE;
		this.VIENNA_GROUP_CODE = VIENNA_GROUP_CODE;
		this.VIENNA_ELEM_CODE = VIENNA_ELEM_CODE;
	}
	/**
	 * The getters return the fields themselves and the setters assign them, so the new row shares
	 * the same field objects as item rather than clones of them. A null item throws
	 * NullPointerException on the first getter call.
	 */
	public CIP_LOGO_VIENNA_CLASSES( CIP_LOGO_VIENNA_CLASSES item )
	{
		this.setROW_VERSION( item.getROW_VERSION() ); 
		this.setFILE_SEQ( item.getFILE_SEQ() ); 
		this.setFILE_TYP( item.getFILE_TYP() ); 
		this.setFILE_SER( item.getFILE_SER() ); 
		this.setFILE_NBR( item.getFILE_NBR() ); 
		this.setVIENNA_CLASS_CODE( item.getVIENNA_CLASS_CODE() ); 
		this.setVIENNA_GROUP_CODE( item.getVIENNA_GROUP_CODE() ); 
		this.setVIENNA_ELEM_CODE( item.getVIENNA_ELEM_CODE() ); 
	} 
	

	/**
	 * Returns this instance, not a copy, so a list built from toIpas results holds the very same
	 * row objects.
	 */
	public CIP_LOGO_VIENNA_CLASSES toIpas()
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

	public String getFILE_SEQ()
	{
		return FILE_SEQ;
	}

	public void setFILE_SEQ(String FILE_SEQ)
	{
		this.FILE_SEQ = FILE_SEQ;
	}

	public String getFILE_TYP()
	{
		return FILE_TYP;
	}

	public void setFILE_TYP(String FILE_TYP)
	{
		this.FILE_TYP = FILE_TYP;
	}

	public IpasInteger getFILE_SER()
	{
		return FILE_SER;
	}

	public void setFILE_SER(IpasInteger FILE_SER)
	{
		this.FILE_SER = FILE_SER;
	}

	public IpasInteger getFILE_NBR()
	{
		return FILE_NBR;
	}

	public void setFILE_NBR(IpasInteger FILE_NBR)
	{
		this.FILE_NBR = FILE_NBR;
	}

	public IpasInteger getVIENNA_CLASS_CODE()
	{
		return VIENNA_CLASS_CODE;
	}

	public void setVIENNA_CLASS_CODE(IpasInteger VIENNA_CLASS_CODE)
	{
		this.VIENNA_CLASS_CODE = VIENNA_CLASS_CODE;
	}

	public IpasInteger getVIENNA_GROUP_CODE()
	{
		return VIENNA_GROUP_CODE;
	}

	public void setVIENNA_GROUP_CODE(IpasInteger VIENNA_GROUP_CODE)
	{
		this.VIENNA_GROUP_CODE = VIENNA_GROUP_CODE;
	}

	public IpasInteger getVIENNA_ELEM_CODE()
	{
		return VIENNA_ELEM_CODE;
	}

	public void setVIENNA_ELEM_CODE(IpasInteger VIENNA_ELEM_CODE)
	{
		this.VIENNA_ELEM_CODE = VIENNA_ELEM_CODE;
	}

	public String getIP_LOGO_VIENNA_CLASSESFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * This is not the Comparable method: it returns text, not an ordering. Each field pair goes to
	 * XmlDiffGenerator.compareItem in declaration order, with a label of the form
	 * {CIP_LOGO_VIENNA_CLASSES.field}. Because o's private fields are read directly, a null o
	 * throws NullPointerException.
	 */
	public String compareTo( String name, CIP_LOGO_VIENNA_CLASSES o )
	throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_LOGO_VIENNA_CLASSES.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_LOGO_VIENNA_CLASSES.FILE_SEQ}", FILE_SEQ, o.FILE_SEQ ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_LOGO_VIENNA_CLASSES.FILE_TYP}", FILE_TYP, o.FILE_TYP ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_LOGO_VIENNA_CLASSES.FILE_SER}", FILE_SER, o.FILE_SER ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_LOGO_VIENNA_CLASSES.FILE_NBR}", FILE_NBR, o.FILE_NBR ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_LOGO_VIENNA_CLASSES.VIENNA_CLASS_CODE}", VIENNA_CLASS_CODE, o.VIENNA_CLASS_CODE ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_LOGO_VIENNA_CLASSES.VIENNA_GROUP_CODE}", VIENNA_GROUP_CODE, o.VIENNA_GROUP_CODE ) );
		buf.append ( XmlDiffGenerator.compareItem( "{CIP_LOGO_VIENNA_CLASSES.VIENNA_ELEM_CODE}", VIENNA_ELEM_CODE, o.VIENNA_ELEM_CODE ) );
		// The buffer stays empty only when no compareItem call appended anything, and then the
		// result is "". Otherwise the fragments are wrapped in a DIFF element whose FIELD
		// attribute is the caller's name, with CRLF line ends.
		if( buf.length() > 0 ) return "<DIFF FIELD=\""+ name +"\" >\r\n" + buf.toString() + "\r\n" + "</DIFF>";
		return "";
	}

	/**
	 * Builds an ELEMENT block with one elementItem entry per field, always in this fixed order.
	 * The list class compares rows by comparing these strings, so changing the labels or the order
	 * changes the text it compares and passes on.
	 */
	public String xmlElement()
	throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append ( "<ELEMENT>\r\n" );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_LOGO_VIENNA_CLASSES.ROW_VERSION}", ROW_VERSION ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_LOGO_VIENNA_CLASSES.FILE_SEQ}", FILE_SEQ ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_LOGO_VIENNA_CLASSES.FILE_TYP}", FILE_TYP ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_LOGO_VIENNA_CLASSES.FILE_SER}", FILE_SER ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_LOGO_VIENNA_CLASSES.FILE_NBR}", FILE_NBR ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_LOGO_VIENNA_CLASSES.VIENNA_CLASS_CODE}", VIENNA_CLASS_CODE ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_LOGO_VIENNA_CLASSES.VIENNA_GROUP_CODE}", VIENNA_GROUP_CODE ) );
		buf.append ( XmlDiffGenerator.elementItem( "{CIP_LOGO_VIENNA_CLASSES.VIENNA_ELEM_CODE}", VIENNA_ELEM_CODE ) );
		buf.append ( "</ELEMENT>\r\n" );
		return buf.toString();
	}

}
