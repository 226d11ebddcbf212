/*
 * Holds one set of priority search criteria as eleven fields: five IpasDateTime dates and six
 * String identifiers and codes. It can be built empty, from explicit values, or as a copy of
 * another instance. Two text forms come from handing each field to XmlDiffGenerator. xmlElement
 * renders every field inside one ELEMENT block, while compareTo gathers what compareItem returns
 * for each pair of fields and wraps any result in a DIFF block named by the caller.
 * CCriteriaPriorityList builds its own output by concatenating xmlElement results, so the field
 * order used here also fixes the order of the list's text.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaPerson implements Serializable {

    /**
     * Fixed serialization stream version; changing it makes instances written under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2130458240238599863L;
    /**
     * Every field is written only by the constructors and setters, with no validation. After the
     * full or copy constructor any of them may be null.
     */
    private String personNameContainsWords;
    private String nationalityCountryCode;
    private String legalIdType;
    private IpasInteger legalIdNbr;
    private String individualIdType;
    private IpasInteger individualIdNbr;
    private IpasInteger agentCode;
    private String residenceCountryCode;
    private String addressStreetContains;
    private String personNameInOtherLangContainsWords;
    private String addressStreetInOtherLangContainsWords;

    /**
     * Gives every field a fresh empty String or a new IpasInteger, so a default object has no null
     * fields when xmlElement or compareTo reads them.
     */
    public CCriteriaPerson() {
        personNameContainsWords = new String();
        nationalityCountryCode = new String();
        legalIdType = new String();
        legalIdNbr = new IpasInteger();
        individualIdType = new String();
        individualIdNbr = new IpasInteger();
        agentCode = new IpasInteger();
        residenceCountryCode = new String();
        addressStreetContains = new String();
        personNameInOtherLangContainsWords = new String();
        addressStreetInOtherLangContainsWords = new String();
    }

    /**
     * Stores each argument as given, with no copying and no null checks. The IpasInteger arguments
     * become the very objects this instance refers to.
     */
    public CCriteriaPerson(String personNameContainsWords, String nationalityCountryCode, String legalIdType, IpasInteger legalIdNbr, String individualIdType, IpasInteger individualIdNbr, IpasInteger agentCode, String residenceCountryCode, String addressStreetContains, String personNameInOtherLangContainsWords, String addressStreetInOtherLangContainsWords) {
        this.personNameContainsWords = personNameContainsWords;
        this.nationalityCountryCode = nationalityCountryCode;
        this.legalIdType = legalIdType;
        this.legalIdNbr = legalIdNbr;
        this.individualIdType = individualIdType;
        this.individualIdNbr = individualIdNbr;
        this.agentCode = agentCode;
        this.residenceCountryCode = residenceCountryCode;
        this.addressStreetContains = addressStreetContains;
        this.personNameInOtherLangContainsWords = personNameInOtherLangContainsWords;
        this.addressStreetInOtherLangContainsWords = addressStreetInOtherLangContainsWords;
    }

    /**
     * Copies field by field through the getters and setters, so a null item throws
     * NullPointerException. Strings cannot change, but the three IpasInteger fields end up
     * referring to the same objects as the source, so this is a shallow copy.
     */
    public CCriteriaPerson(CCriteriaPerson item) {
        setPersonNameContainsWords(item.getPersonNameContainsWords());
        setNationalityCountryCode(item.getNationalityCountryCode());
        setLegalIdType(item.getLegalIdType());
        setLegalIdNbr(item.getLegalIdNbr());
        setIndividualIdType(item.getIndividualIdType());
        setIndividualIdNbr(item.getIndividualIdNbr());
        setAgentCode(item.getAgentCode());
        setResidenceCountryCode(item.getResidenceCountryCode());
        setAddressStreetContains(item.getAddressStreetContains());
        setPersonNameInOtherLangContainsWords(item.getPersonNameInOtherLangContainsWords());
        setAddressStreetInOtherLangContainsWords(item.getAddressStreetInOtherLangContainsWords());
    }

    /**
     * Returns this same instance rather than a new one, so changing the result changes the
     * original. CCriteriaPersonList.toIpas therefore collects the original element objects.
     */
    public CCriteriaPerson toIpas() {
        return this;
    }

    public String getPersonNameContainsWords() {
        return personNameContainsWords;
    }

    public void setPersonNameContainsWords(String personNameContainsWords) {
        this.personNameContainsWords = personNameContainsWords;
    }

    public String getNationalityCountryCode() {
        return nationalityCountryCode;
    }

    public void setNationalityCountryCode(String nationalityCountryCode) {
        this.nationalityCountryCode = nationalityCountryCode;
    }

    public String getLegalIdType() {
        return legalIdType;
    }

    public void setLegalIdType(String legalIdType) {
        this.legalIdType = legalIdType;
    }

    public IpasInteger getLegalIdNbr() {
        return legalIdNbr;
    }

    public void setLegalIdNbr(IpasInteger legalIdNbr) {
        this.legalIdNbr = legalIdNbr;
    }

    public String getIndividualIdType() {
        return individualIdType;
    }

    public void setIndividualIdType(String individualIdType) {
        this.individualIdType = individualIdType;
    }

    public IpasInteger getIndividualIdNbr() {
        return individualIdNbr;
    }

    public void setIndividualIdNbr(IpasInteger individualIdNbr) {
        this.individualIdNbr = individualIdNbr;
    }

    public IpasInteger getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(IpasInteger agentCode) {
        this.agentCode = agentCode;
    }

    public String getResidenceCountryCode() {
        return residenceCountryCode;
    }

    public void setResidenceCountryCode(String residenceCountryCode) {
        this.residenceCountryCode = residenceCountryCode;
    }

    public String getAddressStreetContains() {
        return addressStreetContains;
    }

    public void setAddressStreetContains(String addressStreetContains) {
        this.addressStreetContains = addressStreetContains;
    }

    public String getPersonNameInOtherLangContainsWords() {
        return personNameInOtherLangContainsWords;
    }

    public void setPersonNameInOtherLangContainsWords(String personNameInOtherLangContainsWords) {
        this.personNameInOtherLangContainsWords = personNameInOtherLangContainsWords;
    }

    public String getAddressStreetInOtherLangContainsWords() {
        return addressStreetInOtherLangContainsWords;
    }

    public void setAddressStreetInOtherLangContainsWords(String addressStreetInOtherLangContainsWords) {
        this.addressStreetInOtherLangContainsWords = addressStreetInOtherLangContainsWords;
    }

    /**
     * Passes this whole object to TextFormatter and returns its text unchanged; nothing here
     * shapes the format.
     */
    public String getCriteriaPersonFormatted() {
        return TextFormatter.getFormatedText(this);
    }

    /**
     * Calls XmlDiffGenerator.compareItem for each of the eleven field pairs in declaration order
     * and concatenates whatever each call returns. Fields are read directly from o, so a null o
     * throws NullPointerException at the first comparison.
     */
    public String compareTo(String name, CCriteriaPerson o) throws Exception {
        StringBuffer buf = new StringBuffer();

        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPerson.personNameContainsWords}", personNameContainsWords, o.personNameContainsWords));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPerson.nationalityCountryCode}", nationalityCountryCode, o.nationalityCountryCode));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPerson.legalIdType}", legalIdType, o.legalIdType));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPerson.legalIdNbr}", legalIdNbr, o.legalIdNbr));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPerson.individualIdType}", individualIdType, o.individualIdType));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPerson.individualIdNbr}", individualIdNbr, o.individualIdNbr));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPerson.agentCode}", agentCode, o.agentCode));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPerson.residenceCountryCode}", residenceCountryCode, o.residenceCountryCode));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPerson.addressStreetContains}", addressStreetContains, o.addressStreetContains));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPerson.personNameInOtherLangContainsWords}", personNameInOtherLangContainsWords, o.personNameInOtherLangContainsWords));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPerson.addressStreetInOtherLangContainsWords}", addressStreetInOtherLangContainsWords, o.addressStreetInOtherLangContainsWords));

        // A non-empty buffer is wrapped in a DIFF element whose FIELD attribute is name, with CRLF
        // line breaks. For example, if compareItem returns text only for agentCode, the result is
        // that single item between the opening and closing DIFF lines. An all-empty buffer gives
        // the empty string, never an empty DIFF element.
        if (buf.length() > 0) {
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        } else {
            return "";
        }
    }

    /**
     * Emits one ELEMENT block holding elementItem output for all eleven fields, in the same order
     * compareTo uses, with CRLF line ends. CCriteriaPersonList.xmlElement concatenates these
     * blocks and compares the result as text, so reordering fields here changes list comparisons
     * too.
     */
    public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPerson.personNameContainsWords}", personNameContainsWords));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPerson.nationalityCountryCode}", nationalityCountryCode));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPerson.legalIdType}", legalIdType));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPerson.legalIdNbr}", legalIdNbr));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPerson.individualIdType}", individualIdType));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPerson.individualIdNbr}", individualIdNbr));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPerson.agentCode}", agentCode));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPerson.residenceCountryCode}", residenceCountryCode));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPerson.addressStreetContains}", addressStreetContains));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPerson.personNameInOtherLangContainsWords}", personNameInOtherLangContainsWords));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPerson.addressStreetInOtherLangContainsWords}", addressStreetInOtherLangContainsWords));
        buf.append("</ELEMENT>\r\n");

        return buf.toString();
    }
}
