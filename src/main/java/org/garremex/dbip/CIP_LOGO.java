/*
 * Holds one row of logo data in nine fields and renders it two ways through XmlDiffGenerator.
 * xmlElement writes every field as an element item inside an ELEMENT block. compareTo pairs each
 * field with the same field of another instance and wraps whatever comes back in a DIFF block.
 * Both methods visit the fields in the same order. The copy constructor shares the field objects
 * of its source, and toIpas hands back the instance itself.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_LOGO implements Serializable {
	/**
	 * Keeping this value unchanged lets previously serialized instances still deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = 5494395573470655813L;

	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private IpasInteger IMAGE_FORMAT_WCODE;
	private String COLOUR_DESCRIPTION;
	private String IND_BASE64;
	private String COLOUR_DESCR_LANG2;

	/**
	 * Starts each field as an empty string or a freshly built IpasInteger, so the getters return
	 * non-null values until a setter or the all-arguments constructor stores null.
	 */
	public CIP_LOGO() {
		ROW_VERSION = new IpasInteger();
		FILE_SEQ = new String();
		FILE_TYP = new String();
		FILE_SER = new IpasInteger();
		FILE_NBR = new IpasInteger();
		IMAGE_FORMAT_WCODE = new IpasInteger();
		COLOUR_DESCRIPTION = new String();
		IND_BASE64 = new String();
		COLOUR_DESCR_LANG2 = new String();
	}

	/**
	 * Stores each argument exactly as passed, nulls included, with no checks and no copying.
	 */
	public CIP_LOGO(
			IpasInteger ROW_VERSION,
			String FILE_SEQ,
			String FILE_TYP,
			IpasInteger FILE_SER,
			IpasInteger FILE_NBR,
			IpasInteger IMAGE_FORMAT_WCODE,
			String COLOUR_DESCRIPTION,
			String IND_BASE64,
			String COLOUR_DESCR_LANG2) {

		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.IMAGE_FORMAT_WCODE = IMAGE_FORMAT_WCODE;
		this.COLOUR_DESCRIPTION = COLOUR_DESCRIPTION;
		this.IND_BASE64 = IND_BASE64;
		this.COLOUR_DESCR_LANG2 = COLOUR_DESCR_LANG2;
	}

	/**
	 * Shallow copy: the references held by item are taken over through the setters, so both
	 * instances share the same IpasInteger objects; a null item throws NullPointerException at the
	 * first getter.
	 */
	public CIP_LOGO(CIP_LOGO item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
		this.setIMAGE_FORMAT_WCODE(item.getIMAGE_FORMAT_WCODE());
		this.setCOLOUR_DESCRIPTION(item.getCOLOUR_DESCRIPTION());
		this.setIND_BASE64(item.getIND_BASE64());
		this.setCOLOUR_DESCR_LANG2(item.getCOLOUR_DESCR_LANG2());
	}

	/**
	 * Returns the receiver, not a copy, so changes made through the result show in the original;
	 * CIP_LOGOList.toIpas calls this for each element.
	 */
	public CIP_LOGO toIpas(){
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return this.ROW_VERSION;
	}
	

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getFILE_SEQ() {
		return this.FILE_SEQ;
	}
	

	public void setFILE_SEQ(String FILE_SEQ) {
		this.FILE_SEQ = FILE_SEQ;
	}

	public String getFILE_TYP() {
		return this.FILE_TYP;
	}
	

	public void setFILE_TYP(String FILE_TYP) {
		this.FILE_TYP = FILE_TYP;
	}

	public IpasInteger getFILE_SER() {
		return this.FILE_SER;
	}
	

	public void setFILE_SER(IpasInteger FILE_SER) {
		this.FILE_SER = FILE_SER;
	}

	public IpasInteger getFILE_NBR() {
		return this.FILE_NBR;
	}
	

	public void setFILE_NBR(IpasInteger FILE_NBR) {
		this.FILE_NBR = FILE_NBR;
	}

	public IpasInteger getIMAGE_FORMAT_WCODE() {
		return this.IMAGE_FORMAT_WCODE;
	}
	

	public void setIMAGE_FORMAT_WCODE(IpasInteger IMAGE_FORMAT_WCODE) {
		this.IMAGE_FORMAT_WCODE = IMAGE_FORMAT_WCODE;
	}

	public String getCOLOUR_DESCRIPTION() {
		return this.COLOUR_DESCRIPTION;
	}
	

	public void setCOLOUR_DESCRIPTION(String COLOUR_DESCRIPTION) {
		this.COLOUR_DESCRIPTION = COLOUR_DESCRIPTION;
	}

	public String getIND_BASE64() {
		return this.IND_BASE64;
	}
	

	public void setIND_BASE64(String IND_BASE64) {
		this.IND_BASE64 = IND_BASE64;
	}

	public String getCOLOUR_DESCR_LANG2() {
		return this.COLOUR_DESCR_LANG2;
	}
	

	public void setCOLOUR_DESCR_LANG2(String COLOUR_DESCR_LANG2) {
		this.COLOUR_DESCR_LANG2 = COLOUR_DESCR_LANG2;
	}


	/**
	 * Passes the whole instance to TextFormatter, which decides the layout of the returned text.
	 */
	public String getIP_LOGOFormatted() {
		return TextFormatter.getFormatedText(this);
	}


	/**
	 * Reads the private fields of o directly, so a null o throws NullPointerException; name is
	 * used only as the FIELD attribute of the wrapper.
	 */
	public String compareTo(String name,CIP_LOGO o) throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO.ROW_VERSION}", ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO.FILE_SEQ}", FILE_SEQ,o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO.FILE_TYP}", FILE_TYP,o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO.FILE_SER}", FILE_SER,o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO.FILE_NBR}", FILE_NBR,o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO.IMAGE_FORMAT_WCODE}", IMAGE_FORMAT_WCODE,o.IMAGE_FORMAT_WCODE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO.COLOUR_DESCRIPTION}", COLOUR_DESCRIPTION,o.COLOUR_DESCRIPTION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO.IND_BASE64}", IND_BASE64,o.IND_BASE64));
		buf.append(XmlDiffGenerator.compareItem("{CIP_LOGO.COLOUR_DESCR_LANG2}", COLOUR_DESCR_LANG2,o.COLOUR_DESCR_LANG2));

		// The wrapper is built only when at least one compareItem call appended text. For example,
		// with name "logo" the result is <DIFF FIELD="logo" >, a CRLF, the collected items,
		// another CRLF and </DIFF>. When nothing was appended the empty string is returned
		// instead.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}else{
			return "";
		}
	}

	/**
	 * Builds an ELEMENT block with CRLF line ends around the element items of all nine fields.
	 * CIP_LOGOList concatenates these blocks and compares the resulting text, so any change to
	 * this output also changes how lists compare.
	 */
	public String xmlElement() throws Exception{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO.FILE_SEQ}", FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO.FILE_TYP}", FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO.FILE_SER}", FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO.FILE_NBR}", FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO.IMAGE_FORMAT_WCODE}", IMAGE_FORMAT_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO.COLOUR_DESCRIPTION}", COLOUR_DESCRIPTION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO.IND_BASE64}", IND_BASE64));
		buf.append(XmlDiffGenerator.elementItem("{CIP_LOGO.COLOUR_DESCR_LANG2}", COLOUR_DESCR_LANG2));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
