/*
 * Identifies a file by a sequence string, a type string and two IpasInteger values, series and
 * number, and renders them as XML fragments for the mediation diff code. xmlElement emits each
 * field through XmlDiffGenerator.elementItem inside an ELEMENT tag. compareTo feeds field pairs to
 * XmlDiffGenerator.compareItem in the same order and wraps any output in a DIFF tag.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CFileId implements Serializable {

	private static final long serialVersionUID = 2145894921001877060L;

	private String fileSeq;
	private String fileType;
	private IpasInteger fileSeries;
	private IpasInteger fileNbr;

	public CFileId() {
		super();
		fileSeq = new String();
		fileType = new String();
		fileSeries = new IpasInteger();
		fileNbr = new IpasInteger();
	}

	/**
	 * Stores the arguments as given, with no null check, unlike the no-argument constructor, which
	 * fills every field.
	 */
	public CFileId(final String fileSeq, final String fileType,
			final IpasInteger fileSeries, final IpasInteger fileNbr) {
		super();
		this.fileSeq = fileSeq;
		this.fileType = fileType;
		this.fileSeries = fileSeries;
		this.fileNbr = fileNbr;
	}

	/**
	 * Shares the source's IpasInteger instances for fileSeries and fileNbr rather than creating
	 * new ones.
	 */
	public CFileId(final CFileId source) {
		super();
		setFileSeq(source.getFileSeq());
		setFileType(source.getFileType());
		setFileSeries(source.getFileSeries());
		setFileNbr(source.getFileNbr());
	}

	/**
	 * Returns this unchanged; CFileIdList.toIpas relies on it, so converted lists share their
	 * elements with the source list.
	 */
	public CFileId toIpas() {
		return this;
	}

	public String getFileSeq() {
		return fileSeq;
	}

	public void setFileSeq(final String fileSeq) {
		this.fileSeq = fileSeq;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(final String fileType) {
		this.fileType = fileType;
	}

	public IpasInteger getFileSeries() {
		return fileSeries;
	}

	public void setFileSeries(final IpasInteger fileSeries) {
		this.fileSeries = fileSeries;
	}

	public IpasInteger getFileNbr() {
		return fileNbr;
	}

	public void setFileNbr(final IpasInteger fileNbr) {
		this.fileNbr = fileNbr;
	}

	public String getFileIdFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	public String compareTo(final String fieldName, final CFileId other)
			throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CFileId.fileSeq}", fileSeq,
				other.fileSeq));

		buf.append(XmlDiffGenerator.compareItem("{CFileId.fileType}", fileType,
				other.fileType));

		buf.append(XmlDiffGenerator.compareItem("{CFileId.fileSeries}",
				fileSeries, other.fileSeries));

		buf.append(XmlDiffGenerator.compareItem("{CFileId.fileNbr}", fileNbr,
				other.fileNbr));

		// Returns an empty string when no field produced output. The method reports differences as
		// text and does not order objects the way Comparable does.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n"
					+ buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CFileId.fileSeq}", fileSeq));

		buf
				.append(XmlDiffGenerator.elementItem("{CFileId.fileType}",
						fileType));

		buf.append(XmlDiffGenerator.elementItem("{CFileId.fileSeries}",
				fileSeries));

		buf.append(XmlDiffGenerator.elementItem("{CFileId.fileNbr}", fileNbr));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
