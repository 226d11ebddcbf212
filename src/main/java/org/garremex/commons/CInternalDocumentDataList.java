package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * 
 * Clase para el tipo IPAS COMMONS.CInternalDocumentDataList
**/
public class CInternalDocumentDataList
	extends ArrayList<CInternalDocumentData> 
	implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -269781408831499787L;
	
	/**
	 * Constructor explicito
	**/
	public CInternalDocumentDataList()
	{
		
		super();
	}
	
	/**
	 * Inicializar mediante copia de datos
	 * 
	 * @param x Objeto origen
	 * 
	**/
	public
	 CInternalDocumentDataList(CInternalDocumentDataList x)
	{
		
		super();
		// Each element is rebuilt with the CInternalDocumentData copy constructor, so its
		// offidocId is a new object.
		Iterator<CInternalDocumentData> iter = x.iterator();
		while (iter.hasNext())
		{
			// Como la asignación simple copia referencias en vez
			// de objetos, hay que forzar la creación de un nuevo objeto con
			// el precedente...
			CInternalDocumentData t = iter.next();
			CInternalDocumentData y = new CInternalDocumentData(t);
			add(y);
		}
	}
	
	/**
	 * Conversión a formato IPAS de cada elemento
	 * 
	 * @return CInternalDocumentDataList en formato IPAS
	**/
	public
	 CInternalDocumentDataList toIpas()
	{
		
		CInternalDocumentDataList result = new CInternalDocumentDataList();
		Iterator<CInternalDocumentData> iter = this.iterator();
		while (iter.hasNext())
		{
			CInternalDocumentData x = iter.next();
			// CInternalDocumentData.toIpas returns the element itself, so the result is a new list
			// that holds the same element objects.
			result.add(x.toIpas());
		}
		return result;
	}
	
	/**
	 * Diferencias respecto a un objeto externo
	 * 
	 * @param name nombre aplicado al objeto en las diferencias
	 * 
	 * @param x Elemento a referenciar
	 * 
	 * @return diferencias
	**/
	public
	 String compareTo(String name, CInternalDocumentDataList x)
		throws Exception
	{
		
		// The comparison is an exact string match over the full XML, so element order matters.
		String str1 = this.xmlElement();
		String str2 = x.xmlElement();
		if (str1.equals(str2)) return ""; else return XmlDiffGenerator.buildDiffItem(name, str1, str2);
	}
	
	/**
	 * Representación XML del objeto
	 * 
	 * @return Cadena XML
	**/
	public
	 String xmlElement()
		throws Exception
	{
		
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator<CInternalDocumentData> iter = this.iterator();
		while (iter.hasNext())
		{
			CInternalDocumentData x = iter.next();
			buf.append(x.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
