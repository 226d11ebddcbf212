/*
 * An ArrayList of CCF_OFFICE_DIVISION with a copying constructor and list versions of toIpas,
 * compareTo and xmlElement. compareTo works on the full xmlElement text of both lists.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_OFFICE_DIVISIONList extends ArrayList<CCF_OFFICE_DIVISION> implements Serializable
{
	private static final long serialVersionUID = 3328167909653966365L;

	public CCF_OFFICE_DIVISIONList()
	{
	}

	/**
	 * Adds a new CCF_OFFICE_DIVISION for each element of list, in order, but those new records
	 * still share their field objects with the source records.
	 */
	public CCF_OFFICE_DIVISIONList( CCF_OFFICE_DIVISIONList list )
	{
		Iterator iterator = list.iterator();
		while( iterator.hasNext() )
		{
			CCF_OFFICE_DIVISION obj = (CCF_OFFICE_DIVISION) iterator.next();
			CCF_OFFICE_DIVISION item = new CCF_OFFICE_DIVISION( obj );
			add( item );
		}
	}

	/**
	 * Returns a new list that holds the same element objects, because each element's toIpas
	 * returns itself.
	 */
	public CCF_OFFICE_DIVISIONList toIpas() {
		CCF_OFFICE_DIVISIONList list = new CCF_OFFICE_DIVISIONList();
		Iterator iterator = this.iterator();
		while( iterator.hasNext() )
		{
			CCF_OFFICE_DIVISION obj = (CCF_OFFICE_DIVISION) iterator.next();
			list.add( obj.toIpas() );
		}
		return list;
	}
	
	/**
	 * Two lists count as equal only when their XML text matches, so the same records in a
	 * different order still produce a diff. Two empty lists return "".
	 */
	public String compareTo(String name, CCF_OFFICE_DIVISIONList o) throws Exception {
		String s1 = xmlElement();
		String s2 = o.xmlElement();

		if ( s1.equals(s2) )
			return "";
		else
			return XmlDiffGenerator.buildDiffItem( name, s1, s2 );
	}

	/**
	 * An empty list still gives the ELEMENT and LIST wrapper tags, each on its own CRLF-ended
	 * line.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while ( iterator.hasNext() )
		{
			CCF_OFFICE_DIVISION obj = (CCF_OFFICE_DIVISION) iterator.next();
			buf.append( obj.xmlElement() );
		}
		buf.append("</LIST>\r\n");

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

}
