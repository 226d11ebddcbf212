/*
 * Holds CFilingData items in insertion order and offers a per-item copy, a per-item toIpas
 * conversion, and a text form that wraps each item's xmlElement output in ELEMENT and LIST tags.
 * compareTo relies on that text form: two lists count as equal only when their generated strings
 * match exactly, so item order matters.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

	public class CFilingDataList extends ArrayList<CFilingData> implements Serializable
	{
	  private static final long serialVersionUID = -8672453744123889363L;

	  public CFilingDataList()
	  {
	    super();
	  }

	  /**
	   * Each item is rebuilt through the CFilingData copy constructor, so the new list holds its
	   * own item objects.
	   */
	  public CFilingDataList(CFilingDataList list)
	  {
	    super();

	    for( Iterator i = list.iterator(); i.hasNext(); )
	    {
	    	CFilingData obj = (CFilingData)i.next();
	      CFilingData item = new CFilingData( obj );
	      add( item );
	    }
	  }

	  public CFilingDataList toIpas()
	  {
		CFilingDataList list = new CFilingDataList();

	    for( Iterator i = this.iterator(); i.hasNext(); )
	    {
	    	CFilingData obj = (CFilingData)i.next();
	    	list.add( obj.toIpas() );
	    }

	    return list;
	  }

	  public String compareTo( String name, CFilingDataList o ) throws Exception
	  {
	    String s1 = this.xmlElement();
	    String s2 = o.xmlElement();

	    if( s1.equals( s2 ) ) return "";

	    return XmlDiffGenerator.buildDiffItem( name, s1, s2 );
	  }

	  public String xmlElement() throws Exception
	  {
	    StringBuffer buf = new StringBuffer();

	    buf.append( "<ELEMENT>\r\n" );

	    buf.append( "<LIST>\r\n" );

	    for( Iterator i = this.iterator(); i.hasNext(); )
	    {
	      CFilingData obj = (CFilingData)i.next();
	      buf.append( obj.xmlElement() );
	    }

	    buf.append( "</LIST>\r\n" );

	    buf.append( "</ELEMENT>\r\n" );

	    return buf.toString();
	  }  
}
