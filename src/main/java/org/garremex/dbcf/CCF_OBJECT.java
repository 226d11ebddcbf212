/*
 * Holds eleven fields describing an object (ten strings and one IpasInteger level) and turns them
 * into text for change tracking. compareTo checks each field against another instance through
 * XmlDiffGenerator.compareItem and wraps whatever comes back in a DIFF block. xmlElement writes
 * every field in a fixed order inside an ELEMENT block, which CCF_OBJECTList joins and compares as
 * a whole. toIpas hands back the same instance, so lists built through it share their element
 * objects.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

// ************************************************************************************************
// CCF_OBJECT - IPAS Database Completion Form
// ************************************************************************************************
public class CCF_OBJECT implements Serializable {
	// ********************************************************************************************
    // Serial Identifier
	// ********************************************************************************************
	private static final long serialVersionUID = -2268592036690599729L; 

	// ********************************************************************************************
	// Attributes
	// ********************************************************************************************
	private String OBJECT_ID;  // Object Id
	private String OBJECT_NAME;  // Object Name
	private String OBJECT_TYPE;  // Object Type
	private String OBJECT_SUBTYPE;  // Object Sub-type
	/**
	 * This is the only field that is not a String; compareTo and xmlElement pass the IpasInteger
	 * object itself to XmlDiffGenerator rather than text.
	 */
	private IpasInteger OBJECT_LEVEL;  // Object Level
	/**
	 * The five ancestor fields are separate plain strings, stored and compared with no link
	 * enforced to OBJECT_LEVEL or to one another.
	 */
	private String OBJECT_ANCESTOR_LEVEL1;  // Superior Object Id
	private String OBJECT_ANCESTOR_LEVEL2;  // Superior Object Id
	private String OBJECT_ANCESTOR_LEVEL3;  // Superior Object Id
	private String OBJECT_ANCESTOR_LEVEL4;  // Superior Object Id
	/**
	 * IND_AUTH sits between the fourth and fifth ancestor fields. The field constructor, the copy
	 * constructor, compareTo and xmlElement all keep it in that position, so it is the tenth
	 * constructor argument and the tenth item written.
	 */
	private String IND_AUTH;
	private String OBJECT_ANCESTOR_LEVEL5;  // Superior Object Id
	
	
	// ********************************************************************************************
	// Constructor
	// ********************************************************************************************
	public CCF_OBJECT() {
		// Every field starts as a fresh empty value instead of null, so compareTo and xmlElement
		// on a new instance pass non-null values to XmlDiffGenerator.
		this.OBJECT_ID = new String();
		this.OBJECT_NAME = new String();
		this.OBJECT_TYPE = new String();
		this.OBJECT_SUBTYPE = new String();
		this.OBJECT_LEVEL = new IpasInteger();
		this.OBJECT_ANCESTOR_LEVEL1 = new String();
		this.OBJECT_ANCESTOR_LEVEL2 = new String();
		this.OBJECT_ANCESTOR_LEVEL3 = new String();
		this.OBJECT_ANCESTOR_LEVEL4 = new String();
		this.IND_AUTH = new String();
		this.OBJECT_ANCESTOR_LEVEL5 = new String();
	}

	// ********************************************************************************************
	// Constructor With Fields
	// ********************************************************************************************
	public CCF_OBJECT(String OBJECT_ID, String OBJECT_NAME, String OBJECT_TYPE, String OBJECT_SUBTYPE, IpasInteger OBJECT_LEVEL, String OBJECT_ANCESTOR_LEVEL1, String OBJECT_ANCESTOR_LEVEL2, String OBJECT_ANCESTOR_LEVEL3, String OBJECT_ANCESTOR_LEVEL4, String IND_AUTH, String OBJECT_ANCESTOR_LEVEL5) {
		// Stores each argument as given, with no validation, so a null argument stays null. Ten of
		// the eleven parameters are Strings, so a swapped pair still compiles and the argument
		// order must match the parameter list exactly.
		this.OBJECT_ID = OBJECT_ID;
		this.OBJECT_NAME = OBJECT_NAME;
		this.OBJECT_TYPE = OBJECT_TYPE;
		this.OBJECT_SUBTYPE = OBJECT_SUBTYPE;
		this.OBJECT_LEVEL = OBJECT_LEVEL;
		this.OBJECT_ANCESTOR_LEVEL1 = OBJECT_ANCESTOR_LEVEL1;
		this.OBJECT_ANCESTOR_LEVEL2 = OBJECT_ANCESTOR_LEVEL2;
		this.OBJECT_ANCESTOR_LEVEL3 = OBJECT_ANCESTOR_LEVEL3;
		this.OBJECT_ANCESTOR_LEVEL4 = OBJECT_ANCESTOR_LEVEL4;
		this.IND_AUTH = IND_AUTH;
		this.OBJECT_ANCESTOR_LEVEL5 = OBJECT_ANCESTOR_LEVEL5;
	}	

	// ********************************************************************************************
	// Copy Constructor
	// ********************************************************************************************
	public CCF_OBJECT( CCF_OBJECT item ) {
		// Copies field by field through the getters and setters; a null item throws
		// NullPointerException at the first getter. Strings are immutable, so sharing them keeps
		// the two objects independent.
		this.setOBJECT_ID( item.getOBJECT_ID() );
		this.setOBJECT_NAME( item.getOBJECT_NAME() );
		this.setOBJECT_TYPE( item.getOBJECT_TYPE() );
		this.setOBJECT_SUBTYPE( item.getOBJECT_SUBTYPE() );
		// This passes the same IpasInteger reference into the copy rather than a new instance, so
		// both objects hold one level object.
		this.setOBJECT_LEVEL( item.getOBJECT_LEVEL() );
		this.setOBJECT_ANCESTOR_LEVEL1( item.getOBJECT_ANCESTOR_LEVEL1() );
		this.setOBJECT_ANCESTOR_LEVEL2( item.getOBJECT_ANCESTOR_LEVEL2() );
		this.setOBJECT_ANCESTOR_LEVEL3( item.getOBJECT_ANCESTOR_LEVEL3() );
		this.setOBJECT_ANCESTOR_LEVEL4( item.getOBJECT_ANCESTOR_LEVEL4() );
		this.setIND_AUTH( item.getIND_AUTH() );
		this.setOBJECT_ANCESTOR_LEVEL5( item.getOBJECT_ANCESTOR_LEVEL5() );
	}

	// ********************************************************************************************
	// toIpas Method
	// ********************************************************************************************
	public CCF_OBJECT toIpas() {
		// Returns this instance itself, not a copy, so changes made through the returned reference
		// change the original; CCF_OBJECTList.toIpas calls this for each element.
		return this;
	}

	// ********************************************************************************************
	// Getters and Setters
	// ********************************************************************************************
	public String getOBJECT_ID() {
		return this.OBJECT_ID;
	}
	public void setOBJECT_ID(String OBJECT_ID) {
		this.OBJECT_ID = OBJECT_ID;
	}
	public String getOBJECT_NAME() {
		return this.OBJECT_NAME;
	}
	public void setOBJECT_NAME(String OBJECT_NAME) {
		this.OBJECT_NAME = OBJECT_NAME;
	}
	public String getOBJECT_TYPE() {
		return this.OBJECT_TYPE;
	}
	public void setOBJECT_TYPE(String OBJECT_TYPE) {
		this.OBJECT_TYPE = OBJECT_TYPE;
	}
	public String getOBJECT_SUBTYPE() {
		return this.OBJECT_SUBTYPE;
	}
	public void setOBJECT_SUBTYPE(String OBJECT_SUBTYPE) {
		this.OBJECT_SUBTYPE = OBJECT_SUBTYPE;
	}
	public IpasInteger getOBJECT_LEVEL() {
		return this.OBJECT_LEVEL;
	}
	public void setOBJECT_LEVEL(IpasInteger OBJECT_LEVEL) {
		this.OBJECT_LEVEL = OBJECT_LEVEL;
	}
	public String getOBJECT_ANCESTOR_LEVEL1() {
		return this.OBJECT_ANCESTOR_LEVEL1;
	}
	public void setOBJECT_ANCESTOR_LEVEL1(String OBJECT_ANCESTOR_LEVEL1) {
		this.OBJECT_ANCESTOR_LEVEL1 = OBJECT_ANCESTOR_LEVEL1;
	}
	public String getOBJECT_ANCESTOR_LEVEL2() {
		return this.OBJECT_ANCESTOR_LEVEL2;
	}
	public void setOBJECT_ANCESTOR_LEVEL2(String OBJECT_ANCESTOR_LEVEL2) {
		this.OBJECT_ANCESTOR_LEVEL2 = OBJECT_ANCESTOR_LEVEL2;
	}
	public String getOBJECT_ANCESTOR_LEVEL3() {
		return this.OBJECT_ANCESTOR_LEVEL3;
	}
	public void setOBJECT_ANCESTOR_LEVEL3(String OBJECT_ANCESTOR_LEVEL3) {
		this.OBJECT_ANCESTOR_LEVEL3 = OBJECT_ANCESTOR_LEVEL3;
	}
	public String getOBJECT_ANCESTOR_LEVEL4() {
		return this.OBJECT_ANCESTOR_LEVEL4;
	}
	public void setOBJECT_ANCESTOR_LEVEL4(String OBJECT_ANCESTOR_LEVEL4) {
		this.OBJECT_ANCESTOR_LEVEL4 = OBJECT_ANCESTOR_LEVEL4;
	}
	public String getIND_AUTH() {
		return this.IND_AUTH;
	}
	public void setIND_AUTH(String IND_AUTH) {
		this.IND_AUTH = IND_AUTH;
	}
	public String getOBJECT_ANCESTOR_LEVEL5() {
		return this.OBJECT_ANCESTOR_LEVEL5;
	}
	public void setOBJECT_ANCESTOR_LEVEL5(String OBJECT_ANCESTOR_LEVEL5) {
		this.OBJECT_ANCESTOR_LEVEL5 = OBJECT_ANCESTOR_LEVEL5;
	}
	
	// ********************************************************************************************
	// Formatted Text Getter
	// ********************************************************************************************
	public String getCF_OBJECTFormatted() {
		// Passes the whole object to TextFormatter.getFormatedText and returns its text unchanged;
		// the layout of that text is decided there.
		return TextFormatter.getFormatedText(this);
	}
	
    
    // ********************************************************************************************
    // Compare Method
    // ********************************************************************************************
	public String compareTo(String name, CCF_OBJECT o) throws Exception {
		// Compares against o field by field in the same order as xmlElement. o must be non-null
		// because its fields are read directly, and name is used only as the FIELD attribute of
		// the wrapper.
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT.OBJECT_ID}", this.OBJECT_ID, o.OBJECT_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT.OBJECT_NAME}", this.OBJECT_NAME, o.OBJECT_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT.OBJECT_TYPE}", this.OBJECT_TYPE, o.OBJECT_TYPE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT.OBJECT_SUBTYPE}", this.OBJECT_SUBTYPE, o.OBJECT_SUBTYPE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT.OBJECT_LEVEL}", this.OBJECT_LEVEL, o.OBJECT_LEVEL));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT.OBJECT_ANCESTOR_LEVEL1}", this.OBJECT_ANCESTOR_LEVEL1, o.OBJECT_ANCESTOR_LEVEL1));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT.OBJECT_ANCESTOR_LEVEL2}", this.OBJECT_ANCESTOR_LEVEL2, o.OBJECT_ANCESTOR_LEVEL2));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT.OBJECT_ANCESTOR_LEVEL3}", this.OBJECT_ANCESTOR_LEVEL3, o.OBJECT_ANCESTOR_LEVEL3));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT.OBJECT_ANCESTOR_LEVEL4}", this.OBJECT_ANCESTOR_LEVEL4, o.OBJECT_ANCESTOR_LEVEL4));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT.IND_AUTH}", this.IND_AUTH, o.IND_AUTH));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT.OBJECT_ANCESTOR_LEVEL5}", this.OBJECT_ANCESTOR_LEVEL5, o.OBJECT_ANCESTOR_LEVEL5));
		// The wrapper is produced only when at least one compareItem call appended text; if all
		// eleven return empty strings, the result is an empty string. For example, if only
		// OBJECT_NAME produces output, the block holds just that one entry.
		if (buf.length() > 0) {
		    // Parts are joined with CRLF, so for name "obj" the result starts with <DIFF
		    // FIELD="obj" > and a line break, and ends with a line break before </DIFF>.
		    return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}  	
		return "";
	}

    // ********************************************************************************************
    // Build Element Method
    // ********************************************************************************************
	public String xmlElement() throws Exception {
		// Builds a self-contained ELEMENT block with one elementItem entry per field, in
		// declaration order. CCF_OBJECTList joins these blocks and compares the joined text, so
		// reordering or adding a field changes every list comparison.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT.OBJECT_ID}", this.OBJECT_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT.OBJECT_NAME}", this.OBJECT_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT.OBJECT_TYPE}", this.OBJECT_TYPE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT.OBJECT_SUBTYPE}", this.OBJECT_SUBTYPE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT.OBJECT_LEVEL}", this.OBJECT_LEVEL));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT.OBJECT_ANCESTOR_LEVEL1}", this.OBJECT_ANCESTOR_LEVEL1));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT.OBJECT_ANCESTOR_LEVEL2}", this.OBJECT_ANCESTOR_LEVEL2));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT.OBJECT_ANCESTOR_LEVEL3}", this.OBJECT_ANCESTOR_LEVEL3));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT.OBJECT_ANCESTOR_LEVEL4}", this.OBJECT_ANCESTOR_LEVEL4));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT.IND_AUTH}", this.IND_AUTH));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT.OBJECT_ANCESTOR_LEVEL5}", this.OBJECT_ANCESTOR_LEVEL5));
		// The closing tag ends with CRLF like the opening one, so blocks from several objects can
		// be appended back to back by the list class.
		buf.append("</ELEMENT>\r\n");
	    return buf.toString();
	}
}
