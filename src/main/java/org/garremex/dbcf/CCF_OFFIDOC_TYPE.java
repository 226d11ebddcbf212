/*
 * Carries twenty-five values, three as IpasInteger and twenty-two as String, through plain getters
 * and setters and three constructors that build an empty object, take every value in order, or
 * copy another instance. Two methods turn the values into XML-like text through XmlDiffGenerator:
 * compareTo builds a DIFF block against a second instance, and xmlElement lists this object's
 * values inside an ELEMENT block. Both walk the fields in the same fixed order with the same
 * {CCF_OFFIDOC_TYPE.FIELD} labels. A further method hands the whole object to TextFormatter for a
 * formatted text form.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Instances are Serializable, so writing one succeeds only if every field's runtime type is
 * serializable: String is, and IpasInteger has to be as well. No equals or hashCode is defined, so
 * two instances holding the same values are still unequal under Object.equals.
 */
public class CCF_OFFIDOC_TYPE implements Serializable {

	/**
	 * Fixed identifier for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5929462525776747491L;
	/**
	 * Each field appears in the three constructors, its getter and setter, compareTo and
	 * xmlElement. A new or renamed field must be added in all of them, or it is silently left out
	 * of copies, diffs or element output.
	 */
	private IpasInteger ROW_VERSION;
	private String OFFIDOC_TYP;
	private String OFFIDOC_NAME;
	private String NAME_WFILE;
	private String IND_INCLUDE_FIGURE;
	private String IND_INCLUDE_WORD_TITLE;
	private String GENERATE_PROC_TYP;
	private String IND_RESPONSE_REQ;
	private IpasInteger SIGNATURE_LEVEL_WCODE;
	private String IND_LAYOUT_FOR_USERDOC_TYPE;
	private String OFFIDOC_GROUP_DESCRIPTION;
	private String IND_LAYOUT_FOR_FILE_TYPE;
	private String IND_LAYOUT_FOREACH_LAW;
	private IpasInteger OFFIDOC_SUBTYP_WCODE;
	private String IND_TRIGGER_FREEZE_FILE_PROC;
	private String IND_FREEZE_NO_OFFIDOC;
	private String IND_FREEZE_CONTINUE_WHEN_END;
	private String XML_DESIGNER;
	private String EDOC_TYP;
	private String RESPONSE_USERDOC_TYP;
	/**
	 * IND_FLAG1 to IND_FLAG5 are handled exactly like the other String fields; no code here reads
	 * or interprets their values.
	 */
	private String IND_FLAG1;
	private String IND_FLAG2;
	private String IND_FLAG3;
	private String IND_FLAG4;
	private String IND_FLAG5;

	/**
	 * Leaves no field null: each String gets a new empty string and each IpasInteger a new default
	 * instance, so a freshly built object hands non-null values to the XML methods.
	 */
	public CCF_OFFIDOC_TYPE() {
		ROW_VERSION = new IpasInteger();
		OFFIDOC_TYP = new String();
		OFFIDOC_NAME = new String();
		NAME_WFILE = new String();
		IND_INCLUDE_FIGURE = new String();
		IND_INCLUDE_WORD_TITLE = new String();
		GENERATE_PROC_TYP = new String();
		IND_RESPONSE_REQ = new String();
		SIGNATURE_LEVEL_WCODE = new IpasInteger();
		IND_LAYOUT_FOR_USERDOC_TYPE = new String();
		OFFIDOC_GROUP_DESCRIPTION = new String();
		IND_LAYOUT_FOR_FILE_TYPE = new String();
		IND_LAYOUT_FOREACH_LAW = new String();
		OFFIDOC_SUBTYP_WCODE = new IpasInteger();
		IND_TRIGGER_FREEZE_FILE_PROC = new String();
		IND_FREEZE_NO_OFFIDOC = new String();
		IND_FREEZE_CONTINUE_WHEN_END = new String();
		XML_DESIGNER = new String();
		EDOC_TYP = new String();
		RESPONSE_USERDOC_TYP = new String();
		IND_FLAG1 = new String();
		IND_FLAG2 = new String();
		IND_FLAG3 = new String();
		IND_FLAG4 = new String();
		IND_FLAG5 = new String();
	}

