package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

/**
 * Serializable holder of a user id, an operation date and an operation type.
 */
public class CIP_EXTERNAL_OPER implements Serializable
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5585629315227246312L;

    private String USER_ID;
    private IpasDateTime OPER_DATE;
    private String OPER_TYPE;

    /**
     * No field is left null. Both strings start empty and the date starts as a fresh IpasDateTime.
     */
    public CIP_EXTERNAL_OPER() {
        this.USER_ID = new String();
        this.OPER_DATE = new IpasDateTime();
        this.OPER_TYPE = new String();
    }

    /**
     * Stores the arguments as given, with no null checks.
     */
    public CIP_EXTERNAL_OPER(String USER_ID,
            IpasDateTime OPER_DATE,
            String OPER_TYPE) {
        this.USER_ID = USER_ID;
        this.OPER_DATE = OPER_DATE;
        this.OPER_TYPE = OPER_TYPE;

    }

    /**
     * Clonning constructor.
     */
    public CIP_EXTERNAL_OPER(CIP_EXTERNAL_OPER item)
    {
        // OPER_DATE is shared with item, not copied. A null item throws NullPointerException.
        setUSER_ID(item.getUSER_ID());
        setOPER_DATE(item.getOPER_DATE());
        setOPER_TYPE(item.getOPER_TYPE());
    }

    /**
     * Translates this object into its corresponding IPAS object type CIP_EXTERNAL_OPER
     */
    public CIP_EXTERNAL_OPER toIpas() {
        // Returns this same instance, not a copy.
        return this;
    }

    /**
     * Returns the value of the USER_ID property.
     */
    public String getUSER_ID() {
        return USER_ID;
    }

    /**
     * Sets the value of the USER_ID property.
     */
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    /**
     * Returns the value of the OPER_DATE property.
     */
    public IpasDateTime getOPER_DATE() {
        return OPER_DATE;
    }

    /**
     * Sets the value of the OPER_DATE property.
     */
    public void setOPER_DATE(IpasDateTime OPER_DATE) {
        this.OPER_DATE = OPER_DATE;
    }

    /**
     * Returns the value of the OPER_TYPE property.
     */
    public String getOPER_TYPE() {
        return OPER_TYPE;
    }

    /**
     * Sets the value of the OPER_TYPE property.
     */
    public void setOPER_TYPE(String OPER_TYPE) {
        this.OPER_TYPE = OPER_TYPE;
    }

    /**
     * Returns the formated string of fields of the object.
     */
    public String getIP_EXTERNAL_OPERFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }

    // Returns a set of differences between this object and the object received as parameter
    public String compareTo(String name, CIP_EXTERNAL_OPER o) throws Exception
    {
        // This is not Comparable.compareTo: it returns XML text, and an empty string means no
        // difference. A null o throws NullPointerException.
        StringBuffer buf = new StringBuffer();
        buf.append(XmlDiffGenerator.compareItem("{CIP_EXTERNAL_OPER.USER_ID}", USER_ID, o.USER_ID));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EXTERNAL_OPER.OPER_DATE}", OPER_DATE, o.OPER_DATE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EXTERNAL_OPER.OPER_TYPE}", OPER_TYPE, o.OPER_TYPE));
        if (buf.length() > 0)
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        else
            return "";
    }

    /**
     * Renders one ELEMENT block with the three fields in declared order, each line ending in CRLF.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CIP_EXTERNAL_OPER.USER_ID}", USER_ID));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EXTERNAL_OPER.OPER_DATE}", OPER_DATE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EXTERNAL_OPER.OPER_TYPE}", OPER_TYPE));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
