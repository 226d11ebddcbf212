package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Profil CTechnicalDataList - Liste.
 *
 */
public class CTechnicalDataList extends ArrayList<CTechnicalData> implements Serializable
{

	/**
	 * Fixed serial version for the list. Changing it breaks reading previously serialized lists.
	 */
	private static final long serialVersionUID = 266816884073864379L;

	/**
	 *   Constructeur simple.
	 */
	public CTechnicalDataList()
	{
		super();
	}

	/**
	 *   Constructeur par copie profonde.
	 */
	public CTechnicalDataList( CTechnicalDataList p_cTechnicalDataList )
	{
		super();
		// Each element is copied through CTechnicalData's copy constructor, so its four lists are
		// rebuilt. Its byte array and date stay shared. A null element throws
		// NullPointerException.
		for ( Iterator iterator = p_cTechnicalDataList.iterator(); iterator.hasNext(); ) {
			CTechnicalData iter = (CTechnicalData) iterator.next();
			CTechnicalData item = new CTechnicalData( iter );
			this.add( item );
		}
	}

	/**
	 *   Methode de base.
	 */
	public CTechnicalDataList toIpas()
	{
		// The list is new, but the elements are the same objects, since CTechnicalData.toIpas
		// returns this.
		CTechnicalDataList result = new CTechnicalDataList();
		for (Iterator iterator = this.iterator(); iterator.hasNext();)
		{
			CTechnicalData myItem = (CTechnicalData) iterator.next();
			CTechnicalData format = myItem.toIpas();
			result.add( format );
		}
		return result;
	}

	// CODE LIE AU ALGORITHME DE MEDIATION

	/**
	 * compareTo genere le fragment Xml representant les differences entre deux listes.
	 * 
	 */
	public String compareTo(String p_field, CTechnicalDataList p_Other ) throws Exception
	{
		// Une liste retourne un DIFF global au champ p_field.
		String xmlSource = xmlElement();
		String xmlTarget = p_Other.xmlElement();
		// This is a literal string comparison. Reordered elements count as a change, and two empty
		// lists match.
		if (xmlSource.equals( xmlTarget )) {
			return  "";
		}
		// The whole list is reported as one diff for p_field, not one diff per element.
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
			CTechnicalData iter = (CTechnicalData) iterator.next();
			buf.append( iter.xmlElement() );
		}
		buf.append( "</LIST>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}

}

// EOF
