/*
 * Holds thirty values, kept as six families of five numbered fields, with plain accessors and no
 * validation. The no-argument constructor fills every field with an empty value. The all-argument
 * and copy constructors store references as given, so instances can end up sharing date and number
 * objects. compareTo and xmlElement both walk the fields in declaration order through
 * XmlDiffGenerator: compareTo pairs each field with the same field of another instance and wraps
 * any output in a DIFF element, and xmlElement writes each field into one ELEMENT block.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Extra data of a document: five numbered slots, each with a code type, code id, text, date,
 * number and flag (the slots that CCriteriaExtraData searches on).
 */
public class CExtraData implements Serializable {

	/**
	 * Fixed serialization id: Java serialization checks it when reading, so it must stay as it is
	 * while older serialized instances still need to be read.
	 */
	private static final long serialVersionUID = 2781690342257106614L;

	/**
	 * The number suffix ties the six families together, with the fields ending in 1 forming the
	 * first slot and so on up to 5; the constructors, compareTo and xmlElement all list fields
	 * family by family, numbers ascending.
	 */
	private String dataCodeTyp1;
	private String dataCodeTyp2;
	private String dataCodeTyp3;
	private String dataCodeTyp4;
	private String dataCodeTyp5;
	/**
	 * Code ids are plain Strings like the code types, so the compiler cannot tell a type from an
	 * id when they are passed by position.
	 */
	private String dataCodeId1;
	private String dataCodeId2;
	private String dataCodeId3;
	private String dataCodeId4;
	private String dataCodeId5;
	/**
	 * Texts are the third String family; with the types and ids that makes fifteen String
	 * parameters in a row in the full constructor.
	 */
	private String dataText1;
	private String dataText2;
	private String dataText3;
	private String dataText4;
	private String dataText5;
	/**
	 * Dates are held as IpasDateTime objects, which the copy constructor and the getters share
	 * rather than duplicate.
	 */
	private IpasDateTime dataDate1;
	private IpasDateTime dataDate2;
	private IpasDateTime dataDate3;
	private IpasDateTime dataDate4;
	private IpasDateTime dataDate5;
	private IpasInteger dataNbr1;
	private IpasInteger dataNbr2;
	private IpasInteger dataNbr3;
	private IpasInteger dataNbr4;
	private IpasInteger dataNbr5;
	/**
	 * Flags are Boolean objects, not boolean primitives, so besides true and false they can hold
	 * null when set that way.
	 */
	private Boolean dataFlag1;
	private Boolean dataFlag2;
	private Boolean dataFlag3;
	private Boolean dataFlag4;
	private Boolean dataFlag5;

	/**
	 * Every field starts as an empty value rather than null; the flags start false.
	 */
	public CExtraData() {
		// Text fields start empty because compareTo and xmlElement read every field; the date,
		// number and flag groups below follow the same rule.
		dataCodeTyp1 = new String();
		dataCodeTyp2 = new String();
		dataCodeTyp3 = new String();
		dataCodeTyp4 = new String();
		dataCodeTyp5 = new String();
		dataCodeId1 = new String();
		dataCodeId2 = new String();
		dataCodeId3 = new String();
		dataCodeId4 = new String();
		dataCodeId5 = new String();
		dataText1 = new String();
		dataText2 = new String();
		dataText3 = new String();
		dataText4 = new String();
		dataText5 = new String();
		// Each slot gets its own new IpasDateTime and IpasInteger, so two default instances share
		// no date or number objects.
		dataDate1 = new IpasDateTime();
		dataDate2 = new IpasDateTime();
		dataDate3 = new IpasDateTime();
		dataDate4 = new IpasDateTime();
		dataDate5 = new IpasDateTime();
		dataNbr1 = new IpasInteger();
		dataNbr2 = new IpasInteger();
		dataNbr3 = new IpasInteger();
		dataNbr4 = new IpasInteger();
		dataNbr5 = new IpasInteger();
		// new Boolean(false) makes a separate object for each flag; these are equal to
		// Boolean.FALSE under equals but not under ==.
		dataFlag1 = new Boolean(false);
		dataFlag2 = new Boolean(false);
		dataFlag3 = new Boolean(false);
		dataFlag4 = new Boolean(false);
		dataFlag5 = new Boolean(false);
	}

