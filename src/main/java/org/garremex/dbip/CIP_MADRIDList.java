/*
 * Holds CIP_MADRID rows. The copy constructor rebuilds each row as a new object, and toIpas
 * returns a new list holding the same rows. compareTo compares the xmlElement text of both lists,
 * so element order matters.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_MADRIDList
	extends ArrayList<CIP_MADRID>
	 implements Serializable
{
	private static final long serialVersionUID = 2528047463545630983L;

	public CIP_MADRIDList()
	{
		super();
	}

	/**
	 * Each element is rebuilt with the CIP_MADRID copy constructor, so the two lists share field
	 * objects but not row objects.
	 */
	public CIP_MADRIDList( CIP_MADRIDList list )
	{
		CIP_MADRID item;
		for( Iterator<CIP_MADRID> iterator = list.iterator(); iterator.hasNext();  )
		{
			CIP_MADRID obj = iterator.next();
			item  = new CIP_MADRID( obj );
			this.add( item );
		}
	}

	public CIP_MADRIDList toIpas()
	{
		CIP_MADRIDList list = new CIP_MADRIDList(); 
		for( Iterator<CIP_MADRID> iterator = this.iterator(); iterator.hasNext();  )
		{
			CIP_MADRID obj = iterator.next();
			list.add( obj.toIpas() );
		}
		return list;
	}

	/**
	 * Equal text returns "". For example, comparing an empty list with a one-row list differs by
	 * that row's ELEMENT block, so both full texts are passed to XmlDiffGenerator.buildDiffItem.
	 */
	public String compareTo( String name, CIP_MADRIDList o )
	throws Exception
	{
		String s1 = xmlElement();
		String s2 =  o.xmlElement();
		if( s1.equals( s2 ) ) return "";
		return XmlDiffGenerator.buildDiffItem( name,  s1, s2 );
	}

	public String xmlElement()
	throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append ( "<ELEMENT>\r\n" );
		buf.append ( "<LIST>\r\n" );
		for( Iterator<CIP_MADRID> iterator = this.iterator(); iterator.hasNext();  )
		{
			CIP_MADRID obj = iterator.next();
			buf.append ( obj.xmlElement() );
		}
		buf.append ( "</LIST>\r\n" );
		buf.append ( "</ELEMENT>\r\n" );
		return buf.toString();
	}

}
