/*
 * Pairs a type string with a name string and offers copy, XML rendering and diffing. compareTo
 * runs XmlDiffGenerator.compareItem on both strings and wraps any output in one DIFF element.
 * xmlElement lists the same two fields through elementItem.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CAuxiliaryRegisterType implements Serializable
{
    private static final long serialVersionUID = -187502749304293542L;

    private String auxiliaryRegisterType;
    private String auxiliaryRegisterName;

    /**
     * Starts both strings empty rather than null.
     */
    public CAuxiliaryRegisterType()
    {
        this.auxiliaryRegisterType = new String();
        this.auxiliaryRegisterName = new String();
    }

    public CAuxiliaryRegisterType(String auxiliaryRegisterType, String auxiliaryRegisterName)
    {
        this.auxiliaryRegisterType = auxiliaryRegisterType;
        this.auxiliaryRegisterName = auxiliaryRegisterName;
    }

    /**
     * Both strings are shared with r, which is harmless because strings are immutable; a null r
     * throws NullPointerException.
     */
    public CAuxiliaryRegisterType(CAuxiliaryRegisterType r)
    {
        this.setAuxiliaryRegisterType(r.getAuxiliaryRegisterType());
        this.setAuxiliaryRegisterName(r.getAuxiliaryRegisterName());
    }

    /**
     * Returns the receiver itself, so CAuxiliaryRegisterTypeList.toIpas keeps the original
     * objects.
     */
    public CAuxiliaryRegisterType toIpas()
    {
        return this;
    }

    public String getAuxiliaryRegisterType()
    {
        return this.auxiliaryRegisterType;
    }

    public void setAuxiliaryRegisterType(String auxiliaryRegisterType)
    {
        this.auxiliaryRegisterType = auxiliaryRegisterType;
    }

    public String getAuxiliaryRegisterName()
    {
        return this.auxiliaryRegisterName;
    }

    public void setAuxiliaryRegisterName(String auxiliaryRegisterName)
    {
        this.auxiliaryRegisterName = auxiliaryRegisterName;
    }
    
    public String getAuxiliaryRegisterTypeFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }

    public String compareTo(String fieldName, CAuxiliaryRegisterType data) throws Exception
    {
        StringBuffer sb = new StringBuffer();

        sb.append(XmlDiffGenerator.compareItem("{CAuxiliaryRegisterType.auxiliaryRegisterType}", this.auxiliaryRegisterType,
                data.auxiliaryRegisterType));
        sb.append(XmlDiffGenerator.compareItem("{CAuxiliaryRegisterType.auxiliaryRegisterName}", this.auxiliaryRegisterName,
                data.auxiliaryRegisterName));

        // An empty buffer means neither compareItem call wrote anything, and the method returns an
        // empty string. If only the name differs, the DIFF element for fieldName holds just the
        // name fragment.
        return sb.length() > 0 ? "<DIFF FIELD=\"" + fieldName + "\" >\r\n" + sb.toString() + "\r\n</DIFF>"
                : "";
    }

    /**
     * The two fields appear in the same order as in compareTo, inside one ELEMENT tag.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer sb = new StringBuffer();

        sb.append("<ELEMENT>\r\n");
        sb.append(XmlDiffGenerator.elementItem("{CAuxiliaryRegisterType.auxiliaryRegisterType}", this.auxiliaryRegisterType));
        sb.append(XmlDiffGenerator.elementItem("{CAuxiliaryRegisterType.auxiliaryRegisterName}", this.auxiliaryRegisterName));
        sb.append("</ELEMENT>\r\n");

        return sb.toString();
    }
    
}
