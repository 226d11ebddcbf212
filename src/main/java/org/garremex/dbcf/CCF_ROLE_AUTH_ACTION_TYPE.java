/*
 * Holds one row of four columns, a row version and a group id as IpasInteger values plus two text
 * columns, as a serializable value object with a getter and setter for each. xmlElement renders
 * the row as an XML fragment and compareTo builds a DIFF fragment against another row, both
 * through XmlDiffGenerator with braced class-and-column labels. TextFormatter produces the
 * formatted text, and CCF_ROLE_AUTH_ACTION_TYPEList relies on these methods for copying and
 * comparing lists.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_ROLE_AUTH_ACTION_TYPE implements Serializable
{
    /**
     * Fixed serialization id; serialized instances only read back while this value stays
     * unchanged.
     */
    private static final long serialVersionUID = -1048401146692314783L;

    // column --------------------------------------
    private IpasInteger     ROW_VERSION;
    private IpasInteger     GROUP_ID;
    private String          ACTION_TYP;
    private String          XML_DESIGNER;

    /**
     * Every column starts non-null: text columns as empty strings and the two numeric columns as
     * fresh IpasInteger objects.
     */
    public CCF_ROLE_AUTH_ACTION_TYPE()
    {
        ROW_VERSION = new IpasInteger();
        GROUP_ID = new IpasInteger();
        ACTION_TYP = new String();
        XML_DESIGNER = new String();
    }

    /**
     * Stores each argument as passed, with no checks, so null columns are possible here.
     */
    public CCF_ROLE_AUTH_ACTION_TYPE(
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
     * Copies references via getters and setters, so the IpasInteger row version and group id are
     * shared with item and later mutation of them shows in both. A null item throws
     * NullPointerException.
     */
    public CCF_ROLE_AUTH_ACTION_TYPE(CCF_ROLE_AUTH_ACTION_TYPE item)
    {
        setROW_VERSION(item.getROW_VERSION());
        setGROUP_ID(item.getGROUP_ID());
        setACTION_TYP(item.getACTION_TYP());
        setXML_DESIGNER(item.getXML_DESIGNER());
    }

    /**
     * Yields this same object, so callers get no independent copy.
     */
    public CCF_ROLE_AUTH_ACTION_TYPE toIpas()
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

    public String getCF_ROLE_AUTH_ACTION_TYPEFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }

    /**
     * Appends the labelled compareItem result of each column in order and wraps the total in a
     * DIFF element named by name only when it is non-empty. Otherwise it returns "". A null o
     * throws NullPointerException.
     */
    public String compareTo(String name, CCF_ROLE_AUTH_ACTION_TYPE o) throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_AUTH_ACTION_TYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
        buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_AUTH_ACTION_TYPE.GROUP_ID}", GROUP_ID, o.GROUP_ID));
        buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_AUTH_ACTION_TYPE.ACTION_TYP}", ACTION_TYP, o.ACTION_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CCF_ROLE_AUTH_ACTION_TYPE.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
        // Example: with only XML_DESIGNER reporting text X, the output is the DIFF opening tag
        // with name, a CRLF, X, another CRLF, then the closing tag.
        if (buf.length() > 0)
        {
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        }
        return "";
    }

    /**
     * One ELEMENT block, with the columns in compareTo order and CRLF after each wrapper tag; list
     * comparison matches on this exact text.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_AUTH_ACTION_TYPE.ROW_VERSION}", ROW_VERSION));
        buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_AUTH_ACTION_TYPE.GROUP_ID}", GROUP_ID));
        buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_AUTH_ACTION_TYPE.ACTION_TYP}", ACTION_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CCF_ROLE_AUTH_ACTION_TYPE.XML_DESIGNER}", XML_DESIGNER));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
