/*
 * Holds an object id and name as two strings and renders them for change tracking. compareTo
 * gathers per-field results from XmlDiffGenerator.compareItem into a DIFF block. xmlElement writes
 * both fields inside an ELEMENT block, which the list class joins and compares as text, and toIpas
 * returns the same instance.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

// ************************************************************************************************
// CCF_OBJECT_LAST_EXPORT - IPAS Database Completion Form
// ************************************************************************************************
public class CCF_OBJECT_LAST_EXPORT implements Serializable {
	// ********************************************************************************************
    // Serial Identifier
	// ********************************************************************************************
	private static final long serialVersionUID = -4430653444618985249L; 

	// ********************************************************************************************
	// Attributes
	// ********************************************************************************************
	private String OBJECT_ID;  // Object Id
	private String OBJECT_NAME;  // Object Name
	
	
	// ********************************************************************************************
	// Constructor
	// ********************************************************************************************
	public CCF_OBJECT_LAST_EXPORT() {
		// Both fields start as empty strings rather than null, so a new instance can be compared
		// or rendered with no setup.
		this.OBJECT_ID = new String();
		this.OBJECT_NAME = new String();
	}

	// ********************************************************************************************
	// Constructor With Fields
	// ********************************************************************************************
	public CCF_OBJECT_LAST_EXPORT(String OBJECT_ID, String OBJECT_NAME) {
		// Stores the arguments as given, id first and name second; both are Strings, so a swap
		// still compiles.
		this.OBJECT_ID = OBJECT_ID;
		this.OBJECT_NAME = OBJECT_NAME;
	}	

	// ********************************************************************************************
	// Copy Constructor
	// ********************************************************************************************
	public CCF_OBJECT_LAST_EXPORT( CCF_OBJECT_LAST_EXPORT item ) {
		// Copies both values from item, which must be non-null. Strings are immutable, so later
		// setter calls on either object leave the other unchanged.
		this.setOBJECT_ID( item.getOBJECT_ID() );
		this.setOBJECT_NAME( item.getOBJECT_NAME() );
	}

	// ********************************************************************************************
	// toIpas Method
	// ********************************************************************************************
	public CCF_OBJECT_LAST_EXPORT toIpas() {
		// Returns this object itself, so no copy is made; the list's toIpas therefore fills its
		// new list with the same item objects.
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
	
	// ********************************************************************************************
	// Formatted Text Getter
	// ********************************************************************************************
	public String getCF_OBJECT_LAST_EXPORTFormatted() {
		// Hands the whole object to TextFormatter and returns the text it produces as is.
		return TextFormatter.getFormatedText(this);
	}
	
    
    // ********************************************************************************************
    // Compare Method
    // ********************************************************************************************
	public String compareTo(String name, CCF_OBJECT_LAST_EXPORT o) throws Exception {
		// o must be non-null because its fields are read directly. The method returns a DIFF block
		// labelled by name only if at least one of the two compareItem calls returned text, and an
		// empty string otherwise. For example, if only the names produce output, the block holds
		// that single entry.
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT_LAST_EXPORT.OBJECT_ID}", this.OBJECT_ID, o.OBJECT_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT_LAST_EXPORT.OBJECT_NAME}", this.OBJECT_NAME, o.OBJECT_NAME));
		if (buf.length() > 0) {
		    return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}  	
		return "";
	}

    // ********************************************************************************************
    // Build Element Method
    // ********************************************************************************************
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		// The id is always written before the name, and the list comparison depends on this fixed
		// order because it compares rendered text.
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT_LAST_EXPORT.OBJECT_ID}", this.OBJECT_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT_LAST_EXPORT.OBJECT_NAME}", this.OBJECT_NAME));
		buf.append("</ELEMENT>\r\n");
	    return buf.toString();
	}
}
