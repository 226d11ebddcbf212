package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Generated Class for VO CIP_PATENT_LOG_CHANGES
 * @generated
 */
public class CIP_PATENT_LOG_CHANGES implements Serializable
{
	private static final long serialVersionUID = 406510998714869373L;

	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;				// 1
	private String FILE_TYP;				// 2
	private IpasInteger FILE_SER;				// 3
	private IpasInteger FILE_NBR;				// 4
	private IpasInteger LOG_CHANGE_NBR;				// 5
	private IpasInteger CHANGE_USER_ID;				// 6
	private IpasDateTime CHANGE_DATE;				// 7
	private String DATA_CODE;				// 8
	private String DATA_VERSION_WCODE;				// 9
	private String CHANGE_USERDOC_REF;				// 10
	private String DATA_VALUE;				// 11

	//@generated
	public CIP_PATENT_LOG_CHANGES() 
	{
		 ROW_VERSION = new IpasInteger();
		 FILE_SEQ = new String();
		 FILE_TYP = new String();
		 FILE_SER = new IpasInteger();
		 FILE_NBR = new IpasInteger();
		 LOG_CHANGE_NBR = new IpasInteger();
		 CHANGE_USER_ID = new IpasInteger();
		 CHANGE_DATE = new IpasDateTime();
		 DATA_CODE = new String();
		 DATA_VERSION_WCODE = new String();
		 CHANGE_USERDOC_REF = new String();
		 DATA_VALUE = new String();
	}	
	//@generated
	public CIP_PATENT_LOG_CHANGES(IpasInteger ROW_VERSION, String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR, IpasInteger LOG_CHANGE_NBR, IpasInteger CHANGE_USER_ID, IpasDateTime CHANGE_DATE, String DATA_CODE, String DATA_VERSION_WCODE, String CHANGE_USERDOC_REF, String DATA_VALUE) 
	{
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.LOG_CHANGE_NBR = LOG_CHANGE_NBR;
		this.CHANGE_USER_ID = CHANGE_USER_ID;
		this.CHANGE_DATE = CHANGE_DATE;
		this.DATA_CODE = DATA_CODE;
		this.DATA_VERSION_WCODE = DATA_VERSION_WCODE;
		this.CHANGE_USERDOC_REF = CHANGE_USERDOC_REF;
		this.DATA_VALUE = DATA_VALUE;
	}

	//@generated
	public CIP_PATENT_LOG_CHANGES(CIP_PATENT_LOG_CHANGES item) 
	{
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
		this.setLOG_CHANGE_NBR(item.getLOG_CHANGE_NBR());
		this.setCHANGE_USER_ID(item.getCHANGE_USER_ID());
		this.setCHANGE_DATE(item.getCHANGE_DATE());
		this.setDATA_CODE(item.getDATA_CODE());
		this.setDATA_VERSION_WCODE(item.getDATA_VERSION_WCODE());
		this.setCHANGE_USERDOC_REF(item.getCHANGE_USERDOC_REF());
		this.setDATA_VALUE(item.getDATA_VALUE());
	}

	//@generated
	public CIP_PATENT_LOG_CHANGES toIpas() 
	{
		return this; // ipas object is this object	
	}

	

