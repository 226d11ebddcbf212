/*
 * Holds a set of protection-data search settings: three Boolean flags plus a search-class list and
 * a nice-class list. It can be copied, rendered as XML text and compared field by field. compareTo
 * checks the flags with XmlDiffGenerator.compareItem and hands each list to that list's own
 * compareTo. The parts are gathered into one DIFF block, or into an empty string when nothing
 * differs. The no-argument constructor sets no field to null, so a default instance can be
 * rendered and compared without a null check.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/*
Protection data to be checked.
*/

public class CCriteriaProtectionData implements Serializable {

	private static final long serialVersionUID = -3858195762385639125L; 

	private Boolean indIgnoreNotRegisteredNiceClasses;
	private Boolean indIncludeRelatedNiceClasses;
	private Boolean IndIncludeReclassifiedNiceClasses;
	private CCriteriaSearchClassList searchClassList;
	private CCriteriaNiceClassList criteriaNiceClassList;

	public CCriteriaProtectionData() {
		this.indIgnoreNotRegisteredNiceClasses = new Boolean(false);
		this.indIncludeRelatedNiceClasses = new Boolean(false);
		this.IndIncludeReclassifiedNiceClasses = new Boolean(false);
		this.searchClassList = new CCriteriaSearchClassList();
		this.criteriaNiceClassList = new CCriteriaNiceClassList();
	}

	/**
	 * Stores every argument as given, with no null check; a null list here makes xmlElement and
	 * compareTo throw NullPointerException when they reach that field.
	 */
	public CCriteriaProtectionData(Boolean indIgnoreNotRegisteredNiceClasses, Boolean indIncludeRelatedNiceClasses, 
			Boolean IndIncludeReclassifiedNiceClasses, CCriteriaSearchClassList searchClassList, CCriteriaNiceClassList criteriaNiceClassList) {

		this.indIgnoreNotRegisteredNiceClasses = indIgnoreNotRegisteredNiceClasses;
		this.indIncludeRelatedNiceClasses = indIncludeRelatedNiceClasses;
		this.IndIncludeReclassifiedNiceClasses = IndIncludeReclassifiedNiceClasses;
		this.searchClassList = searchClassList;
		this.criteriaNiceClassList = criteriaNiceClassList;
	}

	/**
	 * The flags are copied by reference, and because Boolean is immutable this shares no
	 * changeable state. Both lists are rebuilt through their list copy constructors, so the copy
	 * does not share the source's list objects. A null item throws NullPointerException.
	 */
	public CCriteriaProtectionData(CCriteriaProtectionData item) {
		this.setIndIgnoreNotRegisteredNiceClasses(item.getIndIgnoreNotRegisteredNiceClasses());
		this.setIndIncludeRelatedNiceClasses(item.getIndIncludeRelatedNiceClasses());
		this.setIndIncludeReclassifiedNiceClasses(item.getIndIncludeReclassifiedNiceClasses());
		this.setSearchClassList(new CCriteriaSearchClassList(item.getSearchClassList()));
		this.setCriteriaNiceClassList(new CCriteriaNiceClassList(item.getCriteriaNiceClassList()));
	}

	/**
	 * Returns this same instance, not a copy, so any change made through the result also changes
	 * the original.
	 */
	public CCriteriaProtectionData toIpas() {
		return this;
	}
	
	public Boolean getIndIgnoreNotRegisteredNiceClasses() {
		return indIgnoreNotRegisteredNiceClasses;
	}

	public void setIndIgnoreNotRegisteredNiceClasses(Boolean indIgnoreNotRegisteredNiceClasses) {
		this.indIgnoreNotRegisteredNiceClasses = indIgnoreNotRegisteredNiceClasses;
	}

	public Boolean getIndIncludeRelatedNiceClasses() {
		return indIncludeRelatedNiceClasses;
	}

	public void setIndIncludeRelatedNiceClasses(Boolean indIncludeRelatedNiceClasses) {
		this.indIncludeRelatedNiceClasses = indIncludeRelatedNiceClasses;
	}

	public Boolean getIndIncludeReclassifiedNiceClasses() {
		return IndIncludeReclassifiedNiceClasses;
	}

	public void setIndIncludeReclassifiedNiceClasses(Boolean IndIncludeReclassifiedNiceClasses) {
		this.IndIncludeReclassifiedNiceClasses = IndIncludeReclassifiedNiceClasses;
	}

	public CCriteriaSearchClassList getSearchClassList() {
		return searchClassList;
	}

	public void setSearchClassList(CCriteriaSearchClassList searchClassList) {
		this.searchClassList = searchClassList;
	}

	public CCriteriaNiceClassList getCriteriaNiceClassList() {
		return criteriaNiceClassList;
	}

	public void setCriteriaNiceClassList(CCriteriaNiceClassList criteriaNiceClassList) {
		this.criteriaNiceClassList = criteriaNiceClassList;
	}
	
	public String getCriteriaProtectionDataFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Checks the fields in a fixed order: the three flags, then searchClassList, then
	 * criteriaNiceClassList. Each part adds text to buf only when it reports a difference, and the
	 * list parts return "" when their rendered XML matches.
	 */
	public String compareTo(String name, CCriteriaProtectionData o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProtectionData.indIgnoreNotRegisteredNiceClasses}", indIgnoreNotRegisteredNiceClasses, o.indIgnoreNotRegisteredNiceClasses));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProtectionData.indIncludeRelatedNiceClasses}", indIncludeRelatedNiceClasses, o.indIncludeRelatedNiceClasses));
		buf.append(XmlDiffGenerator.compareItem("{CCriteriaProtectionData.IndIncludeReclassifiedNiceClasses}", IndIncludeReclassifiedNiceClasses, o.IndIncludeReclassifiedNiceClasses));
		buf.append(searchClassList.compareTo("{CCriteriaProtectionData.searchClassList}", o.searchClassList));
		buf.append(criteriaNiceClassList.compareTo("{CCriteriaProtectionData.criteriaNiceClassList}", o.criteriaNiceClassList));
		// A non-empty buffer means at least one field produced diff text, so the pieces are
		// wrapped in one DIFF element labelled with name; otherwise "" means no change.
		if(buf.length() > 0) {
			return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString()+"\r\n</DIFF>";
	  }
		return "";		
}		

	/**
	 * The flags are rendered through elementItem, while each list's complete ELEMENT/LIST text is
	 * nested inside a FIELD tag named after that field. The field order here is fixed, which keeps
	 * text comparison of whole CCriteriaProtectionDataList renderings stable.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProtectionData.indIgnoreNotRegisteredNiceClasses}", indIgnoreNotRegisteredNiceClasses));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProtectionData.indIncludeRelatedNiceClasses}", indIncludeRelatedNiceClasses));
		buf.append(XmlDiffGenerator.elementItem("{CCriteriaProtectionData.IndIncludeReclassifiedNiceClasses}", IndIncludeReclassifiedNiceClasses));
		buf.append("<FIELD NAME=\"{CCriteriaProtectionData.searchClassList}\">" + this.searchClassList.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CCriteriaProtectionData.criteriaNiceClassList}\">" + this.criteriaNiceClassList.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
