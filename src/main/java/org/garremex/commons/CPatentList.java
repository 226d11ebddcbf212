/*
 * Keeps an ordered list of CPatent records with deep copy, toIpas conversion, XML rendering and
 * comparison by whole rendered text.
 */
package org.garremex.commons;

import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public  class CPatentList extends ArrayList<CPatent> implements java.io.Serializable {

	private static final long serialVersionUID = -4985662158486517798L;

    public CPatentList() {
    }
	
		/**
		 * Copies each patent through the CPatent copy constructor, which rebuilds that patent's
		 * nested data objects.
		 */
		public CPatentList( CPatentList list ) {
		for ( CPatent obj : list ) {
			CPatent item = new CPatent( obj );
			this.add( item );
		}
	}

	/**
	 * CPatent.toIpas returns the same instance, so only the list is new and its elements are
	 * shared with this one.
	 */
	public CPatentList toIpas() {
		CPatentList list = new CPatentList();
		for ( CPatent obj : this){list.add( obj.toIpas() );}
		return list;
	}

    /**
     * Same item order is required for equality, since the two lists' concatenated XML strings are
     * compared as text.
     */
    public String compareTo( String name, CPatentList o ) throws Exception
    {
		String s1 = this.xmlElement();
		String s2 = o.xmlElement();
		if ( s1.equals( s2 ) )
			return "";
		return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n" );
		buf.append( "<LIST>\r\n" );
		for ( CPatent obj : this) {
			buf.append( obj.xmlElement() );
		}
		buf.append( "</LIST>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}
}
