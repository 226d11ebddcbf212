/*
 * Holds an ordered, serializable list of CCF_USERDOC_TYPE records. It copies each element through
 * that class's copy constructor, builds a fresh list from each element's toIpas result, and
 * renders every element's xmlElement inside ELEMENT and LIST tags. Two lists are compared by
 * checking that text for equality first.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_USERDOC_TYPEList extends ArrayList<CCF_USERDOC_TYPE> implements Serializable {
  private static final long serialVersionUID = 6701225019203124447L;

  public CCF_USERDOC_TYPEList() {
  }

  public CCF_USERDOC_TYPEList( CCF_USERDOC_TYPEList list) {
    Iterator iterator = list.iterator();
    while( iterator.hasNext() ) {
        CCF_USERDOC_TYPE obj = (CCF_USERDOC_TYPE)iterator.next();
        CCF_USERDOC_TYPE item = new CCF_USERDOC_TYPE( obj );
        add( item );
    }
  }

  public CCF_USERDOC_TYPEList toIpas() {
    CCF_USERDOC_TYPEList list = new CCF_USERDOC_TYPEList();
    Iterator iterator = iterator();
    while( iterator.hasNext() ) {
        CCF_USERDOC_TYPE obj = (CCF_USERDOC_TYPE)iterator.next();
        list.add( obj.toIpas() );
    }
    return list;
  }

  /**
   * An empty string means the two serialized texts matched exactly. Any difference, including
   * element order, goes to XmlDiffGenerator.buildDiffItem together with both texts.
   */
  public String compareTo(String name, CCF_USERDOC_TYPEList o ) throws Exception {
    String s1 = xmlElement();
    String s2 = o.xmlElement();
    if( s1.equals( s2 ) )
        return "";
    else
        return XmlDiffGenerator.buildDiffItem( name, s1, s2 );
  }

  /**
   * An empty list still yields the opening and closing ELEMENT and LIST tags, each ended by CRLF,
   * so two empty lists compare equal.
   */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();

    buf.append( "<ELEMENT>\r\n" );
    buf.append( "<LIST>\r\n" );

    Iterator iterator = iterator();
    while( iterator.hasNext() ) {
        CCF_USERDOC_TYPE obj = (CCF_USERDOC_TYPE)iterator.next();
        buf.append( obj.xmlElement() );
    }

    buf.append( "</LIST>\r\n" );
    buf.append( "</ELEMENT>\r\n" );

    return buf.toString();
  }

}
