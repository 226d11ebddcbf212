package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * 
 * Clase para el tipo IPAS COMMONS.CIpcClassList
**/
public class CIpcClassList
	extends ArrayList<CIpcClass> 
	implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 6515788173078171637L;
	
	/**
	 * Constructor explicito
	**/
	public CIpcClassList()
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
	 CIpcClassList(CIpcClassList x)
	{
		
		super();
		// Each element is rebuilt through the CIpcClass copy constructor, so the two lists never
		// share element objects.
		Iterator<CIpcClass> iter = x.iterator();
		while (iter.hasNext())
		{
			// Como la asignación simple copia referencias en vez
			// de objetos, hay que forzar la creación de un nuevo objeto con
			// el precedente...
			CIpcClass t = iter.next();
			CIpcClass y = new CIpcClass(t);
			add(y);
		}
	}
	
	/**
	 * Conversión a formato IPAS de cada elemento
	 * 
	 * @return CIpcClassList en formato IPAS
	**/
	public
	 CIpcClassList toIpas()
	{
		
		CIpcClassList result = new CIpcClassList();
		Iterator<CIpcClass> iter = this.iterator();
		while (iter.hasNext())
		{
			CIpcClass x = iter.next();
			// CIpcClass.toIpas returns the element itself, so the result is a new list that holds
			// the same element objects.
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
	 String compareTo(String name, CIpcClassList x)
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
		Iterator<CIpcClass> iter = this.iterator();
		while (iter.hasNext())
		{
			CIpcClass x = iter.next();
			buf.append(x.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
