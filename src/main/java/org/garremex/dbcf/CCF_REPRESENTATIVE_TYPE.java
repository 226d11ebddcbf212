/*
 * Holds one row of five column values, a row version number and four text columns, as a
 * serializable value object with a getter and setter for each. It can render itself as an XML
 * fragment through xmlElement. It can also produce a DIFF fragment against another instance
 * through compareTo. Both are built from XmlDiffGenerator calls keyed by a braced class-and-column
 * label. getCF_REPRESENTATIVE_TYPEFormatted hands the whole object to TextFormatter, and
 * CCF_REPRESENTATIVE_TYPEList copies, converts and compares collections of these rows through
 * these same methods.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_REPRESENTATIVE_TYPE implements Serializable
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = -4267499024224208053L;

    // column --------------------------------------
    private IpasInteger     ROW_VERSION;
    private String          REPRESENTATIVE_TYP;
    private String          REPRESENTATIVE_TYPE_DESC;
    private String          IND_AGENT;
    private String          IND_LEGAL_ADDRESS;

    /**
     * Starts every column at a non-null value: an empty string for the text columns and a
     * default-constructed IpasInteger for the row version, so getters on a new instance never
     * return null.
     */
    public CCF_REPRESENTATIVE_TYPE()
    {
        ROW_VERSION = new IpasInteger();
        REPRESENTATIVE_TYP = new String();
        REPRESENTATIVE_TYPE_DESC = new String();
        IND_AGENT = new String();
        IND_LEGAL_ADDRESS = new String();
    }

    /**
     * Stores the arguments as given, with no null checks or defaulting, so unlike the no-argument
     * constructor it can leave columns null.
     */
    public CCF_REPRESENTATIVE_TYPE(
        IpasInteger     ROW_VERSION,
        String          REPRESENTATIVE_TYP,
        String          REPRESENTATIVE_TYPE_DESC,
        String          IND_AGENT,
        String          IND_LEGAL_ADDRESS)
    {
        this.ROW_VERSION = ROW_VERSION;
        this.REPRESENTATIVE_TYP = REPRESENTATIVE_TYP;
        this.REPRESENTATIVE_TYPE_DESC = REPRESENTATIVE_TYPE_DESC;
        this.IND_AGENT = IND_AGENT;
        this.IND_LEGAL_ADDRESS = IND_LEGAL_ADDRESS;
    }

    /**
     * Copies column references from item through its getters and this object's setters. The
     * strings are immutable, but the IpasInteger row version is the same object in both rows, so a
     * change to it through one shows in the other. A null item throws NullPointerException at the
     * first getter call.
     */
    public CCF_REPRESENTATIVE_TYPE(CCF_REPRESENTATIVE_TYPE item)
    {
        setROW_VERSION(item.getROW_VERSION());
        setREPRESENTATIVE_TYP(item.getREPRESENTATIVE_TYP());
        setREPRESENTATIVE_TYPE_DESC(item.getREPRESENTATIVE_TYPE_DESC());
        setIND_AGENT(item.getIND_AGENT());
        setIND_LEGAL_ADDRESS(item.getIND_LEGAL_ADDRESS());
    }

    /**
     * Returns this same instance rather than a copy, so the list's toIpas ends up holding the
     * original row objects.
     */
    public CCF_REPRESENTATIVE_TYPE toIpas()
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
     * @return String
     */
    public String getREPRESENTATIVE_TYP() 
    { 
        return REPRESENTATIVE_TYP; 
    }

    /**
     * @param REPRESENTATIVE_TYP String
     */
    public void setREPRESENTATIVE_TYP(String REPRESENTATIVE_TYP)
    {
        this.REPRESENTATIVE_TYP = REPRESENTATIVE_TYP;
    }

    /**
     * @return String
     */
    public String getREPRESENTATIVE_TYPE_DESC() 
    { 
        return REPRESENTATIVE_TYPE_DESC; 
    }

    /**
     * @param REPRESENTATIVE_TYPE_DESC String
     */
    public void setREPRESENTATIVE_TYPE_DESC(String REPRESENTATIVE_TYPE_DESC)
    {
        this.REPRESENTATIVE_TYPE_DESC = REPRESENTATIVE_TYPE_DESC;
    }

    /**
     * @return String
     */
    public String getIND_AGENT() 
    { 
        return IND_AGENT; 
    }

    /**
     * @param IND_AGENT String
     */
    public void setIND_AGENT(String IND_AGENT)
    {
        this.IND_AGENT = IND_AGENT;
    }

    /**
     * @return String
     */
    public String getIND_LEGAL_ADDRESS() 
    { 
        return IND_LEGAL_ADDRESS; 
    }

    /**
     * @param IND_LEGAL_ADDRESS String
     */
    public void setIND_LEGAL_ADDRESS(String IND_LEGAL_ADDRESS)
    {
        this.IND_LEGAL_ADDRESS = IND_LEGAL_ADDRESS;
    }

    public String getCF_REPRESENTATIVE_TYPEFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }

    /**
     * Appends each column's labelled compareItem result in declaration order. Only when the
     * combined text is non-empty is it wrapped in a DIFF element whose FIELD attribute is name;
     * otherwise the empty string means no difference was reported. A null o throws
     * NullPointerException on the first field access.
     */
    public String compareTo(String name, CCF_REPRESENTATIVE_TYPE o) throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append(XmlDiffGenerator.compareItem("{CCF_REPRESENTATIVE_TYPE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
        buf.append(XmlDiffGenerator.compareItem("{CCF_REPRESENTATIVE_TYPE.REPRESENTATIVE_TYP}", REPRESENTATIVE_TYP, o.REPRESENTATIVE_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CCF_REPRESENTATIVE_TYPE.REPRESENTATIVE_TYPE_DESC}", REPRESENTATIVE_TYPE_DESC, o.REPRESENTATIVE_TYPE_DESC));
        buf.append(XmlDiffGenerator.compareItem("{CCF_REPRESENTATIVE_TYPE.IND_AGENT}", IND_AGENT, o.IND_AGENT));
        buf.append(XmlDiffGenerator.compareItem("{CCF_REPRESENTATIVE_TYPE.IND_LEGAL_ADDRESS}", IND_LEGAL_ADDRESS, o.IND_LEGAL_ADDRESS));
        // Example: if only the IND_AGENT comparison yields text T, the result is the DIFF opening
        // tag with name, a CRLF, T, another CRLF, then the closing tag.
        if (buf.length() > 0)
        {
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        }
        return "";
    }

    /**
     * Emits one ELEMENT block with the five columns in the same order as compareTo, each wrapper
     * line ending in CRLF. The list class concatenates these blocks and compares the text, so
     * changing the order or labels here changes list comparison results.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CCF_REPRESENTATIVE_TYPE.ROW_VERSION}", ROW_VERSION));
        buf.append(XmlDiffGenerator.elementItem("{CCF_REPRESENTATIVE_TYPE.REPRESENTATIVE_TYP}", REPRESENTATIVE_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CCF_REPRESENTATIVE_TYPE.REPRESENTATIVE_TYPE_DESC}", REPRESENTATIVE_TYPE_DESC));
        buf.append(XmlDiffGenerator.elementItem("{CCF_REPRESENTATIVE_TYPE.IND_AGENT}", IND_AGENT));
        buf.append(XmlDiffGenerator.elementItem("{CCF_REPRESENTATIVE_TYPE.IND_LEGAL_ADDRESS}", IND_LEGAL_ADDRESS));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
