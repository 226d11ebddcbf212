package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Defines entity instance to access table cip_patent_priorities.
 * 
 */
public class CIP_PATENT_PRIORITIES implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4800924168144632308L;

	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private String COUNTRY_CODE;
	private String PRIORITY_APPL_ID;
	private IpasDateTime PRIORITY_DATE;
	private String IND_ACCEPTED;
	private String NOTES;
	private IpasInteger PRIORITY_APPL_ID_ALT;
	private String NOTES_UNUSED;

	/**
	 * Constructors.
	 */
	public CIP_PATENT_PRIORITIES() {
		// Every field starts as a new empty object, PRIORITY_DATE included, so a row built this
		// way has no null fields.
		this.ROW_VERSION = new IpasInteger();;
		this.FILE_SEQ = new String();;
		this.FILE_TYP = new String();;
		this.FILE_SER = new IpasInteger();;
		this.FILE_NBR = new IpasInteger();;
		this.COUNTRY_CODE = new String();;
		this.PRIORITY_APPL_ID = new String();;
		this.PRIORITY_DATE = new IpasDateTime();;
		this.IND_ACCEPTED = new String();;
		this.NOTES = new String();;
		this.PRIORITY_APPL_ID_ALT = new IpasInteger();;
		this.NOTES_UNUSED = new String();;
	};

	/**
	 * Constructors.
	 */
	public CIP_PATENT_PRIORITIES(
		IpasInteger ROW_VERSION,
		String FILE_SEQ,
		String FILE_TYP,
		IpasInteger FILE_SER,
		IpasInteger FILE_NBR,
		String COUNTRY_CODE,
		String PRIORITY_APPL_ID,
		IpasDateTime PRIORITY_DATE,
		String IND_ACCEPTED,
		String NOTES,
		IpasInteger PRIORITY_APPL_ID_ALT,
		String NOTES_UNUSED) {
		// Arguments are stored as given, with no null check and no copying.
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.COUNTRY_CODE = COUNTRY_CODE;
		this.PRIORITY_APPL_ID = PRIORITY_APPL_ID;
		this.PRIORITY_DATE = PRIORITY_DATE;
		this.IND_ACCEPTED = IND_ACCEPTED;
		this.NOTES = NOTES;
		this.PRIORITY_APPL_ID_ALT = PRIORITY_APPL_ID_ALT;
		this.NOTES_UNUSED = NOTES_UNUSED;
	};

	/**
	 * copy constructor
	 */
	public CIP_PATENT_PRIORITIES(CIP_PATENT_PRIORITIES item) {
		// The new row holds the same field objects as item, not copies of them. A null item throws
		// NullPointerException on the first getter call.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
		this.setCOUNTRY_CODE(item.getCOUNTRY_CODE());
		this.setPRIORITY_APPL_ID(item.getPRIORITY_APPL_ID());
		this.setPRIORITY_DATE(item.getPRIORITY_DATE());
		this.setIND_ACCEPTED(item.getIND_ACCEPTED());
		this.setNOTES(item.getNOTES());
		this.setPRIORITY_APPL_ID_ALT(item.getPRIORITY_APPL_ID_ALT());
		this.setNOTES_UNUSED(item.getNOTES_UNUSED());
	};

	
	/**
	 * Convert to Ipas Object.
	 * @return
	 */
	public CIP_PATENT_PRIORITIES toIpas() {
		// Returns this same instance, so changes made through the result also change this row.
		return this;
	}
	

	/**
	 * get the field ROW_VERSION
	 */ 	
	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}
	
	/**
	 * set a value to the field ROW_VERSION
	 * @param ROW_VERSION define the value
	 */ 	
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	/**
	 * get the field FILE_SEQ
	 */ 	
	public String getFILE_SEQ() {
		return this.FILE_SEQ;
	}
	
	/**
	 * set a value to the field FILE_SEQ
	 * @param FILE_SEQ define the value
	 */ 	
	public void setFILE_SEQ(String FILE_SEQ) {
		this.FILE_SEQ = FILE_SEQ;
	}

	/**
	 * get the field FILE_TYP
	 */ 	
	public String getFILE_TYP() {
		return this.FILE_TYP;
	}
	
	/**
	 * set a value to the field FILE_TYP
	 * @param FILE_TYP define the value
	 */ 	
	public void setFILE_TYP(String FILE_TYP) {
		this.FILE_TYP = FILE_TYP;
	}

	/**
	 * get the field FILE_SER
	 */ 	
	public IpasInteger getFILE_SER() {
		return this.FILE_SER;
	}
	
	/**
	 * set a value to the field FILE_SER
	 * @param FILE_SER define the value
	 */ 	
	public void setFILE_SER(IpasInteger FILE_SER) {
		this.FILE_SER = FILE_SER;
	}

	/**
	 * get the field FILE_NBR
	 */ 	
	public IpasInteger getFILE_NBR() {
		return this.FILE_NBR;
	}
	
	/**
	 * set a value to the field FILE_NBR
	 * @param FILE_NBR define the value
	 */ 	
	public void setFILE_NBR(IpasInteger FILE_NBR) {
		this.FILE_NBR = FILE_NBR;
	}

	/**
	 * get the field COUNTRY_CODE
	 */ 	
	public String getCOUNTRY_CODE() {
		return this.COUNTRY_CODE;
	}
	
	/**
	 * set a value to the field COUNTRY_CODE
	 * @param COUNTRY_CODE define the value
	 */ 	
	public void setCOUNTRY_CODE(String COUNTRY_CODE) {
		this.COUNTRY_CODE = COUNTRY_CODE;
	}

	/**
	 * get the field PRIORITY_APPL_ID
	 */ 	
	public String getPRIORITY_APPL_ID() {
		return this.PRIORITY_APPL_ID;
	}
	
	/**
	 * set a value to the field PRIORITY_APPL_ID
	 * @param PRIORITY_APPL_ID define the value
	 */ 	
	public void setPRIORITY_APPL_ID(String PRIORITY_APPL_ID) {
		this.PRIORITY_APPL_ID = PRIORITY_APPL_ID;
	}

	/**
	 * get the field PRIORITY_DATE
	 */ 	
	public IpasDateTime getPRIORITY_DATE() {
		return this.PRIORITY_DATE;
	}
	
	/**
	 * set a value to the field PRIORITY_DATE
	 * @param PRIORITY_DATE define the value
	 */ 	
	public void setPRIORITY_DATE(IpasDateTime PRIORITY_DATE) {
		this.PRIORITY_DATE = PRIORITY_DATE;
	}

	/**
	 * get the field IND_ACCEPTED
	 */ 	
	public String getIND_ACCEPTED() {
		return this.IND_ACCEPTED;
	}
	
	/**
	 * set a value to the field IND_ACCEPTED
	 * @param IND_ACCEPTED define the value
	 */ 	
	public void setIND_ACCEPTED(String IND_ACCEPTED) {
		this.IND_ACCEPTED = IND_ACCEPTED;
	}

	/**
	 * get the field NOTES
	 */ 	
	public String getNOTES() {
		return this.NOTES;
	}
	
	/**
	 * set a value to the field NOTES
	 * @param NOTES define the value
	 */ 	
	public void setNOTES(String NOTES) {
		this.NOTES = NOTES;
	}

	/**
	 * get the field PRIORITY_APPL_ID_ALT
	 */ 	
	public IpasInteger getPRIORITY_APPL_ID_ALT() {
		return this.PRIORITY_APPL_ID_ALT;
	}
	
	/**
	 * set a value to the field PRIORITY_APPL_ID_ALT
	 * @param PRIORITY_APPL_ID_ALT define the value
	 */ 	
	public void setPRIORITY_APPL_ID_ALT(IpasInteger PRIORITY_APPL_ID_ALT) {
		this.PRIORITY_APPL_ID_ALT = PRIORITY_APPL_ID_ALT;
	}

	/**
	 * get the field NOTES_UNUSED
	 */ 	
	public String getNOTES_UNUSED() {
		return this.NOTES_UNUSED;
	}
	
	/**
	 * set a value to the field NOTES_UNUSED
	 * @param NOTES_UNUSED define the value
	 */ 	
	public void setNOTES_UNUSED(String NOTES_UNUSED) {
		this.NOTES_UNUSED = NOTES_UNUSED;
	}

	/**
	 * get IP_PATENT_PRIORITIES Formatted
	 */
	public String getIP_PATENT_PRIORITIESFormatted() {
		// The text layout comes entirely from TextFormatter; this class adds nothing to it.
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Compare with another object.
	 * @param name defines the name
	 * @param o defines the object to compare with.
	 * @return "" if not difference found, otherwise return diff text.
	 * @throws Exception
	 */
	public String compareTo(String name, CIP_PATENT_PRIORITIES o) throws Exception {
		// o must not be null; a null o throws NullPointerException on the first field read. Each
		// compareItem call contributes text only for a field that differs.
		StringBuffer buf = new StringBuffer();

		// Fields are compared in declaration order, which fixes the order of entries in the diff
		// text.
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_PRIORITIES.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_PRIORITIES.FILE_SEQ}", FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_PRIORITIES.FILE_TYP}", FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_PRIORITIES.FILE_SER}", FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_PRIORITIES.FILE_NBR}", FILE_NBR, o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_PRIORITIES.COUNTRY_CODE}", COUNTRY_CODE, o.COUNTRY_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_PRIORITIES.PRIORITY_APPL_ID}", PRIORITY_APPL_ID, o.PRIORITY_APPL_ID));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_PRIORITIES.PRIORITY_DATE}", PRIORITY_DATE, o.PRIORITY_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_PRIORITIES.IND_ACCEPTED}", IND_ACCEPTED, o.IND_ACCEPTED));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_PRIORITIES.NOTES}", NOTES, o.NOTES));
		// PRIORITY_APPL_ID_ALT and NOTES_UNUSED are compared like every other field, so a
		// difference only in them still yields a DIFF block.
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_PRIORITIES.PRIORITY_APPL_ID_ALT}", PRIORITY_APPL_ID_ALT, o.PRIORITY_APPL_ID_ALT));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_PRIORITIES.NOTES_UNUSED}", NOTES_UNUSED, o.NOTES_UNUSED));
		
		// An empty buffer means no field produced a difference, so the empty string is returned
		// instead of a DIFF block.
		if (buf.length() > 0) {
			// The name argument becomes the FIELD attribute of the wrapper; the field entries sit
			// between the opening and closing tags, separated by CRLF line ends.
			return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        }
		return "";
	}


	/**
	 * Create the Xml Element Text.
	 * @return
	 * @throws Exception
	 */
	public String xmlElement() throws Exception {
		// The list compareTo matches this text string against string, so every field here, the row
		// version included, takes part in list equality.
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_PRIORITIES.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_PRIORITIES.FILE_SEQ}", FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_PRIORITIES.FILE_TYP}", FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_PRIORITIES.FILE_SER}", FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_PRIORITIES.FILE_NBR}", FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_PRIORITIES.COUNTRY_CODE}", COUNTRY_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_PRIORITIES.PRIORITY_APPL_ID}", PRIORITY_APPL_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_PRIORITIES.PRIORITY_DATE}", PRIORITY_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_PRIORITIES.IND_ACCEPTED}", IND_ACCEPTED));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_PRIORITIES.NOTES}", NOTES));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_PRIORITIES.PRIORITY_APPL_ID_ALT}", PRIORITY_APPL_ID_ALT));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_PRIORITIES.NOTES_UNUSED}", NOTES_UNUSED));
		
		// Each row closes its own ELEMENT tag with CRLF, so rows joined by the list stay in
		// separate blocks.
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
