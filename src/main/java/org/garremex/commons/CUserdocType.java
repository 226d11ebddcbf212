/*
 * Holds a pair of strings, a type and a name, and renders them either as an XML element or as a
 * field-by-field difference against another instance. The no-argument constructor starts both
 * fields as empty strings, so xmlElement and compareTo get non-null values unless a setter or the
 * two-argument constructor passes null.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CUserdocType implements Serializable {

    private static final long serialVersionUID = -7529923033351823437L;

    private String userdocType;

    private String userdocName;


    public CUserdocType() {

        userdocType = new String();

        userdocName = new String();

    }

    public CUserdocType(String userdocType, String userdocName) {

        this.userdocType = userdocType;

        this.userdocName = userdocName;

    }

    /**
     * Copies both string references; strings are immutable, so the copy is independent of the
     * source.
     */
    public CUserdocType(CUserdocType item) {

        setUserdocType(item.getUserdocType());

        setUserdocName(item.getUserdocName());

    }

    /**
     * Returns this same instance, not a copy, so changes made through the result also change the
     * original.
     */
    public CUserdocType toIpas() { return this; }


    public String getUserdocType() {
        return userdocType;
    }

    public void setUserdocType(String userdocType) {
        this.userdocType = userdocType;
    }

    public String getUserdocName() {
        return userdocName;
    }

    public void setUserdocName(String userdocName) {
        this.userdocName = userdocName;
    }


    public String getUserdocTypeFormatted() {

        return TextFormatter.getFormatedText(this);
    }


    public String compareTo(String name, CUserdocType o)
    throws Exception {

        StringBuffer buf = new StringBuffer();

        buf.append(XmlDiffGenerator.compareItem("{CUserdocType.userdocType}",userdocType,o.userdocType));

        buf.append(XmlDiffGenerator.compareItem("{CUserdocType.userdocName}",userdocName,o.userdocName));        

        // The buffer stays empty only when neither compareItem call appended anything; then the
        // method returns an empty string instead of an empty DIFF wrapper.
        if (buf.length() > 0) {

            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";

        } else {

            return "";

        }
    }

    public String xmlElement() throws Exception {

        StringBuffer buf = new StringBuffer();

        buf.append("<ELEMENT>\r\n");      // Add tag element

        buf.append(XmlDiffGenerator.elementItem("{CUserdocType.userdocType}",userdocType));        

        buf.append(XmlDiffGenerator.elementItem("{CUserdocType.userdocName}",userdocName));        

        buf.append("</ELEMENT>\r\n");

        return buf.toString();
    }

}
