/*
 * Holds annuity search criteria: a file type plus From and To values for file series, file number
 * and annuity number. It compares itself with another instance field by field through
 * XmlDiffGenerator, wrapping any reported differences in one DIFF block, and writes itself as an
 * ELEMENT block with one item per field in the same order. Nothing here checks that a From value
 * is at most its To value or that a field is non-null.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaAnnuityData implements Serializable {
	
	private static final long serialVersionUID = -2360789863092655335L;
	private String annuityFileType;
	/**
	 * Each From field pairs with the To field declared after it; the default constructor fills all
	 * seven fields with an empty string or a new IpasInteger.
	 */
	private IpasInteger annuityFileSeriesFrom;
	private IpasInteger annuityFileSeriesTo;
	private IpasInteger annuityFileNbrFrom;
	private IpasInteger annuityFileNbrTo;
	private IpasInteger annuityNbrFrom;
	private IpasInteger annuityNbrTo;
	
	/**
	 * Default constructor 
	 */
	public CCriteriaAnnuityData() {
		annuityFileType = new String();
		annuityFileSeriesFrom = new IpasInteger();
		annuityFileSeriesTo = new IpasInteger();
		annuityFileNbrFrom = new IpasInteger();
		annuityFileNbrTo = new IpasInteger();
		annuityNbrFrom = new IpasInteger();
		annuityNbrTo = new IpasInteger();
	}

	/**
	 * Constructor that assigns all members.
	 */
	public CCriteriaAnnuityData(String annuityFileType, IpasInteger annuityFileSeriesFrom, IpasInteger annuityFileSeriesTo, IpasInteger annuityFileNbrFrom, IpasInteger annuityFileNbrTo, IpasInteger annuityNbrFrom, IpasInteger annuityNbrTo) {
		// Values are stored exactly as passed, including null, with no copy and no check of From
		// against To.
		this.annuityFileType = annuityFileType;
		this.annuityFileSeriesFrom = annuityFileSeriesFrom;
		this.annuityFileSeriesTo = annuityFileSeriesTo;
		this.annuityFileNbrFrom = annuityFileNbrFrom;
		this.annuityFileNbrTo = annuityFileNbrTo;
		this.annuityNbrFrom = annuityNbrFrom;
		this.annuityNbrTo = annuityNbrTo;
	}

	/**
	 * Copy constructor, the members are shared with the original
	 * @param original is the CCriteriaAnnuityData to copy from
	 */
	
	public CCriteriaAnnuityData(CCriteriaAnnuityData original) {
		// Every member is shared: both objects point to the same String and IpasInteger instances,
		// so this is a shallow copy.
		this.setAnnuityFileType( original.getAnnuityFileType() );
		this.setAnnuityFileSeriesFrom( original.getAnnuityFileSeriesFrom() );
		this.setAnnuityFileSeriesTo( original.getAnnuityFileSeriesTo() );
		this.setAnnuityFileNbrFrom( original.getAnnuityFileNbrFrom() );
		this.setAnnuityFileNbrTo( original.getAnnuityFileNbrTo() );
		this.setAnnuityNbrFrom( original.getAnnuityNbrFrom() );
		this.setAnnuityNbrTo( original.getAnnuityNbrTo() );
	}

	/* 
	 * The IPAS object is this object itself
	 */
	public CCriteriaAnnuityData toIpas() {
		// Returns this, not a copy, so CCriteriaAnnuityDataList.toIpas fills its new list with the
		// very same objects.
		return this;
	}

	public String getAnnuityFileType() {
		return annuityFileType;
	}

	public void setAnnuityFileType(String annuityFileType) {
		this.annuityFileType = annuityFileType;
	}

	public IpasInteger getAnnuityFileSeriesFrom() {
		return annuityFileSeriesFrom;
	}

	public void setAnnuityFileSeriesFrom(IpasInteger annuityFileSeriesFrom) {
		this.annuityFileSeriesFrom = annuityFileSeriesFrom;
	}

	public IpasInteger getAnnuityFileSeriesTo() {
		return annuityFileSeriesTo;
	}

	public void setAnnuityFileSeriesTo(IpasInteger annuityFileSeriesTo) {
		this.annuityFileSeriesTo = annuityFileSeriesTo;
	}

	public IpasInteger getAnnuityFileNbrFrom() {
		return annuityFileNbrFrom;
	}

	public void setAnnuityFileNbrFrom(IpasInteger annuityFileNbrFrom) {
		this.annuityFileNbrFrom = annuityFileNbrFrom;
	}

	public IpasInteger getAnnuityFileNbrTo() {
		return annuityFileNbrTo;
	}

	public void setAnnuityFileNbrTo(IpasInteger annuityFileNbrTo) {
		this.annuityFileNbrTo = annuityFileNbrTo;
	}

	public IpasInteger getAnnuityNbrFrom() {
		return annuityNbrFrom;
	}

	public void setAnnuityNbrFrom(IpasInteger annuityNbrFrom) {
		this.annuityNbrFrom = annuityNbrFrom;
	}

	public IpasInteger getAnnuityNbrTo() {
		return annuityNbrTo;
	}

	public void setAnnuityNbrTo(IpasInteger annuityNbrTo) {
		this.annuityNbrTo = annuityNbrTo;
	}

	/**
	 * The whole object is passed to TextFormatter, which decides what text comes back.
	 */
	public String getCriteriaAnnuityDataFormatted() {
		return TextFormatter.getFormatedText(this);
	}

    /**
     * right must be non-null; its private fields are read directly, which Java allows because both
     * sides are the same class.
     */
    public String compareTo(String tagName, CCriteriaAnnuityData right) throws Exception {
    	StringBuffer sb = new StringBuffer();
    	// The seven comparisons run in declaration order, and that order is the order of items
    	// inside the DIFF block.
    	sb.append( XmlDiffGenerator.compareItem("{CCriteriaAnnuityData.annuityFileType}", annuityFileType, right.annuityFileType) );
    	sb.append( XmlDiffGenerator.compareItem("{CCriteriaAnnuityData.annuityFileSeriesFrom}", annuityFileSeriesFrom, right.annuityFileSeriesFrom) );
    	sb.append( XmlDiffGenerator.compareItem("{CCriteriaAnnuityData.annuityFileSeriesTo}", annuityFileSeriesTo, right.annuityFileSeriesTo) );
    	sb.append( XmlDiffGenerator.compareItem("{CCriteriaAnnuityData.annuityFileNbrFrom}", annuityFileNbrFrom, right.annuityFileNbrFrom) );
    	sb.append( XmlDiffGenerator.compareItem("{CCriteriaAnnuityData.annuityFileNbrTo}", annuityFileNbrTo, right.annuityFileNbrTo) );
    	sb.append( XmlDiffGenerator.compareItem("{CCriteriaAnnuityData.annuityNbrFrom}", annuityNbrFrom, right.annuityNbrFrom) );
    	sb.append( XmlDiffGenerator.compareItem("{CCriteriaAnnuityData.annuityNbrTo}", annuityNbrTo, right.annuityNbrTo) );
		// Empty means each compareItem call gave an empty string, taken as no difference; if only
		// annuityNbrTo differs, the result is the DIFF opening tag carrying tagName, that single
		// item, a line break and the closing tag.
		if(sb.length() > 0) {
			// The opening tag is inserted at position 0 only after all items are collected, since
			// whether any tag is needed is known only once every comparison has run.
			sb.insert(0, "<DIFF FIELD=\"" + tagName + "\" >\r\n");
			sb.append("\r\n</DIFF>");
			return sb.toString();
		}
		return ""; // objects are not different
    }

    public String xmlElement() throws Exception {
        StringBuffer sb = new StringBuffer();
		// Items follow the same field order as compareTo; CCriteriaAnnuityDataList.compareTo
		// compares these strings whole, so two lists match only when each item serializes
		// identically in sequence.
		sb.append("<ELEMENT>\r\n");
		sb.append(XmlDiffGenerator.elementItem("{CCriteriaAnnuityData.annuityFileType}", annuityFileType));
		sb.append(XmlDiffGenerator.elementItem("{CCriteriaAnnuityData.annuityFileSeriesFrom}", annuityFileSeriesFrom));
		sb.append(XmlDiffGenerator.elementItem("{CCriteriaAnnuityData.annuityFileSeriesTo}", annuityFileSeriesTo));
		sb.append(XmlDiffGenerator.elementItem("{CCriteriaAnnuityData.annuityFileNbrFrom}", annuityFileNbrFrom));
		sb.append(XmlDiffGenerator.elementItem("{CCriteriaAnnuityData.annuityFileNbrTo}", annuityFileNbrTo));
		sb.append(XmlDiffGenerator.elementItem("{CCriteriaAnnuityData.annuityNbrFrom}", annuityNbrFrom));
		sb.append(XmlDiffGenerator.elementItem("{CCriteriaAnnuityData.annuityNbrTo}", annuityNbrTo));
		sb.append("</ELEMENT>\r\n");
		return sb.toString();
    }

}
