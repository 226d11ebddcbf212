/*
 * Holds one row of the CIP_FILE_SECTIONS columns as a mutable, serializable record of nineteen
 * fields, each typed as String, IpasInteger or IpasDateTime. A record is built empty, from a full
 * set of values, or by copying another record field by field through the getters and setters. Two
 * text outputs are built from the same fields in declaration order: xmlElement renders every field
 * through XmlDiffGenerator.elementItem, and compareTo collects per-field differences against
 * another record through XmlDiffGenerator.compareItem. getIP_FILE_SECTIONSFormatted hands the
 * whole record to TextFormatter, and toIpas returns the record unchanged.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/*
 * [ {"name":"CIP_FILE_SECTIONS.ROW_VERSION","type":"IpasInteger","builder":"IpasInteger"},
 * {"name":"CIP_FILE_SECTIONS.FILE_SEQ","type":"String"},
 * {"name":"CIP_FILE_SECTIONS.FILE_TYP","type":"String"},
 * {"name":"CIP_FILE_SECTIONS.FILE_SER","type":"IpasInteger","builder":"IpasInteger"},
 * {"name":"CIP_FILE_SECTIONS.FILE_NBR","type":"IpasInteger","builder":"IpasInteger"},
 * {"name":"CIP_FILE_SECTIONS.FILE_SECTION_NBR","type":"IpasInteger","builder":"IpasInteger"},
 * {"name":"CIP_FILE_SECTIONS.FILE_SECTION_DESCRIPTION","type":"String"},
 * {"name":"CIP_FILE_SECTIONS.USER_ID","type":"IpasInteger","builder":"IpasInteger"},
 * {"name":"CIP_FILE_SECTIONS.LAST_DELIVERY_DATE","type":"IpasDateTime","builder":"IpasDateTime"},
 * {"name":"CIP_FILE_SECTIONS.LAST_DELIVERY_SER","type":"IpasInteger","builder":"IpasInteger"},
 * {"name":"CIP_FILE_SECTIONS.LAST_DELIVERY_NBR","type":"IpasInteger","builder":"IpasInteger"},
 * {"name":"CIP_FILE_SECTIONS.IND_MICROFILMED","type":"String"},
 * {"name":"CIP_FILE_SECTIONS.IND_SCANNED","type":"String"},
 * {"name":"CIP_FILE_SECTIONS.IND_SAFE","type":"String"},
 * {"name":"CIP_FILE_SECTIONS.REGISTRATION_NBR","type":"IpasInteger","builder":"IpasInteger"},
 * {"name":"CIP_FILE_SECTIONS.OFFICE_DIVISION_CODE","type":"String"},
 * {"name":"CIP_FILE_SECTIONS.OFFICE_DEPARTMENT_CODE","type":"String"},
 * {"name":"CIP_FILE_SECTIONS.OFFICE_SECTION_CODE","type":"String"},
 * {"name":"CIP_FILE_SECTIONS.NOTES","type":"String"} ]
 */

/**
 * <h1> Class for CIP_FILE_SECTIONS</h1>
 * <h5> Table definition in Ipas system: </h5>
 * <table border= "1px" style= "border-collapse: collapse;">
 * <tr style="text-align:center; border: 1px solid black; background:#008F39">
 * <th style="border: 1px solid black;">Colum Name</th>
 * <th style="border: 1px solid black;">Datatype</th>
 * </tr>
 * <tr>
 * <td>ROW_VERSION</td>
 * <td>Integer</td>
 * </tr>
 * <tr>
 * <td>FILE_SEQ</td>
 * <td>String</td>
 * </tr>
 * <tr>
 * <td>FILE_TYP</td>
 * <td>String</td>
 * </tr>
 * <tr>
 * <td>FILE_SER</td>
 * <td>Integer</td>
 * </tr>
 * <tr>
 * <td>FILE_NBR</td>
 * <td>Integer</td>
 * </tr>
 * <tr>
 * <td>FILE_SECTION_NBR</td>
 * <td>Integer</td>
 * </tr>
 * <tr>
 * <td>FILE_SECTION_DESCRIPTION</td>
 * <td>String</td>
 * </tr>
 * <tr>
 * <td>USER_ID</td>
 * <td>Integer</td>
 * </tr>
 * <tr>
 * <td>LAST_DELIVERY_DATE</td>
 * <td>Date</td>
 * </tr>
 * <tr>
 * <td>LAST_DELIVERY_SER</td>
 * <td>Integer</td>
 * </tr>
 * <tr>
 * <td>LAST_DELIVERY_NBR</td>
 * <td>Integer</td>
 * </tr>
 * <tr>
 * <td>IND_MICROFILMED</td>
 * <td>String</td>
 * </tr>
 * <tr>
 * <td>IND_SCANNED</td>
 * <td>String</td>
 * </tr>
 * <tr>
 * <td>IND_SAFE</td>
 * <td>String</td>
 * </tr>
 * <tr>
 * <td>REGISTRATION_NBR</td>
 * <td>Integer</td>
 * </tr>
 * <tr>
 * <td>OFFICE_DIVISION_CODE</td>
 * <td>String</td>
 * </tr>
 * <tr>
 * <td>OFFICE_DEPARTMENT_CODE</td>
 * <td>String</td>
 * </tr>
 * <tr>
 * <td>OFFICE_SECTION_CODE</td>
 * <td>String</td>
 * </tr>
 * <tr>
 * <td>NOTES</td>
 * <td>String</td>
 * </tr>
 * </table>
 */
