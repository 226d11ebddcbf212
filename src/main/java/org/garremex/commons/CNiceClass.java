/*
 * Holds one class record, made of two IpasInteger numbers and four strings, and renders it in two
 * ways for the XML diff code. xmlElement writes every field through XmlDiffGenerator.elementItem
 * inside one ELEMENT block. compareTo pairs each field with the same field of another instance
 * through XmlDiffGenerator.compareItem. Both methods use the same braced keys, such as
 * {CNiceClass.niceClassNbr}, so a key renamed in one should be renamed in the other.
 * CNiceClassList joins the xmlElement blocks of its items and compares the joined text.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CNiceClass implements Serializable {
    private static final long serialVersionUID = -2756960703156015459L;
    private IpasInteger niceClassEdition;
    private IpasInteger niceClassNbr;
    private String niceClassGlobalStatus;
    private String niceClassDetailedStatus;
    private String niceClassDescription;
    private String niceClassDescriptionInOtherLang;
   
    /**
     * Gives every field a non-null starting value, either a new IpasInteger object or an empty
     * string, so no field is null right after construction.
     */
    public CNiceClass() {
        this.niceClassEdition = new IpasInteger();
        this.niceClassNbr = new IpasInteger();
        this.niceClassGlobalStatus = new java.lang.String();
        this.niceClassDetailedStatus = new java.lang.String();
        this.niceClassDescription = new java.lang.String();
        this.niceClassDescriptionInOtherLang = new java.lang.String();
    }
   
    /**
     * Stores the given references as they are, with no null check and no copying. A null passed
     * here stays null until a setter replaces it.
     */
    public CNiceClass(IpasInteger niceClassEdition, IpasInteger niceClassNbr, String niceClassGlobalStatus,
            String niceClassDetailedStatus,   String niceClassDescription,  String niceClassDescriptionInOtherLang) {
        this.niceClassEdition = niceClassEdition;
        this.niceClassNbr = niceClassNbr;
        this.niceClassGlobalStatus = niceClassGlobalStatus;
        this.niceClassDetailedStatus = niceClassDetailedStatus;
        this.niceClassDescription = niceClassDescription;
        this.niceClassDescriptionInOtherLang = niceClassDescriptionInOtherLang;
    }
   
    /**
     * Copies field by field through the getters and setters. The IpasInteger fields end up
     * pointing at the same objects as in item, not at new ones. A null item throws
     * NullPointerException at the first getter call.
     */
    public CNiceClass(CNiceClass item) {
        setNiceClassEdition(item.getNiceClassEdition());
        setNiceClassNbr(item.getNiceClassNbr());
        setNiceClassGlobalStatus(item.getNiceClassGlobalStatus());
        setNiceClassDetailedStatus(item.getNiceClassDetailedStatus());
        setNiceClassDescription(item.getNiceClassDescription());
        setNiceClassDescriptionInOtherLang(item.getNiceClassDescriptionInOtherLang());
    }

    /**
     * Returns this object itself, not a copy. As a result, CNiceClassList.toIpas holds the very
     * same element objects as the list it was called on.
     */
    public CNiceClass toIpas() {
        return this;
    }   
    
    public IpasInteger getNiceClassEdition() {
        return this.niceClassEdition;
    }

    public void setNiceClassEdition(IpasInteger niceClassEdition) {
        this.niceClassEdition = niceClassEdition;
    }

    public IpasInteger getNiceClassNbr() {
        return this.niceClassNbr;
    }

    public void setNiceClassNbr(IpasInteger niceClassNbr) {
        this.niceClassNbr = niceClassNbr;
    }

    public String getNiceClassGlobalStatus() {
        return this.niceClassGlobalStatus;
    }

    public void setNiceClassGlobalStatus(String niceClassGlobalStatus) {
        this.niceClassGlobalStatus = niceClassGlobalStatus;
    }

    public String getNiceClassDetailedStatus() {
        return this.niceClassDetailedStatus;
    }

    public void setNiceClassDetailedStatus(String niceClassDetailedStatus) {
        this.niceClassDetailedStatus = niceClassDetailedStatus;
    }

    public String getNiceClassDescription() {
        return this.niceClassDescription;
    }

    public void setNiceClassDescription(String niceClassDescription) {
        this.niceClassDescription = niceClassDescription;
    }

    public String getNiceClassDescriptionInOtherLang() {
        return this.niceClassDescriptionInOtherLang;
    }

    public void setNiceClassDescriptionInOtherLang(String niceClassDescriptionInOtherLang) {
        this.niceClassDescriptionInOtherLang = niceClassDescriptionInOtherLang;
    }

    public String getNiceClassFormatted() {
        return TextFormatter.getFormatedText( this ) ;
    }

    /**
     * Builds a per-field difference report against o, in the order the fields are declared, and
     * appends each compareItem result as it is. o must not be null, because its fields are read
     * directly.
     */
    public String compareTo(String name, CNiceClass o)
            throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append(XmlDiffGenerator.compareItem(
                "{CNiceClass.niceClassEdition}",
                this.niceClassEdition,
                o.niceClassEdition));
        buf.append(XmlDiffGenerator.compareItem(
                "{CNiceClass.niceClassNbr}", this.niceClassNbr,
                o.niceClassNbr));
        buf.append(XmlDiffGenerator.compareItem(
                "{CNiceClass.niceClassGlobalStatus}",
                this.niceClassGlobalStatus,
                o.niceClassGlobalStatus));
        buf.append(XmlDiffGenerator.compareItem(
                "{CNiceClass.niceClassDetailedStatus}",
                this.niceClassDetailedStatus,
                o.niceClassDetailedStatus));
        buf.append(XmlDiffGenerator.compareItem(
                "{CNiceClass.niceClassDescription}", this.niceClassDescription,
                o.niceClassDescription));
        buf.append(XmlDiffGenerator.compareItem(
                "{CNiceClass.niceClassDescriptionInOtherLang}",
                this.niceClassDescriptionInOtherLang,
                o.niceClassDescriptionInOtherLang));
        // The DIFF element named by name is produced only when at least one compareItem call added
        // text to the buffer. Otherwise the method returns the empty string.
        if (buf.length() > 0) {
            return "<DIFF FIELD=\"" + name + "\" >\r\n"
                    + buf.toString() + "\r\n" + "</DIFF>";
        }
        return "";
    }

    /**
     * Writes all six fields in declaration order between ELEMENT tags, each line ending in CRLF.
     * CNiceClassList.xmlElement joins these blocks and its compareTo compares the joined strings,
     * so changing the order or the keys here changes what those lists treat as equal.
     */
    public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf
                .append(XmlDiffGenerator.elementItem(
                        "{CNiceClass.niceClassEdition}", this.niceClassEdition));
        buf.append(XmlDiffGenerator.elementItem(
                "{CNiceClass.niceClassNbr}", this.niceClassNbr));
        buf.append(XmlDiffGenerator.elementItem(
                "{CNiceClass.niceClassGlobalStatus}",
                this.niceClassGlobalStatus));
        buf.append(XmlDiffGenerator.elementItem(
                "{CNiceClass.niceClassDetailedStatus}",
                this.niceClassDetailedStatus));
        buf.append(XmlDiffGenerator.elementItem(
                "{CNiceClass.niceClassDescription}", this.niceClassDescription));
        buf.append(XmlDiffGenerator.elementItem(
                "{CNiceClass.niceClassDescriptionInOtherLang}",
                this.niceClassDescriptionInOtherLang));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
