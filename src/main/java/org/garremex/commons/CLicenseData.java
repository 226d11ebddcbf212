/*
 * Carries two license flags and a grantor and grantee person, and can be copied, formatted as
 * text, written as an XML ELEMENT block or diffed field by field against another instance.
 * compareTo and xmlElement walk the same four fields in the same order, and hand the persons to
 * CPerson's own methods.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CLicenseData implements Serializable {

	
	private static final long serialVersionUID = -1406103665746216736L;
	
	private Boolean indCompulsoryLicense;
	private Boolean indExclusiveLicense;
	private CPerson grantorPerson;
	private CPerson granteePerson;
	

	/**
	 * Starts both flags at false and both persons as new CPerson objects, so compareTo and
	 * xmlElement can call into the persons without a null check.
	 */
	public CLicenseData() {
        super();  
		this.indCompulsoryLicense = new Boolean (false);
		this.indExclusiveLicense = new Boolean (false);
		this.grantorPerson = new CPerson();
		this.granteePerson = new CPerson();

	}

	/**
	 * Stores the arguments as given; a null person makes compareTo and xmlElement throw
	 * NullPointerException when they reach that field.
	 */
	public CLicenseData(
				Boolean indCompulsoryLicense,
				Boolean indExclusiveLicense,
				CPerson grantorPerson,
	 			CPerson granteePerson) {
        super(); 
		this.indCompulsoryLicense = indCompulsoryLicense;
		this.indExclusiveLicense = indExclusiveLicense;
		this.grantorPerson = grantorPerson;
		this.granteePerson = granteePerson;
	}
	
	/**
	 * The Boolean flags are shared with the source, while each person is rebuilt through the
	 * CPerson copy constructor.
	 */
	public CLicenseData(CLicenseData item) {
		setIndCompulsoryLicense(item.getIndCompulsoryLicense());
		setIndExclusiveLicense(item.getIndExclusiveLicense());
		setGrantorPerson(new CPerson(item.getGrantorPerson()));
		setGranteePerson(new CPerson(item.getGranteePerson()));
	}
	
	/**
	 * Returns this same instance, not a copy, so a list built by CLicenseDataList.toIpas holds the
	 * original objects.
	 */
	public CLicenseData toIpas() {
		return this;
	}

	public Boolean getIndCompulsoryLicense() {
		return indCompulsoryLicense;
	}

	public void setIndCompulsoryLicense(Boolean indCompulsoryLicense) {
		this.indCompulsoryLicense = indCompulsoryLicense;
	}

	public Boolean getIndExclusiveLicense() {
		return indExclusiveLicense;
	}

	public void setIndExclusiveLicense(Boolean indExclusiveLicense) {
		this.indExclusiveLicense = indExclusiveLicense;
	}

	public CPerson getGrantorPerson() {
		return grantorPerson;
	}

	public void setGrantorPerson(CPerson grantorPerson) {
		this.grantorPerson = grantorPerson;
	}

	public CPerson getGranteePerson() {
		return granteePerson;
	}

	public void setGranteePerson(CPerson granteePerson) {
		this.granteePerson = granteePerson;
	}

	public String getLicenseDataFormatted () {
		return TextFormatter.getFormatedText(this);
	}

	/**
	 * Collects the per-field diffs in order and wraps them in one DIFF element named by name when
	 * at least one part is non-empty; if all four are empty it returns an empty string. A null o
	 * throws NullPointerException, because its fields are read directly.
	 */
	public String compareTo(String name, CLicenseData o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CLicenseData.indCompulsoryLicense}", this.indCompulsoryLicense , o.indCompulsoryLicense ));
		buf.append(XmlDiffGenerator.compareItem("{CLicenseData.indExclusiveLicense}", this.indExclusiveLicense , o.indExclusiveLicense ));
		buf.append(this.grantorPerson.compareTo("{CLicenseData.grantorPerson}",  o.grantorPerson));
		buf.append(this.granteePerson.compareTo("{CLicenseData.granteePerson}",  o.granteePerson));
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n" + "</DIFF>";
		}
		return "";
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CLicenseData.indCompulsoryLicense}",this.indCompulsoryLicense));
		buf.append(XmlDiffGenerator.elementItem("{CLicenseData.indExclusiveLicense}",this.indExclusiveLicense));
		buf.append("<FIELD NAME=\"{CLicenseData.grantorPerson}\">" + this.grantorPerson.xmlElement() + "</FIELD>\r\n");
		buf.append("<FIELD NAME=\"{CLicenseData.granteePerson}\">" + this.granteePerson.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}	
}
