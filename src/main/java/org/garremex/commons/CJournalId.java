package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * 
 * Clase para el tipo IPAS COMMONS.CJournalId
**/
public class CJournalId
	implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -9135854821007587889L;
	private String journalCode;
	
	/**
	 * Constructor explicito
	**/
	public CJournalId()
	{
		
		super();
		// Inicializar atributos simples
		this.journalCode = new String();
	}
	
	/**
	 * Inicializar a traves de sus miembros
	 * 
	 * @param journalCode Atributo journalCode
	 * 
	**/
	public
	 CJournalId(String journalCode)
	{
		
		super();
		this.journalCode = journalCode;
	}
	
	/**
	 * Inicializar mediante copia de datos
	 * 
	 * @param x Objeto origen
	 * 
	**/
	public
	 CJournalId(CJournalId x)
	{
		
		super();
		// Strings are immutable, so sharing journalCode with x still gives a copy that is
		// independent of x.
		this.setJournalCode(x.getJournalCode());
	}
	
	/**
	 * Conversión a formato IPAS
	 * 
	 * @return CJournalId en formato IPAS
	**/
	public
	 CJournalId toIpas()
	{
		
		// Returns this same instance, not a copy.
		return this;
	}
	
	/**
	 * getter para el atributo journalCode
	 * 
	 * @return Attributo journalCode
	**/
	public
	 String getJournalCode()
	{
		
		return this.journalCode;
	}
	
	/**
	 * setter para el atributo journalCode
	 * 
	 * @param journalCode  Atributo journalCode
	**/
	public
	 void setJournalCode(String journalCode)
	{
		
		this.journalCode = journalCode;
	}
	
	/**
	 * Devuelve valor formateado (texto plano)
	 * 
	 * @return Cadena con valor formateado
	**/
	public
	 String getJournalIdFormatted()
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
	 String compareTo(String name, CJournalId x)
		throws Exception
	{
		
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CJournalId.journalCode}",this.journalCode, x.journalCode));
		// The result is either "" or one DIFF block wrapping the journalCode difference.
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
		// CJournal and CJournalIdList embed this exact output. Changing it changes their XML and
		// their string comparisons.
		buf.append(XmlDiffGenerator.elementItem("{CJournalId.journalCode}", this.journalCode));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
