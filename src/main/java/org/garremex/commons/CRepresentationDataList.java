/*
 * Keeps CRepresentationData entries in a serializable, ordered list and supports copying, toIpas,
 * XML rendering and comparison. Each element renders as an ELEMENT holding three FIELD entries,
 * one per nested part, and xmlElement strings these together inside LIST and ELEMENT wrappers.
 * compareTo compares the two full renderings and delegates to XmlDiffGenerator only when they
 * differ, so one changed nested value marks the whole list as different.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * List of Representation Data
 */
public class CRepresentationDataList extends  ArrayList<CRepresentationData> implements Serializable {

    private static final long serialVersionUID = -7288694054850214527L;

    /**
     * Default constructor
     */
    public  CRepresentationDataList ( ) {
        /**
         * Do nothing
         */
    }

    /**
     * Copy Constructor
     * @param lRepresentationDataList
     */
    public  CRepresentationDataList ( CRepresentationDataList lRepresentationDataList ) {
        Iterator<CRepresentationData> iterator = lRepresentationDataList.iterator();
        while (iterator.hasNext()){
            CRepresentationData lc = iterator.next();
            // The CRepresentationData copy constructor creates new nested objects for its three
            // parts. A null element would fail here on its getters.
            CRepresentationData lRepresentationData_c = new CRepresentationData(lc);
            this.add(lRepresentationData_c);
        }
    } 

   public  CRepresentationDataList toIpas() {
       // CRepresentationData.toIpas returns the element itself, so the returned list is new but
       // holds the same element objects as this one.
       CRepresentationDataList item = new CRepresentationDataList();
       Iterator<CRepresentationData> iterator = this.iterator();
       while (iterator.hasNext()){
          CRepresentationData lc = iterator.next();
          item.add( lc.toIpas() );
       }
       return item;
    }


   /**
    * CompareTo method.

    * @param name the label
    * @param o the CRepresentationDataList object to compare with.
    * @return the difference as a xml string
    */
    public  String compareTo(String name, CRepresentationDataList o) throws Exception {

       String s1 = this.xmlElement();
       String s2 = o.xmlElement();
       // An empty string signals equal lists; callers can test for it before wrapping the result.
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
       Iterator<CRepresentationData> iterator = this.iterator();
       while (iterator.hasNext()){
           CRepresentationData lc = iterator.next();
           // Each element contributes its own ELEMENT block, so a list of two entries renders two
           // blocks inside LIST in list order.
           buf.append(lc.xmlElement());
       }
       buf.append( "</LIST>\r\n");
       buf.append( "</ELEMENT>\r\n");
       return buf.toString();
    }

}