	/**
	 * Stores each argument reference as given, with no null check and no copy, so an IpasInteger
	 * passed in is shared with the caller. Arguments follow the field declaration order, and
	 * because twenty-two of them are String, swapping two of those still compiles without
	 * complaint.
	 */
	public CCF_OFFIDOC_TYPE(IpasInteger ROW_VERSION, 
						String OFFIDOC_TYP, 
						String OFFIDOC_NAME, 
						String NAME_WFILE, 
						String IND_INCLUDE_FIGURE, 
						String IND_INCLUDE_WORD_TITLE, 
						String GENERATE_PROC_TYP, 
						String IND_RESPONSE_REQ, 
						IpasInteger SIGNATURE_LEVEL_WCODE, 
						String IND_LAYOUT_FOR_USERDOC_TYPE, 
						String OFFIDOC_GROUP_DESCRIPTION, 
						String IND_LAYOUT_FOR_FILE_TYPE, 
						String IND_LAYOUT_FOREACH_LAW, 
						IpasInteger OFFIDOC_SUBTYP_WCODE, 
						String IND_TRIGGER_FREEZE_FILE_PROC, 
						String IND_FREEZE_NO_OFFIDOC, 
						String IND_FREEZE_CONTINUE_WHEN_END, 
						String XML_DESIGNER, 
						String EDOC_TYP, 
						String RESPONSE_USERDOC_TYP, 
						String IND_FLAG1, 
						String IND_FLAG2, 
						String IND_FLAG3, 
						String IND_FLAG4, 
						String IND_FLAG5 ) {
		this.ROW_VERSION = ROW_VERSION;
		this.OFFIDOC_TYP = OFFIDOC_TYP;
		this.OFFIDOC_NAME = OFFIDOC_NAME;
		this.NAME_WFILE = NAME_WFILE;
		this.IND_INCLUDE_FIGURE = IND_INCLUDE_FIGURE;
		this.IND_INCLUDE_WORD_TITLE = IND_INCLUDE_WORD_TITLE;
		this.GENERATE_PROC_TYP = GENERATE_PROC_TYP;
		this.IND_RESPONSE_REQ = IND_RESPONSE_REQ;
		this.SIGNATURE_LEVEL_WCODE = SIGNATURE_LEVEL_WCODE;
		this.IND_LAYOUT_FOR_USERDOC_TYPE = IND_LAYOUT_FOR_USERDOC_TYPE;
		this.OFFIDOC_GROUP_DESCRIPTION = OFFIDOC_GROUP_DESCRIPTION;
		this.IND_LAYOUT_FOR_FILE_TYPE = IND_LAYOUT_FOR_FILE_TYPE;
		this.IND_LAYOUT_FOREACH_LAW = IND_LAYOUT_FOREACH_LAW;
		this.OFFIDOC_SUBTYP_WCODE = OFFIDOC_SUBTYP_WCODE;
		this.IND_TRIGGER_FREEZE_FILE_PROC = IND_TRIGGER_FREEZE_FILE_PROC;
		this.IND_FREEZE_NO_OFFIDOC = IND_FREEZE_NO_OFFIDOC;
		this.IND_FREEZE_CONTINUE_WHEN_END = IND_FREEZE_CONTINUE_WHEN_END;
		this.XML_DESIGNER = XML_DESIGNER;
		this.EDOC_TYP = EDOC_TYP;
		this.RESPONSE_USERDOC_TYP = RESPONSE_USERDOC_TYP;
		this.IND_FLAG1 = IND_FLAG1;
		this.IND_FLAG2 = IND_FLAG2;
		this.IND_FLAG3 = IND_FLAG3;
		this.IND_FLAG4 = IND_FLAG4;
		this.IND_FLAG5 = IND_FLAG5;
	}

