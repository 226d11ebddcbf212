/*
 * Holds one row of six fields (two IpasInteger, four Strings) with copy, text formatting and XML
 * rendering for change tracking. xmlElement emits each field through XmlDiffGenerator.elementItem,
 * and compareTo passes each pair of fields to XmlDiffGenerator.compareItem, wrapping any result in
 * a DIFF element. The two methods share field order and the "{CIP_PROCGROUP.FIELD}" keys, so field
 * changes must be made in both.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PROCGROUP implements Serializable 
{
    /**
     * Altering this value makes previously serialized rows fail to deserialize.
     */
    private static final long serialVersionUID = -2739922427605045394L;
    private IpasInteger ROW_VERSION;
    private IpasInteger USER_ID;
    private String PROC_GROUP_CODE;
    private String PROC_GROUP_NAME;
    private String PROC_TYP;
    private String SQL_FIELD_CODE;
    
    /**
     * Gives every field a new non-null value, so a default-built row has no null fields.
     */
    public CIP_PROCGROUP()
    {
        ROW_VERSION=new IpasInteger();
        USER_ID=new IpasInteger();
        PROC_GROUP_CODE=new String();
        PROC_GROUP_NAME=new String();
        PROC_TYP=new String();
        SQL_FIELD_CODE=new String();
    }
    
    /**
     * Assigns each argument directly with no null check or copy.
     */
    public CIP_PROCGROUP(IpasInteger ROW_VERSION,
        IpasInteger USER_ID,
        String PROC_GROUP_CODE,
        String PROC_GROUP_NAME,
        String PROC_TYP,
        String SQL_FIELD_CODE)
    {
        this.ROW_VERSION = ROW_VERSION;
        this.USER_ID = USER_ID;
        this.PROC_GROUP_CODE = PROC_GROUP_CODE;
        this.PROC_GROUP_NAME = PROC_GROUP_NAME;
        this.PROC_TYP = PROC_TYP;
        this.SQL_FIELD_CODE = SQL_FIELD_CODE;
    }
    
    /**
     * Works through getters and setters, so fields are shared by reference with item, not
     * duplicated; an IpasInteger changed in place shows in both rows. Throws NullPointerException
     * when item is null.
     */
    public CIP_PROCGROUP(CIP_PROCGROUP item)
    {
        setROW_VERSION(item.getROW_VERSION());
        setUSER_ID(item.getUSER_ID());
        setPROC_GROUP_CODE(item.getPROC_GROUP_CODE());
        setPROC_GROUP_NAME(item.getPROC_GROUP_NAME());
        setPROC_TYP(item.getPROC_TYP());
        setSQL_FIELD_CODE(item.getSQL_FIELD_CODE());
     }
     
     /**
      * Returns this row itself; CIP_PROCGROUPList.toIpas depends on that per element.
      */
     public CIP_PROCGROUP toIpas()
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

    public IpasInteger getUSER_ID()
    {
        return USER_ID;
    }

    public void setUSER_ID(IpasInteger USER_ID)
    {
        this.USER_ID = USER_ID;
    }

    public String getPROC_GROUP_CODE()
    {
        return PROC_GROUP_CODE;
    }

    public void setPROC_GROUP_CODE(String PROC_GROUP_CODE)
    {
        this.PROC_GROUP_CODE = PROC_GROUP_CODE;
    }

    public String getPROC_GROUP_NAME()
    {
        return PROC_GROUP_NAME;
    }

    public void setPROC_GROUP_NAME(String PROC_GROUP_NAME)
    {
        this.PROC_GROUP_NAME = PROC_GROUP_NAME;
    }

    public String getPROC_TYP()
    {
        return PROC_TYP;
    }

    public void setPROC_TYP(String PROC_TYP)
    {
        this.PROC_TYP = PROC_TYP;
    }

    public String getSQL_FIELD_CODE()
    {
        return SQL_FIELD_CODE;
    }

    public void setSQL_FIELD_CODE(String SQL_FIELD_CODE)
    {
        this.SQL_FIELD_CODE = SQL_FIELD_CODE;
    }
    
    /**
     * Delegates the whole row to TextFormatter.getFormatedText.
     */
    public String getIP_PROCGROUPFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }
    
	/**
	 * If no compareItem call contributes text, the buffer stays empty and the empty string is
	 * returned; any output is wrapped in DIFF with FIELD set to name and CRLF line ends. The
	 * fields of o are read directly, so o must not be null.
	 */
	public String compareTo(String name, CIP_PROCGROUP o) throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROCGROUP.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROCGROUP.USER_ID}", USER_ID, o.USER_ID ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROCGROUP.PROC_GROUP_CODE}", PROC_GROUP_CODE, o.PROC_GROUP_CODE ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROCGROUP.PROC_GROUP_NAME}", PROC_GROUP_NAME, o.PROC_GROUP_NAME ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROCGROUP.PROC_TYP}", PROC_TYP, o.PROC_TYP ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_PROCGROUP.SQL_FIELD_CODE}", SQL_FIELD_CODE, o.SQL_FIELD_CODE ));
		if (buf.length() > 0)
		{
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}
    
    /**
     * Writes an ELEMENT block with one elementItem line per field, in compareTo's order;
     * CIP_PROCGROUPList joins these inside LIST.
     */
    public String xmlElement() throws Exception
    {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_PROCGROUP.ROW_VERSION}", ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PROCGROUP.USER_ID}", USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PROCGROUP.PROC_GROUP_CODE}", PROC_GROUP_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PROCGROUP.PROC_GROUP_NAME}", PROC_GROUP_NAME));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PROCGROUP.PROC_TYP}", PROC_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_PROCGROUP.SQL_FIELD_CODE}", SQL_FIELD_CODE));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
    }
}
