package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * 
 * Clase para el tipo IPAS COMMONS.CGuaranteeDataList
**/
public class CGuaranteeDataList
	extends ArrayList<CGuaranteeData> 
	implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 963731510639164589L;
	
	/**
	 * Constructor explicito
	**/
	public CGuaranteeDataList()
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
	 CGuaranteeDataList(CGuaranteeDataList x)
	{
		
		super();
		// Each element is rebuilt through its copy constructor, so the new list never shares
		// element objects with x. A null x throws NullPointerException.
		Iterator<CGuaranteeData> iter = x.iterator();
		while (iter.hasNext())
		{
			// Como la asignación simple copia referencias en vez
			// de objetos, hay que forzar la creación de un nuevo objeto con
			// el precedente...
			CGuaranteeData t = iter.next();
			CGuaranteeData y = new CGuaranteeData(t);
			add(y);
		}
	}
	
	/**
	 * Conversión a formato IPAS de cada elemento
	 * 
	 * @return CGuaranteeDataList en formato IPAS
	**/
	public
	 CGuaranteeDataList toIpas()
	{
		
		CGuaranteeDataList result = new CGuaranteeDataList();
		Iterator<CGuaranteeData> iter = this.iterator();
		while (iter.hasNext())
		{
			CGuaranteeData x = iter.next();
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
	 String compareTo(String name, CGuaranteeDataList x)
		throws Exception
	{
		
		// Lists are compared as whole XML strings, so the same elements in another order count as
		// a difference. Two empty lists both give the bare ELEMENT/LIST wrapper and compare equal.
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
		Iterator<CGuaranteeData> iter = this.iterator();
		while (iter.hasNext())
		{
			CGuaranteeData x = iter.next();
			buf.append(x.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
