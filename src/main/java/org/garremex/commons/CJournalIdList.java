package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * 
 * Clase para el tipo IPAS COMMONS.CJournalIdList
**/
public class CJournalIdList
	extends ArrayList<CJournalId> 
	implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -9135854821007586889L;
	
	/**
	 * Constructor explicito
	**/
	public CJournalIdList()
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
	 CJournalIdList(CJournalIdList x)
	{
		
		super();
		// Each element is rebuilt through the CJournalId copy constructor, so the two lists never
		// share element objects.
		Iterator<CJournalId> iter = x.iterator();
		while (iter.hasNext())
		{
			// Como la asignación simple copia referencias en vez
			// de objetos, hay que forzar la creación de un nuevo objeto con
			// el precedente...
			CJournalId t = iter.next();
			CJournalId y = new CJournalId(t);
			add(y);
		}
	}
	
	/**
	 * Conversión a formato IPAS de cada elemento
	 * 
	 * @return CJournalIdList en formato IPAS
	**/
	public
	 CJournalIdList toIpas()
	{
		
		CJournalIdList result = new CJournalIdList();
		Iterator<CJournalId> iter = this.iterator();
		while (iter.hasNext())
		{
			CJournalId x = iter.next();
			// CJournalId.toIpas returns the element itself, so the result is a new list that holds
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
	 String compareTo(String name, CJournalIdList x)
		throws Exception
	{
		
		// The comparison is an exact string match over the full XML, so element order and
		// duplicates both count.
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
		Iterator<CJournalId> iter = this.iterator();
		while (iter.hasNext())
		{
			CJournalId x = iter.next();
			buf.append(x.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
