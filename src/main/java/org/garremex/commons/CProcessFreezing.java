/*
 * Keeps one freezing relation, two Boolean flags and the id of the freezing process, as a
 * serializable record. compareTo and xmlElement visit the fields in the same fixed order and hand
 * the process id to its own compareTo and xmlElement. Neither method checks that id for null.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * One process that freezes the process passed to IProcess.mReadFreezingList, with the two
 * freeze flags of that relation.
 */
public class CProcessFreezing implements Serializable {

	/**
	 * Changing this value makes objects serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2840517369124853906L;

	private Boolean indFreezeNoOffidoc;
	private Boolean indFreezeContinueWhenEnd;
	private CProcessId freezingProcessId;

	/**
	 * Both flags start false and the id starts as a default CProcessId, not null, so a new object
	 * can be compared and written out at once.
	 */
	public CProcessFreezing() {
		super();
		indFreezeNoOffidoc = new Boolean(false);
		indFreezeContinueWhenEnd = new Boolean(false);
		freezingProcessId = new CProcessId();
	}

	/**
	 * Arguments are stored as given; a null freezingProcessId makes compareTo and xmlElement throw
	 * NullPointerException.
	 */
	public CProcessFreezing(final Boolean indFreezeNoOffidoc,
			final Boolean indFreezeContinueWhenEnd, final CProcessId freezingProcessId) {
		super();
		this.indFreezeNoOffidoc = indFreezeNoOffidoc;
		this.indFreezeContinueWhenEnd = indFreezeContinueWhenEnd;
		this.freezingProcessId = freezingProcessId;
	}

	/**
	 * Plain values are shared with source; nested records and lists are rebuilt through their own
	 * copy constructors.
	 */
	public CProcessFreezing(final CProcessFreezing source) {
		super();
		setIndFreezeNoOffidoc(source.getIndFreezeNoOffidoc());
		setIndFreezeContinueWhenEnd(source.getIndFreezeContinueWhenEnd());
		setFreezingProcessId(new CProcessId(source.getFreezingProcessId()));
	}

	/**
	 * Returns this very object, not a copy, so changes made through the result reach this
	 * instance.
	 */
	public CProcessFreezing toIpas() {
		return this;
	}

	public Boolean getIndFreezeNoOffidoc() {
		return indFreezeNoOffidoc;
	}

	public void setIndFreezeNoOffidoc(final Boolean indFreezeNoOffidoc) {
		this.indFreezeNoOffidoc = indFreezeNoOffidoc;
	}

	public Boolean getIndFreezeContinueWhenEnd() {
		return indFreezeContinueWhenEnd;
	}

	public void setIndFreezeContinueWhenEnd(final Boolean indFreezeContinueWhenEnd) {
		this.indFreezeContinueWhenEnd = indFreezeContinueWhenEnd;
	}

	public CProcessId getFreezingProcessId() {
		return freezingProcessId;
	}

	public void setFreezingProcessId(final CProcessId freezingProcessId) {
		this.freezingProcessId = freezingProcessId;
	}

	public String getProcessFreezingFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * other must not be null, since its fields are read directly.
	 */
	public String compareTo(final String fieldName, final CProcessFreezing other)
			throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CProcessFreezing.indFreezeNoOffidoc}", indFreezeNoOffidoc,
				other.indFreezeNoOffidoc));
		buf.append(XmlDiffGenerator.compareItem("{CProcessFreezing.indFreezeContinueWhenEnd}", indFreezeContinueWhenEnd,
				other.indFreezeContinueWhenEnd));
		// The id does its own comparison through its compareTo, with this label as the field name
		// it is given.
		buf.append(freezingProcessId.compareTo("{CProcessFreezing.freezingProcessId}", other.freezingProcessId));

		// The wrapper is added only when some comparison appended text, so a caller can test the
		// result for emptiness.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n"
					+ buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	/**
	 * CProcessFreezingList.compareTo matches this text exactly, so field order and line endings here decide
	 * its results.
	 */
	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CProcessFreezing.indFreezeNoOffidoc}", indFreezeNoOffidoc));
		buf.append(XmlDiffGenerator.elementItem("{CProcessFreezing.indFreezeContinueWhenEnd}", indFreezeContinueWhenEnd));
		// The id's XML is placed inside a FIELD element as it is, with no escaping.
		buf.append("<FIELD NAME=\"{CProcessFreezing.freezingProcessId}\">" + freezingProcessId.xmlElement()
				+ "</FIELD>\r\n");

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
