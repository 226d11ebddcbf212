/*
 * Holds an ordered list of CParisPriority values and gives it deep copy, toIpas conversion, XML
 * rendering and comparison by rendered text.
 */
package org.garremex.commons;

import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public  class CParisPriorityList extends ArrayList<CParisPriority> implements java.io.Serializable {

	private static final long serialVersionUID = -1926907466571512102L;

    public CParisPriorityList() {
    }
	
		/**
		 * Each element is rebuilt through the CParisPriority copy constructor rather than shared
		 * with the source list.
		 */
		public CParisPriorityList( CParisPriorityList list ) {
		for ( CParisPriority obj : list ) {
			CParisPriority item = new CParisPriority( obj );
			this.add( item );
		}
	}

	public CParisPriorityList toIpas() {
		CParisPriorityList list = new CParisPriorityList();
		for ( CParisPriority obj : this){list.add( obj.toIpas() );}
		return list;
	}

    /**
     * Compares the full XML text of both lists, so the same items in a different order count as a
     * difference; identical text gives an empty string.
     */
    public String compareTo( String name, CParisPriorityList o ) throws Exception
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
		for ( CParisPriority obj : this) {
			buf.append( obj.xmlElement() );
		}
		buf.append( "</LIST>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}
}
