/*
 * Holds one record with an IpasInteger, two Strings and a byte array, and serialises it for the
 * XmlDiffGenerator diff code. Its constructors, copy constructor, accessors, toIpas, compareTo and
 * xmlElement follow the same pattern as the other record types here.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_MECA_IN_IMAGES implements Serializable {
	private static final long serialVersionUID = 885136669577018138L;

	private IpasInteger ROW_VERSION;
	private String IMAGENBR;
	private String IMAGETYP;
	/**
	 * A default-built instance holds a one-byte array containing zero, not an empty array, so a
	 * length check on it sees 1.
	 */
	private byte[] IMAGEBYTES;
	
	public CIP_MECA_IN_IMAGES () {
		ROW_VERSION = new IpasInteger();
		IMAGENBR = new String();
		IMAGETYP = new String();
		IMAGEBYTES = new byte[] {0};
	}
	
	public CIP_MECA_IN_IMAGES (IpasInteger ROW_VERSION, String IMAGENBR, String IMAGETYP, byte[] IMAGEBYTES) {
		this.ROW_VERSION = ROW_VERSION;
		this.IMAGENBR = IMAGENBR;
		this.IMAGETYP = IMAGETYP;
		this.IMAGEBYTES = IMAGEBYTES;
	}
	
	/**
	 * The byte array is shared, not cloned, so writing into the copy's array also changes item's
	 * bytes.
	 */
	public CIP_MECA_IN_IMAGES(CIP_MECA_IN_IMAGES item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setIMAGENBR(item.getIMAGENBR());
		this.setIMAGETYP(item.getIMAGETYP());
		this.setIMAGEBYTES(item.getIMAGEBYTES());
	}
	
	public CIP_MECA_IN_IMAGES toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getIMAGENBR() {
		return IMAGENBR;
	}

	public void setIMAGENBR(String IMAGENBR) {
		this.IMAGENBR = IMAGENBR;
	}

	public String getIMAGETYP() {
		return IMAGETYP;
	}

	public void setIMAGETYP(String IMAGETYP) {
		this.IMAGETYP = IMAGETYP;
	}

	public byte[] getIMAGEBYTES() {
		return IMAGEBYTES;
	}

	public void setIMAGEBYTES(byte[] IMAGEBYTES) {
		this.IMAGEBYTES = IMAGEBYTES;
	}

	public String getIP_MECA_IN_IMAGESFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * The byte arrays go to XmlDiffGenerator.compareItem like any other field. A null o throws
	 * NullPointerException at the first field access.
	 */
	public String compareTo(String name, CIP_MECA_IN_IMAGES o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CIP_MECA_IN_IMAGES.ROW_VERSION}", this.ROW_VERSION, ((CIP_MECA_IN_IMAGES)o).ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MECA_IN_IMAGES.IMAGENBR}", this.IMAGENBR, ((CIP_MECA_IN_IMAGES)o).IMAGENBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MECA_IN_IMAGES.IMAGETYP}", this.IMAGETYP, ((CIP_MECA_IN_IMAGES)o).IMAGETYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MECA_IN_IMAGES.IMAGEBYTES}", this.IMAGEBYTES, ((CIP_MECA_IN_IMAGES)o).IMAGEBYTES));

		// The result is the empty string only when all four compareItem calls add nothing;
		// otherwise the diffs are wrapped in DIFF FIELD="name".
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append ("<ELEMENT>\r\n");
		
		buf.append(XmlDiffGenerator.elementItem("{CIP_MECA_IN_IMAGES.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MECA_IN_IMAGES.IMAGENBR}", this.IMAGENBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MECA_IN_IMAGES.IMAGETYP}", this.IMAGETYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MECA_IN_IMAGES.IMAGEBYTES}", this.IMAGEBYTES));

		buf.append ("</ELEMENT>\r\n");
		return buf.toString();
	}
}