public class CIP_FILE_SECTIONS implements Serializable
{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes records serialized under
	 * the old value fail to deserialize with InvalidClassException. Serializing a record also
	 * writes its IpasInteger and IpasDateTime fields, so those types must themselves be
	 * serializable for the write to succeed.
	 */
	private static final long serialVersionUID = -4699453018815324335L;
	
	//{"name":"CIP_FILE_SECTIONS.ROW_VERSION","type":"IpasInteger","builder":"IpasInteger"},
	private IpasInteger ROW_VERSION;
	//{"name":"CIP_FILE_SECTIONS.FILE_SEQ","type":"String"},
	private String FILE_SEQ;
	//{"name":"CIP_FILE_SECTIONS.FILE_TYP","type":"String"},
	private String FILE_TYP;
	//{"name":"CIP_FILE_SECTIONS.FILE_SER","type":"IpasInteger","builder":"IpasInteger"},
	private IpasInteger FILE_SER;
	//{"name":"CIP_FILE_SECTIONS.FILE_NBR","type":"IpasInteger","builder":"IpasInteger"},
	private IpasInteger FILE_NBR;
	//{"name":"CIP_FILE_SECTIONS.FILE_SECTION_NBR","type":"IpasInteger","builder":"IpasInteger"},
	private IpasInteger FILE_SECTION_NBR;
	//{"name":"CIP_FILE_SECTIONS.FILE_SECTION_DESCRIPTION","type":"String"},
	private String FILE_SECTION_DESCRIPTION;
	//{"name":"CIP_FILE_SECTIONS.USER_ID","type":"IpasInteger","builder":"IpasInteger"},
	private IpasInteger USER_ID;
	//{"name":"CIP_FILE_SECTIONS.LAST_DELIVERY_DATE","type":"IpasDateTime","builder":"IpasDateTime"},
	private IpasDateTime LAST_DELIVERY_DATE;
	//{"name":"CIP_FILE_SECTIONS.LAST_DELIVERY_SER","type":"IpasInteger","builder":"IpasInteger"},
	private IpasInteger LAST_DELIVERY_SER;
	//{"name":"CIP_FILE_SECTIONS.LAST_DELIVERY_NBR","type":"IpasInteger","builder":"IpasInteger"},
	private IpasInteger LAST_DELIVERY_NBR;
	//{"name":"CIP_FILE_SECTIONS.IND_MICROFILMED","type":"String"},
	private String IND_MICROFILMED;
	//{"name":"CIP_FILE_SECTIONS.IND_SCANNED","type":"String"},
	private String IND_SCANNED;
	//{"name":"CIP_FILE_SECTIONS.IND_SAFE","type":"String"},
	private String IND_SAFE;
	//{"name":"CIP_FILE_SECTIONS.REGISTRATION_NBR","type":"IpasInteger","builder":"IpasInteger"},
	private IpasInteger REGISTRATION_NBR;
	//{"name":"CIP_FILE_SECTIONS.OFFICE_DIVISION_CODE","type":"String"},
	private String OFFICE_DIVISION_CODE;
	//{"name":"CIP_FILE_SECTIONS.OFFICE_DEPARTMENT_CODE","type":"String"},
	private String OFFICE_DEPARTMENT_CODE;
	//{"name":"CIP_FILE_SECTIONS.OFFICE_SECTION_CODE","type":"String"},
	private String OFFICE_SECTION_CODE;
	//{"name":"CIP_FILE_SECTIONS.NOTES","type":"String"}
	private String NOTES;