	/**
	 * Arguments are stored as given, null included, with no checks.
	 */
	public CExtraData(String dataCodeTyp1, String dataCodeTyp2, String dataCodeTyp3, String dataCodeTyp4, String dataCodeTyp5,
			String dataCodeId1, String dataCodeId2, String dataCodeId3, String dataCodeId4, String dataCodeId5,
			String dataText1, String dataText2, String dataText3, String dataText4, String dataText5,
			IpasDateTime dataDate1, IpasDateTime dataDate2, IpasDateTime dataDate3, IpasDateTime dataDate4, IpasDateTime dataDate5,
			IpasInteger dataNbr1, IpasInteger dataNbr2, IpasInteger dataNbr3, IpasInteger dataNbr4, IpasInteger dataNbr5,
			Boolean dataFlag1, Boolean dataFlag2, Boolean dataFlag3, Boolean dataFlag4, Boolean dataFlag5) {
		// Parameters are positional and grouped by family, so mixing up two String arguments, say
		// dataText2 and dataCodeId2, compiles and stores each value in the other's field.
		this.dataCodeTyp1 = dataCodeTyp1;
		this.dataCodeTyp2 = dataCodeTyp2;
		this.dataCodeTyp3 = dataCodeTyp3;
		this.dataCodeTyp4 = dataCodeTyp4;
		this.dataCodeTyp5 = dataCodeTyp5;
		this.dataCodeId1 = dataCodeId1;
		this.dataCodeId2 = dataCodeId2;
		this.dataCodeId3 = dataCodeId3;
		this.dataCodeId4 = dataCodeId4;
		this.dataCodeId5 = dataCodeId5;
		this.dataText1 = dataText1;
		this.dataText2 = dataText2;
		this.dataText3 = dataText3;
		this.dataText4 = dataText4;
		this.dataText5 = dataText5;
		this.dataDate1 = dataDate1;
		this.dataDate2 = dataDate2;
		this.dataDate3 = dataDate3;
		this.dataDate4 = dataDate4;
		this.dataDate5 = dataDate5;
		this.dataNbr1 = dataNbr1;
		this.dataNbr2 = dataNbr2;
		this.dataNbr3 = dataNbr3;
		this.dataNbr4 = dataNbr4;
		this.dataNbr5 = dataNbr5;
		this.dataFlag1 = dataFlag1;
		this.dataFlag2 = dataFlag2;
		this.dataFlag3 = dataFlag3;
		this.dataFlag4 = dataFlag4;
		this.dataFlag5 = dataFlag5;
	}

	/**
	 * Shallow copy: the copy shares the same IpasDateTime and IpasInteger instances as item. A null
	 * item throws NullPointerException.
	 */
	public CExtraData(CExtraData item) {
		// Reads through the getters of item and writes through the setters of this object, so a
		// subclass overriding either takes part in the copy.
		this.setDataCodeTyp1(item.getDataCodeTyp1());
		this.setDataCodeTyp2(item.getDataCodeTyp2());
		this.setDataCodeTyp3(item.getDataCodeTyp3());
		this.setDataCodeTyp4(item.getDataCodeTyp4());
		this.setDataCodeTyp5(item.getDataCodeTyp5());
		this.setDataCodeId1(item.getDataCodeId1());
		this.setDataCodeId2(item.getDataCodeId2());
		this.setDataCodeId3(item.getDataCodeId3());
		this.setDataCodeId4(item.getDataCodeId4());
		this.setDataCodeId5(item.getDataCodeId5());
		this.setDataText1(item.getDataText1());
		this.setDataText2(item.getDataText2());
		this.setDataText3(item.getDataText3());
		this.setDataText4(item.getDataText4());
		this.setDataText5(item.getDataText5());
		// From here on the copy holds the item's own date and number objects; Strings and Booleans
		// cannot change, so sharing those links nothing.
		this.setDataDate1(item.getDataDate1());
		this.setDataDate2(item.getDataDate2());
		this.setDataDate3(item.getDataDate3());
		this.setDataDate4(item.getDataDate4());
		this.setDataDate5(item.getDataDate5());
		this.setDataNbr1(item.getDataNbr1());
		this.setDataNbr2(item.getDataNbr2());
		this.setDataNbr3(item.getDataNbr3());
		this.setDataNbr4(item.getDataNbr4());
		this.setDataNbr5(item.getDataNbr5());
		this.setDataFlag1(item.getDataFlag1());
		this.setDataFlag2(item.getDataFlag2());
		this.setDataFlag3(item.getDataFlag3());
		this.setDataFlag4(item.getDataFlag4());
		this.setDataFlag5(item.getDataFlag5());
	}

