package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Profil CUserId - Structure.
 *
 */
public class CUserId implements Serializable
{

	/**
	 * Fixed serial version. Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -5406022989164438873L;

	/**
	 *  Numero de l'usager.
	 */
	// SERIALIZABLE field
	private IpasInteger _userNbr;

	/**
	 *   Constructeur simple.
	 */
	public CUserId ()
	{
		this._userNbr = new IpasInteger();
	}

	/**
	 *   Constructeur par affectation.
	 */
	public CUserId ( IpasInteger p_userNbr )
	{
		// The reference is stored as given. A null here is passed on to compareTo and xmlElement
		// unchanged.
		this._userNbr = p_userNbr;
	}

	/**
	 *   Constructeur par copie.
	 */
	public CUserId ( CUserId p_cUserId )
	{
		// The copy holds the same IpasInteger instance as the source.
		setUserNbr( p_cUserId.getUserNbr() );
	}

	/** 
	 *   Getter pour le champ "userNbr".
	 */
	public IpasInteger getUserNbr()
	{
		return this._userNbr;
	}
	/** 
	 *   Setter pour le champ "userNbr".
	 */
	public void setUserNbr(IpasInteger p_userNbr)
	{
		this._userNbr = p_userNbr;
	}

	/** 
	 *   Texte formatte de l'objet.
	 */
	public String getUserIdFormatted()
	{
		return TextFormatter.getFormatedText( this );
	}


	// CODE LIE AU ALGORITHME DE MEDIATION

	/**
	 * compareTo genere le fragment Xml representant les differences entre deux objets.
	 * 
	 */
	public String compareTo(String p_field, CUserId p_Other ) throws Exception
	{
		StringBuffer buf = new StringBuffer();
		// This is the only field, so the result is either a single-entry DIFF or "".
		buf.append( XmlDiffGenerator.compareItem( "{CUserId.userNbr}", _userNbr, p_Other._userNbr ) );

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
		// CUserIdList.compareTo compares this text literally. The markup and line endings
		// therefore matter to equality.
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );
		buf.append( XmlDiffGenerator.elementItem( "{CUserId.userNbr}", _userNbr ) );
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}

	/**
	 *   Methode de base.
	 */
	public CUserId toIpas()
	{
		// Returns this, not a copy.
		return this;
	}

}

// EOF
