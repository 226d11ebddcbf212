/*
 * Holds one row of four values (a row version, a sentence type and number, and a sentence word)
 * and renders it for text display and XML comparison. Instances come from a no-argument
 * constructor with fresh values, a field-by-field constructor, or a copy constructor that takes
 * another instance's references. compareTo gathers XmlDiffGenerator.compareItem output per field
 * and wraps it in a DIFF element when any is present. xmlElement writes each field through
 * XmlDiffGenerator.elementItem inside an ELEMENT block used by the list class.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_SENTENCE_WORDS implements Serializable  {

	/**
	 * Changing this value stops previously serialized instances from deserializing, with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7607990155177662567L;

	//////////////////////////////////////////////////////////////////////////////////
	// DECLARATION
	//////////////////////////////////////////////////////////////////////////////////

	private IpasInteger			   ROW_VERSION;
	private String				   SENTENCE_TYP ;
	private IpasInteger			   SENTENCE_NBR ;
	private String				   SENTENCE_WORD ;

	//////////////////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////////////////

	public	CIP_SENTENCE_WORDS() {
			super();

			// Each field starts non-null, unlike instances built by the other constructors, which
			// keep whatever references they receive.
			ROW_VERSION    = new IpasInteger();
			SENTENCE_TYP    = new String();
			SENTENCE_NBR    = new IpasInteger();
			SENTENCE_WORD    = new String();

	}



	public	CIP_SENTENCE_WORDS (

							IpasInteger pROW_VERSION,
							String pSENTENCE_TYP,
							IpasInteger pSENTENCE_NBR,
							String pSENTENCE_WORD) {
			super();
			
			// No null checks; a null argument is stored and later handed to compareItem and
			// elementItem as is.
			ROW_VERSION = pROW_VERSION;
			SENTENCE_TYP = pSENTENCE_TYP;
			SENTENCE_NBR = pSENTENCE_NBR;
			SENTENCE_WORD = pSENTENCE_WORD;
	}

	public	CIP_SENTENCE_WORDS(CIP_SENTENCE_WORDS item) {
			 super();
			
			// The copy shares item's IpasInteger objects rather than cloning them, so a change
			// made through a shared IpasInteger shows in both. A null item throws
			// NullPointerException here.
			setROW_VERSION (item.getROW_VERSION());
			setSENTENCE_TYP (item.getSENTENCE_TYP());
			setSENTENCE_NBR (item.getSENTENCE_NBR());
			setSENTENCE_WORD (item.getSENTENCE_WORD());

	}

	/**
	 * Returns this very object, so callers that treat the result as a copy still work on the
	 * original.
	 */
	public CIP_SENTENCE_WORDS toIpas() {
			return this;
	}

	//////////////////////////////////////////////////////////////////////////////////
	//	ACCESSEURS
	//////////////////////////////////////////////////////////////////////////////////


	public IpasInteger	getROW_VERSION() {
			return ROW_VERSION;
	}

	public void	setROW_VERSION(IpasInteger pROW_VERSION) {
			ROW_VERSION = pROW_VERSION;
	}

	public String	getSENTENCE_TYP() {
			return SENTENCE_TYP;
	}

	public void	setSENTENCE_TYP(String pSENTENCE_TYP) {
			SENTENCE_TYP = pSENTENCE_TYP;
	}

	public IpasInteger	getSENTENCE_NBR() {
			return SENTENCE_NBR;
	}

	public void	setSENTENCE_NBR(IpasInteger pSENTENCE_NBR) {
			SENTENCE_NBR = pSENTENCE_NBR;
	}

	public String	getSENTENCE_WORD() {
			return SENTENCE_WORD;
	}

	public void	setSENTENCE_WORD(String pSENTENCE_WORD) {
			SENTENCE_WORD = pSENTENCE_WORD;
	}

	/**
 * getIP_SENTENCE_WORDSFormatted:  from TextFormatter
 */
public	String	getIP_SENTENCE_WORDSFormatted() {
		return TextFormatter.getFormatedText(this);
}



//////////////////////////////////////////////////////////////////////////////////
//	METHOOD COMPAREAUTO
//////////////////////////////////////////////////////////////////////////////////



	@SuppressWarnings("unused")
	public String	compareTo(String name, CIP_SENTENCE_WORDS o) throws Exception {
		
			// o must be non-null because its fields are read directly. Each field's comparison
			// output is appended in declaration order.
			StringBuffer buf = new StringBuffer();
			buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_WORDS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
			buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_WORDS.SENTENCE_TYP}", SENTENCE_TYP, o.SENTENCE_TYP));
			buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_WORDS.SENTENCE_NBR}", SENTENCE_NBR, o.SENTENCE_NBR));
			buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_WORDS.SENTENCE_WORD}", SENTENCE_WORD, o.SENTENCE_WORD));

			// An empty buffer means every compareItem call returned empty text, and the empty
			// string is returned. Otherwise the pieces are wrapped under the caller's name.
			if(buf.length() > 0) {
				return "<DIFF FIELD=\"" + name + "\" >\r\n"	+ buf.toString() + "\r\n</DIFF>";
			}
			return "";

	}

	@SuppressWarnings("unused")
	public String xmlElement() throws Exception {
		    StringBuffer buf = new StringBuffer();
			buf.append("<ELEMENT>\r\n");
			// The list comparison checks this text with String.equals, so the field order here
			// decides whether two word lists compare equal.
			buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_WORDS.ROW_VERSION}", ROW_VERSION));
			buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_WORDS.SENTENCE_TYP}", SENTENCE_TYP));
			buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_WORDS.SENTENCE_NBR}", SENTENCE_NBR));
			buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_WORDS.SENTENCE_WORD}", SENTENCE_WORD));
			buf.append("</ELEMENT>\r\n");
			return buf.toString();

	}


}