	/**
	* Attribute   : ROW_VERSION
	* Domain VO   : Integer
	* Domain      : IpasInteger
	* @generated
	*/
	public IpasInteger getROW_VERSION()
	{
		return ROW_VERSION;
	}
	/**
	* Setter Method for Attribute   : ROW_VERSION
	* Domain VO   : Integer
	* Domain      : IpasInteger
	* @generated
	*/
	public void setROW_VERSION(IpasInteger ROW_VERSION)
	{
		this.ROW_VERSION = ROW_VERSION;
	}
	/**
	* Attribute   : FILE_SEQ
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public String getFILE_SEQ()
	{
		return FILE_SEQ;
	}
	/**
	* Setter Method for Attribute   : FILE_SEQ
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public void setFILE_SEQ(String FILE_SEQ)
	{
		this.FILE_SEQ = FILE_SEQ;
	}
	/**
	* Attribute   : FILE_TYP
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public String getFILE_TYP()
	{
		return FILE_TYP;
	}
	/**
	* Setter Method for Attribute   : FILE_TYP
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public void setFILE_TYP(String FILE_TYP)
	{
		this.FILE_TYP = FILE_TYP;
	}
	/**
	* Attribute   : FILE_SER
	* Domain VO   : Integer
	* Domain      : IpasInteger
	* @generated
	*/
	public IpasInteger getFILE_SER()
	{
		return FILE_SER;
	}
	/**
	* Setter Method for Attribute   : FILE_SER
	* Domain VO   : Integer
	* Domain      : IpasInteger
	* @generated
	*/
	public void setFILE_SER(IpasInteger FILE_SER)
	{
		this.FILE_SER = FILE_SER;
	}
	/**
	* Attribute   : FILE_NBR
	* Domain VO   : Integer
	* Domain      : IpasInteger
	* @generated
	*/
	public IpasInteger getFILE_NBR()
	{
		return FILE_NBR;
	}
	/**
	* Setter Method for Attribute   : FILE_NBR
	* Domain VO   : Integer
	* Domain      : IpasInteger
	* @generated
	*/
	public void setFILE_NBR(IpasInteger FILE_NBR)
	{
		this.FILE_NBR = FILE_NBR;
	}
	/**
	* Attribute   : LOG_CHANGE_NBR
	* Domain VO   : Integer
	* Domain      : IpasInteger
	* @generated
	*/
	public IpasInteger getLOG_CHANGE_NBR()
	{
		return LOG_CHANGE_NBR;
	}
	/**
	* Setter Method for Attribute   : LOG_CHANGE_NBR
	* Domain VO   : Integer
	* Domain      : IpasInteger
	* @generated
	*/
	public void setLOG_CHANGE_NBR(IpasInteger LOG_CHANGE_NBR)
	{
		this.LOG_CHANGE_NBR = LOG_CHANGE_NBR;
	}
	/**
	* Attribute   : CHANGE_USER_ID
	* Domain VO   : Integer
	* Domain      : IpasInteger
	* @generated
	*/
	public IpasInteger getCHANGE_USER_ID()
	{
		return CHANGE_USER_ID;
	}
	/**
	* Setter Method for Attribute   : CHANGE_USER_ID
	* Domain VO   : Integer
	* Domain      : IpasInteger
	* @generated
	*/
	public void setCHANGE_USER_ID(IpasInteger CHANGE_USER_ID)
	{
		this.CHANGE_USER_ID = CHANGE_USER_ID;
	}
	/**
	* Attribute   : CHANGE_DATE
	* Domain VO   : DateTime
	* Domain      : IpasDateTime
	* @generated
	*/
	public IpasDateTime getCHANGE_DATE()
	{
		return CHANGE_DATE;
	}
	/**
	* Setter Method for Attribute   : CHANGE_DATE
	* Domain VO   : DateTime
	* Domain      : IpasDateTime
	* @generated
	*/
	public void setCHANGE_DATE(IpasDateTime CHANGE_DATE)
	{
		this.CHANGE_DATE = CHANGE_DATE;
	}
	/**
	* Attribute   : DATA_CODE
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public String getDATA_CODE()
	{
		return DATA_CODE;
	}
	/**
	* Setter Method for Attribute   : DATA_CODE
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public void setDATA_CODE(String DATA_CODE)
	{
		this.DATA_CODE = DATA_CODE;
	}
	/**
	* Attribute   : DATA_VERSION_WCODE
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public String getDATA_VERSION_WCODE()
	{
		return DATA_VERSION_WCODE;
	}
	/**
	* Setter Method for Attribute   : DATA_VERSION_WCODE
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public void setDATA_VERSION_WCODE(String DATA_VERSION_WCODE)
	{
		this.DATA_VERSION_WCODE = DATA_VERSION_WCODE;
	}
	/**
	* Attribute   : CHANGE_USERDOC_REF
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public String getCHANGE_USERDOC_REF()
	{
		return CHANGE_USERDOC_REF;
	}
	/**
	* Setter Method for Attribute   : CHANGE_USERDOC_REF
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public void setCHANGE_USERDOC_REF(String CHANGE_USERDOC_REF)
	{
		this.CHANGE_USERDOC_REF = CHANGE_USERDOC_REF;
	}
	/**
	* Attribute   : DATA_VALUE
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public String getDATA_VALUE()
	{
		return DATA_VALUE;
	}
	/**
	* Setter Method for Attribute   : DATA_VALUE
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public void setDATA_VALUE(String DATA_VALUE)
	{
		this.DATA_VALUE = DATA_VALUE;
	}
	
	/**
	* String formated text method 
	*/
	//@generated
	public String getIP_PATENT_LOG_CHANGESFormatted()
	{	
		return TextFormatter.getFormatedText(this);
	}

