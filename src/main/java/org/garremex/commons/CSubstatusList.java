package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Profil CSubstatusList - Liste.
 *
 */
public class CSubstatusList extends ArrayList<CSubstatus> implements Serializable
{

	/**
	 * Fixed serial version for the list. Changing it breaks reading previously serialized lists.
	 */
	private static final long serialVersionUID = -4383562769875992474L;

	/**
	 *   Constructeur simple.
	 */
	public CSubstatusList()
	{
		super();
	}

	/**
	 *   Constructeur par copie profonde.
	 */
	public CSubstatusList( CSubstatusList p_cSubstatusList )
	{
		super();
		// Each element is copied through CSubstatus's copy constructor. A null element throws
		// NullPointerException.
		for ( Iterator iterator = p_cSubstatusList.iterator(); iterator.hasNext(); ) {
			CSubstatus iter = (CSubstatus) iterator.next();
			CSubstatus item = new CSubstatus( iter );
			this.add( item );
		}
	}

	/**
	 *   Methode de base.
	 */
	public CSubstatusList toIpas()
	{
		// The list is new, but the elements are the same objects, since CSubstatus.toIpas returns
		// this.
		CSubstatusList result = new CSubstatusList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();)
		{
			CSubstatus myItem = (CSubstatus) iterator.next();
			CSubstatus format = myItem.toIpas();
			result.add( format );
		}
		return result;
	}

	// CODE LIE AU ALGORITHME DE MEDIATION

	/**
	 * compareTo genere le fragment Xml representant les differences entre deux listes.
	 * 
	 */
	public String compareTo(String p_field, CSubstatusList p_Other ) throws Exception
	{
		// Une liste retourne un DIFF global au champ p_field.
		String xmlSource = xmlElement();
		String xmlTarget = p_Other.xmlElement();
		// This is a literal string comparison. The same elements in another order count as a
		// change, and two empty lists match.
		if (xmlSource.equals( xmlTarget )) {
			return  "";
		}
		// The whole list is reported as one diff for p_field, built from both renderings.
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
			CSubstatus iter = (CSubstatus) iterator.next();
			buf.append( iter.xmlElement() );
		}
		buf.append( "</LIST>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}

}

// EOF
