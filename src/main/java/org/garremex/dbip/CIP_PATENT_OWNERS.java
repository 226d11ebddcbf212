package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Defines entity instance to access table cip_patent_owners.
 * 
 */
public class CIP_PATENT_OWNERS implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 3478568000914865123L;

	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private IpasInteger PERSON_NBR;
	private IpasInteger ADDR_NBR;
	private String NOTES;

	/**
	 * Constructors.
	 */
	public CIP_PATENT_OWNERS() {
		// Every field starts as a new empty object, so a row built this way has no null fields.
		this.ROW_VERSION = new IpasInteger();;
		this.FILE_SEQ = new String();;
		this.FILE_TYP = new String();;
		this.FILE_SER = new IpasInteger();;
		this.FILE_NBR = new IpasInteger();;
		this.PERSON_NBR = new IpasInteger();;
		this.ADDR_NBR = new IpasInteger();;
		this.NOTES = new String();;
	};

	/**
	 * Constructors.
	 */
	public CIP_PATENT_OWNERS(
		IpasInteger ROW_VERSION,
		String FILE_SEQ,
		String FILE_TYP,
		IpasInteger FILE_SER,
		IpasInteger FILE_NBR,
		IpasInteger PERSON_NBR,
		IpasInteger ADDR_NBR,
		String NOTES) {
		// Arguments are stored as given, with no null check and no copying.
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.PERSON_NBR = PERSON_NBR;
		this.ADDR_NBR = ADDR_NBR;
		this.NOTES = NOTES;
	};

	/**
	 * copy constructor
	 */
	public CIP_PATENT_OWNERS(CIP_PATENT_OWNERS item) {
		// The new row holds the same field objects as item, not copies of them. A null item throws
		// NullPointerException on the first getter call.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
		this.setPERSON_NBR(item.getPERSON_NBR());
		this.setADDR_NBR(item.getADDR_NBR());
		this.setNOTES(item.getNOTES());
	};

	
	/**
	 * Convert to Ipas Object.
	 * @return
	 */
	public CIP_PATENT_OWNERS toIpas() {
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
	 * get the field PERSON_NBR
	 */ 	
	public IpasInteger getPERSON_NBR() {
		return this.PERSON_NBR;
	}
	
	/**
	 * set a value to the field PERSON_NBR
	 * @param PERSON_NBR define the value
	 */ 	
	public void setPERSON_NBR(IpasInteger PERSON_NBR) {
		this.PERSON_NBR = PERSON_NBR;
	}

	/**
	 * get the field ADDR_NBR
	 */ 	
	public IpasInteger getADDR_NBR() {
		return this.ADDR_NBR;
	}
	
	/**
	 * set a value to the field ADDR_NBR
	 * @param ADDR_NBR define the value
	 */ 	
	public void setADDR_NBR(IpasInteger ADDR_NBR) {
		this.ADDR_NBR = ADDR_NBR;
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
	 * get IP_PATENT_OWNERS Formatted
	 */
	public String getIP_PATENT_OWNERSFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Compare with another object.
	 * @param name defines the name
	 * @param o defines the object to compare with.
	 * @return "" if not difference found, otherwise return diff text.
	 * @throws Exception
	 */
	public String compareTo(String name, CIP_PATENT_OWNERS o) throws Exception {
		// o must not be null; a null o throws NullPointerException on the first field read. Each
		// compareItem call contributes text only for a field that differs.
		StringBuffer buf = new StringBuffer();

		// Fields are compared in declaration order, which fixes the order of entries in the diff
		// text.
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_OWNERS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_OWNERS.FILE_SEQ}", FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_OWNERS.FILE_TYP}", FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_OWNERS.FILE_SER}", FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_OWNERS.FILE_NBR}", FILE_NBR, o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_OWNERS.PERSON_NBR}", PERSON_NBR, o.PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_OWNERS.ADDR_NBR}", ADDR_NBR, o.ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_OWNERS.NOTES}", NOTES, o.NOTES));
		
		// An empty buffer means no field produced a difference, so the empty string is returned
		// instead of a DIFF block.
		if (buf.length() > 0) {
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
		
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_OWNERS.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_OWNERS.FILE_SEQ}", FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_OWNERS.FILE_TYP}", FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_OWNERS.FILE_SER}", FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_OWNERS.FILE_NBR}", FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_OWNERS.PERSON_NBR}", PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_OWNERS.ADDR_NBR}", ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_OWNERS.NOTES}", NOTES));
		
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
