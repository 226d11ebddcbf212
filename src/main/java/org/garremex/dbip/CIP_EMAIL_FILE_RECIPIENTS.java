package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Serializable holder of four file fields and one email recipient. The fields are copied, compared
 * and rendered in declared order.
 */
public class CIP_EMAIL_FILE_RECIPIENTS implements Serializable
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1186269511853873754L;


    private String FILE_SEQ;
    private String FILE_TYP;
    private IpasInteger FILE_SER;
    private IpasInteger FILE_NBR;
    private String EMAIL_RECIPIENT;

    /**
     * No field is left null. Strings start empty, and FILE_SER and FILE_NBR start as fresh
     * IpasInteger objects.
     */
    public CIP_EMAIL_FILE_RECIPIENTS()
    {
        FILE_SEQ = new String();
        FILE_TYP = new String();
        FILE_SER = new IpasInteger();
        FILE_NBR = new IpasInteger();
        EMAIL_RECIPIENT = new String();
    }

    /**
     * Stores every argument as given, with no null checks and no copies.
     */
    public CIP_EMAIL_FILE_RECIPIENTS(String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR, String EMAIL_RECIPIENT)
    {
        this.FILE_SEQ = FILE_SEQ;
        this.FILE_TYP = FILE_TYP;
        this.FILE_SER = FILE_SER;
        this.FILE_NBR = FILE_NBR;
        this.EMAIL_RECIPIENT = EMAIL_RECIPIENT;

    }

    /**
     * Clonning constructor.
     */
    public CIP_EMAIL_FILE_RECIPIENTS(CIP_EMAIL_FILE_RECIPIENTS item)
    {
        // Copies references only. Both instances share the same IpasInteger objects. A null item
        // throws NullPointerException.
        setFILE_SEQ(item.getFILE_SEQ());
        setFILE_TYP(item.getFILE_TYP());
        setFILE_SER(item.getFILE_SER());
        setFILE_NBR(item.getFILE_NBR());
        setEMAIL_RECIPIENT(item.getEMAIL_RECIPIENT());
    }

    // Translates this object into its corresponding IPAS object type
    // CIP_EMAIL_FILE_RECIPIENTS
    public CIP_EMAIL_FILE_RECIPIENTS toIpas()
    {
        // Returns this same instance, not a copy.
        return this;
    }

    /**
     * Returns the value of the FILE_SEQ property.
     */
    public String getFILE_SEQ()
    {
        return FILE_SEQ;
    }

    /**
     * Sets the value of the FILE_SEQ property.
     */
    public void setFILE_SEQ(String FILE_SEQ)
    {
        this.FILE_SEQ = FILE_SEQ;
    }

    /**
     * Returns the value of the FILE_TYP property.
     */
    public String getFILE_TYP()
    {
        return FILE_TYP;
    }

    /**
     * Sets the value of the FILE_TYP property.
     */
    public void setFILE_TYP(String FILE_TYP)
    {
        this.FILE_TYP = FILE_TYP;
    }

    /**
     * Returns the value of the FILE_SER property.
     */
    public IpasInteger getFILE_SER()
    {
        return FILE_SER;
    }

    /**
     * Sets the value of the FILE_SER property.
     */
    public void setFILE_SER(IpasInteger FILE_SER)
    {
        this.FILE_SER = FILE_SER;
    }

    /**
     * Returns the value of the FILE_NBR property.
     */
    public IpasInteger getFILE_NBR()
    {
        return FILE_NBR;
    }

    /**
     * Sets the value of the FILE_NBR property.
     */
    public void setFILE_NBR(IpasInteger FILE_NBR)
    {
        this.FILE_NBR = FILE_NBR;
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
     * Returns the formated string of fields of the object.
     */
    public String getIP_EMAIL_FILE_RECIPIENTSFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }

    // Returns a set of differences between this object and the object received as parameter
    public String compareTo(String name, CIP_EMAIL_FILE_RECIPIENTS o) throws Exception
    {
        // This is not Comparable.compareTo: the result is XML text, not an ordering. A null o
        // throws NullPointerException.
        StringBuffer buf = new StringBuffer();
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL_FILE_RECIPIENTS.FILE_SEQ}", FILE_SEQ, o.FILE_SEQ));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL_FILE_RECIPIENTS.FILE_TYP}", FILE_TYP, o.FILE_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL_FILE_RECIPIENTS.FILE_SER}", FILE_SER, o.FILE_SER));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL_FILE_RECIPIENTS.FILE_NBR}", FILE_NBR, o.FILE_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_EMAIL_FILE_RECIPIENTS.EMAIL_RECIPIENT}", EMAIL_RECIPIENT, o.EMAIL_RECIPIENT));
        // An empty buffer means no field reported a difference, and the empty string signals a
        // match.
        if (buf.length() > 0)
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        else
            return "";
    }

    /**
     * Returns the object in a specific format. Used in conjunction with the LIST element
     */
    public String xmlElement() throws Exception
    {
        // CIP_EMAIL_FILE_RECIPIENTSList compares whole lists by equality of these strings.
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL_FILE_RECIPIENTS.FILE_SEQ}", FILE_SEQ));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL_FILE_RECIPIENTS.FILE_TYP}", FILE_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL_FILE_RECIPIENTS.FILE_SER}", FILE_SER));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL_FILE_RECIPIENTS.FILE_NBR}", FILE_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_EMAIL_FILE_RECIPIENTS.EMAIL_RECIPIENT}", EMAIL_RECIPIENT));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }

}
