/*
 * Holds one row of five fields (three IpasInteger, two Strings) and renders it as text for change
 * tracking. xmlElement emits each field via XmlDiffGenerator.elementItem; compareTo sends each
 * field pair to XmlDiffGenerator.compareItem and wraps any output in a DIFF element. Both use the
 * same field order and "{CIP_PROCGROUP_CONTENTS.FIELD}" keys, so changes to the field set must be
 * mirrored.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PROCGROUP_CONTENTS implements Serializable 
{
    /**
     * Changing this breaks deserialization of rows stored under the old value.
     */
    private static final long serialVersionUID = 3396977002220174363L;
    private IpasInteger ROW_VERSION;
    private String PROC_TYP;
    private IpasInteger PROC_NBR;
    private IpasInteger PROC_GROUP_USER_ID;
    private String PROC_GROUP_CODE;
    
    /**
     * Every field starts non-null so a default-built row carries no nulls.
     */
    public CIP_PROCGROUP_CONTENTS()
    {
        ROW_VERSION=new IpasInteger();
        PROC_TYP=new String();
        PROC_NBR=new IpasInteger();
        PROC_GROUP_USER_ID=new IpasInteger();
        PROC_GROUP_CODE=new String();
    }
    
    /**
     * Stores each argument as given, nulls included.
     */
    public CIP_PROCGROUP_CONTENTS(IpasInteger ROW_VERSION,
        String PROC_TYP,
        IpasInteger PROC_NBR,
        IpasInteger PROC_GROUP_USER_ID,
        String PROC_GROUP_CODE)
    {
        this.ROW_VERSION = ROW_VERSION;
        this.PROC_TYP = PROC_TYP;
        this.PROC_NBR = PROC_NBR;
        this.PROC_GROUP_USER_ID = PROC_GROUP_USER_ID;
        this.PROC_GROUP_CODE = PROC_GROUP_CODE;
    }
    
    /**
     * Setter-by-getter copy: the new row references the same IpasInteger and String objects as
     * item, so in-place changes to an IpasInteger show in both. A null item throws
     * NullPointerException.
     */
    public CIP_PROCGROUP_CONTENTS(CIP_PROCGROUP_CONTENTS item)
    {
        setROW_VERSION(item.getROW_VERSION());
        setPROC_TYP(item.getPROC_TYP());
        setPROC_NBR(item.getPROC_NBR());
        setPROC_GROUP_USER_ID(item.getPROC_GROUP_USER_ID());
        setPROC_GROUP_CODE(item.getPROC_GROUP_CODE());
     }
     
     /**
      * Returns this row, not a copy; the list's toIpas uses it per element.
      */
     public CIP_PROCGROUP_CONTENTS toIpas()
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

    public String getPROC_TYP()
    {
        return PROC_TYP;
    }

    public void setPROC_TYP(String PROC_TYP)
    {
        this.PROC_TYP = PROC_TYP;
    }

    public IpasInteger getPROC_NBR()
    {
        return PROC_NBR;
    }

    public void setPROC_NBR(IpasInteger PROC_NBR)
    {
        this.PROC_NBR = PROC_NBR;
    }

    public IpasInteger getPROC_GROUP_USER_ID()
    {
        return PROC_GROUP_USER_ID;
    }

    public void setPROC_GROUP_USER_ID(IpasInteger PROC_GROUP_USER_ID)
    {
        this.PROC_GROUP_USER_ID = PROC_GROUP_USER_ID;
    }

    public String getPROC_GROUP_CODE()
    {
        return PROC_GROUP_CODE;
    }

    public void setPROC_GROUP_CODE(String PROC_GROUP_CODE)
    {
        this.PROC_GROUP_CODE = PROC_GROUP_CODE;
    }
    
    /**
     * Returns TextFormatter.getFormatedText applied to the whole row.
     */
    public String getIP_PROCGROUP_CONTENTSFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }
    
	/**
	 * An empty buffer after all compareItem calls means no difference and gives the empty string;
	 * otherwise the output is wrapped in DIFF with FIELD set to name and CRLF line ends. A null o
	 * throws NullPointerException, as its fields are read directly.
	 */
	public String compareTo(String name, CIP_PROCGROUP_CONTENTS o) throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROCGROUP_CONTENTS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROCGROUP_CONTENTS.PROC_TYP}", PROC_TYP, o.PROC_TYP ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROCGROUP_CONTENTS.PROC_NBR}", PROC_NBR, o.PROC_NBR ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROCGROUP_CONTENTS.PROC_GROUP_USER_ID}", PROC_GROUP_USER_ID, o.PROC_GROUP_USER_ID ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROCGROUP_CONTENTS.PROC_GROUP_CODE}", PROC_GROUP_CODE, o.PROC_GROUP_CODE ));
		if (buf.length() > 0)
		{
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
    
    /**
     * Writes an ELEMENT block with one entry per field, in compareTo's order; the list class
     * concatenates these blocks inside LIST.
     */
    public String xmlElement() throws Exception
    {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_PROCGROUP_CONTENTS.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PROCGROUP_CONTENTS.PROC_TYP}", PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PROCGROUP_CONTENTS.PROC_NBR}", PROC_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PROCGROUP_CONTENTS.PROC_GROUP_USER_ID}", PROC_GROUP_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PROCGROUP_CONTENTS.PROC_GROUP_CODE}", PROC_GROUP_CODE));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
    }
}
