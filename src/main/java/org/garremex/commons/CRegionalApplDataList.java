package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * A list of regional application data.
 */
public class CRegionalApplDataList extends  ArrayList<CRegionalApplData> implements Serializable {

    /**
     * Changing this value makes previously serialized lists fail to deserialize.
     */
    private static final long serialVersionUID = -7868423735037729889L;

    /**
     * Default constructor
     */
    public  CRegionalApplDataList ( ) {
        /**
         * Do nothing
         */
    }

    /**
     * Copy Constructor
     * @param lRegionalApplDataList
     */
    public  CRegionalApplDataList ( CRegionalApplDataList lRegionalApplDataList ) {
        // Deep copy: each element is rebuilt with its own copy constructor, so the two lists never
        // share an element object. A null source throws NullPointerException.
        Iterator<CRegionalApplData> iterator = lRegionalApplDataList.iterator();
        while (iterator.hasNext()){
            CRegionalApplData lc = iterator.next();
            CRegionalApplData lRegionalApplData_c = new CRegionalApplData(lc);
            this.add(lRegionalApplData_c);
        }
    } 

   /**
    * Builds a new list from each element's toIpas result, in the same order, and leaves this list
    * as it is.
    */
   public  CRegionalApplDataList toIpas() {
       CRegionalApplDataList item = new CRegionalApplDataList();
       Iterator<CRegionalApplData> iterator = this.iterator();
       while (iterator.hasNext()){
          CRegionalApplData lc = iterator.next();
          item.add( lc.toIpas() );
       }
       return item;
    }


   /**
    * CompareTo method.

    * @param name the label
    * @param o the CRegionalApplDataList object to compare with.
    * @return the difference as a xml string
    */
    public  String compareTo(String name, CRegionalApplDataList o) throws Exception {

       // The lists are compared as whole XML text, so a change in order or in any element reports
       // the whole list as different.
       String s1 = this.xmlElement();
       String s2 = o.xmlElement();
       if (s1.equals(s2)){
           return "";
       }
       return XmlDiffGenerator.buildDiffItem ( name, s1, s2 ); 

    }

    /**
     * XmlElement method.
     * @return this object in xml format
     */
    public  String xmlElement () throws Exception {
	    StringBuffer buf = new StringBuffer();
        buf.append( "<ELEMENT>\r\n");
        buf.append( "<LIST>\r\n");
       Iterator<CRegionalApplData> iterator = this.iterator();
       while (iterator.hasNext()){
           CRegionalApplData lc = iterator.next();
           buf.append(lc.xmlElement());
       }
       buf.append( "</LIST>\r\n");
       buf.append( "</ELEMENT>\r\n");
       return buf.toString();
    }

}
