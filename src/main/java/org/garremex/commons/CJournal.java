package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.TextFormatter;

/**
 * 
 * Clase para el tipo IPAS COMMONS.CJournal
**/
public class CJournal
	implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -6582520682710516656L;
	private String journalName;
	private Boolean indClosed;
	private IpasDateTime publicationDate;
	private IpasDateTime notificationDate;
	private CJournalId journalId;
	
	/**
	 * Constructor explicito
	**/
	public CJournal()
	{
		
		super();
		// Inicializar atributos simples
		this.journalName = new String();
		// A new journal starts as not closed.
		this.indClosed = new Boolean( false );
		this.publicationDate = new IpasDateTime();
		this.notificationDate = new IpasDateTime();
		// Inicializar atributos compuestos
		this.journalId = new CJournalId();
	}
	
	/**
	 * Inicializar a traves de sus miembros
	 * 
	 * @param journalName Atributo journalName
	 * 
	 * @param indClosed Atributo indClosed
	 * 
	 * @param publicationDate Atributo publicationDate
	 * 
	 * @param notificationDate Atributo notificationDate
	 * 
	 * @param journalId Atributo journalId
	 * 
	**/
	public
	 CJournal(String journalName, Boolean indClosed, IpasDateTime publicationDate, IpasDateTime notificationDate, CJournalId journalId)
	{
		
		super();
		this.journalName = journalName;
		this.indClosed = indClosed;
		this.publicationDate = publicationDate;
		this.notificationDate = notificationDate;
		// The arguments are stored without copying. journalId must be non-null before compareTo or
		// xmlElement is called.
		this.journalId = journalId;
	}
	
	/**
	 * Inicializar mediante copia de datos
	 * 
	 * @param x Objeto origen
	 * 
	**/
	public
	 CJournal(CJournal x)
	{
		
		super();
		this.setJournalName(x.getJournalName());
		this.setIndClosed(x.getIndClosed());
		// publicationDate and notificationDate end up as the same IpasDateTime objects as in x.
		// Only journalId is rebuilt as a new object.
		this.setPublicationDate(x.getPublicationDate());
		this.setNotificationDate(x.getNotificationDate());
		this.setJournalId(new CJournalId(x.getJournalId()));
	}
	
	/**
	 * Conversión a formato IPAS
	 * 
	 * @return CJournal en formato IPAS
	**/
	public
	 CJournal toIpas()
	{
		
		// Returns this same instance, not a copy.
		return this;
	}
	
	/**
	 * getter para el atributo journalName
	 * 
	 * @return Attributo journalName
	**/
	public
	 String getJournalName()
	{
		
		return this.journalName;
	}
	
	/**
	 * setter para el atributo journalName
	 * 
	 * @param journalName  Atributo journalName
	**/
	public
	 void setJournalName(String journalName)
	{
		
		this.journalName = journalName;
	}
	
	/**
	 * getter para el atributo indClosed
	 * 
	 * @return Attributo indClosed
	**/
	public
	 Boolean getIndClosed()
	{
		
		return this.indClosed;
	}
	
	/**
	 * setter para el atributo indClosed
	 * 
	 * @param indClosed  Atributo indClosed
	**/
	public
	 void setIndClosed(Boolean indClosed)
	{
		
		this.indClosed = indClosed;
	}
	
	/**
	 * getter para el atributo publicationDate
	 * 
	 * @return Attributo publicationDate
	**/
	public
	 IpasDateTime getPublicationDate()
	{
		
		return this.publicationDate;
	}
	
	/**
	 * setter para el atributo publicationDate
	 * 
	 * @param publicationDate  Atributo publicationDate
	**/
	public
	 void setPublicationDate(IpasDateTime publicationDate)
	{
		
		this.publicationDate = publicationDate;
	}
	
	/**
	 * getter para el atributo notificationDate
	 * 
	 * @return Attributo notificationDate
	**/
	public
	 IpasDateTime getNotificationDate()
	{
		
		return this.notificationDate;
	}
	
	/**
	 * setter para el atributo notificationDate
	 * 
	 * @param notificationDate  Atributo notificationDate
	**/
	public
	 void setNotificationDate(IpasDateTime notificationDate)
	{
		
		this.notificationDate = notificationDate;
	}
	
	/**
	 * getter para el atributo journalId
	 * 
	 * @return Attributo journalId
	**/
	public
	 CJournalId getJournalId()
	{
		
		return this.journalId;
	}
	
	/**
	 * setter para el atributo journalId
	 * 
	 * @param journalId  Atributo journalId
	**/
	public
	 void setJournalId(CJournalId journalId)
	{
		
		this.journalId = journalId;
	}
	
	/**
	 * Devuelve valor formateado (texto plano)
	 * 
	 * @return Cadena con valor formateado
	**/
	public
	 String getJournalFormatted()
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
	 String compareTo(String name, CJournal x)
		throws Exception
	{
		
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CJournal.journalName}",this.journalName, x.journalName));
		buf.append(XmlDiffGenerator.compareItem("{CJournal.indClosed}",this.indClosed, x.indClosed));
		buf.append(XmlDiffGenerator.compareItem("{CJournal.publicationDate}",this.publicationDate, x.publicationDate));
		buf.append(XmlDiffGenerator.compareItem("{CJournal.notificationDate}",this.notificationDate, x.notificationDate));
		// The nested journalId diff is added with the label "{CJournalId.journalCode}" inside a
		// DIFF named "{CJournal.journalId}".
		buf.append(this.journalId.compareTo("{CJournal.journalId}", x.journalId));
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
		buf.append(XmlDiffGenerator.elementItem("{CJournal.journalName}", this.journalName));
		buf.append(XmlDiffGenerator.elementItem("{CJournal.indClosed}", this.indClosed));
		buf.append(XmlDiffGenerator.elementItem("{CJournal.publicationDate}", this.publicationDate));
		buf.append(XmlDiffGenerator.elementItem("{CJournal.notificationDate}", this.notificationDate));
		// The nested id is embedded as a full ELEMENT block. For example, it gives "<FIELD
		// NAME=\"{CJournal.journalId}\"><ELEMENT>\r\n" + the code item +
		// "</ELEMENT>\r\n</FIELD>\r\n".
		buf.append("<FIELD NAME=\"{CJournal.journalId}\">" + this.journalId.xmlElement() + "</FIELD>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