	// default constructor
	public CIP_FILE_SECTIONS()
	{
		// Gives every field a non-null starting value, so a freshly built record can be compared
		// or rendered without null fields. Each numeric field gets its own IpasInteger instance,
		// so no two fields of one record share an object.
		ROW_VERSION = new IpasInteger();
		// new String() yields an empty, distinct string object; it is equal to "" under equals but
		// is not the same object as the literal.
		FILE_SEQ = new String();
		FILE_TYP = new String();
		FILE_SER = new IpasInteger();
		FILE_NBR = new IpasInteger();
		FILE_SECTION_NBR = new IpasInteger();
		FILE_SECTION_DESCRIPTION = new String();
		USER_ID = new IpasInteger();
		// The date field likewise starts as a fresh IpasDateTime from its no-argument constructor
		// rather than as null.
		LAST_DELIVERY_DATE = new IpasDateTime();
		LAST_DELIVERY_SER = new IpasInteger();
		LAST_DELIVERY_NBR = new IpasInteger();
		IND_MICROFILMED = new String();
		IND_SCANNED = new String();
		IND_SAFE = new String();
		REGISTRATION_NBR = new IpasInteger();
		OFFICE_DIVISION_CODE = new String();
		OFFICE_DEPARTMENT_CODE = new String();
		OFFICE_SECTION_CODE = new String();
		NOTES = new String();
	};
	
	// full constructor
	public CIP_FILE_SECTIONS(
		//{"name":"CIP_FILE_SECTIONS.ROW_VERSION","type":"IpasInteger","builder":"IpasInteger"},
		IpasInteger ROW_VERSION, 
		//{"name":"CIP_FILE_SECTIONS.FILE_SEQ","type":"String"},
		String FILE_SEQ,
		//{"name":"CIP_FILE_SECTIONS.FILE_TYP","type":"String"},
		String FILE_TYP, 
		//{"name":"CIP_FILE_SECTIONS.FILE_SER","type":"IpasInteger","builder":"IpasInteger"},
		IpasInteger FILE_SER, 
		//{"name":"CIP_FILE_SECTIONS.FILE_NBR","type":"IpasInteger","builder":"IpasInteger"},
		IpasInteger FILE_NBR, 
		//{"name":"CIP_FILE_SECTIONS.FILE_SECTION_NBR","type":"IpasInteger","builder":"IpasInteger"},
		IpasInteger FILE_SECTION_NBR,
		//{"name":"CIP_FILE_SECTIONS.FILE_SECTION_DESCRIPTION","type":"String"},
		String FILE_SECTION_DESCRIPTION, 
		//{"name":"CIP_FILE_SECTIONS.USER_ID","type":"IpasInteger","builder":"IpasInteger"},
		IpasInteger USER_ID, 
		//{"name":"CIP_FILE_SECTIONS.LAST_DELIVERY_DATE","type":"IpasDateTime","builder":"IpasDateTime"},
		IpasDateTime LAST_DELIVERY_DATE,
		//{"name":"CIP_FILE_SECTIONS.LAST_DELIVERY_SER","type":"IpasInteger","builder":"IpasInteger"},
		IpasInteger LAST_DELIVERY_SER, 
		//{"name":"CIP_FILE_SECTIONS.LAST_DELIVERY_NBR","type":"IpasInteger","builder":"IpasInteger"},
		IpasInteger LAST_DELIVERY_NBR, 
		//{"name":"CIP_FILE_SECTIONS.IND_MICROFILMED","type":"String"},
		String IND_MICROFILMED, 
		//{"name":"CIP_FILE_SECTIONS.IND_SCANNED","type":"String"},
		String IND_SCANNED,
		//{"name":"CIP_FILE_SECTIONS.IND_SAFE","type":"String"},
		String IND_SAFE, 
		//{"name":"CIP_FILE_SECTIONS.REGISTRATION_NBR","type":"IpasInteger","builder":"IpasInteger"},
		IpasInteger REGISTRATION_NBR, 
		//{"name":"CIP_FILE_SECTIONS.OFFICE_DIVISION_CODE","type":"String"},
		String OFFICE_DIVISION_CODE, 
		//{"name":"CIP_FILE_SECTIONS.OFFICE_DEPARTMENT_CODE","type":"String"},
		String OFFICE_DEPARTMENT_CODE, 
		//{"name":"CIP_FILE_SECTIONS.OFFICE_SECTION_CODE","type":"String"},
		String OFFICE_SECTION_CODE,
		//{"name":"CIP_FILE_SECTIONS.NOTES","type":"String"}
		String NOTES)
	{
		// Stores each argument reference as given, with no copying, null check or default value. A
		// null passed here stays null and reaches compareTo and xmlElement unchanged, unlike the
		// non-null starting values of the no-argument constructor.
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.FILE_SECTION_NBR = FILE_SECTION_NBR;
		this.FILE_SECTION_DESCRIPTION = FILE_SECTION_DESCRIPTION;
		this.USER_ID = USER_ID;
		this.LAST_DELIVERY_DATE = LAST_DELIVERY_DATE;
		this.LAST_DELIVERY_SER = LAST_DELIVERY_SER;
		this.LAST_DELIVERY_NBR = LAST_DELIVERY_NBR;
		this.IND_MICROFILMED = IND_MICROFILMED;
		this.IND_SCANNED = IND_SCANNED;
		this.IND_SAFE = IND_SAFE;
		this.REGISTRATION_NBR = REGISTRATION_NBR;
		this.OFFICE_DIVISION_CODE = OFFICE_DIVISION_CODE;
		this.OFFICE_DEPARTMENT_CODE = OFFICE_DEPARTMENT_CODE;
		this.OFFICE_SECTION_CODE = OFFICE_SECTION_CODE;
		this.NOTES = NOTES;
	}

