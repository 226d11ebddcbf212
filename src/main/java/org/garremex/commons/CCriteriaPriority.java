/*
 * Holds one set of priority search criteria as eleven fields: five IpasDateTime dates and six
 * String identifiers and codes. It can be built empty, from explicit values, or as a copy of
 * another instance. xmlElement turns every field into an elementItem inside one ELEMENT block.
 * compareTo collects XmlDiffGenerator.compareItem results for each field pair and wraps any output
 * in a DIFF block named by the caller. CCriteriaPriorityList concatenates the xmlElement blocks of
 * its members, so the field order here also sets the order of the list's text.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

public class CCriteriaPriority implements Serializable {

    /**
     * Fixed serialization stream version; altering it breaks reading instances serialized under
     * the previous value.
     */
    private static final long serialVersionUID = -8372193075147674583L;
    /**
     * No setter or constructor checks its input, so after the full or copy constructor any of
     * these fields may hold null.
     */
    private IpasDateTime pctApplicationDate;
    private String pctApplicationId;
    private IpasDateTime pctPublicationDate;
    private String pctPublicationId;
    private IpasDateTime regionalApplicationDate;
    private String regionalApplicationId;
    private IpasDateTime regionalPublicationDate;
    private String regionalPublicationId;
    private String priorityCountryCode;
    private String priorityApplicationNbr;
    private IpasDateTime priorityDate;

    /**
     * Starts each field as a new IpasDateTime or empty String, so a default object gives compareTo
     * and xmlElement non-null values for all eleven items.
     */
    public CCriteriaPriority() {
        pctApplicationDate = new IpasDateTime();
        pctApplicationId = new String();
        pctPublicationDate = new IpasDateTime();
        pctPublicationId = new String();
        regionalApplicationDate = new IpasDateTime();
        regionalApplicationId = new String();
        regionalPublicationDate = new IpasDateTime();
        regionalPublicationId = new String();
        priorityCountryCode = new String();
        priorityApplicationNbr = new String();
        priorityDate = new IpasDateTime();
    }

    /**
     * Keeps each argument exactly as passed, without null checks. The five IpasDateTime objects
     * are referenced, not duplicated.
     */
    public CCriteriaPriority(IpasDateTime pctApplicationDate, String pctApplicationId, IpasDateTime pctPublicationDate, String pctPublicationId, IpasDateTime regionalApplicationDate, String regionalApplicationId, IpasDateTime regionalPublicationDate, String regionalPublicationId, String priorityCountryCode, String priorityApplicationNbr, IpasDateTime priorityDate) {
        this.pctApplicationDate = pctApplicationDate;
        this.pctApplicationId = pctApplicationId;
        this.pctPublicationDate = pctPublicationDate;
        this.pctPublicationId = pctPublicationId;
        this.regionalApplicationDate = regionalApplicationDate;
        this.regionalApplicationId = regionalApplicationId;
        this.regionalPublicationDate = regionalPublicationDate;
        this.regionalPublicationId = regionalPublicationId;
        this.priorityCountryCode = priorityCountryCode;
        this.priorityApplicationNbr = priorityApplicationNbr;
        this.priorityDate = priorityDate;
    }

    /**
     * Copies through the getters and setters, so a null item raises NullPointerException. The five
     * IpasDateTime fields point at the same objects as the source, so changes made to those
     * objects through either instance show in both.
     */
    public CCriteriaPriority(CCriteriaPriority item) {
        setPctApplicationDate(item.getPctApplicationDate());
        setPctApplicationId(item.getPctApplicationId());
        setPctPublicationDate(item.getPctPublicationDate());
        setPctPublicationId(item.getPctPublicationId());
        setRegionalApplicationDate(item.getRegionalApplicationDate());
        setRegionalApplicationId(item.getRegionalApplicationId());
        setRegionalPublicationDate(item.getRegionalPublicationDate());
        setRegionalPublicationId(item.getRegionalPublicationId());
        setPriorityCountryCode(item.getPriorityCountryCode());
        setPriorityApplicationNbr(item.getPriorityApplicationNbr());
        setPriorityDate(item.getPriorityDate());
    }

    /**
     * Gives back this instance itself, not a copy. CCriteriaPriorityList.toIpas therefore gathers
     * the original elements.
     */
    public CCriteriaPriority toIpas() {
        return this;
    }

    public IpasDateTime getPctApplicationDate() {
        return pctApplicationDate;
    }

    public void setPctApplicationDate(IpasDateTime pctApplicationDate) {
        this.pctApplicationDate = pctApplicationDate;
    }

    public String getPctApplicationId() {
        return pctApplicationId;
    }

    public void setPctApplicationId(String pctApplicationId) {
        this.pctApplicationId = pctApplicationId;
    }

    public IpasDateTime getPctPublicationDate() {
        return pctPublicationDate;
    }

    public void setPctPublicationDate(IpasDateTime pctPublicationDate) {
        this.pctPublicationDate = pctPublicationDate;
    }

    public String getPctPublicationId() {
        return pctPublicationId;
    }

    public void setPctPublicationId(String pctPublicationId) {
        this.pctPublicationId = pctPublicationId;
    }

    public IpasDateTime getRegionalApplicationDate() {
        return regionalApplicationDate;
    }

    public void setRegionalApplicationDate(IpasDateTime regionalApplicationDate) {
        this.regionalApplicationDate = regionalApplicationDate;
    }

    public String getRegionalApplicationId() {
        return regionalApplicationId;
    }

    public void setRegionalApplicationId(String regionalApplicationId) {
        this.regionalApplicationId = regionalApplicationId;
    }

    public IpasDateTime getRegionalPublicationDate() {
        return regionalPublicationDate;
    }

    public void setRegionalPublicationDate(IpasDateTime regionalPublicationDate) {
        this.regionalPublicationDate = regionalPublicationDate;
    }

    public String getRegionalPublicationId() {
        return regionalPublicationId;
    }

    public void setRegionalPublicationId(String regionalPublicationId) {
        this.regionalPublicationId = regionalPublicationId;
    }

    public String getPriorityCountryCode() {
        return priorityCountryCode;
    }

    public void setPriorityCountryCode(String priorityCountryCode) {
        this.priorityCountryCode = priorityCountryCode;
    }

    public String getPriorityApplicationNbr() {
        return priorityApplicationNbr;
    }

    public void setPriorityApplicationNbr(String priorityApplicationNbr) {
        this.priorityApplicationNbr = priorityApplicationNbr;
    }

    public IpasDateTime getPriorityDate() {
        return priorityDate;
    }

    public void setPriorityDate(IpasDateTime priorityDate) {
        this.priorityDate = priorityDate;
    }

    /**
     * Hands this object to TextFormatter and returns its result as is; the layout is decided
     * there.
     */
    public String getCriteriaPriorityFormatted() {
        return TextFormatter.getFormatedText(this);
    }

    /**
     * Compares the eleven field pairs in declaration order through compareItem and appends each
     * returned string. Fields of o are read directly, so passing null throws NullPointerException
     * on the first one.
     */
    public String compareTo(String name, CCriteriaPriority o) throws Exception {
        StringBuffer buf = new StringBuffer();

        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPriority.pctApplicationDate}", pctApplicationDate, o.pctApplicationDate));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPriority.pctApplicationId}", pctApplicationId, o.pctApplicationId));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPriority.pctPublicationDate}", pctPublicationDate, o.pctPublicationDate));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPriority.pctPublicationId}", pctPublicationId, o.pctPublicationId));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPriority.regionalApplicationDate}", regionalApplicationDate, o.regionalApplicationDate));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPriority.regionalApplicationId}", regionalApplicationId, o.regionalApplicationId));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPriority.regionalPublicationDate}", regionalPublicationDate, o.regionalPublicationDate));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPriority.regionalPublicationId}", regionalPublicationId, o.regionalPublicationId));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPriority.priorityCountryCode}", priorityCountryCode, o.priorityCountryCode));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPriority.priorityApplicationNbr}", priorityApplicationNbr, o.priorityApplicationNbr));
        buf.append(XmlDiffGenerator.compareItem("{CCriteriaPriority.priorityDate}", priorityDate, o.priorityDate));

        // Output exists only if some compareItem call returned text. It is then framed as a DIFF
        // element with FIELD set to name and CRLF separators. For example, if only priorityDate
        // yields text, the DIFF holds that one item. When nothing is returned, the method returns
        // the empty string instead of an empty DIFF.
        if (buf.length() > 0) {
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        } else {
            return "";
        }
    }

    /**
     * Writes all eleven fields as elementItem entries between ELEMENT tags, in the same order as
     * compareTo, each section ended by CRLF. List comparison depends on this exact text, so
     * reordering the fields alters those results.
     */
    public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPriority.pctApplicationDate}", pctApplicationDate));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPriority.pctApplicationId}", pctApplicationId));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPriority.pctPublicationDate}", pctPublicationDate));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPriority.pctPublicationId}", pctPublicationId));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPriority.regionalApplicationDate}", regionalApplicationDate));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPriority.regionalApplicationId}", regionalApplicationId));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPriority.regionalPublicationDate}", regionalPublicationDate));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPriority.regionalPublicationId}", regionalPublicationId));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPriority.priorityCountryCode}", priorityCountryCode));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPriority.priorityApplicationNbr}", priorityApplicationNbr));
        buf.append(XmlDiffGenerator.elementItem("{CCriteriaPriority.priorityDate}", priorityDate));
        buf.append("</ELEMENT>\r\n");

        return buf.toString();
    }
}
