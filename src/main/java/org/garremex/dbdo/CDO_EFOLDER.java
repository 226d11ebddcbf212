/*
 * Holds one row of eight values, six IpasInteger and two String fields, with copying and text
 * rendering. Rows are built empty, from all eight values, or by copying another row, and they are
 * then read and changed through paired getters and setters. compareTo reports per-field
 * differences against another row, and xmlElement renders the row for the list class's whole-list
 * comparison. Both methods walk the fields in the same declared order, from EFOLDER_ID to
 * ROW_VERSION, and that order fixes the order of the text they emit.
 */
package org.garremex.dbdo;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 *  This class is data object for the CDO_EFOLDER database table.
 */
public class CDO_EFOLDER implements Serializable {

	/**
	 * Stream version for Java serialization, kept fixed so that earlier serialized rows still
	 * load.
	 */
	private static final long serialVersionUID = 115394563934403701L;

	// table fields
	private IpasInteger EFOLDER_ID;
	private IpasInteger EFOLDER_SEQ;
	private IpasInteger EFOLDER_SER;
	private IpasInteger EFOLDER_NBR;
	private String EFOLDER_REF_NAME;
	private String EFOLDER_REF_PERSON;
	private IpasInteger EFOLDER_REF_REG_NBR;
	private IpasInteger ROW_VERSION;

	/** 
	 * Basic empty constructor
	 */
	public CDO_EFOLDER () {
		// Each of the eight fields is given a fresh object, so a default row has no null fields
		// for compareTo or xmlElement to read.
		this.EFOLDER_ID = new IpasInteger();
		this.EFOLDER_SEQ = new IpasInteger();
		this.EFOLDER_SER = new IpasInteger();
		this.EFOLDER_NBR = new IpasInteger();
		this.EFOLDER_REF_NAME = new String();
		this.EFOLDER_REF_PERSON = new String();
		this.EFOLDER_REF_REG_NBR = new IpasInteger();
		this.ROW_VERSION = new IpasInteger();
	}

	/** 
	 * Constructor using all fields
	 */
	public CDO_EFOLDER ( 
        IpasInteger EFOLDER_ID, 
        IpasInteger EFOLDER_SEQ, 
        IpasInteger EFOLDER_SER, 
        IpasInteger EFOLDER_NBR, 
        String EFOLDER_REF_NAME, 
        String EFOLDER_REF_PERSON, 
        IpasInteger EFOLDER_REF_REG_NBR, 
        IpasInteger ROW_VERSION
	 ) {
		// Stores the arguments as given, without checks or copies, so a null argument leaves that
		// field null.
		this.EFOLDER_ID = EFOLDER_ID;
		this.EFOLDER_SEQ = EFOLDER_SEQ;
		this.EFOLDER_SER = EFOLDER_SER;
		this.EFOLDER_NBR = EFOLDER_NBR;
		this.EFOLDER_REF_NAME = EFOLDER_REF_NAME;
		this.EFOLDER_REF_PERSON = EFOLDER_REF_PERSON;
		this.EFOLDER_REF_REG_NBR = EFOLDER_REF_REG_NBR;
		this.ROW_VERSION = ROW_VERSION;
	}

	/**
	 * Copy constructor
	 * @param item
	 */
	public CDO_EFOLDER (CDO_EFOLDER item ){
		// Shallow copy: each setter stores the exact object its getter returned, so the two rows
		// share field instances. Calling a setter later on one row replaces only that row's
		// reference.
		this.setEFOLDER_ID( item.getEFOLDER_ID() );
		this.setEFOLDER_SEQ( item.getEFOLDER_SEQ() );
		this.setEFOLDER_SER( item.getEFOLDER_SER() );
		this.setEFOLDER_NBR( item.getEFOLDER_NBR() );
		this.setEFOLDER_REF_NAME( item.getEFOLDER_REF_NAME() );
		this.setEFOLDER_REF_PERSON( item.getEFOLDER_REF_PERSON() );
		this.setEFOLDER_REF_REG_NBR( item.getEFOLDER_REF_REG_NBR() );
		this.setROW_VERSION( item.getROW_VERSION() );
	}

	/**
	 * Returns this row itself, so callers that treat the result as a separate object are really
	 * holding the original.
	 */
	public CDO_EFOLDER toIpas(){
		return this;
	}
	
	// field getters and setters
    public IpasInteger getEFOLDER_ID() {
        return this.EFOLDER_ID;
    }
    /**
     * Setters replace the stored reference and nothing more; they do not validate or copy the
     * value.
     */
    public void setEFOLDER_ID(IpasInteger EFOLDER_ID) {
        this.EFOLDER_ID = EFOLDER_ID;
    }

    public IpasInteger getEFOLDER_SEQ() {
        return this.EFOLDER_SEQ;
    }
    public void setEFOLDER_SEQ(IpasInteger EFOLDER_SEQ) {
        this.EFOLDER_SEQ = EFOLDER_SEQ;
    }

    public IpasInteger getEFOLDER_SER() {
        return this.EFOLDER_SER;
    }
    public void setEFOLDER_SER(IpasInteger EFOLDER_SER) {
        this.EFOLDER_SER = EFOLDER_SER;
    }

