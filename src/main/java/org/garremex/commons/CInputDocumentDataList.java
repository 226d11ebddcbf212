package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * 
 * Clase para el tipo IPAS COMMONS.CInputDocumentDataList
**/
public class CInputDocumentDataList
	extends ArrayList<CInputDocumentData> 
	implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 3551343250026857083L;
	
	/**
	 * Constructor explicito
	**/
	public CInputDocumentDataList()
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
	 CInputDocumentDataList(CInputDocumentDataList x)
	{
		
		super();
		// This is a deep copy: the CInputDocumentData copy constructor also builds a new receipt
		// list for each element.
		Iterator<CInputDocumentData> iter = x.iterator();
		while (iter.hasNext())
		{
			// Como la asignación simple copia referencias en vez
			// de objetos, hay que forzar la creación de un nuevo objeto con
			// el precedente...
			CInputDocumentData t = iter.next();
			CInputDocumentData y = new CInputDocumentData(t);
			add(y);
		}
	}
	
	/**
	 * Conversión a formato IPAS de cada elemento
	 * 
	 * @return CInputDocumentDataList en formato IPAS
	**/
	public
	 CInputDocumentDataList toIpas()
	{
		
		CInputDocumentDataList result = new CInputDocumentDataList();
		Iterator<CInputDocumentData> iter = this.iterator();
		while (iter.hasNext())
		{
			CInputDocumentData x = iter.next();
			// CInputDocumentData.toIpas returns the element itself, so the result is a new list
			// that holds the same element objects as this one.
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
	 String compareTo(String name, CInputDocumentDataList x)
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
		Iterator<CInputDocumentData> iter = this.iterator();
		while (iter.hasNext())
		{
			CInputDocumentData x = iter.next();
			buf.append(x.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