	/**
	 * Builds a shallow copy by passing each getter result of item to the matching setter, so
	 * Strings and IpasInteger instances are shared with item rather than duplicated. If
	 * IpasInteger is mutable, changing one through the copy also changes it in item. A null item
	 * throws NullPointerException at the first getter call, before any field is set.
	 */
	public CCF_OFFIDOC_TYPE(CCF_OFFIDOC_TYPE item) {
		 setROW_VERSION(item.getROW_VERSION());
		 setOFFIDOC_TYP(item.getOFFIDOC_TYP());
		 setOFFIDOC_NAME(item.getOFFIDOC_NAME());
		 setNAME_WFILE(item.getNAME_WFILE());
		 setIND_INCLUDE_FIGURE(item.getIND_INCLUDE_FIGURE());
		 setIND_INCLUDE_WORD_TITLE(item.getIND_INCLUDE_WORD_TITLE());
		 setGENERATE_PROC_TYP(item.getGENERATE_PROC_TYP());
		 setIND_RESPONSE_REQ(item.getIND_RESPONSE_REQ());
		 setSIGNATURE_LEVEL_WCODE(item.getSIGNATURE_LEVEL_WCODE());
		 setIND_LAYOUT_FOR_USERDOC_TYPE(item.getIND_LAYOUT_FOR_USERDOC_TYPE());
		 setOFFIDOC_GROUP_DESCRIPTION(item.getOFFIDOC_GROUP_DESCRIPTION());
		 setIND_LAYOUT_FOR_FILE_TYPE(item.getIND_LAYOUT_FOR_FILE_TYPE());
		 setIND_LAYOUT_FOREACH_LAW(item.getIND_LAYOUT_FOREACH_LAW());
		 setOFFIDOC_SUBTYP_WCODE(item.getOFFIDOC_SUBTYP_WCODE());
		 setIND_TRIGGER_FREEZE_FILE_PROC(item.getIND_TRIGGER_FREEZE_FILE_PROC());
		 setIND_FREEZE_NO_OFFIDOC(item.getIND_FREEZE_NO_OFFIDOC());
		 setIND_FREEZE_CONTINUE_WHEN_END(item.getIND_FREEZE_CONTINUE_WHEN_END());
		 setXML_DESIGNER(item.getXML_DESIGNER());
		 setEDOC_TYP(item.getEDOC_TYP());
		 setRESPONSE_USERDOC_TYP(item.getRESPONSE_USERDOC_TYP());
		 setIND_FLAG1(item.getIND_FLAG1());
		 setIND_FLAG2(item.getIND_FLAG2());
		 setIND_FLAG3(item.getIND_FLAG3());
		 setIND_FLAG4(item.getIND_FLAG4());
		 setIND_FLAG5(item.getIND_FLAG5());
	}

	/**
	 * Returns this same instance, not a copy, so any change made through the result applies to
	 * this object.
	 */
	public CCF_OFFIDOC_TYPE toIpas() {
		return this;
	}

	/**
	 * Getters return the stored reference; for the three IpasInteger fields the caller receives
	 * the very instance held here.
	 */
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	/**
	 * Setters assign without validation. Null is accepted and replaces the non-null default set by
	 * the no-argument constructor.
	 */
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getOFFIDOC_TYP() {
		return OFFIDOC_TYP;
	}

	public void setOFFIDOC_TYP(String OFFIDOC_TYP) {
		this.OFFIDOC_TYP = OFFIDOC_TYP;
	}

	public String getOFFIDOC_NAME() {
		return OFFIDOC_NAME;
	}

	public void setOFFIDOC_NAME(String OFFIDOC_NAME) {
		this.OFFIDOC_NAME = OFFIDOC_NAME;
	}

	public String getNAME_WFILE() {
		return NAME_WFILE;
	}

	public void setNAME_WFILE(String NAME_WFILE) {
		this.NAME_WFILE = NAME_WFILE;
	}

	public String getIND_INCLUDE_FIGURE() {
		return IND_INCLUDE_FIGURE;
	}

	public void setIND_INCLUDE_FIGURE(String IND_INCLUDE_FIGURE) {
		this.IND_INCLUDE_FIGURE = IND_INCLUDE_FIGURE;
	}

	public String getIND_INCLUDE_WORD_TITLE() {
		return IND_INCLUDE_WORD_TITLE;
	}

