/*
 * Holds one row of four columns, a row version and a group id as IpasInteger values plus two text
 * columns, as a serializable value object with a getter and setter for each. It produces an XML
 * fragment of itself through xmlElement and a DIFF fragment against another row through compareTo,
 * using XmlDiffGenerator with braced class-and-column labels. TextFormatter supplies the formatted
 * text view, and CCF_ROLE_APPROVE_ACTION_TYPEList builds its copying and comparison on these
 * methods.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_ROLE_APPROVE_ACTION_TYPE implements Serializable
{
    /**
     * Fixed serialization id; altering it breaks deserialization of instances stored under the
     * current value.
     */
    private static final long serialVersionUID = -4513234558327646091L;

    // column --------------------------------------
    private IpasInteger     ROW_VERSION;
    private IpasInteger     GROUP_ID;
    private String          ACTION_TYP;
    private String          XML_DESIGNER;

    /**
     * Gives every column a non-null starting value: empty strings for the text columns and new
     * IpasInteger objects for the two numeric columns.
     */
    public CCF_ROLE_APPROVE_ACTION_TYPE()
    {
        ROW_VERSION = new IpasInteger();
        GROUP_ID = new IpasInteger();
        ACTION_TYP = new String();
        XML_DESIGNER = new String();
    }

    /**
     * Assigns the arguments directly, so any of them may be null, unlike with the no-argument
     * constructor.
     */
    public CCF_ROLE_APPROVE_ACTION_TYPE(
        IpasInteger     ROW_VERSION,
        IpasInteger     GROUP_ID,
        String          ACTION_TYP,
        String          XML_DESIGNER)
    {
        this.ROW_VERSION = ROW_VERSION;
        this.GROUP_ID = GROUP_ID;
        this.ACTION_TYP = ACTION_TYP;
        this.XML_DESIGNER = XML_DESIGNER;
    }

    /**
     * Shallow copy through getters and setters: ROW_VERSION and GROUP_ID end up as the same
     * IpasInteger objects as in item, so mutating one row's value affects the other. A null item
     * throws NullPointerException.
     */
    public CCF_ROLE_APPROVE_ACTION_TYPE(CCF_ROLE_APPROVE_ACTION_TYPE item)
    {
        setROW_VERSION(item.getROW_VERSION());
        setGROUP_ID(item.getGROUP_ID());
        setACTION_TYP(item.getACTION_TYP());
        setXML_DESIGNER(item.getXML_DESIGNER());
    }

    /**
     * Returns this instance itself, not a new object.
     */
    public CCF_ROLE_APPROVE_ACTION_TYPE toIpas()
    {
        return this;
    }

    /**
     * @return IpasInteger
     */
    public IpasInteger getROW_VERSION() 
    { 
        return ROW_VERSION; 
    }

    /**
     * @param ROW_VERSION IpasInteger
     */
    public void setROW_VERSION(IpasInteger ROW_VERSION)
    {
        this.ROW_VERSION = ROW_VERSION;
    }

    /**
     * @return IpasInteger
     */
    public IpasInteger getGROUP_ID() 
    { 
        return GROUP_ID; 
    }

    /**
     * @param GROUP_ID IpasInteger
     */
    public void setGROUP_ID(IpasInteger GROUP_ID)
    {
        this.GROUP_ID = GROUP_ID;
    }

    /**
     * @return String
     */
    public String getACTION_TYP() 
    { 
        return ACTION_TYP; 
    }

    /**
     * @param ACTION_TYP String
     */
    public void setACTION_TYP(String ACTION_TYP)
    {
        this.ACTION_TYP = ACTION_TYP;
    }

    /**
     * @return String
     */
    public String getXML_DESIGNER() 
    { 
        return XML_DESIGNER; 
    }

    /**
     * @param XML_DESIGNER String
     */
    public void setXML_DESIGNER(String XML_DESIGNER)
    {
        this.XML_DESIGNER = XML_DESIGNER;
    }

    public String getCF_ROLE_APPROVE_ACTION_TYPEFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }

    /**
     * Concatenates the four labelled compareItem results in column order. If the total is
     * non-empty, it is wrapped in a DIFF element whose FIELD attribute is name; if it is empty, ""
     * is returned. A null o fails with NullPointerException on the first field read.
     */
    public String compareTo(String name, CCF_ROLE_APPROVE_ACTION_TYPE o) throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_APPROVE_ACTION_TYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
        buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_APPROVE_ACTION_TYPE.GROUP_ID}", GROUP_ID, o.GROUP_ID));
        buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_APPROVE_ACTION_TYPE.ACTION_TYP}", ACTION_TYP, o.ACTION_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_APPROVE_ACTION_TYPE.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
        // Example: if GROUP_ID and ACTION_TYP both report text, G and A, the DIFF body is G
        // followed directly by A, between CRLF line breaks.
        if (buf.length() > 0)
        {
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        }
        return "";
    }

    /**
     * Writes one ELEMENT block with the four columns in the same order as compareTo; the list
     * comparison depends on this exact text, so reordering here changes its outcome.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_APPROVE_ACTION_TYPE.ROW_VERSION}", ROW_VERSION));
        buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_APPROVE_ACTION_TYPE.GROUP_ID}", GROUP_ID));
        buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_APPROVE_ACTION_TYPE.ACTION_TYP}", ACTION_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_APPROVE_ACTION_TYPE.XML_DESIGNER}", XML_DESIGNER));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
