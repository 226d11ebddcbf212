/*
 * Holds an ordered, serializable list of CCF_TRANSLITERATION records. Its copy constructor copies
 * each record, toIpas builds a new list, and comparison checks the two lists' xmlElement texts for
 * equality before asking XmlDiffGenerator for a diff.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_TRANSLITERATIONList extends ArrayList<CCF_TRANSLITERATION> implements Serializable {
  private static final long serialVersionUID = 8032675882354259699L;

  public CCF_TRANSLITERATIONList() {
  }

  /**
   * Copies each record with the CCF_TRANSLITERATION copy constructor, giving new record objects
   * whose fields still refer to the source's objects.
   */
  public CCF_TRANSLITERATIONList( CCF_TRANSLITERATIONList list) {
    Iterator iterator = list.iterator();
    while( iterator.hasNext() ) {
        CCF_TRANSLITERATION obj = (CCF_TRANSLITERATION)iterator.next();
        CCF_TRANSLITERATION item = new CCF_TRANSLITERATION( obj );
        add( item );
    }
  }

  /**
   * Because each record's toIpas returns itself, the result is a new list object holding the same
   * records.
   */
  public CCF_TRANSLITERATIONList toIpas() {
    CCF_TRANSLITERATIONList list = new CCF_TRANSLITERATIONList();
    Iterator iterator = iterator();
    while( iterator.hasNext() ) {
        CCF_TRANSLITERATION obj = (CCF_TRANSLITERATION)iterator.next();
        list.add( obj.toIpas() );
    }
    return list;
  }

  /**
   * Text equality makes order significant: the same records reordered produce a diff, while two
   * empty lists return an empty string.
   */
  public String compareTo(String name, CCF_TRANSLITERATIONList o ) throws Exception {
    String s1 = xmlElement();
    String s2 = o.xmlElement();
    if( s1.equals( s2 ) )
        return "";
    else
        return XmlDiffGenerator.buildDiffItem( name, s1, s2 );
  }

  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();

    buf.append( "<ELEMENT>\r\n" );
    buf.append( "<LIST>\r\n" );

    Iterator iterator = iterator();
    while( iterator.hasNext() ) {
        CCF_TRANSLITERATION obj = (CCF_TRANSLITERATION)iterator.next();
        buf.append( obj.xmlElement() );
    }

    buf.append( "</LIST>\r\n" );
    buf.append( "</ELEMENT>\r\n" );

    return buf.toString();
  }

}
