package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * Profil CSubstatus - Structure.
 *
 */
public class CSubstatus implements Serializable
{

	/**
	 * Fixed serial version. Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4383562769875993474L;

	/**
	 *  Designation.
	 */
	// SERIALIZABLE field
	private String _substatusName;

	/**
	 *  Statut associe.
	 */
	// SERIALIZABLE field
	private CSubStatusId _subStatus;

	/**
	 *   Constructeur simple.
	 */
	public CSubstatus ()
	{
		// Fields start non-null so that compareTo and xmlElement can dereference _subStatus on a
		// default instance.
		this._substatusName = new String();
		this._subStatus = new CSubStatusId();
	}

	/**
	 *   Constructeur par affectation.
	 */
	public CSubstatus ( String p_substatusName, CSubStatusId p_subStatus )
	{
		// There are no null checks here. A null p_subStatus makes compareTo and xmlElement throw
		// NullPointerException.
		this._substatusName = p_substatusName;
		this._subStatus = p_subStatus;
	}

	/**
	 *   Constructeur par copie.
	 */
	public CSubstatus ( CSubstatus p_cSubstatus )
	{
		// The name String is shared with the source. The status is a new CSubStatusId built from
		// the source's, not the same instance.
		setSubstatusName( p_cSubstatus.getSubstatusName() );
		// this._subStatus EST UN OBJET SERIALISABLE 
		setSubStatus( new CSubStatusId( p_cSubstatus.getSubStatus() ) );
	}

	/** 
	 *   Getter pour le champ "substatusName".
	 */
	public String getSubstatusName()
	{
		return this._substatusName;
	}
	/** 
	 *   Setter pour le champ "substatusName".
	 */
	public void setSubstatusName(String p_substatusName)
	{
		this._substatusName = p_substatusName;
	}

	/** 
	 *   Getter pour le champ "subStatus".
	 */
	public CSubStatusId getSubStatus()
	{
		return this._subStatus;
	}
	/** 
	 *   Setter pour le champ "subStatus".
	 */
	public void setSubStatus(CSubStatusId p_subStatus)
	{
		this._subStatus = p_subStatus;
	}

	/** 
	 *   Texte formatte de l'objet.
	 */
	public String getSubstatusFormatted()
	{
		return TextFormatter.getFormatedText( this );
	}


	// CODE LIE AU ALGORITHME DE MEDIATION

	/**
	 * compareTo genere le fragment Xml representant les differences entre deux objets.
	 * 
	 */
	public String compareTo(String p_field, CSubstatus p_Other ) throws Exception
	{
		// This returns an XML fragment, not an int as Comparable would. Entries follow this append
		// order, and p_Other must be non-null.
		StringBuffer buf = new StringBuffer();
		buf.append( XmlDiffGenerator.compareItem( "{CSubstatus.substatusName}", _substatusName, p_Other._substatusName ) );
		buf.append( _subStatus.compareTo( "{CSubstatus.subStatus}", p_Other._subStatus ) );

		// The DIFF wrapper is added only when a comparison appended text. Otherwise "" lets an
		// enclosing compareTo append nothing.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + p_field + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		return "";
	}

	/**
	 * xmlElement genere le fragment Xml representant les donnees de l'objet.
	 * 
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );
		buf.append( XmlDiffGenerator.elementItem( "{CSubstatus.substatusName}", _substatusName ) );
		buf.append( "<FIELD NAME=\"{CSubstatus.subStatus}\">" + _subStatus.xmlElement() + "</FIELD>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}

	/**
	 *   Methode de base.
	 */
	public CSubstatus toIpas()
	{
		// Returns this, not a copy.
		return this;
	}

}

// EOF
