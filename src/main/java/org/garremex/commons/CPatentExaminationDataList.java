/*
 * Keeps an ordered list of CPatentExaminationData records with deep copy, toIpas conversion, XML
 * rendering and comparison by whole rendered text.
 */
package org.garremex.commons;

import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public  class CPatentExaminationDataList extends ArrayList<CPatentExaminationData> implements java.io.Serializable {

	private static final long serialVersionUID = -2856497963003557112L;

    public CPatentExaminationDataList() {
    }
	
		/**
		 * Each element is copied with the CPatentExaminationData copy constructor, which also
		 * rebuilds that record's examDocRefList.
		 */
		public CPatentExaminationDataList( CPatentExaminationDataList list ) {
		for ( CPatentExaminationData obj : list ) {
			CPatentExaminationData item = new CPatentExaminationData( obj );
			this.add( item );
		}
	}

	/**
	 * CPatentExaminationData.toIpas returns the same object, so only the list is new and its
	 * records are the originals.
	 */
	public CPatentExaminationDataList toIpas() {
		CPatentExaminationDataList list = new CPatentExaminationDataList();
		for ( CPatentExaminationData obj : this){list.add( obj.toIpas() );}
		return list;
	}

    /**
     * Order-sensitive, because the whole XML strings are compared; an empty list renders only the
     * ELEMENT and LIST tags.
     */
    public String compareTo( String name, CPatentExaminationDataList o ) throws Exception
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
		for ( CPatentExaminationData obj : this) {
			buf.append( obj.xmlElement() );
		}
		buf.append( "</LIST>\r\n" );
		buf.append( "</ELEMENT>\r\n" );
		return buf.toString();
	}
}
