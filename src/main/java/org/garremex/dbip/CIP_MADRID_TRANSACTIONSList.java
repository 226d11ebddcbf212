/*
 * Holds CIP_MADRID_TRANSACTIONS rows. The copy constructor rebuilds each row as a new object, and
 * toIpas returns a new list holding the same row objects. compareTo compares the two lists through
 * their xmlElement text.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_MADRID_TRANSACTIONSList
	extends ArrayList<CIP_MADRID_TRANSACTIONS>
	 implements Serializable
{
	private static final long serialVersionUID = 5415619385821689114L;

	public CIP_MADRID_TRANSACTIONSList()
	{
		super();
	}

	/**
	 * Each element goes through the row copy constructor, so the row objects are new but their
	 * field objects are shared with the source list.
	 */
	public CIP_MADRID_TRANSACTIONSList( CIP_MADRID_TRANSACTIONSList list )
	{
		CIP_MADRID_TRANSACTIONS item;
		for( Iterator<CIP_MADRID_TRANSACTIONS> iterator = list.iterator(); iterator.hasNext();  )
		{
			CIP_MADRID_TRANSACTIONS obj = iterator.next();
			item  = new CIP_MADRID_TRANSACTIONS( obj );
			this.add( item );
		}
	}

	public CIP_MADRID_TRANSACTIONSList toIpas()
	{
		CIP_MADRID_TRANSACTIONSList list = new CIP_MADRID_TRANSACTIONSList(); 
		for( Iterator<CIP_MADRID_TRANSACTIONS> iterator = this.iterator(); iterator.hasNext();  )
		{
			CIP_MADRID_TRANSACTIONS obj = iterator.next();
			list.add( obj.toIpas() );
		}
		return list;
	}

	/**
	 * Two lists holding the same rows in swapped order still differ, because each row's ELEMENT
	 * block is appended in iteration order.
	 */
	public String compareTo( String name, CIP_MADRID_TRANSACTIONSList o )
	throws Exception
	{
		String s1 = xmlElement();
		String s2 =  o.xmlElement();
		if( s1.equals( s2 ) ) return "";
		return XmlDiffGenerator.buildDiffItem( name,  s1, s2 );
	}

	/**
	 * An empty list yields only the four opening and closing ELEMENT and LIST tag lines, each
	 * ending in CRLF.
	 */
	public String xmlElement()
	throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append ( "<ELEMENT>\r\n" );
		buf.append ( "<LIST>\r\n" );
		for( Iterator<CIP_MADRID_TRANSACTIONS> iterator = this.iterator(); iterator.hasNext();  )
		{
			CIP_MADRID_TRANSACTIONS obj = iterator.next();
			buf.append ( obj.xmlElement() );
		}
		buf.append ( "</LIST>\r\n" );
		buf.append ( "</ELEMENT>\r\n" );
		return buf.toString();
	}

}
