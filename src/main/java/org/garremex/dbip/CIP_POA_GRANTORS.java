/*
 * Holds one row of seven fields (IpasInteger wrappers plus two Strings) and renders it as text for
 * change tracking. xmlElement writes every field through XmlDiffGenerator.elementItem, and
 * compareTo sends each field pair to XmlDiffGenerator.compareItem, wrapping any output in a DIFF
 * element. Both methods walk the fields in the same order under the same
 * "{CIP_POA_GRANTORS.FIELD}" keys, so a field added or removed must be changed in both places.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_POA_GRANTORS implements Serializable 
{
    /**
     * Changing this value stops rows serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -5749308734055598576L;
    private IpasInteger ROW_VERSION;
    private String DOC_ORI;
    private String DOC_LOG;
    private IpasInteger DOC_SER;
    private IpasInteger DOC_NBR;
    private IpasInteger PERSON_NBR;
    private IpasInteger ADDR_NBR;
    
    /**
     * Every field starts as a fresh non-null object, so a default-built row holds no nulls for
     * xmlElement or compareTo to meet.
     */
    public CIP_POA_GRANTORS()
    {
        ROW_VERSION=new IpasInteger();
        DOC_ORI=new String();
        DOC_LOG=new String();
        DOC_SER=new IpasInteger();
        DOC_NBR=new IpasInteger();
        PERSON_NBR=new IpasInteger();
        ADDR_NBR=new IpasInteger();
    }
    
    /**
     * Stores each argument as given, nulls included; nothing is copied or checked.
     */
    public CIP_POA_GRANTORS(IpasInteger ROW_VERSION,
        String DOC_ORI,
        String DOC_LOG,
        IpasInteger DOC_SER,
        IpasInteger DOC_NBR,
        IpasInteger PERSON_NBR,
        IpasInteger ADDR_NBR)
    {
        this.ROW_VERSION = ROW_VERSION;
        this.DOC_ORI = DOC_ORI;
        this.DOC_LOG = DOC_LOG;
        this.DOC_SER = DOC_SER;
        this.DOC_NBR = DOC_NBR;
        this.PERSON_NBR = PERSON_NBR;
        this.ADDR_NBR = ADDR_NBR;
    }
    
    /**
     * Copies through the getters and setters, so the new row points at the same IpasInteger and
     * String objects as item rather than copies; if an IpasInteger is changed in place, both rows
     * see it. A null item throws NullPointerException.
     */
    public CIP_POA_GRANTORS(CIP_POA_GRANTORS item)
    {
        setROW_VERSION(item.getROW_VERSION());
        setDOC_ORI(item.getDOC_ORI());
        setDOC_LOG(item.getDOC_LOG());
        setDOC_SER(item.getDOC_SER());
        setDOC_NBR(item.getDOC_NBR());
        setPERSON_NBR(item.getPERSON_NBR());
        setADDR_NBR(item.getADDR_NBR());
     }
     
     /**
      * Returns this same object, not a copy; the list's toIpas calls it per element.
      */
     public CIP_POA_GRANTORS toIpas()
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

    public String getDOC_ORI()
    {
        return DOC_ORI;
    }

    public void setDOC_ORI(String DOC_ORI)
    {
        this.DOC_ORI = DOC_ORI;
    }

    public String getDOC_LOG()
    {
        return DOC_LOG;
    }

    public void setDOC_LOG(String DOC_LOG)
    {
        this.DOC_LOG = DOC_LOG;
    }

    public IpasInteger getDOC_SER()
    {
        return DOC_SER;
    }

    public void setDOC_SER(IpasInteger DOC_SER)
    {
        this.DOC_SER = DOC_SER;
    }

    public IpasInteger getDOC_NBR()
    {
        return DOC_NBR;
    }

    public void setDOC_NBR(IpasInteger DOC_NBR)
    {
        this.DOC_NBR = DOC_NBR;
    }

    public IpasInteger getPERSON_NBR()
    {
        return PERSON_NBR;
    }

    public void setPERSON_NBR(IpasInteger PERSON_NBR)
    {
        this.PERSON_NBR = PERSON_NBR;
    }

    public IpasInteger getADDR_NBR()
    {
        return ADDR_NBR;
    }

    public void setADDR_NBR(IpasInteger ADDR_NBR)
    {
        this.ADDR_NBR = ADDR_NBR;
    }
    
    /**
     * Passes the whole row to TextFormatter.getFormatedText and returns that text unchanged.
     */
    public String getIP_POA_GRANTORSFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }
    
	/**
	 * Returns the empty string when every compareItem call adds nothing; otherwise the pieces go
	 * inside a DIFF element whose FIELD attribute is name, with CRLF line ends. o is read
	 * directly, so a null o throws NullPointerException.
	 */
	public String compareTo(String name, CIP_POA_GRANTORS o) throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_POA_GRANTORS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_POA_GRANTORS.DOC_ORI}", DOC_ORI, o.DOC_ORI ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_POA_GRANTORS.DOC_LOG}", DOC_LOG, o.DOC_LOG ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_POA_GRANTORS.DOC_SER}", DOC_SER, o.DOC_SER ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_POA_GRANTORS.DOC_NBR}", DOC_NBR, o.DOC_NBR ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_POA_GRANTORS.PERSON_NBR}", PERSON_NBR, o.PERSON_NBR ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_POA_GRANTORS.ADDR_NBR}", ADDR_NBR, o.ADDR_NBR ));
		if (buf.length() > 0)
		{
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
    
    /**
     * One elementItem entry per field between ELEMENT tags, each ending in CRLF; the list class
     * concatenates these blocks inside its LIST element.
     */
    public String xmlElement() throws Exception
    {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_POA_GRANTORS.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_POA_GRANTORS.DOC_ORI}", DOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_POA_GRANTORS.DOC_LOG}", DOC_LOG));
		buf.append(XmlDiffGenerator.elementItem("{CIP_POA_GRANTORS.DOC_SER}", DOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_POA_GRANTORS.DOC_NBR}", DOC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_POA_GRANTORS.PERSON_NBR}", PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_POA_GRANTORS.ADDR_NBR}", ADDR_NBR));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
    }
}