	public void setIND_INCLUDE_WORD_TITLE(String IND_INCLUDE_WORD_TITLE) {
		this.IND_INCLUDE_WORD_TITLE = IND_INCLUDE_WORD_TITLE;
	}

	public String getGENERATE_PROC_TYP() {
		return GENERATE_PROC_TYP;
	}

	public void setGENERATE_PROC_TYP(String GENERATE_PROC_TYP) {
		this.GENERATE_PROC_TYP = GENERATE_PROC_TYP;
	}

	public String getIND_RESPONSE_REQ() {
		return IND_RESPONSE_REQ;
	}

	public void setIND_RESPONSE_REQ(String IND_RESPONSE_REQ) {
		this.IND_RESPONSE_REQ = IND_RESPONSE_REQ;
	}

	public IpasInteger getSIGNATURE_LEVEL_WCODE() {
		return SIGNATURE_LEVEL_WCODE;
	}

	public void setSIGNATURE_LEVEL_WCODE(IpasInteger SIGNATURE_LEVEL_WCODE) {
		this.SIGNATURE_LEVEL_WCODE = SIGNATURE_LEVEL_WCODE;
	}

	public String getIND_LAYOUT_FOR_USERDOC_TYPE() {
		return IND_LAYOUT_FOR_USERDOC_TYPE;
	}

	public void setIND_LAYOUT_FOR_USERDOC_TYPE(String IND_LAYOUT_FOR_USERDOC_TYPE) {
		this.IND_LAYOUT_FOR_USERDOC_TYPE = IND_LAYOUT_FOR_USERDOC_TYPE;
	}

	public String getOFFIDOC_GROUP_DESCRIPTION() {
		return OFFIDOC_GROUP_DESCRIPTION;
	}

	public void setOFFIDOC_GROUP_DESCRIPTION(String OFFIDOC_GROUP_DESCRIPTION) {
		this.OFFIDOC_GROUP_DESCRIPTION = OFFIDOC_GROUP_DESCRIPTION;
	}

	public String getIND_LAYOUT_FOR_FILE_TYPE() {
		return IND_LAYOUT_FOR_FILE_TYPE;
	}

	public void setIND_LAYOUT_FOR_FILE_TYPE(String IND_LAYOUT_FOR_FILE_TYPE) {
		this.IND_LAYOUT_FOR_FILE_TYPE = IND_LAYOUT_FOR_FILE_TYPE;
	}

	public String getIND_LAYOUT_FOREACH_LAW() {
		return IND_LAYOUT_FOREACH_LAW;
	}

	public void setIND_LAYOUT_FOREACH_LAW(String IND_LAYOUT_FOREACH_LAW) {
		this.IND_LAYOUT_FOREACH_LAW = IND_LAYOUT_FOREACH_LAW;
	}

	public IpasInteger getOFFIDOC_SUBTYP_WCODE() {
		return OFFIDOC_SUBTYP_WCODE;
	}

	public void setOFFIDOC_SUBTYP_WCODE(IpasInteger OFFIDOC_SUBTYP_WCODE) {
		this.OFFIDOC_SUBTYP_WCODE = OFFIDOC_SUBTYP_WCODE;
	}

	public String getIND_TRIGGER_FREEZE_FILE_PROC() {
		return IND_TRIGGER_FREEZE_FILE_PROC;
	}

	public void setIND_TRIGGER_FREEZE_FILE_PROC(String IND_TRIGGER_FREEZE_FILE_PROC) {
		this.IND_TRIGGER_FREEZE_FILE_PROC = IND_TRIGGER_FREEZE_FILE_PROC;
	}

	public String getIND_FREEZE_NO_OFFIDOC() {
		return IND_FREEZE_NO_OFFIDOC;
	}

	public void setIND_FREEZE_NO_OFFIDOC(String IND_FREEZE_NO_OFFIDOC) {
		this.IND_FREEZE_NO_OFFIDOC = IND_FREEZE_NO_OFFIDOC;
	}

	public String getIND_FREEZE_CONTINUE_WHEN_END() {
		return IND_FREEZE_CONTINUE_WHEN_END;
	}

