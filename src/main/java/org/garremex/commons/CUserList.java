package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Profil CUserList - Liste.
 *
 */
public class CUserList extends ArrayList<CUser> implements Serializable
{

	/**
	 * Fixed serial version for the list. Changing it breaks reading previously serialized lists.
	 */
	private static final long serialVersionUID = 4128027489050692627L;

	/**
	 *   Constructeur simple.
	 */
	public CUserList()
	{
		super();
	}

	/**
	 *   Constructeur par copie profonde.
	 */
	public CUserList( CUserList p_cUserList )
	{
		super();
		// Each element is copied through CUser's copy constructor. A null element throws
		// NullPointerException.
		for ( Iterator iterator = p_cUserList.iterator(); iterator.hasNext(); ) {
			CUser iter = (CUser) iterator.next();
			CUser item = new CUser( iter );
			this.add( item );
		}
	}

	/**
	 *   Methode de base.
	 */
	public CUserList toIpas()
	{
		// The list is new, but the elements are the same objects.
		CUserList result = new CUserList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();)
		{
			CUser myItem = (CUser) iterator.next();
			CUser format = myItem.toIpas();
			result.add( format );
		}
		return result;
	}

	// CODE LIE AU ALGORITHME DE MEDIATION

	/**
	 * compareTo genere le fragment Xml representant les differences entre deux listes.
	 * 
	 */
	public String compareTo(String p_field, CUserList p_Other ) throws Exception
	{
		// Une liste retourne un DIFF global au champ p_field.
		String xmlSource = xmlElement();
		String xmlTarget = p_Other.xmlElement();
		// This is a literal string comparison. Reordered users count as a change, and two empty
		// lists match.
		if (xmlSource.equals( xmlTarget )) {
			return  "";
		}
		// The whole list is reported as one diff for p_field.
		return XmlDiffGenerator.buildDiffItem( p_field, xmlSource, xmlTarget );
	}

	/**
	 * xmlElement genere le fragment Xml representant les donnees de la liste.
	 * 
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );
		buf.append( "<LIST>\r\n" );
		for (Iterator iterator = this.iterator(); iterator.hasNext();) {
			CUser iter = (CUser) iterator.next();
			buf.append( iter.xmlElement() );
		}
		buf.append( "</LIST>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}

}

// EOF
