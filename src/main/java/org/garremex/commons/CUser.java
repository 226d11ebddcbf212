package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * Profil CUser - Structure.
 *
 */
public class CUser implements Serializable
{

	/**
	 * Fixed serial version. Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4128027489050691627L;

	/**
	 *  Nom de l'usager.
	 */
	// SERIALIZABLE field
	private String _userName;

	/**
	 *  Identifiant de l'usager.
	 */
	// SERIALIZABLE field
	private CUserId _userId;

	/**
	 *   Constructeur simple.
	 */
	public CUser ()
	{
		// Fields start non-null so that compareTo and xmlElement can dereference _userId on a
		// default instance.
		this._userName = new String();
		this._userId = new CUserId();
	}

	/**
	 *   Constructeur par affectation.
	 */
	public CUser ( String p_userName, CUserId p_userId )
	{
		// There are no null checks here. A null p_userId makes compareTo and xmlElement throw
		// NullPointerException.
		this._userName = p_userName;
		this._userId = p_userId;
	}

	/**
	 *   Constructeur par copie.
	 */
	public CUser ( CUser p_cUser )
	{
		// The name is shared. The id is a new CUserId, but that copy still holds the source's
		// IpasInteger.
		setUserName( p_cUser.getUserName() );
		// this._userId EST UN OBJET SERIALISABLE 
		setUserId( new CUserId( p_cUser.getUserId() ) );
	}

	/** 
	 *   Getter pour le champ "userName".
	 */
	public String getUserName()
	{
		return this._userName;
	}
	/** 
	 *   Setter pour le champ "userName".
	 */
	public void setUserName(String p_userName)
	{
		this._userName = p_userName;
	}

	/** 
	 *   Getter pour le champ "userId".
	 */
	public CUserId getUserId()
	{
		return this._userId;
	}
	/** 
	 *   Setter pour le champ "userId".
	 */
	public void setUserId(CUserId p_userId)
	{
		this._userId = p_userId;
	}

	/** 
	 *   Texte formatte de l'objet.
	 */
	public String getUserFormatted()
	{
		return TextFormatter.getFormatedText( this );
	}


	// CODE LIE AU ALGORITHME DE MEDIATION

	/**
	 * compareTo genere le fragment Xml representant les differences entre deux objets.
	 * 
	 */
	public String compareTo(String p_field, CUser p_Other ) throws Exception
	{
		// This returns an XML fragment, not an int. p_Other must be non-null.
		StringBuffer buf = new StringBuffer();
		buf.append( XmlDiffGenerator.compareItem( "{CUser.userName}", _userName, p_Other._userName ) );
		buf.append( _userId.compareTo( "{CUser.userId}", p_Other._userId ) );

		// The wrapper is added only when the name or the id comparison appended text.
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
		buf.append( XmlDiffGenerator.elementItem( "{CUser.userName}", _userName ) );
		buf.append( "<FIELD NAME=\"{CUser.userId}\">" + _userId.xmlElement() + "</FIELD>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}

	/**
	 *   Methode de base.
	 */
	public CUser toIpas()
	{
		// Returns this, not a copy.
		return this;
	}

}

// EOF