	/**
	 * Returns this instance, not a copy.
	 */
	public CExtraData toIpas() {
		// A caller that changes the returned object changes this instance.
		return this;
	}

	/**
	 * Every getter here returns the stored reference, and every setter stores its argument as is,
	 * null included, with no check or copy.
	 */
	public String getDataCodeTyp1() {
		return dataCodeTyp1;
	}

	public void setDataCodeTyp1(String dataCodeTyp1) {
		this.dataCodeTyp1 = dataCodeTyp1;
	}

	public String getDataCodeTyp2() {
		return dataCodeTyp2;
	}

	public void setDataCodeTyp2(String dataCodeTyp2) {
		this.dataCodeTyp2 = dataCodeTyp2;
	}

	public String getDataCodeTyp3() {
		return dataCodeTyp3;
	}

	public void setDataCodeTyp3(String dataCodeTyp3) {
		this.dataCodeTyp3 = dataCodeTyp3;
	}

	public String getDataCodeTyp4() {
		return dataCodeTyp4;
	}

	public void setDataCodeTyp4(String dataCodeTyp4) {
		this.dataCodeTyp4 = dataCodeTyp4;
	}

	public String getDataCodeTyp5() {
		return dataCodeTyp5;
	}

	public void setDataCodeTyp5(String dataCodeTyp5) {
		this.dataCodeTyp5 = dataCodeTyp5;
	}

	public String getDataCodeId1() {
		return dataCodeId1;
	}

	public void setDataCodeId1(String dataCodeId1) {
		this.dataCodeId1 = dataCodeId1;
	}

	public String getDataCodeId2() {
		return dataCodeId2;
	}

	public void setDataCodeId2(String dataCodeId2) {
		this.dataCodeId2 = dataCodeId2;
	}

	public String getDataCodeId3() {
		return dataCodeId3;
	}

	public void setDataCodeId3(String dataCodeId3) {
		this.dataCodeId3 = dataCodeId3;
	}

	public String getDataCodeId4() {
		return dataCodeId4;
	}

	public void setDataCodeId4(String dataCodeId4) {
		this.dataCodeId4 = dataCodeId4;
	}

	public String getDataCodeId5() {
		return dataCodeId5;
	}

	public void setDataCodeId5(String dataCodeId5) {
		this.dataCodeId5 = dataCodeId5;
	}

	public String getDataText1() {
		return dataText1;
	}

	public void setDataText1(String dataText1) {
		this.dataText1 = dataText1;
	}

	public String getDataText2() {
		return dataText2;
	}

	public void setDataText2(String dataText2) {
		this.dataText2 = dataText2;
	}

	public String getDataText3() {
		return dataText3;
	}

	public void setDataText3(String dataText3) {
		this.dataText3 = dataText3;
	}

	public String getDataText4() {
		return dataText4;
	}

	public void setDataText4(String dataText4) {
		this.dataText4 = dataText4;
	}

	public String getDataText5() {
		return dataText5;
	}

	public void setDataText5(String dataText5) {
		this.dataText5 = dataText5;
	}

	/**
	 * Returns the IpasDateTime held for slot 1 itself, so the caller and this object refer to the
	 * same date object.
	 */
	public IpasDateTime getDataDate1() {
		return dataDate1;
	}

