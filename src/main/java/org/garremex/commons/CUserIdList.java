package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Profil CUserIdList - Liste.
 *
 */
public class CUserIdList extends ArrayList<CUserId> implements Serializable
{

	/**
	 * Fixed serial version for the list. Changing it breaks reading previously serialized lists.
	 */
	private static final long serialVersionUID = -5406022989164437873L;

	/**
	 *   Constructeur simple.
	 */
	public CUserIdList()
	{
		super();
	}

	/**
	 *   Constructeur par copie profonde.
	 */
	public CUserIdList( CUserIdList p_cUserIdList )
	{
		super();
		// Each element gets a new CUserId that still shares its IpasInteger. A null element throws
		// NullPointerException.
		for ( Iterator iterator = p_cUserIdList.iterator(); iterator.hasNext(); ) {
			CUserId iter = (CUserId) iterator.next();
			CUserId item = new CUserId( iter );
			this.add( item );
		}
	}

	/**
	 *   Methode de base.
	 */
	public CUserIdList toIpas()
	{
		// The list is new, but the elements are the same objects.
		CUserIdList result = new CUserIdList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();)
		{
			CUserId myItem = (CUserId) iterator.next();
			CUserId format = myItem.toIpas();
			result.add( format );
		}
		return result;
	}

	// CODE LIE AU ALGORITHME DE MEDIATION

	/**
	 * compareTo genere le fragment Xml representant les differences entre deux listes.
	 * 
	 */
	public String compareTo(String p_field, CUserIdList p_Other ) throws Exception
	{
		// Une liste retourne un DIFF global au champ p_field.
		String xmlSource = xmlElement();
		String xmlTarget = p_Other.xmlElement();
		// This is a literal string comparison. Order matters, and two empty lists match.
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
			CUserId iter = (CUserId) iterator.next();
			buf.append( iter.xmlElement() );
		}
		buf.append( "</LIST>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}

}

// EOF