	public void setIND_FREEZE_CONTINUE_WHEN_END(String IND_FREEZE_CONTINUE_WHEN_END) {
		this.IND_FREEZE_CONTINUE_WHEN_END = IND_FREEZE_CONTINUE_WHEN_END;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER = XML_DESIGNER;
	}

	public String getEDOC_TYP() {
		return EDOC_TYP;
	}

	public void setEDOC_TYP(String EDOC_TYP) {
		this.EDOC_TYP = EDOC_TYP;
	}

	public String getRESPONSE_USERDOC_TYP() {
		return RESPONSE_USERDOC_TYP;
	}

	public void setRESPONSE_USERDOC_TYP(String RESPONSE_USERDOC_TYP) {
		this.RESPONSE_USERDOC_TYP = RESPONSE_USERDOC_TYP;
	}

	public String getIND_FLAG1() {
		return IND_FLAG1;
	}

	public void setIND_FLAG1(String IND_FLAG1) {
		this.IND_FLAG1 = IND_FLAG1;
	}

	public String getIND_FLAG2() {
		return IND_FLAG2;
	}

	public void setIND_FLAG2(String IND_FLAG2) {
		this.IND_FLAG2 = IND_FLAG2;
	}

	public String getIND_FLAG3() {
		return IND_FLAG3;
	}

	public void setIND_FLAG3(String IND_FLAG3) {
		this.IND_FLAG3 = IND_FLAG3;
	}

	public String getIND_FLAG4() {
		return IND_FLAG4;
	}

	public void setIND_FLAG4(String IND_FLAG4) {
		this.IND_FLAG4 = IND_FLAG4;
	}

	public String getIND_FLAG5() {
		return IND_FLAG5;
	}

	public void setIND_FLAG5(String IND_FLAG5) {
		this.IND_FLAG5 = IND_FLAG5;
	}