	public void setDataDate1(IpasDateTime dataDate1) {
		this.dataDate1 = dataDate1;
	}

	public IpasDateTime getDataDate2() {
		return dataDate2;
	}

	public void setDataDate2(IpasDateTime dataDate2) {
		this.dataDate2 = dataDate2;
	}

	public IpasDateTime getDataDate3() {
		return dataDate3;
	}

	public void setDataDate3(IpasDateTime dataDate3) {
		this.dataDate3 = dataDate3;
	}

	public IpasDateTime getDataDate4() {
		return dataDate4;
	}

	public void setDataDate4(IpasDateTime dataDate4) {
		this.dataDate4 = dataDate4;
	}

	public IpasDateTime getDataDate5() {
		return dataDate5;
	}

	public void setDataDate5(IpasDateTime dataDate5) {
		this.dataDate5 = dataDate5;
	}

	/**
	 * Number getters likewise hand out the held IpasInteger; only the matching setter replaces it.
	 */
	public IpasInteger getDataNbr1() {
		return dataNbr1;
	}

	public void setDataNbr1(IpasInteger dataNbr1) {
		this.dataNbr1 = dataNbr1;
	}

	public IpasInteger getDataNbr2() {
		return dataNbr2;
	}

	public void setDataNbr2(IpasInteger dataNbr2) {
		this.dataNbr2 = dataNbr2;
	}

	public IpasInteger getDataNbr3() {
		return dataNbr3;
	}

	public void setDataNbr3(IpasInteger dataNbr3) {
		this.dataNbr3 = dataNbr3;
	}

	public IpasInteger getDataNbr4() {
		return dataNbr4;
	}

	public void setDataNbr4(IpasInteger dataNbr4) {
		this.dataNbr4 = dataNbr4;
	}

	public IpasInteger getDataNbr5() {
		return dataNbr5;
	}

	public void setDataNbr5(IpasInteger dataNbr5) {
		this.dataNbr5 = dataNbr5;
	}

	/**
	 * After the no-argument constructor this is false, but the full constructor, the copy
	 * constructor or setDataFlag1 can leave it null, and unboxing a null Boolean into a boolean
	 * throws NullPointerException.
	 */
	public Boolean getDataFlag1() {
		return dataFlag1;
	}

	public void setDataFlag1(Boolean dataFlag1) {
		this.dataFlag1 = dataFlag1;
	}

	public Boolean getDataFlag2() {
		return dataFlag2;
	}

	public void setDataFlag2(Boolean dataFlag2) {
		this.dataFlag2 = dataFlag2;
	}

	public Boolean getDataFlag3() {
		return dataFlag3;
	}

	public void setDataFlag3(Boolean dataFlag3) {
		this.dataFlag3 = dataFlag3;
	}

	public Boolean getDataFlag4() {
		return dataFlag4;
	}

	public void setDataFlag4(Boolean dataFlag4) {
		this.dataFlag4 = dataFlag4;
	}

	public Boolean getDataFlag5() {
		return dataFlag5;
	}

	/**
	 * Last setter; like the others it accepts null, which compareTo and xmlElement then pass
	 * straight to XmlDiffGenerator.
	 */
	public void setDataFlag5(Boolean dataFlag5) {
		this.dataFlag5 = dataFlag5;
	}

