/*
 * Holds one row of three values, a String and two IpasInteger fields, and renders that row as text
 * for comparison. The copy constructor and toIpas serve the list class. compareTo and xmlElement
 * write the fields through XmlDiffGenerator in the fixed order EDOC_TYP, ESECTION_TYP,
 * ROW_VERSION.
 */
package org.garremex.dbdo;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 *  This class is data object for the CDO_EDOC_TYPE_ESECTION_TYPES database table.
 */
public class CDO_EDOC_TYPE_ESECTION_TYPES implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it stops instances serialized under
	 * the old value from deserializing.
	 */
	private static final long serialVersionUID = -6682391133601844744L;

	// table fields
	private String EDOC_TYP;
	private IpasInteger ESECTION_TYP;
	private IpasInteger ROW_VERSION;

	/** 
	 * Basic empty constructor
	 */
	public CDO_EDOC_TYPE_ESECTION_TYPES () {
		// Every field starts non-null here, unlike the all-fields constructor, which stores
		// whatever it is passed, null included.
		this.EDOC_TYP = new String();
		this.ESECTION_TYP = new IpasInteger();
		this.ROW_VERSION = new IpasInteger();
	}

	/** 
	 * Constructor using all fields
	 */
	public CDO_EDOC_TYPE_ESECTION_TYPES ( 
        String EDOC_TYP, 
        IpasInteger ESECTION_TYP, 
        IpasInteger ROW_VERSION
	 ) {
		this.EDOC_TYP = EDOC_TYP;
		this.ESECTION_TYP = ESECTION_TYP;
		this.ROW_VERSION = ROW_VERSION;
	}

	/**
	 * Copy constructor
	 * @param item
	 */
	public CDO_EDOC_TYPE_ESECTION_TYPES (CDO_EDOC_TYPE_ESECTION_TYPES item ){
		// Copies references, not values: the getters return the stored objects and the setters
		// store them, so the new row shares its String and IpasInteger instances with item. A null
		// item throws NullPointerException.
		this.setEDOC_TYP( item.getEDOC_TYP() );
		this.setESECTION_TYP( item.getESECTION_TYP() );
		this.setROW_VERSION( item.getROW_VERSION() );
	}

	/**
	 * Returns this same instance rather than a copy, so the list's toIpas ends up holding the very
	 * row objects of its source.
	 */
	public CDO_EDOC_TYPE_ESECTION_TYPES toIpas(){
		return this;
	}
	
	// field getters and setters
    public String getEDOC_TYP() {
        return this.EDOC_TYP;
    }
    public void setEDOC_TYP(String EDOC_TYP) {
        this.EDOC_TYP = EDOC_TYP;
    }

    public IpasInteger getESECTION_TYP() {
        return this.ESECTION_TYP;
    }
    public void setESECTION_TYP(IpasInteger ESECTION_TYP) {
        this.ESECTION_TYP = ESECTION_TYP;
    }

    public IpasInteger getROW_VERSION() {
        return this.ROW_VERSION;
    }
    public void setROW_VERSION(IpasInteger ROW_VERSION) {
        this.ROW_VERSION = ROW_VERSION;
    }


	// formatted text representation
	public String getDO_EDOC_TYPE_ESECTION_TYPESFormatted(){
		return TextFormatter.getFormatedText(this);
	}
	
	public String compareTo(String name, CDO_EDOC_TYPE_ESECTION_TYPES o) throws Exception {
		// Produces a difference report, not an ordering. Each compareItem result is appended in
		// field order, and only a non-empty buffer is wrapped in a DIFF element whose FIELD
		// attribute is name. If all three calls return empty strings, the method returns an empty
		// string. A null o throws NullPointerException when its fields are read.
		StringBuffer buf = new StringBuffer();

		buf.append( XmlDiffGenerator.compareItem("{CDO_EDOC_TYPE_ESECTION_TYPES.EDOC_TYP}", this.EDOC_TYP, o.EDOC_TYP ) );
		buf.append( XmlDiffGenerator.compareItem("{CDO_EDOC_TYPE_ESECTION_TYPES.ESECTION_TYP}", this.ESECTION_TYP, o.ESECTION_TYP ) );
		buf.append( XmlDiffGenerator.compareItem("{CDO_EDOC_TYPE_ESECTION_TYPES.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION ) );

		if (buf.length()>0) return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		return "";
	}

	public String xmlElement() throws Exception {
		// Emits one ELEMENT block with CRLF line ends. The list class compares this text verbatim,
		// so changing tags, field order or line ends here changes what counts as a difference
		// there.
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );

		buf.append( XmlDiffGenerator.elementItem("{CDO_EDOC_TYPE_ESECTION_TYPES.EDOC_TYP}", this.EDOC_TYP) );
		buf.append( XmlDiffGenerator.elementItem("{CDO_EDOC_TYPE_ESECTION_TYPES.ESECTION_TYP}", this.ESECTION_TYP) );
		buf.append( XmlDiffGenerator.elementItem("{CDO_EDOC_TYPE_ESECTION_TYPES.ROW_VERSION}", this.ROW_VERSION) );

		buf.append( "</ELEMENT>\r\n" );

		return buf.toString();
	}
}
