package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Generated Class for VO CIP_PATENT_NOTES
 * @generated
 */
public class CIP_PATENT_NOTES implements Serializable
{
	private static final long serialVersionUID = -1289588884309932990L;

	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;				// 1
	private String FILE_TYP;				// 2
	private IpasInteger FILE_SER;				// 3
	private IpasInteger FILE_NBR;				// 4
	private String NOTES;				// 5

	//@generated
	public CIP_PATENT_NOTES() 
	{
		 ROW_VERSION = new IpasInteger();
		 FILE_SEQ = new String();
		 FILE_TYP = new String();
		 FILE_SER = new IpasInteger();
		 FILE_NBR = new IpasInteger();
		 NOTES = new String();
	}	
	//@generated
	public CIP_PATENT_NOTES(IpasInteger ROW_VERSION, String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR, String NOTES) 
	{
		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.NOTES = NOTES;
	}

	//@generated
	public CIP_PATENT_NOTES(CIP_PATENT_NOTES item) 
	{
		this.setROW_VERSION(item.getROW_VERSION());
		this.setFILE_SEQ(item.getFILE_SEQ());
		this.setFILE_TYP(item.getFILE_TYP());
		this.setFILE_SER(item.getFILE_SER());
		this.setFILE_NBR(item.getFILE_NBR());
		this.setNOTES(item.getNOTES());
	}

	//@generated
	public CIP_PATENT_NOTES toIpas() 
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
	* Attribute   : NOTES
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public String getNOTES()
	{
		return NOTES;
	}
	/**
	* Setter Method for Attribute   : NOTES
	* Domain VO   : String
	* Domain      : String
	* @generated
	*/
	public void setNOTES(String NOTES)
	{
		this.NOTES = NOTES;
	}
	
	/**
	* String formated text method 
	*/
	//@generated
	public String getIP_PATENT_NOTESFormatted()
	{	
		return TextFormatter.getFormatedText(this);
	}

	public String compareTo(String name, CIP_PATENT_NOTES o) throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_NOTES.ROW_VERSION}" , this.ROW_VERSION, o.ROW_VERSION ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_NOTES.FILE_SEQ}" , this.FILE_SEQ, o.FILE_SEQ ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_NOTES.FILE_TYP}" , this.FILE_TYP, o.FILE_TYP ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_NOTES.FILE_SER}" , this.FILE_SER, o.FILE_SER ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_NOTES.FILE_NBR}" , this.FILE_NBR, o.FILE_NBR ) );
		buf.append(XmlDiffGenerator.compareItem( "{CIP_PATENT_NOTES.NOTES}" , this.NOTES, o.NOTES ) );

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
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_NOTES.ROW_VERSION}" , this.ROW_VERSION ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_NOTES.FILE_SEQ}" , this.FILE_SEQ ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_NOTES.FILE_TYP}" , this.FILE_TYP ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_NOTES.FILE_SER}" , this.FILE_SER ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_NOTES.FILE_NBR}" , this.FILE_NBR ) );
		buf.append(XmlDiffGenerator.elementItem( "{CIP_PATENT_NOTES.NOTES}" , this.NOTES ) );
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