	/**
	 * Formatting is delegated to TextFormatter.getFormatedText; in ClientExample a template is
	 * registered with TextFormatter.register for a class before formatted text of that class is
	 * read.
	 */
	public String getExtraDataFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Returns a DIFF element listing the differing fields, or "" when all fields match. o must not
	 * be null.
	 */
	public String compareTo(String name, CExtraData o) throws Exception {
		// One buffer gathers every compareItem result in field order, so the DIFF body lists the
		// differing fields in declaration order.
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataCodeTyp1}", dataCodeTyp1, o.dataCodeTyp1));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataCodeTyp2}", dataCodeTyp2, o.dataCodeTyp2));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataCodeTyp3}", dataCodeTyp3, o.dataCodeTyp3));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataCodeTyp4}", dataCodeTyp4, o.dataCodeTyp4));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataCodeTyp5}", dataCodeTyp5, o.dataCodeTyp5));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataCodeId1}", dataCodeId1, o.dataCodeId1));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataCodeId2}", dataCodeId2, o.dataCodeId2));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataCodeId3}", dataCodeId3, o.dataCodeId3));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataCodeId4}", dataCodeId4, o.dataCodeId4));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataCodeId5}", dataCodeId5, o.dataCodeId5));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataText1}", dataText1, o.dataText1));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataText2}", dataText2, o.dataText2));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataText3}", dataText3, o.dataText3));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataText4}", dataText4, o.dataText4));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataText5}", dataText5, o.dataText5));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataDate1}", dataDate1, o.dataDate1));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataDate2}", dataDate2, o.dataDate2));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataDate3}", dataDate3, o.dataDate3));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataDate4}", dataDate4, o.dataDate4));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataDate5}", dataDate5, o.dataDate5));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataNbr1}", dataNbr1, o.dataNbr1));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataNbr2}", dataNbr2, o.dataNbr2));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataNbr3}", dataNbr3, o.dataNbr3));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataNbr4}", dataNbr4, o.dataNbr4));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataNbr5}", dataNbr5, o.dataNbr5));
		// Flags are passed to compareItem as Boolean objects, so a null flag on either side
		// reaches it unchanged.
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataFlag1}", dataFlag1, o.dataFlag1));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataFlag2}", dataFlag2, o.dataFlag2));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataFlag3}", dataFlag3, o.dataFlag3));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataFlag4}", dataFlag4, o.dataFlag4));
		buf.append(XmlDiffGenerator.compareItem("{CExtraData.dataFlag5}", dataFlag5, o.dataFlag5));
		// A non-empty buffer means at least one field differed. For example, with name extra and
		// only dataNbr2 differing, the result is the opening DIFF tag with FIELD set to extra and
		// a CRLF, then the single compareItem text for {CExtraData.dataNbr2}, then CRLF and the
		// closing tag.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";
		// Reached only when none of the thirty compareItem calls appended anything, so callers can
		// test the result for emptiness.
		return "";
	}

	/**
	 * CExtraDataList compares this text exactly, so the field order here matters.
	 */
	public String xmlElement() throws Exception {
		// A new buffer on each call, so nothing carries over from one call to the next.
		StringBuffer buf = new StringBuffer();
		// Opening tag and CRLF; all field items follow before the closing tag.
		buf.append("<ELEMENT>\r\n");
		// Fields are written in the same order that compareTo checks them; reordering these lines
		// changes the text produced for every instance.
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataCodeTyp1}", dataCodeTyp1));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataCodeTyp2}", dataCodeTyp2));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataCodeTyp3}", dataCodeTyp3));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataCodeTyp4}", dataCodeTyp4));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataCodeTyp5}", dataCodeTyp5));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataCodeId1}", dataCodeId1));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataCodeId2}", dataCodeId2));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataCodeId3}", dataCodeId3));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataCodeId4}", dataCodeId4));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataCodeId5}", dataCodeId5));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataText1}", dataText1));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataText2}", dataText2));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataText3}", dataText3));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataText4}", dataText4));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataText5}", dataText5));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataDate1}", dataDate1));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataDate2}", dataDate2));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataDate3}", dataDate3));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataDate4}", dataDate4));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataDate5}", dataDate5));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataNbr1}", dataNbr1));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataNbr2}", dataNbr2));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataNbr3}", dataNbr3));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataNbr4}", dataNbr4));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataNbr5}", dataNbr5));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataFlag1}", dataFlag1));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataFlag2}", dataFlag2));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataFlag3}", dataFlag3));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataFlag4}", dataFlag4));
		buf.append(XmlDiffGenerator.elementItem("{CExtraData.dataFlag5}", dataFlag5));
		// The closing tag also ends in CRLF, so the returned text always ends with a line break.
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
