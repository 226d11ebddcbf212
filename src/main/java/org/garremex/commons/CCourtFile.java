/*
 * Holds one court file reference: a name, a sequence text, a series and a number, plus the court
 * it belongs to. It compares itself with another instance field by field through XmlDiffGenerator
 * and writes itself as an ELEMENT block in the same field order. The nested court goes through its
 * own compareTo and xmlElement.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCourtFile implements Serializable {
	
	private static final long serialVersionUID = 8833858634989923960L;
	private String courtFileName;
	private String courtFileSeq;
	private IpasInteger courtFileSeries;
	private IpasInteger courtFileNbr;
	private CCourt court;
	
	/**
	 * Default constructor 
	 */
	public CCourtFile() {
		// Every field starts non-null, with empty strings, new IpasInteger values and a new
		// CCourt, so compareTo and xmlElement can call methods on court straight away.
		courtFileName = new String();
		courtFileSeq = new String();
		courtFileSeries = new IpasInteger();
		courtFileNbr = new IpasInteger();
		court = new CCourt();
	}

	/**
	 * Constructor that assigns all members.
	 */
	public CCourtFile(String courtFileName, String courtFileSeq, IpasInteger courtFileSeries, IpasInteger courtFileNbr, CCourt court) {
		// Values are stored as given, with no copy and no null check; court must be non-null
		// before compareTo or xmlElement runs, since both call methods on it.
		this.courtFileName = courtFileName;
		this.courtFileSeq = courtFileSeq;
		this.courtFileSeries = courtFileSeries;
		this.courtFileNbr = courtFileNbr;
		this.court = court;
	}

	/**
	 * Copy constructor, the court is copied, the other members are shared
	 * @param original is the CCourtFile to copy from
	 */
	
	public CCourtFile(CCourtFile original) {
		this.setCourtFileName( original.getCourtFileName() );
		this.setCourtFileSeq( original.getCourtFileSeq() );
		this.setCourtFileSeries( original.getCourtFileSeries() );
		this.setCourtFileNbr( original.getCourtFileNbr() );
		// Only the court gets a new object; both instances share the same strings and the same
		// IpasInteger instances.
		this.setCourt( new CCourt(original.getCourt() ) );
	}

	/* 
	 * The IPAS object is this object itself
	 */
	public CCourtFile toIpas() {
		// Returns this rather than a copy, so a list built by toIpas holds these same instances.
		return this;
	}

	public String getCourtFileName() {
		return courtFileName;
	}

	public void setCourtFileName(String courtFileName) {
		this.courtFileName = courtFileName;
	}

	public String getCourtFileSeq() {
		return courtFileSeq;
	}

	public void setCourtFileSeq(String courtFileSeq) {
		this.courtFileSeq = courtFileSeq;
	}

	public IpasInteger getCourtFileSeries() {
		return courtFileSeries;
	}

	public void setCourtFileSeries(IpasInteger courtFileSeries) {
		this.courtFileSeries = courtFileSeries;
	}

	public IpasInteger getCourtFileNbr() {
		return courtFileNbr;
	}

	public void setCourtFileNbr(IpasInteger courtFileNbr) {
		this.courtFileNbr = courtFileNbr;
	}

	public CCourt getCourt() {
		return court;
	}

	public void setCourt(CCourt court) {
		this.court = court;
	}

	public String getCourtFileFormatted() {
		return TextFormatter.getFormatedText(this);
	}

    public String compareTo(String tagName, CCourtFile right) throws Exception {
    	StringBuffer sb = new StringBuffer();
    	// The fixed order here (name, sequence, series, number, court) is the order of items in
    	// the diff; right must be non-null.
    	sb.append( XmlDiffGenerator.compareItem("{CCourtFile.courtFileName}", courtFileName, right.courtFileName) );
    	sb.append( XmlDiffGenerator.compareItem("{CCourtFile.courtFileSeq}", courtFileSeq, right.courtFileSeq) );
    	sb.append( XmlDiffGenerator.compareItem("{CCourtFile.courtFileSeries}", courtFileSeries, right.courtFileSeries) );
    	sb.append( XmlDiffGenerator.compareItem("{CCourtFile.courtFileNbr}", courtFileNbr, right.courtFileNbr) );
    	sb.append( court.compareTo("{CCourtFile.court}", right.court) );
		// An empty buffer means every part returned an empty string, taken as no difference; if
		// only courtFileSeq differs, the result is the DIFF tag with tagName, that one item, then
		// the closing tag.
		if(sb.length() > 0) {
			sb.insert(0, "<DIFF FIELD=\"" + tagName + "\" >\r\n");
			sb.append("\r\n</DIFF>");
			return sb.toString();
		}
		return ""; // objects are not different
    }

    public String xmlElement() throws Exception {
        StringBuffer sb = new StringBuffer();
		sb.append("<ELEMENT>\r\n");
		sb.append(XmlDiffGenerator.elementItem("{CCourtFile.courtFileName}", courtFileName));
		sb.append(XmlDiffGenerator.elementItem("{CCourtFile.courtFileSeq}", courtFileSeq));
		sb.append(XmlDiffGenerator.elementItem("{CCourtFile.courtFileSeries}", courtFileSeries));
		sb.append(XmlDiffGenerator.elementItem("{CCourtFile.courtFileNbr}", courtFileNbr));
    	// The court's own ELEMENT output is nested inside a FIELD named for it instead of going
    	// through elementItem.
    	sb.append("<FIELD NAME=\"{CCourtFile.court}\">" + court.xmlElement() + "</FIELD>\r\n");
		sb.append("</ELEMENT>\r\n");
		return sb.toString();
    }

}