	// cloning constructor
	public CIP_FILE_SECTIONS(CIP_FILE_SECTIONS item)
	{
		// Copies through the getters and setters, which pass references, so the new record holds
		// the same IpasInteger and IpasDateTime objects as item. If one of those objects is
		// changed in place, both records see it, while a setter call on either record replaces
		// only that record's reference. A null item throws NullPointerException on this first
		// call.
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
		this.setFILE_SECTION_NBR(item.getFILE_SECTION_NBR());
		this.setFILE_SECTION_DESCRIPTION(item.getFILE_SECTION_DESCRIPTION());
		this.setUSER_ID(item.getUSER_ID());
		this.setLAST_DELIVERY_DATE(item.getLAST_DELIVERY_DATE());
		this.setLAST_DELIVERY_SER(item.getLAST_DELIVERY_SER());
		this.setLAST_DELIVERY_NBR(item.getLAST_DELIVERY_NBR());
		this.setIND_MICROFILMED(item.getIND_MICROFILMED());
		this.setIND_SCANNED(item.getIND_SCANNED());
		this.setIND_SAFE(item.getIND_SAFE());
		this.setREGISTRATION_NBR(item.getREGISTRATION_NBR());
		this.setOFFICE_DIVISION_CODE(item.getOFFICE_DIVISION_CODE());
		this.setOFFICE_DEPARTMENT_CODE(item.getOFFICE_DEPARTMENT_CODE());
		this.setOFFICE_SECTION_CODE(item.getOFFICE_SECTION_CODE());
		this.setNOTES(item.getNOTES());
	}

	/**
	 * Returns this same instance, not a copy, so changes made through the result land on the
	 * original record. As a result, CIP_FILE_SECTIONSList.toIpas ends up holding the original
	 * element objects.
	 */
	public CIP_FILE_SECTIONS toIpas() {
		return this;
	}
	
	/**
	 * Each getter returns the stored object itself, and each setter stores the given reference,
	 * null included, with no validation or copying. The cloning constructor is built from these
	 * pairs, so adding copying here would change how clones share state.
	 */
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getFILE_SEQ() {
		return FILE_SEQ;
	}

	public void setFILE_SEQ(String FILE_SEQ) {
		this.FILE_SEQ = FILE_SEQ;
	}

	public String getFILE_TYP() {
		return FILE_TYP;
	}

