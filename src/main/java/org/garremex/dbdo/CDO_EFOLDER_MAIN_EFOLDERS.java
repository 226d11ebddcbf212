/*
 * Holds one row of three IpasInteger fields: EFOLDER_ID, MAIN_EFOLDER_ID and ROW_VERSION. The row
 * can be built empty, from all three values, or by copying another row. compareTo reports
 * field-level differences against another row, and xmlElement renders the row for the list class's
 * text comparison. Both walk the fields in declaration order.
 */
package org.garremex.dbdo;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 *  This class is data object for the CDO_EFOLDER_MAIN_EFOLDERS database table.
 */
public class CDO_EFOLDER_MAIN_EFOLDERS implements Serializable {

	/**
	 * Fixed serialization version; altering it breaks the loading of rows serialized before the
	 * change.
	 */
	private static final long serialVersionUID = -9103152633175274671L;

	// table fields
	private IpasInteger EFOLDER_ID;
	private IpasInteger MAIN_EFOLDER_ID;
	private IpasInteger ROW_VERSION;

	/** 
	 * Basic empty constructor
	 */
	public CDO_EFOLDER_MAIN_EFOLDERS () {
		// Gives each field its own new IpasInteger, so the three fields are never null after this
		// constructor.
		this.EFOLDER_ID = new IpasInteger();
		this.MAIN_EFOLDER_ID = new IpasInteger();
		this.ROW_VERSION = new IpasInteger();
	}

	/** 
	 * Constructor using all fields
	 */
	public CDO_EFOLDER_MAIN_EFOLDERS ( 
        IpasInteger EFOLDER_ID, 
        IpasInteger MAIN_EFOLDER_ID, 
        IpasInteger ROW_VERSION
	 ) {
		this.EFOLDER_ID = EFOLDER_ID;
		this.MAIN_EFOLDER_ID = MAIN_EFOLDER_ID;
		this.ROW_VERSION = ROW_VERSION;
	}

	/**
	 * Copy constructor
	 * @param item
	 */
	public CDO_EFOLDER_MAIN_EFOLDERS (CDO_EFOLDER_MAIN_EFOLDERS item ){
		// The copied row refers to the very IpasInteger objects of item, because the getters and
		// setters pass references straight through.
		this.setEFOLDER_ID( item.getEFOLDER_ID() );
		this.setMAIN_EFOLDER_ID( item.getMAIN_EFOLDER_ID() );
		this.setROW_VERSION( item.getROW_VERSION() );
	}

	/**
	 * Returns this instead of a copy; the list's toIpas therefore fills its new list with the
	 * original rows.
	 */
	public CDO_EFOLDER_MAIN_EFOLDERS toIpas(){
		return this;
	}
	
	// field getters and setters
    public IpasInteger getEFOLDER_ID() {
        return this.EFOLDER_ID;
    }
    public void setEFOLDER_ID(IpasInteger EFOLDER_ID) {
        this.EFOLDER_ID = EFOLDER_ID;
    }

    public IpasInteger getMAIN_EFOLDER_ID() {
        return this.MAIN_EFOLDER_ID;
    }
    public void setMAIN_EFOLDER_ID(IpasInteger MAIN_EFOLDER_ID) {
        this.MAIN_EFOLDER_ID = MAIN_EFOLDER_ID;
    }

    public IpasInteger getROW_VERSION() {
        return this.ROW_VERSION;
    }
    public void setROW_VERSION(IpasInteger ROW_VERSION) {
        this.ROW_VERSION = ROW_VERSION;
    }


	// formatted text representation
	public String getDO_EFOLDER_MAIN_EFOLDERSFormatted(){
		return TextFormatter.getFormatedText(this);
	}
	
	public String compareTo(String name, CDO_EFOLDER_MAIN_EFOLDERS o) throws Exception {
		// Concatenates the three compareItem results in field order. Only if something was
		// appended does it return a DIFF element with FIELD set to name; otherwise it returns an
		// empty string. A null o causes NullPointerException.
		StringBuffer buf = new StringBuffer();

		buf.append( XmlDiffGenerator.compareItem("{CDO_EFOLDER_MAIN_EFOLDERS.EFOLDER_ID}", this.EFOLDER_ID, o.EFOLDER_ID ) );
		buf.append( XmlDiffGenerator.compareItem("{CDO_EFOLDER_MAIN_EFOLDERS.MAIN_EFOLDER_ID}", this.MAIN_EFOLDER_ID, o.MAIN_EFOLDER_ID ) );
		buf.append( XmlDiffGenerator.compareItem("{CDO_EFOLDER_MAIN_EFOLDERS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION ) );

		if (buf.length()>0) return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}

	public String xmlElement() throws Exception {
		// Renders the three fields between ELEMENT tags with CRLF line ends. The list class
		// compares this exact text, so changing it changes what counts as a difference there.
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );

		buf.append( XmlDiffGenerator.elementItem("{CDO_EFOLDER_MAIN_EFOLDERS.EFOLDER_ID}", this.EFOLDER_ID) );
		buf.append( XmlDiffGenerator.elementItem("{CDO_EFOLDER_MAIN_EFOLDERS.MAIN_EFOLDER_ID}", this.MAIN_EFOLDER_ID) );
		buf.append( XmlDiffGenerator.elementItem("{CDO_EFOLDER_MAIN_EFOLDERS.ROW_VERSION}", this.ROW_VERSION) );

		buf.append( "</ELEMENT>\r\n" );

		return buf.toString();
	}
}
