/*
 * Keeps an ordered list of process summaries that can be copied element by element, and renders or
 * compares the list as one XML text built from each element's xmlElement output.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * 流程摘要列表
 */
public class CProcessSummaryList extends ArrayList<CProcessSummary> implements Serializable {

	/**
	 * 序列化版本号。
	 */
	private static final long serialVersionUID = 5082399965165339519L;

	public CProcessSummaryList() {
	}

	/**
	 * Each element is copied with the CProcessSummary copy constructor, so the new list holds
	 * different summary objects; a null element throws NullPointerException.
	 */
	public CProcessSummaryList( CProcessSummaryList list ) {
		final Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			final CProcessSummary obj = (CProcessSummary)iterator.next();
			final  CProcessSummary item = new CProcessSummary( obj );
			this.add(item);
		}
	}

	/**
	 * The list object is new, but each element's toIpas returns itself, so both lists hold the
	 * same summaries.
	 */
	public CProcessSummaryList toIpas() {
		final CProcessSummaryList list = new CProcessSummaryList();
		final Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			final CProcessSummary obj = (CProcessSummary)iterator.next();
			list.add( obj.toIpas() );
		}
		return list;
	}

	/**
	 * Compares the whole XML texts, so equal elements in a different order count as a difference.
	 */
	public String compareTo( final String name, final CProcessSummaryList o ) throws Exception {
		final String s1 = this.xmlElement();
		final String s2 = o.xmlElement();
		if (s1.equals(s2))
			return "";
		else 
			return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}

	/**
	 * An empty list renders only the ELEMENT and LIST opening and closing tags.
	 */
	public String xmlElement() throws Exception {
		final StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		final Iterator iterator = this.iterator();
		while (iterator.hasNext()) {
			final CProcessSummary obj = (CProcessSummary)iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