	public void setFILE_TYP(String FILE_TYP) {
		this.FILE_TYP = FILE_TYP;
	}

	public IpasInteger getFILE_SER() {
		return FILE_SER;
	}

	public void setFILE_SER(IpasInteger FILE_SER) {
		this.FILE_SER = FILE_SER;
	}

	public IpasInteger getFILE_NBR() {
		return FILE_NBR;
	}

	public void setFILE_NBR(IpasInteger FILE_NBR) {
		this.FILE_NBR = FILE_NBR;
	}

	public IpasInteger getFILE_SECTION_NBR() {
		return FILE_SECTION_NBR;
	}

	public void setFILE_SECTION_NBR(IpasInteger FILE_SECTION_NBR) {
		this.FILE_SECTION_NBR = FILE_SECTION_NBR;
	}

	public String getFILE_SECTION_DESCRIPTION() {
		return FILE_SECTION_DESCRIPTION;
	}

	public void setFILE_SECTION_DESCRIPTION(String FILE_SECTION_DESCRIPTION) {
		this.FILE_SECTION_DESCRIPTION = FILE_SECTION_DESCRIPTION;
	}

	public IpasInteger getUSER_ID() {
		return USER_ID;
	}

	public void setUSER_ID(IpasInteger USER_ID) {
		this.USER_ID = USER_ID;
	}

	/**
	 * The date field follows the same rule: the caller receives the record's own IpasDateTime
	 * object, not a copy.
	 */
	public IpasDateTime getLAST_DELIVERY_DATE() {
		return LAST_DELIVERY_DATE;
	}

	public void setLAST_DELIVERY_DATE(IpasDateTime LAST_DELIVERY_DATE) {
		this.LAST_DELIVERY_DATE = LAST_DELIVERY_DATE;
	}

	public IpasInteger getLAST_DELIVERY_SER() {
		return LAST_DELIVERY_SER;
	}

	public void setLAST_DELIVERY_SER(IpasInteger LAST_DELIVERY_SER) {
		this.LAST_DELIVERY_SER = LAST_DELIVERY_SER;
	}

	public IpasInteger getLAST_DELIVERY_NBR() {
		return LAST_DELIVERY_NBR;
	}

	public void setLAST_DELIVERY_NBR(IpasInteger LAST_DELIVERY_NBR) {
		this.LAST_DELIVERY_NBR = LAST_DELIVERY_NBR;
	}

	/**
	 * The three IND_ fields are plain strings with no check on their content; any value, including
	 * null or an empty string, is accepted and stored.
	 */
	public String getIND_MICROFILMED() {
		return IND_MICROFILMED;
	}

	public void setIND_MICROFILMED(String IND_MICROFILMED) {
		this.IND_MICROFILMED = IND_MICROFILMED;
	}

	public String getIND_SCANNED() {
		return IND_SCANNED;
	}

	public void setIND_SCANNED(String IND_SCANNED) {
		this.IND_SCANNED = IND_SCANNED;
	}

	public String getIND_SAFE() {
		return IND_SAFE;
	}

	public void setIND_SAFE(String IND_SAFE) {
		this.IND_SAFE = IND_SAFE;
	}

	public IpasInteger getREGISTRATION_NBR() {
		return REGISTRATION_NBR;
	}

