/*
 * Serializable bean of eight values, six IpasInteger wrappers and two strings, each with a plain
 * getter and setter. It shares the SENTENCE_TYP and SENTENCE_NBR field names and types with
 * CIP_SENTENCE, but no shown code links the two. It has the same three constructors, and compareTo
 * and xmlElement follow the same field-by-field pattern through XmlDiffGenerator. A new field
 * needs the same edits in every constructor, accessor and output method to appear in the diff and
 * XML.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_SENTENCE_PAGE_SECTORS implements Serializable
{
    /**
     * Changing this id breaks deserialization of instances written with the current value.
     */
    private static final long   serialVersionUID = 6547663179232694429L;

    /**
     * Non-null field values are guaranteed only after the no-argument constructor; the other
     * constructors and the setters accept null.
     */
    private IpasInteger         ROW_VERSION;
    private String              SENTENCE_TYP;
    private IpasInteger         SENTENCE_NBR;
    private IpasInteger         QTY_PAGES;
    private IpasInteger         SECTOR_NBR;
    /**
     * Nothing here checks SECTOR_LENGTH against the length of SECTOR_DATA or SECTOR_NBR against
     * QTY_PAGES; each is set on its own.
     */
    private IpasInteger         SECTOR_LENGTH;
    private IpasInteger         IMAGE_FORMAT_WCODE;
    private String              SECTOR_DATA;

    /**
     * Gives each integer field a fresh IpasInteger and each string field an empty string.
     */
    public CIP_SENTENCE_PAGE_SECTORS()
    {
        super();
        ROW_VERSION = new IpasInteger();
        SENTENCE_TYP = new String();
        SENTENCE_NBR = new IpasInteger();
        QTY_PAGES = new IpasInteger();
        SECTOR_NBR = new IpasInteger();
        SECTOR_LENGTH = new IpasInteger();
        IMAGE_FORMAT_WCODE = new IpasInteger();
        SECTOR_DATA = new String();
    }

    /**
     * Keeps the caller's references unchanged, so wrapper objects passed in are shared rather than
     * copied.
     */
    public CIP_SENTENCE_PAGE_SECTORS(IpasInteger ROW_VERSION,
            String SENTENCE_TYP,
            IpasInteger SENTENCE_NBR,
            IpasInteger QTY_PAGES,
            IpasInteger SECTOR_NBR,
            IpasInteger SECTOR_LENGTH,
            IpasInteger IMAGE_FORMAT_WCODE,
            String SECTOR_DATA)
    {
        super();
        this.ROW_VERSION = ROW_VERSION;
        this.SENTENCE_TYP = SENTENCE_TYP;
        this.SENTENCE_NBR = SENTENCE_NBR;
        this.QTY_PAGES = QTY_PAGES;
        this.SECTOR_NBR = SECTOR_NBR;
        this.SECTOR_LENGTH = SECTOR_LENGTH;
        this.IMAGE_FORMAT_WCODE = IMAGE_FORMAT_WCODE;
        this.SECTOR_DATA = SECTOR_DATA;
    }
    
    /**
     * Copies through the getters and setters, so the new instance points at the same wrapper
     * objects as item; a null item throws NullPointerException.
     */
    public CIP_SENTENCE_PAGE_SECTORS(CIP_SENTENCE_PAGE_SECTORS item)
    {
        setROW_VERSION(item.getROW_VERSION());
        setSENTENCE_TYP(item.getSENTENCE_TYP());
        setSENTENCE_NBR(item.getSENTENCE_NBR());
        setQTY_PAGES(item.getQTY_PAGES());
        setSECTOR_NBR(item.getSECTOR_NBR());
        setSECTOR_LENGTH(item.getSECTOR_LENGTH());
        setIMAGE_FORMAT_WCODE(item.getIMAGE_FORMAT_WCODE());
        setSECTOR_DATA(item.getSECTOR_DATA());
    }    

    /**
     * Returns this instance itself; CIP_SENTENCE_PAGE_SECTORSList.toIpas relies on it per element.
     */
    public CIP_SENTENCE_PAGE_SECTORS toIpas()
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

    public IpasInteger getQTY_PAGES()
    {
        return QTY_PAGES;
    }

    public void setQTY_PAGES(IpasInteger QTY_PAGES)
    {
        this.QTY_PAGES = QTY_PAGES;
    }

    public IpasInteger getSECTOR_NBR()
    {
        return SECTOR_NBR;
    }

    public void setSECTOR_NBR(IpasInteger SECTOR_NBR)
    {
        this.SECTOR_NBR = SECTOR_NBR;
    }

    public IpasInteger getSECTOR_LENGTH()
    {
        return SECTOR_LENGTH;
    }

    public void setSECTOR_LENGTH(IpasInteger SECTOR_LENGTH)
    {
        this.SECTOR_LENGTH = SECTOR_LENGTH;
    }

    public IpasInteger getIMAGE_FORMAT_WCODE()
    {
        return IMAGE_FORMAT_WCODE;
    }

    public void setIMAGE_FORMAT_WCODE(IpasInteger IMAGE_FORMAT_WCODE)
    {
        this.IMAGE_FORMAT_WCODE = IMAGE_FORMAT_WCODE;
    }

    public String getSECTOR_DATA()
    {
        return SECTOR_DATA;
    }

    public void setSECTOR_DATA(String SECTOR_DATA)
    {
        this.SECTOR_DATA = SECTOR_DATA;
    }

    /**
     * The result depends wholly on TextFormatter, which receives the entire object.
     */
    public String getIP_SENTENCE_PAGE_SECTORSFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }
    
    /**
     * Calls compareItem for all eight fields with this value before o's, labelled by the fixed
     * field keys; name appears only in the DIFF wrapper, and a null o throws NullPointerException.
     */
    public String compareTo(String name, CIP_SENTENCE_PAGE_SECTORS o) throws Exception 
    {
        StringBuffer buf = new StringBuffer();
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_PAGE_SECTORS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_PAGE_SECTORS.SENTENCE_TYP}", SENTENCE_TYP, o.SENTENCE_TYP));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_PAGE_SECTORS.SENTENCE_NBR}", SENTENCE_NBR, o.SENTENCE_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_PAGE_SECTORS.QTY_PAGES}", QTY_PAGES, o.QTY_PAGES));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_PAGE_SECTORS.SECTOR_NBR}", SECTOR_NBR, o.SECTOR_NBR));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_PAGE_SECTORS.SECTOR_LENGTH}", SECTOR_LENGTH, o.SECTOR_LENGTH));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_PAGE_SECTORS.IMAGE_FORMAT_WCODE}", IMAGE_FORMAT_WCODE, o.IMAGE_FORMAT_WCODE));
        buf.append(XmlDiffGenerator.compareItem("{CIP_SENTENCE_PAGE_SECTORS.SECTOR_DATA}", SECTOR_DATA, o.SECTOR_DATA));
        // An empty buffer yields an empty string instead of an empty DIFF element, so callers get
        // no text when no field produced output.
        if (buf.length() > 0) {
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        }
        
        return "";
    }
    
    /**
     * Renders the eight fields in the same order as compareTo inside one ELEMENT block with CRLF
     * line endings, which the list's xmlElement concatenates.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();
        buf.append("<ELEMENT>\r\n");
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_PAGE_SECTORS.ROW_VERSION}", ROW_VERSION));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_PAGE_SECTORS.SENTENCE_TYP}", SENTENCE_TYP));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_PAGE_SECTORS.SENTENCE_NBR}", SENTENCE_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_PAGE_SECTORS.QTY_PAGES}", QTY_PAGES));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_PAGE_SECTORS.SECTOR_NBR}", SECTOR_NBR));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_PAGE_SECTORS.SECTOR_LENGTH}", SECTOR_LENGTH));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_PAGE_SECTORS.IMAGE_FORMAT_WCODE}", IMAGE_FORMAT_WCODE));
        buf.append(XmlDiffGenerator.elementItem("{CIP_SENTENCE_PAGE_SECTORS.SECTOR_DATA}", SECTOR_DATA));
        buf.append("</ELEMENT>\r\n");
        return buf.toString();
    }
}
