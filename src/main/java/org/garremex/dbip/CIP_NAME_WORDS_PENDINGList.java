/*
 * Holds rows of the pending table, each carrying only a mark code, as a list that can be copied
 * and rendered as XML. xmlElement wraps the rows' own XML in ELEMENT and LIST lines, and compareTo
 * compares the two XML strings, returning an empty string when they match and the generator's diff
 * item otherwise.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * List of CIP_NAME_WORDS_PENDING table rows together with their converter methods.
 *
 */
public class CIP_NAME_WORDS_PENDINGList
	extends ArrayList<CIP_NAME_WORDS_PENDING>
	implements Serializable 
{

	private static final long serialVersionUID = -6732627554897509899L;

	/**
	 * Empty constructor
	 */
	public CIP_NAME_WORDS_PENDINGList() 
	{
		super();
	}

	/**
	 * @param list CIP_NAME_WORDS_PENDINGList 
	 */
	public CIP_NAME_WORDS_PENDINGList( CIP_NAME_WORDS_PENDINGList list) 
	{	
		// A null element in the source list makes the row copy constructor throw
		// NullPointerException when it reads the mark code.
		Iterator iterator = list.iterator();
		while( iterator.hasNext())
		{
			CIP_NAME_WORDS_PENDING obj = (CIP_NAME_WORDS_PENDING)iterator.next();
			CIP_NAME_WORDS_PENDING item = new CIP_NAME_WORDS_PENDING( obj);
			this.add( item);
		}
	}

	/**
	 *
    * @return CIP_NAME_WORDS_PENDINGList
	 */
	public CIP_NAME_WORDS_PENDINGList toIpas() 
	{
		CIP_NAME_WORDS_PENDINGList list = new CIP_NAME_WORDS_PENDINGList();
		Iterator iterator = this.iterator();
		while( iterator.hasNext())
		{
			CIP_NAME_WORDS_PENDING obj = (CIP_NAME_WORDS_PENDING)iterator.next();
			list.add( obj.toIpas());
		}
		return list;
	}

	/**
	 * Compares the XML representations of both lists
	 */
	public String compareTo( String name, CIP_NAME_WORDS_PENDINGList o) throws Exception
  {
  	String s1 = this.xmlElement();
  	// A null argument throws NullPointerException here, before any comparison is made.
  	String s2 = o.xmlElement();
  	if (s1.equals(s2)) {
  		return "";
  	} else {
		  return XmlDiffGenerator.buildDiffItem( name, s1, s2);
  	}
  }
  
    /**
     * XML Representation of an object
     *
     * @return String XML representation
     * @throws Exception
     */
 	public String xmlElement() throws Exception
 	{
 		StringBuffer buf = new StringBuffer(); 
		buf.append("<ELEMENT>\r\n");
 		// An empty list still writes the wrapper lines, so two empty lists give equal strings and
 		// compare as unchanged.
 		buf.append("<LIST>\r\n");
 		Iterator iterator = this.iterator();
 		while (iterator.hasNext()) 
 		{			
 			CIP_NAME_WORDS_PENDING obj = (CIP_NAME_WORDS_PENDING)iterator.next();
 			buf.append( obj.xmlElement()); 			
 		}
 		buf.append("</LIST>\r\n");
 		buf.append("</ELEMENT>\r\n");
		return buf.toString(); 
 	}

}
