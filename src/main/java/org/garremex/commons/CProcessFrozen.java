/*
 * Records one process kept frozen, with the two freeze flags of that relation and the frozen
 * process's id, in serializable form. compareTo and xmlElement hand the id to CProcessId's own
 * compareTo and xmlElement. Both methods take the flags first and the id last.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * One process kept frozen by the process passed to IProcess.mReadFrozenList, with the two
 * freeze flags of that relation.
 */
public class CProcessFrozen implements Serializable {

	/**
	 * Serialized objects can only be read back while this value stays the same.
	 */
	private static final long serialVersionUID = 6192837264018375542L;

	private Boolean indFreezeNoOffidoc;
	private Boolean indFreezeContinueWhenEnd;
	private CProcessId frozenProcessId;

	/**
	 * Fields start as false flags and a default CProcessId, never null, so comparison and XML
	 * output work on a new object.
	 */
	public CProcessFrozen() {
		super();
		indFreezeNoOffidoc = new Boolean(false);
		indFreezeContinueWhenEnd = new Boolean(false);
		frozenProcessId = new CProcessId();
	}

	/**
	 * No checks are made; a null frozenProcessId leads to NullPointerException in compareTo and
	 * xmlElement.
	 */
	public CProcessFrozen(final Boolean indFreezeNoOffidoc,
			final Boolean indFreezeContinueWhenEnd, final CProcessId frozenProcessId) {
		super();
		this.indFreezeNoOffidoc = indFreezeNoOffidoc;
		this.indFreezeContinueWhenEnd = indFreezeContinueWhenEnd;
		this.frozenProcessId = frozenProcessId;
	}

	/**
	 * Plain values are shared with source; nested records and lists are rebuilt through their own
	 * copy constructors.
	 */
	public CProcessFrozen(final CProcessFrozen source) {
		super();
		setIndFreezeNoOffidoc(source.getIndFreezeNoOffidoc());
		setIndFreezeContinueWhenEnd(source.getIndFreezeContinueWhenEnd());
		setFrozenProcessId(new CProcessId(source.getFrozenProcessId()));
	}

	/**
	 * Gives back this object itself, so the caller shares its state.
	 */
	public CProcessFrozen toIpas() {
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

	public CProcessId getFrozenProcessId() {
		return frozenProcessId;
	}

	public void setFrozenProcessId(final CProcessId frozenProcessId) {
		this.frozenProcessId = frozenProcessId;
	}

	public String getProcessFrozenFormatted() {
		return TextFormatter.getFormatedText(this);
	}

	public String compareTo(final String fieldName, final CProcessFrozen other)
			throws Exception {
		// other must not be null; its fields are read without a check, so a null argument throws
		// NullPointerException at the first comparison.
		final StringBuffer buf = new StringBuffer();

		buf.append(XmlDiffGenerator.compareItem("{CProcessFrozen.indFreezeNoOffidoc}", indFreezeNoOffidoc,
				other.indFreezeNoOffidoc));
		buf.append(XmlDiffGenerator.compareItem("{CProcessFrozen.indFreezeContinueWhenEnd}", indFreezeContinueWhenEnd,
				other.indFreezeContinueWhenEnd));
		buf.append(frozenProcessId.compareTo("{CProcessFrozen.frozenProcessId}", other.frozenProcessId));

		// A non-empty buffer means at least one comparison wrote text, and only then is the DIFF
		// element built around it.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + fieldName + "\" >\r\n"
					+ buf.toString() + "\r\n</DIFF>";
		}

		return "";
	}

	/**
	 * CProcessFrozenList.compareTo matches this text exactly, so field order and line endings here decide
	 * its results.
	 */
	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CProcessFrozen.indFreezeNoOffidoc}", indFreezeNoOffidoc));
		buf.append(XmlDiffGenerator.elementItem("{CProcessFrozen.indFreezeContinueWhenEnd}", indFreezeContinueWhenEnd));
		// The id's own XML text sits unaltered inside a FIELD element after the two flag items.
		buf.append("<FIELD NAME=\"{CProcessFrozen.frozenProcessId}\">" + frozenProcessId.xmlElement()
				+ "</FIELD>\r\n");

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
