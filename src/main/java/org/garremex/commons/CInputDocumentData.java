package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.TextFormatter;

/**
 * 
 * Clase para el tipo IPAS COMMONS.CInputDocumentData
**/
public class CInputDocumentData
	implements Serializable
{
	private static final long serialVersionUID = 3551343250026856083L;
	private CReceiptList receiptList;
	
	/**
	 * Constructor explicito
	**/
	public CInputDocumentData()
	{
		
		super();
		// Inicializar atributos compuestos
		this.receiptList = new CReceiptList();
	}
	
	/**
	 * Inicializar a traves de sus miembros
	 * 
	 * @param receiptList Atributo receiptList
	 * 
	**/
	public
	 CInputDocumentData(CReceiptList receiptList)
	{
		
		super();
		// The list passed in is stored as it is, not copied, so the caller and this object share
		// it.
		this.receiptList = receiptList;
	}
	
	/**
	 * Inicializar mediante copia de datos
	 * 
	 * @param x Objeto origen
	 * 
	**/
	public
	 CInputDocumentData(CInputDocumentData x)
	{
		
		super();
		// A new CReceiptList is built, so the copy never shares its list object with x.
		this.setReceiptList(new CReceiptList(x.getReceiptList()));
	}
	
	/**
	 * Conversión a formato IPAS
	 * 
	 * @return CInputDocumentData en formato IPAS
	**/
	public
	 CInputDocumentData toIpas()
	{
		
		// Returns this same instance, not a copy.
		return this;
	}
	
	/**
	 * getter para el atributo receiptList
	 * 
	 * @return Attributo receiptList
	**/
	public
	 CReceiptList getReceiptList()
	{
		
		return this.receiptList;
	}
	
	/**
	 * setter para el atributo receiptList
	 * 
	 * @param receiptList  Atributo receiptList
	**/
	public
	 void setReceiptList(CReceiptList receiptList)
	{
		
		this.receiptList = receiptList;
	}
	
	/**
	 * Devuelve valor formateado (texto plano)
	 * 
	 * @return Cadena con valor formateado
	**/
	public
	 String getInputDocumentDataFormatted()
	{
		
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Diferencias con objeto externo
	 * 
	 * @param name nombre aplicado al objeto en las diferencias
	 * 
	 * @param x Elemento a referenciar
	 * 
	 * @return Diferencias con otro objeto
	**/
	public
	 String compareTo(String name, CInputDocumentData x)
		throws Exception
	{
		
		StringBuffer buf = new StringBuffer();
		// receiptList must be non-null on both sides. A null one throws NullPointerException here
		// and in xmlElement.
		buf.append(this.receiptList.compareTo("{CInputDocumentData.receiptList}", x.receiptList));
		// An empty buffer means no differences, so the result is "" rather than an empty DIFF
		// element.
		if (buf.length()>0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}
	
	/**
	 * Representación XML
	 * 
	 * @return Cadena XML con la representación
	**/
	public
	 String xmlElement()
		throws Exception
	{
		
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<FIELD NAME=\"{CInputDocumentData.receiptList}\">" + this.receiptList.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
