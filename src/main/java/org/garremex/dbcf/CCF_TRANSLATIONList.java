/*
 * Keeps an ordered, serializable list of CCF_TRANSLATION records. Its copy constructor copies each
 * record, and toIpas rebuilds the list from each record's toIpas result. Comparison serializes
 * both lists with xmlElement and asks XmlDiffGenerator for a diff only when the two texts differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_TRANSLATIONList extends ArrayList<CCF_TRANSLATION> implements Serializable {
  private static final long serialVersionUID = 8146912588254463866L;

  public CCF_TRANSLATIONList() {
  }

  /**
   * Each record goes through the CCF_TRANSLATION copy constructor, so the new list holds new
   * record objects that still share their field objects with the source.
   */
  public CCF_TRANSLATIONList( CCF_TRANSLATIONList list) {
    Iterator iterator = list.iterator();
    while( iterator.hasNext() ) {
        CCF_TRANSLATION obj = (CCF_TRANSLATION)iterator.next();
        CCF_TRANSLATION item = new CCF_TRANSLATION( obj );
        add( item );
    }
  }

  public CCF_TRANSLATIONList toIpas() {
    CCF_TRANSLATIONList list = new CCF_TRANSLATIONList();
    Iterator iterator = iterator();
    while( iterator.hasNext() ) {
        CCF_TRANSLATION obj = (CCF_TRANSLATION)iterator.next();
        list.add( obj.toIpas() );
    }
    return list;
  }

  /**
   * Equality is exact text equality, so the same records in a different order still produce a
   * diff. Two empty lists render identically and return an empty string.
   */
  public String compareTo(String name, CCF_TRANSLATIONList o ) throws Exception {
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
        CCF_TRANSLATION obj = (CCF_TRANSLATION)iterator.next();
        buf.append( obj.xmlElement() );
    }

    buf.append( "</LIST>\r\n" );
    buf.append( "</ELEMENT>\r\n" );

    return buf.toString();
  }

}
