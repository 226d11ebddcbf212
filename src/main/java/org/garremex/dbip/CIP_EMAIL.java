package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Serializable holder for one email row. Its eleven fields are copied, compared and rendered in
 * the same declared order.
 */
public class CIP_EMAIL implements Serializable
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7382193058827290099L;


    private String PROC_TYP;
    private IpasInteger PROC_NBR;
    private IpasInteger ACTION_NBR;
    private IpasDateTime EMAIL_REQUEST_DATE;
    private IpasDateTime EMAIL_PREPARATION_DATE;
    private IpasInteger EMAIL_STATUS;
    private String EMAIL_RECIPIENT;
    private String EMAIL_TITLE;
    private byte[] EMAIL_BODY;
    private byte[] EMAIL_ATTACHMENT;
    private IpasDateTime EMAIL_SENDING_DATE;

    /**
     * No field is left null. Strings start empty, and numbers and dates start as fresh proxy
     * objects.
     */
    public CIP_EMAIL()
    {
        PROC_TYP = new String();
        PROC_NBR = new IpasInteger();
        ACTION_NBR = new IpasInteger();
        EMAIL_REQUEST_DATE = new IpasDateTime();
        EMAIL_PREPARATION_DATE = new IpasDateTime();
        EMAIL_STATUS = new IpasInteger();
        EMAIL_RECIPIENT = new String();
        EMAIL_TITLE = new String();
        // Body and attachment start as a one-byte array holding zero, not as a zero-length array,
        // so a new instance renders and compares as one byte of content.
        EMAIL_BODY = new byte[]{(byte)0x00};
        EMAIL_ATTACHMENT = new byte[]{(byte)0x00};
        EMAIL_SENDING_DATE = new IpasDateTime();
    }

    /**
     * Stores every argument as given, with no null checks and no copies. A caller that later
     * changes a passed byte array or proxy object changes this instance too.
     */
    public CIP_EMAIL(String PROC_TYP, IpasInteger PROC_NBR, IpasInteger ACTION_NBR, IpasDateTime EMAIL_REQUEST_DATE, IpasDateTime EMAIL_PREPARATION_DATE, IpasInteger EMAIL_STATUS, String EMAIL_RECIPIENT, String EMAIL_TITLE, byte[] EMAIL_BODY, byte[] EMAIL_ATTACHMENT, IpasDateTime EMAIL_SENDING_DATE)
    {
        this.PROC_TYP = PROC_TYP;
        this.PROC_NBR = PROC_NBR;
        this.ACTION_NBR = ACTION_NBR;
        this.EMAIL_REQUEST_DATE = EMAIL_REQUEST_DATE;
        this.EMAIL_PREPARATION_DATE = EMAIL_PREPARATION_DATE;
        this.EMAIL_STATUS = EMAIL_STATUS;
        this.EMAIL_RECIPIENT = EMAIL_RECIPIENT;
        this.EMAIL_TITLE = EMAIL_TITLE;
        this.EMAIL_BODY = EMAIL_BODY;
        this.EMAIL_ATTACHMENT = EMAIL_ATTACHMENT;
        this.EMAIL_SENDING_DATE = EMAIL_SENDING_DATE;

    }

    /**
     * Clonning constructor.
     */
    public CIP_EMAIL(CIP_EMAIL item)
    {
        // Copies references only. The new instance shares item's IpasInteger, IpasDateTime and
        // byte[] objects, so a change made through either instance shows in both. A null item
        // throws NullPointerException.
        setPROC_TYP(item.getPROC_TYP());
        setPROC_NBR(item.getPROC_NBR());
        setACTION_NBR(item.getACTION_NBR());
        setEMAIL_REQUEST_DATE(item.getEMAIL_REQUEST_DATE());
        setEMAIL_PREPARATION_DATE(item.getEMAIL_PREPARATION_DATE());
        setEMAIL_STATUS(item.getEMAIL_STATUS());
        setEMAIL_RECIPIENT(item.getEMAIL_RECIPIENT());
        setEMAIL_TITLE(item.getEMAIL_TITLE());
        setEMAIL_BODY(item.getEMAIL_BODY());
        setEMAIL_ATTACHMENT(item.getEMAIL_ATTACHMENT());
        setEMAIL_SENDING_DATE(item.getEMAIL_SENDING_DATE());
    }

    // Translates this object into its corresponding IPAS object type
    // CIP_EMAIL
    public CIP_EMAIL toIpas()
    {
        // Returns this same instance, not a copy, so changes made to the result change the
        // receiver.
        return this;
    }

    /**
     * Returns the value of the PROC_TYP property.
     */
    public String getPROC_TYP()
    {
        return PROC_TYP;
    }

    /**
     * Sets the value of the PROC_TYP property.
     */
    public void setPROC_TYP(String PROC_TYP)
    {
        this.PROC_TYP = PROC_TYP;
    }

    /**
     * Returns the value of the PROC_NBR property.
     */
    public IpasInteger getPROC_NBR()
    {
        return PROC_NBR;
    }

    /**
     * Sets the value of the PROC_NBR property.
     */
    public void setPROC_NBR(IpasInteger PROC_NBR)
    {
        this.PROC_NBR = PROC_NBR;
    }

    /**
     * Returns the value of the ACTION_NBR property.
     */
    public IpasInteger getACTION_NBR()
    {
        return ACTION_NBR;
    }

    /**
     * Sets the value of the ACTION_NBR property.
     */
    public void setACTION_NBR(IpasInteger ACTION_NBR)
    {
        this.ACTION_NBR = ACTION_NBR;
    }

    /**
     * Returns the value of the EMAIL_REQUEST_DATE property.
     */
    public IpasDateTime getEMAIL_REQUEST_DATE()
    {
        return EMAIL_REQUEST_DATE;
    }

    /**
     * Sets the value of the EMAIL_REQUEST_DATE property.
     */
    public void setEMAIL_REQUEST_DATE(IpasDateTime EMAIL_REQUEST_DATE)
    {
        this.EMAIL_REQUEST_DATE = EMAIL_REQUEST_DATE;
    }

    /**
     * Returns the value of the EMAIL_PREPARATION_DATE property.
     */
    public IpasDateTime getEMAIL_PREPARATION_DATE()
    {
        return EMAIL_PREPARATION_DATE;
    }

    /**
     * Sets the value of the EMAIL_PREPARATION_DATE property.
     */
    public void setEMAIL_PREPARATION_DATE(IpasDateTime EMAIL_PREPARATION_DATE)
    {
        this.EMAIL_PREPARATION_DATE = EMAIL_PREPARATION_DATE;
    }

    /**
     * Returns the value of the EMAIL_STATUS property.
     */
    public IpasInteger getEMAIL_STATUS()
    {
        return EMAIL_STATUS;
    }

    /**
     * Sets the value of the EMAIL_STATUS property.
     */
    public void setEMAIL_STATUS(IpasInteger EMAIL_STATUS)
    {
        this.EMAIL_STATUS = EMAIL_STATUS;
    }

    /**
     * Returns the value of the EMAIL_RECIPIENT property.
     */
    public String getEMAIL_RECIPIENT()
    {
        return EMAIL_RECIPIENT;
    }

    /**
     * Sets the value of the EMAIL_RECIPIENT property.
     */
    public void setEMAIL_RECIPIENT(String EMAIL_RECIPIENT)
    {
        this.EMAIL_RECIPIENT = EMAIL_RECIPIENT;
    }

    /**
     * Returns the value of the EMAIL_TITLE property.
     */
    public String getEMAIL_TITLE()
    {
        return EMAIL_TITLE;
    }

    /**
     * Sets the value of the EMAIL_TITLE property.
     */
    public void setEMAIL_TITLE(String EMAIL_TITLE)
    {
        this.EMAIL_TITLE = EMAIL_TITLE;
    }

    /**
     * Returns the value of the EMAIL_BODY property.
     */
    public byte[] getEMAIL_BODY()
    {
        return EMAIL_BODY;
    }

    /**
     * Sets the value of the EMAIL_BODY property.
     */
    public void setEMAIL_BODY(byte[] EMAIL_BODY)
    {
        this.EMAIL_BODY = EMAIL_BODY;
    }

    /**
     * Returns the value of the EMAIL_ATTACHMENT property.
     */
    public byte[] getEMAIL_ATTACHMENT()
    {
        return EMAIL_ATTACHMENT;
    }

    /**
     * Sets the value of the EMAIL_ATTACHMENT property.
     */
    public void setEMAIL_ATTACHMENT(byte[] EMAIL_ATTACHMENT)
    {
        this.EMAIL_ATTACHMENT = EMAIL_ATTACHMENT;
    }

    /**
     * Returns the value of the EMAIL_SENDING_DATE property.
     */
    public IpasDateTime getEMAIL_SENDING_DATE()
    {
        return EMAIL_SENDING_DATE;
    }

    /**
     * Sets the value of the EMAIL_SENDING_DATE property.
     */
    public void setEMAIL_SENDING_DATE(IpasDateTime EMAIL_SENDING_DATE)
    {
        this.EMAIL_SENDING_DATE = EMAIL_SENDING_DATE;
    }

    /**
     * Returns the formated string of fields of the object.
     */
    public String getIP_EMAILFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }

    // Returns a set of differences between this object and the object received as parameter
    public String compareTo(String name, CIP_EMAIL o) throws Exception
    {
        // This is not Comparable.compareTo: the result is XML text, not an ordering. Fields of o
        // are read directly, so a null o throws NullPointerException. Differences appear in the
        // order of the calls below.
        StringBuffer buf = new StringBuffer();
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL.PROC_TYP}", PROC_TYP, o.PROC_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL.PROC_NBR}", PROC_NBR, o.PROC_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL.ACTION_NBR}", ACTION_NBR, o.ACTION_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL.EMAIL_REQUEST_DATE}", EMAIL_REQUEST_DATE, o.EMAIL_REQUEST_DATE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL.EMAIL_PREPARATION_DATE}", EMAIL_PREPARATION_DATE, o.EMAIL_PREPARATION_DATE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL.EMAIL_STATUS}", EMAIL_STATUS, o.EMAIL_STATUS));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL.EMAIL_RECIPIENT}", EMAIL_RECIPIENT, o.EMAIL_RECIPIENT));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL.EMAIL_TITLE}", EMAIL_TITLE, o.EMAIL_TITLE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL.EMAIL_BODY}", EMAIL_BODY, o.EMAIL_BODY));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL.EMAIL_ATTACHMENT}", EMAIL_ATTACHMENT, o.EMAIL_ATTACHMENT));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL.EMAIL_SENDING_DATE}", EMAIL_SENDING_DATE, o.EMAIL_SENDING_DATE));
        // An empty buffer means no compareItem call returned text. The empty string then tells
        // callers the two objects match.
        if (buf.length()>0)
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        else
            return "";
    }

    /**
     * Returns the object in a specific format. Used in conjunction with the LIST element
     */
    public String xmlElement() throws Exception
    {
        // CIP_EMAILList compares whole lists by equality of these strings, so any output
        // difference between two instances counts as a list difference.
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL.PROC_TYP}", PROC_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL.PROC_NBR}", PROC_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL.ACTION_NBR}", ACTION_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL.EMAIL_REQUEST_DATE}", EMAIL_REQUEST_DATE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL.EMAIL_PREPARATION_DATE}", EMAIL_PREPARATION_DATE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL.EMAIL_STATUS}", EMAIL_STATUS));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL.EMAIL_RECIPIENT}", EMAIL_RECIPIENT));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL.EMAIL_TITLE}", EMAIL_TITLE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL.EMAIL_BODY}", EMAIL_BODY));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL.EMAIL_ATTACHMENT}", EMAIL_ATTACHMENT));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL.EMAIL_SENDING_DATE}", EMAIL_SENDING_DATE));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }

}