	public String compareTo(String name, CIP_PATENT_LOG_CHANGES o) throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_LOG_CHANGES.ROW_VERSION}" , this.ROW_VERSION, o.ROW_VERSION ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_LOG_CHANGES.FILE_SEQ}" , this.FILE_SEQ, o.FILE_SEQ ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_LOG_CHANGES.FILE_TYP}" , this.FILE_TYP, o.FILE_TYP ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_LOG_CHANGES.FILE_SER}" , this.FILE_SER, o.FILE_SER ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_LOG_CHANGES.FILE_NBR}" , this.FILE_NBR, o.FILE_NBR ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_LOG_CHANGES.LOG_CHANGE_NBR}" , this.LOG_CHANGE_NBR, o.LOG_CHANGE_NBR ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_LOG_CHANGES.CHANGE_USER_ID}" , this.CHANGE_USER_ID, o.CHANGE_USER_ID ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_LOG_CHANGES.CHANGE_DATE}" , this.CHANGE_DATE, o.CHANGE_DATE ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_LOG_CHANGES.DATA_CODE}" , this.DATA_CODE, o.DATA_CODE ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_LOG_CHANGES.DATA_VERSION_WCODE}" , this.DATA_VERSION_WCODE, o.DATA_VERSION_WCODE ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_LOG_CHANGES.CHANGE_USERDOC_REF}" , this.CHANGE_USERDOC_REF, o.CHANGE_USERDOC_REF ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_LOG_CHANGES.DATA_VALUE}" , this.DATA_VALUE, o.DATA_VALUE ) );

		if ( buf.length() > 0 )
		{
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_LOG_CHANGES.ROW_VERSION}" , this.ROW_VERSION ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_LOG_CHANGES.FILE_SEQ}" , this.FILE_SEQ ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_LOG_CHANGES.FILE_TYP}" , this.FILE_TYP ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_LOG_CHANGES.FILE_SER}" , this.FILE_SER ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_LOG_CHANGES.FILE_NBR}" , this.FILE_NBR ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_LOG_CHANGES.LOG_CHANGE_NBR}" , this.LOG_CHANGE_NBR ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_LOG_CHANGES.CHANGE_USER_ID}" , this.CHANGE_USER_ID ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_LOG_CHANGES.CHANGE_DATE}" , this.CHANGE_DATE ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_LOG_CHANGES.DATA_CODE}" , this.DATA_CODE ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_LOG_CHANGES.DATA_VERSION_WCODE}" , this.DATA_VERSION_WCODE ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_LOG_CHANGES.CHANGE_USERDOC_REF}" , this.CHANGE_USERDOC_REF ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_LOG_CHANGES.DATA_VALUE}" , this.DATA_VALUE ) );
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
