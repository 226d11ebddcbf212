/*
 * Represents one numbered drawing, with its type and raw data bytes, as a serializable value that
 * can be rendered and diffed as XML. Instances are built empty, from given values, or by copying
 * another, and the accessors read and replace each field. xmlElement writes the three fields in a
 * fixed order inside one ELEMENT block. compareTo collects only the differing fields and wraps
 * them in a DIFF element labelled with the caller's name.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.IpasInteger;

public class CDrawing implements Serializable  {

	/**
	 * Fixed value: previously serialized drawings deserialize only while it stays the same.
	 */
	private static final long serialVersionUID = 245591712498572858L;

	//The number of this drawing.
	private IpasInteger drawingNbr;

	//The type of this drawing.
	private String drawingType;

	//The drawing data.
	private byte[] drawingData;
	
	public CDrawing() {

		drawingNbr = new IpasInteger();
		drawingType = new String();
		// The default data is a one-element array holding zero, not an empty array, so a default
		// drawing has data of length 1.
		drawingData = new byte[]{0};
	}
	
	public CDrawing(IpasInteger drawingNbr, String drawingType, 
	byte[] drawingData) {

		this.drawingNbr = drawingNbr;
		this.drawingType = drawingType;
		this.drawingData = drawingData;
	}
	
	/**
	 * Shares, rather than clones, the IpasInteger and byte array, so writing into the copy's
	 * drawing data also changes the original. A null item throws NullPointerException.
	 */
	public CDrawing(CDrawing item) {

		this.setDrawingNbr(item.getDrawingNbr());
		this.setDrawingType(item.getDrawingType());
		this.setDrawingData(item.getDrawingData());
	}
	
	//Returns this same instance.
	public CDrawing toIpas() {

		return this;
	}
	
	public IpasInteger getDrawingNbr() {
		return this.drawingNbr;
	}

	public void setDrawingNbr(IpasInteger drawingNbr) {
		this.drawingNbr = drawingNbr;
	}
	
	public String getDrawingType() {
		return this.drawingType;
	}

	public void setDrawingType(String drawingType) {
		this.drawingType = drawingType;
	}
	
	/**
	 * Hands out the stored array itself, not a copy.
	 */
	public byte[] getDrawingData() {
		return this.drawingData;
	}

	public void setDrawingData(byte[] drawingData) {
		this.drawingData = drawingData;
	}
	

	public String getDrawingFormatted() {
		return org.garremex.proxy.TextFormatter.getFormatedText(this);
	}
	
	//Returns a DIFF element listing the differing fields, or "" when all fields match.
	public String compareTo(String name, CDrawing o) throws Exception {

		StringBuffer buf = new StringBuffer();
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CDrawing.drawingNbr}", drawingNbr, o.drawingNbr)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CDrawing.drawingType}", drawingType, o.drawingType)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CDrawing.drawingData}", drawingData, o.drawingData)); 

		// An empty buffer, meaning compareItem appended nothing for each of the three fields,
		// gives "" instead of an empty DIFF element.
		if(buf.length()>0)
			return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
		else
			return "";
	}
	
	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CDrawing.drawingNbr}", drawingNbr)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CDrawing.drawingType}", drawingType)); 
		buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CDrawing.drawingData}", drawingData)); 
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
	
}
