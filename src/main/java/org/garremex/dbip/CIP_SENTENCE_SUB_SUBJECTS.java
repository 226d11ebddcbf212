/*
 * Holds one row of five values (a row version, a sentence type and number, and a subject and
 * sub-subject code) and renders it for text display and XML comparison. The constructors fill the
 * fields with fresh values, with given references, or with another instance's references.
 * compareTo passes each field pair to XmlDiffGenerator.compareItem and wraps whatever comes back
 * in a DIFF element. xmlElement writes each field through XmlDiffGenerator.elementItem inside an
 * ELEMENT block, which the list class joins and compares as text.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_SENTENCE_SUB_SUBJECTS implements Serializable  {

	/**
	 * Kept fixed so that serialized instances stay readable; changing it makes existing serialized
	 * forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4443325867390689757L;

	//////////////////////////////////////////////////////////////////////////////////
	// DECLARATION
	//////////////////////////////////////////////////////////////////////////////////

	private IpasInteger			   ROW_VERSION;
	private String				   SENTENCE_TYP ;
	private IpasInteger			   SENTENCE_NBR ;
	private IpasInteger			   SUBJECT_CODE ;
	private IpasInteger			   SUB_SUBJECT_CODE ;

	//////////////////////////////////////////////////////////////////////////////////
	//	CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////////////////

	public	CIP_SENTENCE_SUB_SUBJECTS() {
			super();

			// Every field starts non-null here, so getters on a default instance return objects
			// rather than null; the other two constructors give no such guarantee.
			ROW_VERSION    = new IpasInteger();
			SENTENCE_TYP    = new String();
			SENTENCE_NBR    = new IpasInteger();
			SUBJECT_CODE    = new IpasInteger();
			SUB_SUBJECT_CODE    = new IpasInteger();

	}



	public	CIP_SENTENCE_SUB_SUBJECTS (

							IpasInteger pROW_VERSION,
							String pSENTENCE_TYP,
							IpasInteger pSENTENCE_NBR,
							IpasInteger pSUBJECT_CODE,
							IpasInteger pSUB_SUBJECT_CODE) {
			super();
			
			// References are stored as given, with no null check, so a null passed here reaches
			// compareItem and elementItem unchanged.
			ROW_VERSION = pROW_VERSION;
			SENTENCE_TYP = pSENTENCE_TYP;
			SENTENCE_NBR = pSENTENCE_NBR;
			SUBJECT_CODE = pSUBJECT_CODE;
			SUB_SUBJECT_CODE = pSUB_SUBJECT_CODE;
	}

	public	CIP_SENTENCE_SUB_SUBJECTS(CIP_SENTENCE_SUB_SUBJECTS item) {
			 super();
			
			// Copies references, not values: the new instance shares the same IpasInteger objects
			// as item, so a change made through one shared IpasInteger shows in both. A null item
			// throws NullPointerException at the first getter.
			setROW_VERSION (item.getROW_VERSION());
			setSENTENCE_TYP (item.getSENTENCE_TYP());
			setSENTENCE_NBR (item.getSENTENCE_NBR());
			setSUBJECT_CODE (item.getSUBJECT_CODE());
			setSUB_SUBJECT_CODE (item.getSUB_SUBJECT_CODE());

	}

	/**
	 * Returns the same instance, not a copy; because of this, the list's toIpas ends up holding
	 * the original elements.
	 */
	public CIP_SENTENCE_SUB_SUBJECTS toIpas() {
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

	public IpasInteger	getSUBJECT_CODE() {
			return SUBJECT_CODE;
	}

	public void	setSUBJECT_CODE(IpasInteger pSUBJECT_CODE) {
			SUBJECT_CODE = pSUBJECT_CODE;
	}

	public IpasInteger	getSUB_SUBJECT_CODE() {
			return SUB_SUBJECT_CODE;
	}

	public void	setSUB_SUBJECT_CODE(IpasInteger pSUB_SUBJECT_CODE) {
			SUB_SUBJECT_CODE = pSUB_SUBJECT_CODE;
	}

	/**
 * getIP_SENTENCE_SUB_SUBJECTSFormatted:  from TextFormatter
 */
public	String	getIP_SENTENCE_SUB_SUBJECTSFormatted() {
		return TextFormatter.getFormatedText(this);
}



//////////////////////////////////////////////////////////////////////////////////
//	METHOOD COMPAREAUTO
//////////////////////////////////////////////////////////////////////////////////



	@SuppressWarnings("unused")
	public String	compareTo(String name, CIP_SENTENCE_SUB_SUBJECTS o) throws Exception {
		
			// Fields are compared in a fixed order and the pieces are simply joined; o must be
			// non-null, since its fields are read directly.
			StringBuffer buf = new StringBuffer();
			buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_SUB_SUBJECTS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
			buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_SUB_SUBJECTS.SENTENCE_TYP}", SENTENCE_TYP, o.SENTENCE_TYP));
			buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_SUB_SUBJECTS.SENTENCE_NBR}", SENTENCE_NBR, o.SENTENCE_NBR));
			buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_SUB_SUBJECTS.SUBJECT_CODE}", SUBJECT_CODE, o.SUBJECT_CODE));
			buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_SUB_SUBJECTS.SUB_SUBJECT_CODE}", SUB_SUBJECT_CODE, o.SUB_SUBJECT_CODE));

			// The DIFF wrapper, with the caller's name as FIELD, is built only when at least one
			// compareItem call returned non-empty text; otherwise the empty string means no
			// difference.
			if(buf.length() > 0) {
				return "<DIFF FIELD=\"" + name + "\" >\r\n"	+ buf.toString() + "\r\n</DIFF>";
			}
			return "";

	}

	@SuppressWarnings("unused")
	public String xmlElement() throws Exception {
		    StringBuffer buf = new StringBuffer();
			buf.append("<ELEMENT>\r\n");
			// This field order fixes the text that the list class compares with String.equals, so
			// reordering or adding fields changes every list comparison result.
			buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_SUB_SUBJECTS.ROW_VERSION}", ROW_VERSION));
			buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_SUB_SUBJECTS.SENTENCE_TYP}", SENTENCE_TYP));
			buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_SUB_SUBJECTS.SENTENCE_NBR}", SENTENCE_NBR));
			buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_SUB_SUBJECTS.SUBJECT_CODE}", SUBJECT_CODE));
			buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_SUB_SUBJECTS.SUB_SUBJECT_CODE}", SUB_SUBJECT_CODE));
			buf.append("</ELEMENT>\r\n");
			return buf.toString();

	}


}
