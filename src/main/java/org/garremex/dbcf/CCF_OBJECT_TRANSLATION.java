/*
 * Holds one translation entry as three strings: an object id, a language id and the translated
 * text. compareTo runs XmlDiffGenerator.compareItem on each field against another entry and wraps
 * any output in a DIFF block. xmlElement writes the three fields in fixed order inside an ELEMENT
 * block. toIpas hands back the same instance, so a separate object exists only when the copy
 * constructor is used.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

// ************************************************************************************************
// CCF_OBJECT_TRANSLATION - IPAS Database Completion Form
// ************************************************************************************************
public class CCF_OBJECT_TRANSLATION implements Serializable {
	// ********************************************************************************************
    // Serial Identifier
	// ********************************************************************************************
	private static final long serialVersionUID = 4623764504105231753L; 

	// ********************************************************************************************
	// Attributes
	// ********************************************************************************************
	private String OBJECT_ID;  // Object Id
	private String LANGUAGE_ID;  // Language Id
	private String OBJECT_TRANSLATION;  // Target Object Translation
	
	
	// ********************************************************************************************
	// Constructor
	// ********************************************************************************************
	public CCF_OBJECT_TRANSLATION() {
		// All three fields start as empty strings, never null, so a new entry can be compared or
		// rendered at once.
		this.OBJECT_ID = new String();
		this.LANGUAGE_ID = new String();
		this.OBJECT_TRANSLATION = new String();
	}

	// ********************************************************************************************
	// Constructor With Fields
	// ********************************************************************************************
	public CCF_OBJECT_TRANSLATION(String OBJECT_ID, String LANGUAGE_ID, String OBJECT_TRANSLATION) {
		// Stores the arguments as given, in the order id, language, translation. All three are
		// Strings, so a mix-up compiles and only shows in the stored values.
		this.OBJECT_ID = OBJECT_ID;
		this.LANGUAGE_ID = LANGUAGE_ID;
		this.OBJECT_TRANSLATION = OBJECT_TRANSLATION;
	}	

	// ********************************************************************************************
	// Copy Constructor
	// ********************************************************************************************
	public CCF_OBJECT_TRANSLATION( CCF_OBJECT_TRANSLATION item ) {
		// Copies all three values through getters and setters; item must be non-null. Strings are
		// immutable, so later setter calls on either object do not affect the other.
		this.setOBJECT_ID( item.getOBJECT_ID() );
		this.setLANGUAGE_ID( item.getLANGUAGE_ID() );
		this.setOBJECT_TRANSLATION( item.getOBJECT_TRANSLATION() );
	}

	// ********************************************************************************************
	// toIpas Method
	// ********************************************************************************************
	public CCF_OBJECT_TRANSLATION toIpas() {
		// Returns this same object; callers that change the result change the original.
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
	public String getLANGUAGE_ID() {
		return this.LANGUAGE_ID;
	}
	public void setLANGUAGE_ID(String LANGUAGE_ID) {
		this.LANGUAGE_ID = LANGUAGE_ID;
	}
	public String getOBJECT_TRANSLATION() {
		return this.OBJECT_TRANSLATION;
	}
	public void setOBJECT_TRANSLATION(String OBJECT_TRANSLATION) {
		this.OBJECT_TRANSLATION = OBJECT_TRANSLATION;
	}
	
	// ********************************************************************************************
	// Formatted Text Getter
	// ********************************************************************************************
	public String getCF_OBJECT_TRANSLATIONFormatted() {
		// Passes the whole entry to TextFormatter and returns the text it produces.
		return TextFormatter.getFormatedText(this);
	}
	
    
    // ********************************************************************************************
    // Compare Method
    // ********************************************************************************************
	public String compareTo(String name, CCF_OBJECT_TRANSLATION o) throws Exception {
		// o must be non-null because its fields are read directly; name only labels the wrapper.
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT_TRANSLATION.OBJECT_ID}", this.OBJECT_ID, o.OBJECT_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT_TRANSLATION.LANGUAGE_ID}", this.LANGUAGE_ID, o.LANGUAGE_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OBJECT_TRANSLATION.OBJECT_TRANSLATION}", this.OBJECT_TRANSLATION, o.OBJECT_TRANSLATION));
		// The wrapper appears only when at least one of the three compareItem calls appended text.
		// For example, if only LANGUAGE_ID produces one entry, the result is a DIFF block holding
		// that entry between CRLF line breaks. If no call produces output, an empty string comes
		// back.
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
		// Fields are written id, language, translation, and the block ends with CRLF so several
		// entries can be appended one after another.
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT_TRANSLATION.OBJECT_ID}", this.OBJECT_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT_TRANSLATION.LANGUAGE_ID}", this.LANGUAGE_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OBJECT_TRANSLATION.OBJECT_TRANSLATION}", this.OBJECT_TRANSLATION));
		buf.append("</ELEMENT>\r\n");
	    return buf.toString();
	}
}
