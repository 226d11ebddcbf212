/*
 * Holds an identifier made of an origin string and two IpasInteger numbers, a series and a number.
 * It has the same copy, XML and diff operations as the other record classes here. COfficedoc
 * copies it with the copy constructor and nests its xmlElement and compareTo output inside its
 * own. COfficedocIdList joins its xmlElement blocks and compares the joined text.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class COfficedocId implements Serializable {
    private static final long serialVersionUID = 7164005976140734852L;
    private String offidocOrigin;
    private IpasInteger offidocSeries;
    private IpasInteger offidocNbr;
    
    /**
     * All three fields start non-null: an empty origin string and two new IpasInteger objects.
     */
    public COfficedocId() {
        this.offidocOrigin = new java.lang.String();
        this.offidocSeries = new IpasInteger();
        this.offidocNbr = new IpasInteger();
    }
    
    public COfficedocId(String offidocOrigin, IpasInteger offidocSeries,
            IpasInteger offidocNbr) {
        this.offidocOrigin = offidocOrigin;
        this.offidocSeries = offidocSeries;
        this.offidocNbr = offidocNbr;
    }

    /**
     * Only the references are copied, so the new object shares the source's IpasInteger objects.
     * The copy made in COfficedoc's copy constructor therefore still points at the same series and
     * number objects. A null item throws NullPointerException.
     */
    public COfficedocId(COfficedocId item) {
        setOffidocOrigin(item.getOffidocOrigin());
        setOffidocSeries(item.getOffidocSeries());
        setOffidocNbr(item.getOffidocNbr());
    }    

    public COfficedocId toIpas() {
        return this;
    }

    public String getOffidocOrigin() {
        return this.offidocOrigin;
    }

    public void setOffidocOrigin(String offidocOrigin) {
        this.offidocOrigin = offidocOrigin;
    }

    public IpasInteger getOffidocSeries() {
        return this.offidocSeries;
    }

    public void setOffidocSeries(IpasInteger offidocSeries) {
        this.offidocSeries = offidocSeries;
    }

    public IpasInteger getOffidocNbr() {
        return this.offidocNbr;
    }

    public void setOffidocNbr(IpasInteger offidocNbr) {
        this.offidocNbr = offidocNbr;
    }

    public String getOfficedocIdFormatted() {
        return TextFormatter.getFormatedText( this ) ;
    }

    /**
     * Reads o's fields directly, so o must not be null. It returns the DIFF element named by name
     * only when one of the three compareItem calls added text; otherwise it returns the empty
     * string.
     */
    public String compareTo( String name, COfficedocId o )
            throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append(XmlDiffGenerator.compareItem(
                "{COfficedocId.offidocOrigin}", this.offidocOrigin,
                o.offidocOrigin));
        buf.append(XmlDiffGenerator.compareItem(
                "{COfficedocId.offidocSeries}", this.offidocSeries,
                o.offidocSeries));
        buf.append(XmlDiffGenerator.compareItem(
                "{COfficedocId.offidocNbr}", this.offidocNbr,
                o.offidocNbr));
        if (buf.length() > 0) {
            return "<DIFF FIELD=\"" + name + "\" >\r\n"
                    + buf.toString() + "\r\n" + "</DIFF>";
        }
        return "";
    }

    /**
     * Writes origin, series and number in that order. COfficedoc places this block inside its
     * {COfficedoc.officeDocId} FIELD element.
     */
    public String xmlElement() throws Exception {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem(
                "{COfficedocId.offidocOrigin}", this.offidocOrigin));
        buf.append(XmlDiffGenerator.elementItem(
                "{COfficedocId.offidocSeries}", this.offidocSeries));
        buf.append(XmlDiffGenerator.elementItem(
                "{COfficedocId.offidocNbr}", this.offidocNbr));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
