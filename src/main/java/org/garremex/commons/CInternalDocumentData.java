package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * 
 * Clase para el tipo IPAS COMMONS.CInternalDocumentData
**/
public class CInternalDocumentData
	implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -269781408831500787L;
	private IpasInteger refNo;
	private String description;
	private COfficedocId offidocId;
	
	/**
	 * Constructor explicito
	**/
	public CInternalDocumentData()
	{
		
		super();
		// Inicializar atributos simples
		this.refNo = new IpasInteger();
		// Fields start as empty objects rather than null. offidocId in particular is dereferenced
		// directly by compareTo and xmlElement.
		this.description = new String();
		// Inicializar atributos compuestos
		this.offidocId = new COfficedocId();
	}
	
	/**
	 * Inicializar a traves de sus miembros
	 * 
	 * @param refNo Atributo refNo
	 * 
	 * @param description Atributo description
	 * 
	 * @param offidocId Atributo offidocId
	 * 
	**/
	public
	 CInternalDocumentData(IpasInteger refNo, String description, COfficedocId offidocId)
	{
		
		super();
		// The arguments are stored without copying. offidocId must be non-null before compareTo or
		// xmlElement is called.
		this.refNo = refNo;
		this.description = description;
		this.offidocId = offidocId;
	}
	
	/**
	 * Inicializar mediante copia de datos
	 * 
	 * @param x Objeto origen
	 * 
	**/
	public
	 CInternalDocumentData(CInternalDocumentData x)
	{
		
		super();
		// refNo ends up as the same IpasInteger object as in x, and description is an immutable
		// String. Only offidocId gets a new object.
		this.setRefNo(x.getRefNo());
		this.setDescription(x.getDescription());
		this.setOffidocId(new COfficedocId(x.getOffidocId()));
	}
	
	/**
	 * Conversión a formato IPAS
	 * 
	 * @return CInternalDocumentData en formato IPAS
	**/
	public
	 CInternalDocumentData toIpas()
	{
		
		// Returns this same instance, not a copy.
		return this;
	}
	
	/**
	 * getter para el atributo refNo
	 * 
	 * @return Attributo refNo
	**/
	public
	 IpasInteger getRefNo()
	{
		
		return this.refNo;
	}
	
	/**
	 * setter para el atributo refNo
	 * 
	 * @param refNo  Atributo refNo
	**/
	public
	 void setRefNo(IpasInteger refNo)
	{
		
		this.refNo = refNo;
	}
	
	/**
	 * getter para el atributo description
	 * 
	 * @return Attributo description
	**/
	public
	 String getDescription()
	{
		
		return this.description;
	}
	
	/**
	 * setter para el atributo description
	 * 
	 * @param description  Atributo description
	**/
	public
	 void setDescription(String description)
	{
		
		this.description = description;
	}
	
	/**
	 * getter para el atributo offidocId
	 * 
	 * @return Attributo offidocId
	**/
	public
	 COfficedocId getOffidocId()
	{
		
		return this.offidocId;
	}
	
	/**
	 * setter para el atributo offidocId
	 * 
	 * @param offidocId  Atributo offidocId
	**/
	public
	 void setOffidocId(COfficedocId offidocId)
	{
		
		this.offidocId = offidocId;
	}
	
	/**
	 * Devuelve valor formateado (texto plano)
	 * 
	 * @return Cadena con valor formateado
	**/
	public
	 String getInternalDocumentDataFormatted()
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
	 String compareTo(String name, CInternalDocumentData x)
		throws Exception
	{
		
		StringBuffer buf = new StringBuffer();
		// The field labels here match those in xmlElement. Keep them aligned when a field is
		// renamed. offidocId delegates to its own compareTo under the label given here.
		buf.append(XmlDiffGenerator.compareItem("{CInternalDocumentData.refNo}",this.refNo, x.refNo));
		buf.append(XmlDiffGenerator.compareItem("{CInternalDocumentData.description}",this.description, x.description));
		buf.append(this.offidocId.compareTo("{CInternalDocumentData.offidocId}", x.offidocId));
		// With no field differences the result is "", so a parent comparison adds nothing for this
		// object.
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
		buf.append(XmlDiffGenerator.elementItem("{CInternalDocumentData.refNo}", this.refNo));
		buf.append(XmlDiffGenerator.elementItem("{CInternalDocumentData.description}", this.description));
		buf.append("<FIELD NAME=\"{CInternalDocumentData.offidocId}\">" + this.offidocId.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
