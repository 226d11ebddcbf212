/*
 * Holds one row of five IpasInteger and eight String values as a mutable, serializable record with
 * plain getters and setters. xmlElement runs each field through XmlDiffGenerator.elementItem
 * inside a single ELEMENT block. compareTo runs each field, paired with the matching field of
 * another instance, through XmlDiffGenerator.compareItem and wraps any combined output in a DIFF
 * block named by the caller. Both methods list the thirteen fields in the same order with the same
 * labels, so a new field must be added to the constructors, the copy constructor, compareTo and
 * xmlElement, or it will be missing from renderings and diffs. No state is shared between
 * instances except field objects handed in or copied by reference.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PATENT_ST25_SEQS implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay compatible; changing it makes earlier streams
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6908058517717933173L;
	/**
	 * Field order here matches the order used by the full constructor, the copy constructor,
	 * compareTo and xmlElement.
	 */
	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private IpasInteger ST25_SEQ_NBR;
	private IpasInteger ST25_SEQ_LENGTH;
	private String ST25_SEQ_TYPE;
	private String ST25_SEQ_ORGANISM;
	private String ST25_SEQ_CHARACTERISTICS;
	private String ST25_SEQ_PUBLICATION;
	private String ST25_SEQ_DATA;
	private String XML_DESIGNER;

	/**
	 * Starts every field with a fresh non-null object, so reading a new instance never yields null
	 * until a setter or the full constructor supplies one.
	 */
	public CIP_PATENT_ST25_SEQS() {
		ROW_VERSION = new IpasInteger();
		FILE_SEQ = new String();
		FILE_TYP = new String();
		FILE_SER = new IpasInteger();
		FILE_NBR = new IpasInteger();
		ST25_SEQ_NBR = new IpasInteger();
		ST25_SEQ_LENGTH = new IpasInteger();
		ST25_SEQ_TYPE = new String();
		ST25_SEQ_ORGANISM = new String();
		ST25_SEQ_CHARACTERISTICS = new String();
		ST25_SEQ_PUBLICATION = new String();
		ST25_SEQ_DATA = new String();
		XML_DESIGNER = new String();

	}

	/**
	 * Parameters are positional, and several neighbours share a type (for example the five ST25
	 * String values), so swapping two arguments still compiles and silently stores them in the
	 * wrong fields. Nulls are stored as given.
	 */
	public CIP_PATENT_ST25_SEQS(IpasInteger ROW_VERSION, String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR, IpasInteger ST25_SEQ_NBR, IpasInteger ST25_SEQ_LENGTH, String ST25_SEQ_TYPE, String ST25_SEQ_ORGANISM, String ST25_SEQ_CHARACTERISTICS, String ST25_SEQ_PUBLICATION, String ST25_SEQ_DATA, String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.ST25_SEQ_NBR = ST25_SEQ_NBR;
		this.ST25_SEQ_LENGTH = ST25_SEQ_LENGTH;
		this.ST25_SEQ_TYPE = ST25_SEQ_TYPE;
		this.ST25_SEQ_ORGANISM = ST25_SEQ_ORGANISM;
		this.ST25_SEQ_CHARACTERISTICS = ST25_SEQ_CHARACTERISTICS;
		this.ST25_SEQ_PUBLICATION = ST25_SEQ_PUBLICATION;
		this.ST25_SEQ_DATA = ST25_SEQ_DATA;
		this.XML_DESIGNER = XML_DESIGNER;
	}
	/**
	 * Copies the thirteen field references through the getters and setters, so the copy shares the
	 * same IpasInteger objects with item; a null item throws NullPointerException on the first
	 * getter.
	 */
	public CIP_PATENT_ST25_SEQS(CIP_PATENT_ST25_SEQS item) {
		setROW_VERSION( item.getROW_VERSION());
		setFILE_SEQ( item.getFILE_SEQ());
		setFILE_TYP( item.getFILE_TYP());
		setFILE_SER( item.getFILE_SER());
		setFILE_NBR( item.getFILE_NBR());
		setST25_SEQ_NBR( item.getST25_SEQ_NBR());
		setST25_SEQ_LENGTH( item.getST25_SEQ_LENGTH());
		setST25_SEQ_TYPE( item.getST25_SEQ_TYPE());
		setST25_SEQ_ORGANISM( item.getST25_SEQ_ORGANISM());
		setST25_SEQ_CHARACTERISTICS( item.getST25_SEQ_CHARACTERISTICS());
		setST25_SEQ_PUBLICATION( item.getST25_SEQ_PUBLICATION());
		setST25_SEQ_DATA( item.getST25_SEQ_DATA());
		setXML_DESIGNER( item.getXML_DESIGNER());

	}
	/**
	 * Returns the same object, so the caller gets no independent copy.
	 */
	public CIP_PATENT_ST25_SEQS toIpas() {
		return this;
	}
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
 	public void setROW_VERSION (IpasInteger ROW_VERSION)
	{
 		this.ROW_VERSION = ROW_VERSION;		
	}
	public String getFILE_SEQ() {
		return FILE_SEQ;
	}
 	public void setFILE_SEQ (String FILE_SEQ)
	{
 		this.FILE_SEQ = FILE_SEQ;		
	}
	public String getFILE_TYP() {
		return FILE_TYP;
	}
 	public void setFILE_TYP (String FILE_TYP)
	{
 		this.FILE_TYP = FILE_TYP;		
	}
	public IpasInteger getFILE_SER() {
		return FILE_SER;
	}
 	public void setFILE_SER (IpasInteger FILE_SER)
	{
 		this.FILE_SER = FILE_SER;		
	}
	public IpasInteger getFILE_NBR() {
		return FILE_NBR;
	}
 	public void setFILE_NBR (IpasInteger FILE_NBR)
	{
 		this.FILE_NBR = FILE_NBR;		
	}
	public IpasInteger getST25_SEQ_NBR() {
		return ST25_SEQ_NBR;
	}
 	public void setST25_SEQ_NBR (IpasInteger ST25_SEQ_NBR)
	{
 		this.ST25_SEQ_NBR = ST25_SEQ_NBR;		
	}
	public IpasInteger getST25_SEQ_LENGTH() {
		return ST25_SEQ_LENGTH;
	}
 	public void setST25_SEQ_LENGTH (IpasInteger ST25_SEQ_LENGTH)
	{
 		this.ST25_SEQ_LENGTH = ST25_SEQ_LENGTH;		
	}
	public String getST25_SEQ_TYPE() {
		return ST25_SEQ_TYPE;
	}
 	public void setST25_SEQ_TYPE (String ST25_SEQ_TYPE)
	{
 		this.ST25_SEQ_TYPE = ST25_SEQ_TYPE;		
	}
	public String getST25_SEQ_ORGANISM() {
		return ST25_SEQ_ORGANISM;
	}
 	public void setST25_SEQ_ORGANISM (String ST25_SEQ_ORGANISM)
	{
 		this.ST25_SEQ_ORGANISM = ST25_SEQ_ORGANISM;		
	}
	public String getST25_SEQ_CHARACTERISTICS() {
		return ST25_SEQ_CHARACTERISTICS;
	}
 	public void setST25_SEQ_CHARACTERISTICS (String ST25_SEQ_CHARACTERISTICS)
	{
 		this.ST25_SEQ_CHARACTERISTICS = ST25_SEQ_CHARACTERISTICS;		
	}
	public String getST25_SEQ_PUBLICATION() {
		return ST25_SEQ_PUBLICATION;
	}
 	public void setST25_SEQ_PUBLICATION (String ST25_SEQ_PUBLICATION)
	{
 		this.ST25_SEQ_PUBLICATION = ST25_SEQ_PUBLICATION;		
	}
	public String getST25_SEQ_DATA() {
		return ST25_SEQ_DATA;
	}
 	public void setST25_SEQ_DATA (String ST25_SEQ_DATA)
	{
 		this.ST25_SEQ_DATA = ST25_SEQ_DATA;		
	}
	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}
 	public void setXML_DESIGNER (String XML_DESIGNER)
	{
 		this.XML_DESIGNER = XML_DESIGNER;		
	}
	
	/**
	 * Passes the whole object to TextFormatter and returns whatever text it builds.
	 */
	public String getIP_PATENT_ST25_SEQSFormatted()
	{
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Concatenates the compareItem output of all thirteen field pairs in declaration order, with
	 * no separator added here. For example, if only ST25_SEQ_DATA and XML_DESIGNER yield text A
	 * and B, the body of the DIFF block is A followed directly by B. A null o throws
	 * NullPointerException on the first field access.
	 */
	public String compareTo(String name, CIP_PATENT_ST25_SEQS o) throws Exception {

		StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ST25_SEQS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ST25_SEQS.FILE_SEQ}", FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ST25_SEQS.FILE_TYP}", FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ST25_SEQS.FILE_SER}", FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ST25_SEQS.FILE_NBR}", FILE_NBR, o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_NBR}", ST25_SEQ_NBR, o.ST25_SEQ_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_LENGTH}", ST25_SEQ_LENGTH, o.ST25_SEQ_LENGTH));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_TYPE}", ST25_SEQ_TYPE, o.ST25_SEQ_TYPE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_ORGANISM}", ST25_SEQ_ORGANISM, o.ST25_SEQ_ORGANISM));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_CHARACTERISTICS}", ST25_SEQ_CHARACTERISTICS, o.ST25_SEQ_CHARACTERISTICS));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_PUBLICATION}", ST25_SEQ_PUBLICATION, o.ST25_SEQ_PUBLICATION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_DATA}", ST25_SEQ_DATA, o.ST25_SEQ_DATA));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_ST25_SEQS.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));

		// The DIFF wrapper is added only when at least one field produced output; otherwise the
		// empty string tells the caller the two rows matched.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";

		}

		return "";
	}

	/**
	 * Builds one ELEMENT block, with each line ended by CRLF, from the thirteen field items in
	 * declaration order.
	 */
	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();

		// The list class nests this block unchanged inside its LIST element, so the opening and
		// closing tags here must stay balanced.
		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ST25_SEQS.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ST25_SEQS.FILE_SEQ}", FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ST25_SEQS.FILE_TYP}", FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ST25_SEQS.FILE_SER}", FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ST25_SEQS.FILE_NBR}", FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_NBR}", ST25_SEQ_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_LENGTH}", ST25_SEQ_LENGTH));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_TYPE}", ST25_SEQ_TYPE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_ORGANISM}", ST25_SEQ_ORGANISM));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_CHARACTERISTICS}", ST25_SEQ_CHARACTERISTICS));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_PUBLICATION}", ST25_SEQ_PUBLICATION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ST25_SEQS.ST25_SEQ_DATA}", ST25_SEQ_DATA));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_ST25_SEQS.XML_DESIGNER}", XML_DESIGNER));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
