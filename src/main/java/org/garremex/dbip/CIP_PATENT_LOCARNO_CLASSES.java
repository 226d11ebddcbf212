/*
 * Holds one row of six values, three as IpasInteger and three as String, and renders it as text
 * for comparison. xmlElement writes an ELEMENT block, and compareTo pairs each field with the same
 * field of another row through XmlDiffGenerator, wrapping any output in a DIFF block. Neither
 * method changes the fields, so calls may come in any order. The List class in this package builds
 * its text from this xmlElement.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PATENT_LOCARNO_CLASSES implements Serializable {
	/**
	 * Fixed serialization identifier; changing it makes streams written under this value fail to
	 * load, and non-null IpasInteger fields must be serializable too.
	 */
	private static final long serialVersionUID = -8207351320647385465L;

	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private String LOCARNO_CLASS_CODE;

	/**
	 * Gives every field a fresh empty value, so a default-built row has no nulls and owns its
	 * IpasInteger objects.
	 */
	public CIP_PATENT_LOCARNO_CLASSES() {
		this.ROW_VERSION = new IpasInteger();	
		this.FILE_SEQ = new String();	
		this.FILE_TYP = new String();	
		this.FILE_SER = new IpasInteger();	
		this.FILE_NBR = new IpasInteger();	
		this.LOCARNO_CLASS_CODE = new String();	

	}
	/**
	 * Stores arguments as given, nulls included, sharing the caller's IpasInteger objects.
	 */
	public CIP_PATENT_LOCARNO_CLASSES(
		IpasInteger  ROW_VERSION,
		String  FILE_SEQ,
		String  FILE_TYP,
		IpasInteger  FILE_SER,
		IpasInteger  FILE_NBR,
		String  LOCARNO_CLASS_CODE
	) {
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.LOCARNO_CLASS_CODE = LOCARNO_CLASS_CODE;
	}
	/**
	 * The copy shares the three IpasInteger references with item, so changes made inside them show
	 * in both rows; a null item throws NullPointerException.
	 */
	public CIP_PATENT_LOCARNO_CLASSES(CIP_PATENT_LOCARNO_CLASSES item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
		this.setLOCARNO_CLASS_CODE(item.getLOCARNO_CLASS_CODE());

	}
	
	/**
	 * Returns this same object rather than a copy.
	 */
	public CIP_PATENT_LOCARNO_CLASSES toIpas() {
		return this;
	}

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

	public String getLOCARNO_CLASS_CODE() {
		return LOCARNO_CLASS_CODE;
	}

	public void setLOCARNO_CLASS_CODE(String LOCARNO_CLASS_CODE) {
		this.LOCARNO_CLASS_CODE = LOCARNO_CLASS_CODE;
	}

	public String getIP_PATENT_LOCARNO_CLASSESFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Compares the six fields in declaration order, with labels matching xmlElement; a null o
	 * throws NullPointerException.
	 */
	public String compareTo(String name, CIP_PATENT_LOCARNO_CLASSES o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_LOCARNO_CLASSES.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_LOCARNO_CLASSES.FILE_SEQ}", FILE_SEQ, o.FILE_SEQ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_LOCARNO_CLASSES.FILE_TYP}", FILE_TYP, o.FILE_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_LOCARNO_CLASSES.FILE_SER}", FILE_SER, o.FILE_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_LOCARNO_CLASSES.FILE_NBR}", FILE_NBR, o.FILE_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_LOCARNO_CLASSES.LOCARNO_CLASS_CODE}", LOCARNO_CLASS_CODE, o.LOCARNO_CLASS_CODE));

		// If no call appended anything, the empty string means no difference; otherwise the output
		// is wrapped in DIFF with FIELD set to name.
		if(buf.length()>0) {
			return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
	
	/**
	 * Field order, labels and CRLF line ends here decide the text the List compares, so changing
	 * any of them changes list equality.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_LOCARNO_CLASSES.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_LOCARNO_CLASSES.FILE_SEQ}", FILE_SEQ));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_LOCARNO_CLASSES.FILE_TYP}", FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_LOCARNO_CLASSES.FILE_SER}", FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_LOCARNO_CLASSES.FILE_NBR}", FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PATENT_LOCARNO_CLASSES.LOCARNO_CLASS_CODE}", LOCARNO_CLASS_CODE));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}


}