	public void setREGISTRATION_NBR(IpasInteger REGISTRATION_NBR) {
		this.REGISTRATION_NBR = REGISTRATION_NBR;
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

	public String getNOTES() {
		return NOTES;
	}

	public void setNOTES(String NOTES) {
		this.NOTES = NOTES;
	}


	/**
	 * Get the formatted view of IP_FILE_SECTIONS.
	 * 
	 * @return Formatted input text.
	 */
	public String getIP_FILE_SECTIONSFormatted()
	{
		// Passes the whole record to TextFormatter.getFormatedText and returns its result
		// unchanged; no field is read here directly.
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Throws NullPointerException when o is null, because the first step reads o.ROW_VERSION
	 * directly. name is used only as the FIELD attribute of the wrapper and does not affect which
	 * fields are compared.
	 */
	public String compareTo(String name, CIP_FILE_SECTIONS o) throws Exception
	{
		// Per-field results are appended in declaration order, so the diff lists fields in the
		// same order as xmlElement and the constructors.
		StringBuffer buf = new StringBuffer();
			
		// Each label is the column name in braces, the same label xmlElement uses for that field,
		// so a diff entry and an element entry for one column carry matching keys.
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.FILE_SEQ}", FILE_SEQ, o.FILE_SEQ));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.FILE_TYP}", FILE_TYP, o.FILE_TYP));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.FILE_SER}", FILE_SER, o.FILE_SER));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.FILE_NBR}", FILE_NBR, o.FILE_NBR));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.FILE_SECTION_NBR}", FILE_SECTION_NBR, o.FILE_SECTION_NBR));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.FILE_SECTION_DESCRIPTION}", FILE_SECTION_DESCRIPTION, o.FILE_SECTION_DESCRIPTION));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.USER_ID}", USER_ID, o.USER_ID));
		// The date field goes through the same compareItem call as the other fields; whatever
		// comparison applies to IpasDateTime is done by that call.
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.LAST_DELIVERY_DATE}", LAST_DELIVERY_DATE, o.LAST_DELIVERY_DATE));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.LAST_DELIVERY_SER}", LAST_DELIVERY_SER, o.LAST_DELIVERY_SER));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.LAST_DELIVERY_NBR}", LAST_DELIVERY_NBR, o.LAST_DELIVERY_NBR));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.IND_MICROFILMED}", IND_MICROFILMED, o.IND_MICROFILMED));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.IND_SCANNED}", IND_SCANNED, o.IND_SCANNED));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.IND_SAFE}", IND_SAFE, o.IND_SAFE));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.REGISTRATION_NBR}", REGISTRATION_NBR, o.REGISTRATION_NBR));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.OFFICE_DIVISION_CODE}", OFFICE_DIVISION_CODE, o.OFFICE_DIVISION_CODE));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.OFFICE_DEPARTMENT_CODE}", OFFICE_DEPARTMENT_CODE, o.OFFICE_DEPARTMENT_CODE));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.OFFICE_SECTION_CODE}", OFFICE_SECTION_CODE, o.OFFICE_SECTION_CODE));
		buf.append(
				XmlDiffGenerator.compareItem("{CIP_FILE_SECTIONS.NOTES}", NOTES, o.NOTES));
		
		// The DIFF wrapper is emitted only when at least one compareItem call appended text.
		// Example: if the NOTES call returns text T and the other eighteen calls return empty
		// strings, the result is <DIFF FIELD="name" >, CRLF, T, CRLF, </DIFF>. If all nineteen
		// calls return empty strings, buf stays empty.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		// An empty string, not null, signals no difference, which matches what
		// CIP_FILE_SECTIONSList.compareTo returns for equal lists.
		return "";
	}
	
	/**
	 * Renders every field, whether it differs or not, between ELEMENT tags with CRLF line ends.
	 * CIP_FILE_SECTIONSList.xmlElement joins these blocks and compares the joined text, so any
	 * change to this output also changes list comparisons.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.ROW_VERSION}", ROW_VERSION));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.FILE_SEQ}", FILE_SEQ));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.FILE_TYP}", FILE_TYP));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.FILE_SER}", FILE_SER));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.FILE_NBR}", FILE_NBR));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.FILE_SECTION_NBR}", FILE_SECTION_NBR));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.FILE_SECTION_DESCRIPTION}", FILE_SECTION_DESCRIPTION));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.USER_ID}", USER_ID));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.LAST_DELIVERY_DATE}", LAST_DELIVERY_DATE));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.LAST_DELIVERY_SER}", LAST_DELIVERY_SER));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.LAST_DELIVERY_NBR}", LAST_DELIVERY_NBR));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.IND_MICROFILMED}", IND_MICROFILMED));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.IND_SCANNED}", IND_SCANNED));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.IND_SAFE}", IND_SAFE));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.REGISTRATION_NBR}", REGISTRATION_NBR));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.OFFICE_DIVISION_CODE}", OFFICE_DIVISION_CODE));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.OFFICE_DEPARTMENT_CODE}", OFFICE_DEPARTMENT_CODE));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.OFFICE_SECTION_CODE}", OFFICE_SECTION_CODE));
		buf.append(
				XmlDiffGenerator.elementItem("{CIP_FILE_SECTIONS.NOTES}", NOTES));
		
		// The closing tag ends with CRLF like the opening one, so blocks placed back to back by
		// the list each start on a new line.
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
