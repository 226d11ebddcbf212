/*
 * Holds CIP_LOGO_VIENNA_CLASSES rows and lets them be copied and compared as a whole. The copy
 * constructor makes a new row object for each element, while toIpas makes a new list that holds
 * the same row objects. compareTo compares two lists only through their xmlElement text, so both
 * content and element order count.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_LOGO_VIENNA_CLASSESList
	extends ArrayList<CIP_LOGO_VIENNA_CLASSES>
	 implements Serializable
{
	private static final long serialVersionUID = -4241511998471389799L;

	public CIP_LOGO_VIENNA_CLASSESList()
	{
		super();
	}

	/**
	 * Each element is rebuilt with the row copy constructor, so the two lists hold different row
	 * objects that still share field objects. A null list, or a null element in it, throws
	 * NullPointerException.
	 */
	public CIP_LOGO_VIENNA_CLASSESList( CIP_LOGO_VIENNA_CLASSESList list )
	{
		CIP_LOGO_VIENNA_CLASSES item;
		for( Iterator<CIP_LOGO_VIENNA_CLASSES> iterator = list.iterator(); iterator.hasNext();  )
		{
			CIP_LOGO_VIENNA_CLASSES obj = iterator.next();
			item  = new CIP_LOGO_VIENNA_CLASSES( obj );
			this.add( item );
		}
	}

	public CIP_LOGO_VIENNA_CLASSESList toIpas()
	{
		CIP_LOGO_VIENNA_CLASSESList list = new CIP_LOGO_VIENNA_CLASSESList(); 
		for( Iterator<CIP_LOGO_VIENNA_CLASSES> iterator = this.iterator(); iterator.hasNext();  )
		{
			CIP_LOGO_VIENNA_CLASSES obj = iterator.next();
			list.add( obj.toIpas() );
		}
		return list;
	}

	public String compareTo( String name, CIP_LOGO_VIENNA_CLASSESList o )
	throws Exception
	{
		String s1 = xmlElement();
		String s2 =  o.xmlElement();
		// Two empty lists both produce just the ELEMENT and LIST tags and compare equal. The same
		// rows in a different order produce different text, and that text goes to buildDiffItem.
		if( s1.equals( s2 ) ) return "";
		return XmlDiffGenerator.buildDiffItem( name,  s1, s2 );
	}

	public String xmlElement()
	throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append ( "<ELEMENT>\r\n" );
		buf.append ( "<LIST>\r\n" );
		for( Iterator<CIP_LOGO_VIENNA_CLASSES> iterator = this.iterator(); iterator.hasNext();  )
		{
			CIP_LOGO_VIENNA_CLASSES obj = iterator.next();
			buf.append ( obj.xmlElement() );
		}
		buf.append ( "</LIST>\r\n" );
		buf.append ( "</ELEMENT>\r\n" );
		return buf.toString();
	}

}
