/*
 * Holds one delivery record of fifteen fields: six IpasInteger, five String and four IpasDateTime,
 * each with a getter and a setter. compareTo and xmlElement walk all fifteen fields in their
 * declared order, tag each one with a key of the form {CIP_DELIVERY.NAME}, and leave the per-field
 * text to XmlDiffGenerator. CIP_DELIVERYList copies, converts and renders lists of these records
 * by calling the copy constructor, toIpas and xmlElement on each one.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_DELIVERY implements Serializable {
	
	/**
	 * Fixed stream id for Java serialization. Changing it makes previously serialized CIP_DELIVERY
	 * objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8506076262361842421L;
	
	private IpasInteger ROW_VERSION;
	private IpasInteger DELIVERY_SER;
	private IpasInteger DELIVERY_NBR;
	/**
	 * Kept as a String, while DELIVERY_SUBTYPE_WCODE below is an IpasInteger, so the two code
	 * fields reach XmlDiffGenerator as different types.
	 */
	private String DELIVERY_TYPE_WCODE;
	private IpasInteger DELIVERING_USER_ID;
	private IpasInteger RECEIVING_USER_ID;
	/**
	 * The three office codes are plain Strings, each compared and rendered on its own under its
	 * own key.
	 */
	private String OFFICE_DIVISION_CODE;
	private String OFFICE_DEPARTMENT_CODE;
	private String OFFICE_SECTION_CODE;
	/**
	 * The four IpasDateTime fields are independent values; nothing here orders them or checks them
	 * against each other.
	 */
	private IpasDateTime CREATION_DATE;
	private IpasDateTime PRINT_DATE;
	private IpasDateTime DELIVERY_DATE;
	private IpasDateTime RECEPTION_DATE;
	private String NOTES;
	private IpasInteger DELIVERY_SUBTYPE_WCODE;

	/**
	 * Gives every field a fresh empty object instead of null, so a default-built record has a
	 * non-null value to pass to XmlDiffGenerator for every field.
	 */
	public CIP_DELIVERY() {
		ROW_VERSION = new IpasInteger();
		DELIVERY_SER = new IpasInteger();
		DELIVERY_NBR = new IpasInteger();
		DELIVERY_TYPE_WCODE = new String();
		DELIVERING_USER_ID = new IpasInteger();
		RECEIVING_USER_ID = new IpasInteger();
		OFFICE_DIVISION_CODE = new String();
		OFFICE_DEPARTMENT_CODE = new String();
		OFFICE_SECTION_CODE = new String();
		CREATION_DATE = new IpasDateTime();
		PRINT_DATE = new IpasDateTime();
		DELIVERY_DATE = new IpasDateTime();
		RECEPTION_DATE = new IpasDateTime();
		NOTES = new String();
		DELIVERY_SUBTYPE_WCODE = new IpasInteger();
	}
	
	/**
	 * Stores each argument exactly as given, with no null check. A null argument leaves that field
	 * null, unlike the no-argument constructor.
	 */
	@SuppressWarnings("deprecation")
	public CIP_DELIVERY(IpasInteger ROW_VERSION, IpasInteger DELIVERY_SER, IpasInteger DELIVERY_NBR,
			String DELIVERY_TYPE_WCODE, IpasInteger DELIVERING_USER_ID, IpasInteger RECEIVING_USER_ID,
			String OFFICE_DIVISION_CODE, String OFFICE_DEPARTMENT_CODE, String OFFICE_SECTION_CODE,
			IpasDateTime CREATION_DATE, IpasDateTime PRINT_DATE, IpasDateTime DELIVERY_DATE,
			IpasDateTime RECEPTION_DATE, String NOTES, IpasInteger DELIVERY_SUBTYPE_WCODE) {
		this.ROW_VERSION = ROW_VERSION;
		this.DELIVERY_SER = DELIVERY_SER;
		this.DELIVERY_NBR = DELIVERY_NBR;
		this.DELIVERY_TYPE_WCODE = DELIVERY_TYPE_WCODE;
		this.DELIVERING_USER_ID = DELIVERING_USER_ID;
		this.RECEIVING_USER_ID = RECEIVING_USER_ID;
		this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
		this.OFFICE_DEPARTMENT_CODE = OFFICE_DEPARTMENT_CODE;
		this.OFFICE_SECTION_CODE = OFFICE_SECTION_CODE;
		this.CREATION_DATE = CREATION_DATE;
		this.PRINT_DATE = PRINT_DATE;
		this.DELIVERY_DATE = DELIVERY_DATE;
		this.RECEPTION_DATE = RECEPTION_DATE;
		this.NOTES = NOTES;
		this.DELIVERY_SUBTYPE_WCODE = DELIVERY_SUBTYPE_WCODE;
	}
	
	/**
	 * Copies field references through the setters, so the new record is a separate object that
	 * shares all fifteen value objects with source. A null source throws NullPointerException at
	 * the first getter.
	 */
	public CIP_DELIVERY(CIP_DELIVERY source) {
		this.setROW_VERSION(source.getROW_VERSION());
		this.setDELIVERY_SER(source.getDELIVERY_SER());
		this.setDELIVERY_NBR(source.getDELIVERY_NBR());
		this.setDELIVERY_TYPE_WCODE(source.getDELIVERY_TYPE_WCODE());
		this.setDELIVERING_USER_ID(source.getDELIVERING_USER_ID());
		this.setRECEIVING_USER_ID(source.getRECEIVING_USER_ID());
		this.setOFFICE_DIVISION_CODE(source.getOFFICE_DIVISION_CODE());
		this.setOFFICE_DEPARTMENT_CODE(source.getOFFICE_DEPARTMENT_CODE());
		this.setOFFICE_SECTION_CODE(source.getOFFICE_SECTION_CODE());
		this.setCREATION_DATE(source.getCREATION_DATE());
		this.setPRINT_DATE(source.getPRINT_DATE());
		this.setDELIVERY_DATE(source.getDELIVERY_DATE());
		this.setRECEPTION_DATE(source.getRECEPTION_DATE());
		this.setNOTES(source.getNOTES());
		this.setDELIVERY_SUBTYPE_WCODE(source.getDELIVERY_SUBTYPE_WCODE());
	}

	/**
	 * Returns this record itself. CIP_DELIVERYList.toIpas therefore builds a new list that holds
	 * the same record objects.
	 */
	public CIP_DELIVERY toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public IpasInteger getDELIVERY_SER() {
		return DELIVERY_SER;
	}

	public void setDELIVERY_SER(IpasInteger DELIVERY_SER) {
		this.DELIVERY_SER = DELIVERY_SER;
	}

	public IpasInteger getDELIVERY_NBR() {
		return DELIVERY_NBR;
	}

	public void setDELIVERY_NBR(IpasInteger DELIVERY_NBR) {
		this.DELIVERY_NBR = DELIVERY_NBR;
	}

	public String getDELIVERY_TYPE_WCODE() {
		return DELIVERY_TYPE_WCODE;
	}

	public void setDELIVERY_TYPE_WCODE(String DELIVERY_TYPE_WCODE) {
		this.DELIVERY_TYPE_WCODE = DELIVERY_TYPE_WCODE;
	}

	public IpasInteger getDELIVERING_USER_ID() {
		return DELIVERING_USER_ID;
	}

	public void setDELIVERING_USER_ID(IpasInteger DELIVERING_USER_ID) {
		this.DELIVERING_USER_ID = DELIVERING_USER_ID;
	}

	public IpasInteger getRECEIVING_USER_ID() {
		return RECEIVING_USER_ID;
	}

	public void setRECEIVING_USER_ID(IpasInteger RECEIVING_USER_ID) {
		this.RECEIVING_USER_ID = RECEIVING_USER_ID;
	}

	public String getOFFICE_DIVISION_CODE() {
		return OFFICE_DIVISION_CODE;
	}

	public void setOFFICE_DIVISION_CODE(String OFFICE_DIVISION_CODE) {
		this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
	}

	public String getOFFICE_DEPARTMENT_CODE() {
		return OFFICE_DEPARTMENT_CODE;
	}

	public void setOFFICE_DEPARTMENT_CODE(String OFFICE_DEPARTMENT_CODE) {
		this.OFFICE_DEPARTMENT_CODE = OFFICE_DEPARTMENT_CODE;
	}

	public String getOFFICE_SECTION_CODE() {
		return OFFICE_SECTION_CODE;
	}

	public void setOFFICE_SECTION_CODE(String OFFICE_SECTION_CODE) {
		this.OFFICE_SECTION_CODE = OFFICE_SECTION_CODE;
	}

	public IpasDateTime getCREATION_DATE() {
		return CREATION_DATE;
	}

	public void setCREATION_DATE(IpasDateTime CREATION_DATE) {
		this.CREATION_DATE = CREATION_DATE;
	}

	public IpasDateTime getPRINT_DATE() {
		return PRINT_DATE;
	}

	public void setPRINT_DATE(IpasDateTime PRINT_DATE) {
		this.PRINT_DATE = PRINT_DATE;
	}

	public IpasDateTime getDELIVERY_DATE() {
		return DELIVERY_DATE;
	}

	public void setDELIVERY_DATE(IpasDateTime DELIVERY_DATE) {
		this.DELIVERY_DATE = DELIVERY_DATE;
	}

	public IpasDateTime getRECEPTION_DATE() {
		return RECEPTION_DATE;
	}

	public void setRECEPTION_DATE(IpasDateTime RECEPTION_DATE) {
		this.RECEPTION_DATE = RECEPTION_DATE;
	}

	public String getNOTES() {
		return NOTES;
	}

	public void setNOTES(String NOTES) {
		this.NOTES = NOTES;
	}

	public IpasInteger getDELIVERY_SUBTYPE_WCODE() {
		return DELIVERY_SUBTYPE_WCODE;
	}

	public void setDELIVERY_SUBTYPE_WCODE(IpasInteger DELIVERY_SUBTYPE_WCODE) {
		this.DELIVERY_SUBTYPE_WCODE = DELIVERY_SUBTYPE_WCODE;
	}

	/**
	 * Hands the whole record to TextFormatter; nothing here chooses which fields appear or in what
	 * form.
	 */
	public String getIP_DELIVERYFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Appends one compareItem fragment per field in declared order. For example, if compareItem
	 * returns text only for fields that differ and just PRINT_DATE and NOTES differ, the buffer
	 * holds the PRINT_DATE fragment followed by the NOTES fragment. A null compareValue throws
	 * NullPointerException at the first field access.
	 */
	@SuppressWarnings("deprecation")
	public String compareTo(String fieldName, CIP_DELIVERY compareValue) throws Exception {
		StringBuffer buffer = new StringBuffer();
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.ROW_VERSION}", ROW_VERSION,
				compareValue.ROW_VERSION));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.DELIVERY_SER}", DELIVERY_SER,
				compareValue.DELIVERY_SER));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.DELIVERY_NBR}", DELIVERY_NBR,
				compareValue.DELIVERY_NBR));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.DELIVERY_TYPE_WCODE}", DELIVERY_TYPE_WCODE,
				compareValue.DELIVERY_TYPE_WCODE));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.DELIVERING_USER_ID}", DELIVERING_USER_ID,
				compareValue.DELIVERING_USER_ID));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.RECEIVING_USER_ID}", RECEIVING_USER_ID,
				compareValue.RECEIVING_USER_ID));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.OFFICE_DIVISION_CODE}", OFFICE_DIVISION_CODE,
				compareValue.OFFICE_DIVISION_CODE));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.OFFICE_DEPARTMENT_CODE}", OFFICE_DEPARTMENT_CODE,
				compareValue.OFFICE_DEPARTMENT_CODE));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.OFFICE_SECTION_CODE}", OFFICE_SECTION_CODE,
				compareValue.OFFICE_SECTION_CODE));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.CREATION_DATE}", CREATION_DATE,
				compareValue.CREATION_DATE));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.PRINT_DATE}", PRINT_DATE,
				compareValue.PRINT_DATE));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.DELIVERY_DATE}", DELIVERY_DATE,
				compareValue.DELIVERY_DATE));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.RECEPTION_DATE}", RECEPTION_DATE,
				compareValue.RECEPTION_DATE));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.NOTES}", NOTES,
				compareValue.NOTES));
		buffer.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY.DELIVERY_SUBTYPE_WCODE}", DELIVERY_SUBTYPE_WCODE,
				compareValue.DELIVERY_SUBTYPE_WCODE));

		// Buffer length is the only test, so a non-empty fragment from any single field produces
		// the DIFF wrapper, which puts a CRLF before the closing tag. If every fragment is empty,
		// the method returns an empty string.
		if (buffer.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n" + buffer.toString() + "\r\n</DIFF>";
		}
		return "";
	}

	/**
	 * Renders the record as an ELEMENT block with one elementItem per field, in the same order
	 * compareTo uses. CIP_DELIVERYList concatenates these blocks and compares the result as plain
	 * text, so the field order and key spelling here decide what a list comparison sees.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buffer = new StringBuffer();
		buffer.append("<ELEMENT>\r\n");
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.ROW_VERSION}", ROW_VERSION));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.DELIVERY_SER}", DELIVERY_SER));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.DELIVERY_NBR}", DELIVERY_NBR));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.DELIVERY_TYPE_WCODE}", DELIVERY_TYPE_WCODE));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.DELIVERING_USER_ID}", DELIVERING_USER_ID));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.RECEIVING_USER_ID}", RECEIVING_USER_ID));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.OFFICE_DIVISION_CODE}", OFFICE_DIVISION_CODE));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.OFFICE_DEPARTMENT_CODE}", OFFICE_DEPARTMENT_CODE));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.OFFICE_SECTION_CODE}", OFFICE_SECTION_CODE));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.CREATION_DATE}", CREATION_DATE));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.PRINT_DATE}", PRINT_DATE));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.DELIVERY_DATE}", DELIVERY_DATE));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.RECEPTION_DATE}", RECEPTION_DATE));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.NOTES}", NOTES));
		buffer.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY.DELIVERY_SUBTYPE_WCODE}", DELIVERY_SUBTYPE_WCODE));
		buffer.append("</ELEMENT>\r\n");
		return buffer.toString();
	}

}
