/*
 * Serializable bean of eleven values, seven strings plus three IpasInteger and one IpasDateTime
 * wrapper, each reached through a plain getter and setter pair. Three constructors fill it: with
 * fresh empty values, with caller-supplied references, or by copying another instance through its
 * getters. compareTo and xmlElement walk the same field list in the same order. compareTo asks
 * XmlDiffGenerator to compare each field with another instance and wraps any output in a DIFF
 * block. xmlElement asks it to render each field inside one ELEMENT block. A new field has to be
 * added to the constructors, the accessors and both output methods, or it drops out of the diff
 * and the XML.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_SENTENCE implements Serializable
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old id fail to
     * deserialize.
     */
    private static final long   serialVersionUID = -3125738144693568968L;

    /**
     * Only the no-argument constructor guarantees non-null fields; the other constructors and
     * every setter store whatever reference they receive, null included.
     */
    private IpasInteger         ROW_VERSION;
    private String              SENTENCE_TYP;
    private IpasInteger         SENTENCE_NBR;
    private IpasDateTime        SENTENCE_DATE;
    private String              SENTENCE_MEMBERS;
    private String              SENTENCE_LAW_DESCRIPTION;
    private String              PROCURER_NAME;
    private String              APPLICANT_NAME;
    private IpasInteger         FILE_NBR;
    private String              MARK_NAME;
    private String              SUMMARY;

    /**
     * Starts every field at an empty string or a freshly constructed wrapper, so the getters on a
     * new instance return non-null values.
     */
    public CIP_SENTENCE()
    {
        super();
        ROW_VERSION = new IpasInteger();
        SENTENCE_TYP = new String();
        SENTENCE_NBR = new IpasInteger();
        SENTENCE_DATE = new IpasDateTime();
        SENTENCE_MEMBERS = new String();
        SENTENCE_LAW_DESCRIPTION = new String();
        PROCURER_NAME = new String();
        APPLICANT_NAME = new String();
        FILE_NBR = new IpasInteger();
        MARK_NAME = new String();
        SUMMARY = new String();
    }

    /**
     * Stores each argument as passed, with no checks or copies, so this instance shares the
     * caller's wrapper objects.
     */
    public CIP_SENTENCE(IpasInteger ROW_VERSION,
            String SENTENCE_TYP,
            IpasInteger SENTENCE_NBR,
            IpasDateTime SENTENCE_DATE,
            String SENTENCE_MEMBERS,
            String SENTENCE_LAW_DESCRIPTION,
            String PROCURER_NAME,
            String APPLICANT_NAME,
            IpasInteger FILE_NBR,
            String MARK_NAME,
            String SUMMARY)
    {
        super();
        this.ROW_VERSION = ROW_VERSION;
        this.SENTENCE_TYP = SENTENCE_TYP;
        this.SENTENCE_NBR = SENTENCE_NBR;
        this.SENTENCE_DATE = SENTENCE_DATE;
        this.SENTENCE_MEMBERS = SENTENCE_MEMBERS;
        this.SENTENCE_LAW_DESCRIPTION = SENTENCE_LAW_DESCRIPTION;
        this.PROCURER_NAME = PROCURER_NAME;
        this.APPLICANT_NAME = APPLICANT_NAME;
        this.FILE_NBR = FILE_NBR;
        this.MARK_NAME = MARK_NAME;
        this.SUMMARY = SUMMARY;
    }
    
    /**
     * Copies field by field through the getters and setters; the wrapper objects are shared with
     * item, not cloned, so if they can change in place a change shows in both. A null item throws
     * NullPointerException on the first getter.
     */
    public CIP_SENTENCE(CIP_SENTENCE item)
    {
        setROW_VERSION(item.getROW_VERSION());
        setSENTENCE_TYP(item.getSENTENCE_TYP());
        setSENTENCE_NBR(item.getSENTENCE_NBR());
        setSENTENCE_DATE(item.getSENTENCE_DATE());
        setSENTENCE_MEMBERS(item.getSENTENCE_MEMBERS());
        setSENTENCE_LAW_DESCRIPTION(item.getSENTENCE_LAW_DESCRIPTION());
        setPROCURER_NAME(item.getPROCURER_NAME());
        setAPPLICANT_NAME(item.getAPPLICANT_NAME());
        setFILE_NBR(item.getFILE_NBR());
        setMARK_NAME(item.getMARK_NAME());
        setSUMMARY(item.getSUMMARY());
    }    

    /**
     * Returns this same instance rather than a copy; CIP_SENTENCEList.toIpas calls it once per
     * element.
     */
    public CIP_SENTENCE toIpas()
    {
        return this;
    }
    
    public IpasInteger getROW_VERSION()
    {
        return ROW_VERSION;
    }

    public void setROW_VERSION(IpasInteger ROW_VERSION)
    {
        this.ROW_VERSION = ROW_VERSION;
    }

    public String getSENTENCE_TYP()
    {
        return SENTENCE_TYP;
    }

    public void setSENTENCE_TYP(String SENTENCE_TYP)
    {
        this.SENTENCE_TYP = SENTENCE_TYP;
    }

    public IpasInteger getSENTENCE_NBR()
    {
        return SENTENCE_NBR;
    }

    public void setSENTENCE_NBR(IpasInteger SENTENCE_NBR)
    {
        this.SENTENCE_NBR = SENTENCE_NBR;
    }

    public IpasDateTime getSENTENCE_DATE()
    {
        return SENTENCE_DATE;
    }

    public void setSENTENCE_DATE(IpasDateTime SENTENCE_DATE)
    {
        this.SENTENCE_DATE = SENTENCE_DATE;
    }

    public String getSENTENCE_MEMBERS()
    {
        return SENTENCE_MEMBERS;
    }

    public void setSENTENCE_MEMBERS(String SENTENCE_MEMBERS)
    {
        this.SENTENCE_MEMBERS = SENTENCE_MEMBERS;
    }

    public String getSENTENCE_LAW_DESCRIPTION()
    {
        return SENTENCE_LAW_DESCRIPTION;
    }

    public void setSENTENCE_LAW_DESCRIPTION(String SENTENCE_LAW_DESCRIPTION)
    {
        this.SENTENCE_LAW_DESCRIPTION = SENTENCE_LAW_DESCRIPTION;
    }

    public String getPROCURER_NAME()
    {
        return PROCURER_NAME;
    }

    public void setPROCURER_NAME(String PROCURER_NAME)
    {
        this.PROCURER_NAME = PROCURER_NAME;
    }

    public String getAPPLICANT_NAME()
    {
        return APPLICANT_NAME;
    }

    public void setAPPLICANT_NAME(String APPLICANT_NAME)
    {
        this.APPLICANT_NAME = APPLICANT_NAME;
    }

    public IpasInteger getFILE_NBR()
    {
        return FILE_NBR;
    }

    public void setFILE_NBR(IpasInteger FILE_NBR)
    {
        this.FILE_NBR = FILE_NBR;
    }

    public String getMARK_NAME()
    {
        return MARK_NAME;
    }

    public void setMARK_NAME(String MARK_NAME)
    {
        this.MARK_NAME = MARK_NAME;
    }

    public String getSUMMARY()
    {
        return SUMMARY;
    }

    public void setSUMMARY(String SUMMARY)
    {
        this.SUMMARY = SUMMARY;
    }

    /**
     * Passes the whole object to TextFormatter, so the layout of this text comes from that
     * formatter, not from the field list here.
     */
    public String getIP_SENTENCEFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }
    
    /**
     * Appends XmlDiffGenerator.compareItem output for each field, this instance's value first and
     * o's second, in declaration order; name only labels the outer DIFF element. The private
     * fields of o are read directly, so a null o throws NullPointerException.
     */
    public String compareTo(String name, CIP_SENTENCE o) throws Exception 
    {
        StringBuffer buf = new StringBuffer();
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE.SENTENCE_TYP}", SENTENCE_TYP, o.SENTENCE_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE.SENTENCE_NBR}", SENTENCE_NBR, o.SENTENCE_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE.SENTENCE_DATE}", SENTENCE_DATE, o.SENTENCE_DATE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE.SENTENCE_MEMBERS}", SENTENCE_MEMBERS, o.SENTENCE_MEMBERS));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE.SENTENCE_LAW_DESCRIPTION}", SENTENCE_LAW_DESCRIPTION, o.SENTENCE_LAW_DESCRIPTION));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE.PROCURER_NAME}", PROCURER_NAME, o.PROCURER_NAME));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE.APPLICANT_NAME}", APPLICANT_NAME, o.APPLICANT_NAME));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE.FILE_NBR}", FILE_NBR, o.FILE_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE.MARK_NAME}", MARK_NAME, o.MARK_NAME));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE.SUMMARY}", SUMMARY, o.SUMMARY));
        // An empty buffer means every compareItem call returned empty text; the method then
        // returns an empty string, not an empty DIFF block, so the empty string is the
        // no-difference result.
        if (buf.length() > 0) {
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        }
        
        return "";
    }
    
    /**
     * Places the elementItem output for all eleven fields, in the same order as compareTo, between
     * ELEMENT tags with CRLF line endings; CIP_SENTENCEList.xmlElement joins these blocks.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE.ROW_VERSION}", ROW_VERSION));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE.SENTENCE_TYP}", SENTENCE_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE.SENTENCE_NBR}", SENTENCE_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE.SENTENCE_DATE}", SENTENCE_DATE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE.SENTENCE_MEMBERS}", SENTENCE_MEMBERS));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE.SENTENCE_LAW_DESCRIPTION}", SENTENCE_LAW_DESCRIPTION));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE.PROCURER_NAME}", PROCURER_NAME));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE.APPLICANT_NAME}", APPLICANT_NAME));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE.FILE_NBR}", FILE_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE.MARK_NAME}", MARK_NAME));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE.SUMMARY}", SUMMARY));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