    public IpasInteger getEFOLDER_NBR() {
        return this.EFOLDER_NBR;
    }
    public void setEFOLDER_NBR(IpasInteger EFOLDER_NBR) {
        this.EFOLDER_NBR = EFOLDER_NBR;
    }

    public String getEFOLDER_REF_NAME() {
        return this.EFOLDER_REF_NAME;
    }
    public void setEFOLDER_REF_NAME(String EFOLDER_REF_NAME) {
        this.EFOLDER_REF_NAME = EFOLDER_REF_NAME;
    }

    public String getEFOLDER_REF_PERSON() {
        return this.EFOLDER_REF_PERSON;
    }
    public void setEFOLDER_REF_PERSON(String EFOLDER_REF_PERSON) {
        this.EFOLDER_REF_PERSON = EFOLDER_REF_PERSON;
    }

    public IpasInteger getEFOLDER_REF_REG_NBR() {
        return this.EFOLDER_REF_REG_NBR;
    }
    public void setEFOLDER_REF_REG_NBR(IpasInteger EFOLDER_REF_REG_NBR) {
        this.EFOLDER_REF_REG_NBR = EFOLDER_REF_REG_NBR;
    }

    public IpasInteger getROW_VERSION() {
        return this.ROW_VERSION;
    }
    public void setROW_VERSION(IpasInteger ROW_VERSION) {
        this.ROW_VERSION = ROW_VERSION;
    }


	// formatted text representation
	public String getDO_EFOLDERFormatted(){
		// Delegates the whole text layout to TextFormatter, passing this row.
		return TextFormatter.getFormatedText(this);
	}
	
	public String compareTo(String name, CDO_EFOLDER o) throws Exception {
		// Builds a report of differing fields instead of an ordering. The eight compareItem
		// results are concatenated in declaration order. If the buffer stays empty, the result is
		// an empty string, which callers can treat as no difference; otherwise it is wrapped in a
		// DIFF element named by name. o must be non-null, because its fields are read directly.
		StringBuffer buf = new StringBuffer();

		buf.append( XmlDiffGenerator.compareItem("{CDO_EFOLDER.EFOLDER_ID}", this.EFOLDER_ID, o.EFOLDER_ID ) );
		buf.append( XmlDiffGenerator.compareItem("{CDO_EFOLDER.EFOLDER_SEQ}", this.EFOLDER_SEQ, o.EFOLDER_SEQ ) );
		buf.append( XmlDiffGenerator.compareItem("{CDO_EFOLDER.EFOLDER_SER}", this.EFOLDER_SER, o.EFOLDER_SER ) );
		buf.append( XmlDiffGenerator.compareItem("{CDO_EFOLDER.EFOLDER_NBR}", this.EFOLDER_NBR, o.EFOLDER_NBR ) );
		buf.append( XmlDiffGenerator.compareItem("{CDO_EFOLDER.EFOLDER_REF_NAME}", this.EFOLDER_REF_NAME, o.EFOLDER_REF_NAME ) );
		buf.append( XmlDiffGenerator.compareItem("{CDO_EFOLDER.EFOLDER_REF_PERSON}", this.EFOLDER_REF_PERSON, o.EFOLDER_REF_PERSON ) );
		buf.append( XmlDiffGenerator.compareItem("{CDO_EFOLDER.EFOLDER_REF_REG_NBR}", this.EFOLDER_REF_REG_NBR, o.EFOLDER_REF_REG_NBR ) );
		buf.append( XmlDiffGenerator.compareItem("{CDO_EFOLDER.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION ) );

		// The name is placed inside the FIELD attribute exactly as given.
		if (buf.length()>0) return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}

	public String xmlElement() throws Exception {
		// Output is an ELEMENT block holding eight elementItem results with CRLF line ends.
		// CDO_EFOLDERList compares these strings character for character, so any change to the
		// layout alters that list's comparison results.
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );

		buf.append( XmlDiffGenerator.elementItem("{CDO_EFOLDER.EFOLDER_ID}", this.EFOLDER_ID) );
		buf.append( XmlDiffGenerator.elementItem("{CDO_EFOLDER.EFOLDER_SEQ}", this.EFOLDER_SEQ) );
		buf.append( XmlDiffGenerator.elementItem("{CDO_EFOLDER.EFOLDER_SER}", this.EFOLDER_SER) );
		buf.append( XmlDiffGenerator.elementItem("{CDO_EFOLDER.EFOLDER_NBR}", this.EFOLDER_NBR) );
		buf.append( XmlDiffGenerator.elementItem("{CDO_EFOLDER.EFOLDER_REF_NAME}", this.EFOLDER_REF_NAME) );
		buf.append( XmlDiffGenerator.elementItem("{CDO_EFOLDER.EFOLDER_REF_PERSON}", this.EFOLDER_REF_PERSON) );
		buf.append( XmlDiffGenerator.elementItem("{CDO_EFOLDER.EFOLDER_REF_REG_NBR}", this.EFOLDER_REF_REG_NBR) );
		buf.append( XmlDiffGenerator.elementItem("{CDO_EFOLDER.ROW_VERSION}", this.ROW_VERSION) );

		buf.append( "</ELEMENT>\r\n" );

		return buf.toString();
	}
}