	/**
	 * Passes the whole object to TextFormatter.getFormatedText and returns that text unchanged.
	 */
	public String getCF_OFFIDOC_TYPEFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Despite its name, this is not a Comparable ordering: it returns text describing how each
	 * field compares with the same field of o, tagged with name. Fields of o are read directly
	 * rather than through its getters, so a null o throws NullPointerException at the first
	 * comparison. An exception from any compareItem call stops the walk and propagates, and the
	 * partly filled buffer is discarded.
	 */
	public String compareTo(String name, CCF_OFFIDOC_TYPE o) throws Exception {
		StringBuffer buf = new StringBuffer();
		// Each compareItem result is appended in declaration order. The label names the field, so
		// each piece of output can be matched back to the field it came from.
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.OFFIDOC_TYP}", OFFIDOC_TYP, o.OFFIDOC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.OFFIDOC_NAME}", OFFIDOC_NAME, o.OFFIDOC_NAME));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.NAME_WFILE}", NAME_WFILE, o.NAME_WFILE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_INCLUDE_FIGURE}", IND_INCLUDE_FIGURE, o.IND_INCLUDE_FIGURE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_INCLUDE_WORD_TITLE}", IND_INCLUDE_WORD_TITLE, o.IND_INCLUDE_WORD_TITLE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.GENERATE_PROC_TYP}", GENERATE_PROC_TYP, o.GENERATE_PROC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_RESPONSE_REQ}", IND_RESPONSE_REQ, o.IND_RESPONSE_REQ));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.SIGNATURE_LEVEL_WCODE}", SIGNATURE_LEVEL_WCODE, o.SIGNATURE_LEVEL_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_LAYOUT_FOR_USERDOC_TYPE}", IND_LAYOUT_FOR_USERDOC_TYPE, o.IND_LAYOUT_FOR_USERDOC_TYPE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.OFFIDOC_GROUP_DESCRIPTION}", OFFIDOC_GROUP_DESCRIPTION, o.OFFIDOC_GROUP_DESCRIPTION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_LAYOUT_FOR_FILE_TYPE}", IND_LAYOUT_FOR_FILE_TYPE, o.IND_LAYOUT_FOR_FILE_TYPE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_LAYOUT_FOREACH_LAW}", IND_LAYOUT_FOREACH_LAW, o.IND_LAYOUT_FOREACH_LAW));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.OFFIDOC_SUBTYP_WCODE}", OFFIDOC_SUBTYP_WCODE, o.OFFIDOC_SUBTYP_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_TRIGGER_FREEZE_FILE_PROC}", IND_TRIGGER_FREEZE_FILE_PROC, o.IND_TRIGGER_FREEZE_FILE_PROC));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_FREEZE_NO_OFFIDOC}", IND_FREEZE_NO_OFFIDOC, o.IND_FREEZE_NO_OFFIDOC));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_FREEZE_CONTINUE_WHEN_END}", IND_FREEZE_CONTINUE_WHEN_END, o.IND_FREEZE_CONTINUE_WHEN_END));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.EDOC_TYP}", EDOC_TYP, o.EDOC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.RESPONSE_USERDOC_TYP}", RESPONSE_USERDOC_TYP, o.RESPONSE_USERDOC_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_FLAG1}", IND_FLAG1, o.IND_FLAG1));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_FLAG2}", IND_FLAG2, o.IND_FLAG2));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_FLAG3}", IND_FLAG3, o.IND_FLAG3));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_FLAG4}", IND_FLAG4, o.IND_FLAG4));
		buf.append(XmlDiffGenerator.compareItem("{CCF_OFFIDOC_TYPE.IND_FLAG5}", IND_FLAG5, o.IND_FLAG5));
		// The DIFF wrapper is added only when at least one compareItem call returned non-empty
		// text. If all of them returned empty strings, the result is the empty string, so an empty
		// result means no field reported anything. For example, with name "type" and only one call
		// returning X, the result is <DIFF FIELD="type" >, CRLF, X, CRLF, </DIFF>.
		if (buf.length() > 0) {
			// Unlike xmlElement output, this block ends at the closing tag with no trailing CRLF.
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	/**
	 * Always returns a complete ELEMENT block, even when every elementItem call yields empty text,
	 * and ends it with CRLF so consecutive elements start on new lines. An exception from
	 * elementItem propagates and discards the partial buffer.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		// Fields are emitted in the same order and with the same labels as in compareTo. Keep the
		// two lists aligned when a field is added or removed.
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.OFFIDOC_TYP}", OFFIDOC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.OFFIDOC_NAME}", OFFIDOC_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.NAME_WFILE}", NAME_WFILE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_INCLUDE_FIGURE}", IND_INCLUDE_FIGURE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_INCLUDE_WORD_TITLE}", IND_INCLUDE_WORD_TITLE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.GENERATE_PROC_TYP}", GENERATE_PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_RESPONSE_REQ}", IND_RESPONSE_REQ));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.SIGNATURE_LEVEL_WCODE}", SIGNATURE_LEVEL_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_LAYOUT_FOR_USERDOC_TYPE}", IND_LAYOUT_FOR_USERDOC_TYPE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.OFFIDOC_GROUP_DESCRIPTION}", OFFIDOC_GROUP_DESCRIPTION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_LAYOUT_FOR_FILE_TYPE}", IND_LAYOUT_FOR_FILE_TYPE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_LAYOUT_FOREACH_LAW}", IND_LAYOUT_FOREACH_LAW));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.OFFIDOC_SUBTYP_WCODE}", OFFIDOC_SUBTYP_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_TRIGGER_FREEZE_FILE_PROC}", IND_TRIGGER_FREEZE_FILE_PROC));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_FREEZE_NO_OFFIDOC}", IND_FREEZE_NO_OFFIDOC));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_FREEZE_CONTINUE_WHEN_END}", IND_FREEZE_CONTINUE_WHEN_END));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.XML_DESIGNER}", XML_DESIGNER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.EDOC_TYP}", EDOC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.RESPONSE_USERDOC_TYP}", RESPONSE_USERDOC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_FLAG1}", IND_FLAG1));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_FLAG2}", IND_FLAG2));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_FLAG3}", IND_FLAG3));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_FLAG4}", IND_FLAG4));
		buf.append(XmlDiffGenerator.elementItem("{CCF_OFFIDOC_TYPE.IND_FLAG5}", IND_FLAG5));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
