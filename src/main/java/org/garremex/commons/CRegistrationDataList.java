/*
 * Holds an ordered, serializable list of CRegistrationData and adds three list-level operations
 * that walk the elements in order: a copy constructor, toIpas, and an XML rendering. compareTo is
 * built on xmlElement, so the whole list is compared as one rendered string rather than element by
 * element. A changed element, a swapped order or an extra item all make two lists differ.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Information about the Registration
 */
public class CRegistrationDataList extends  ArrayList<CRegistrationData> implements Serializable {

    private static final long serialVersionUID = -4299888560823249929L;

    /**
     * Default constructor
     */
    public  CRegistrationDataList ( ) {
        /**
         * Do nothing
         */
    }

    /**
     * Copy Constructor
     * @param lRegistrationDataList
     */
    public  CRegistrationDataList ( CRegistrationDataList lRegistrationDataList ) {
        Iterator<CRegistrationData> iterator = lRegistrationDataList.iterator();
        while (iterator.hasNext()){
            // Each element is rebuilt through the CRegistrationData constructor that takes another
            // instance, and the source order is kept.
            CRegistrationData lc = iterator.next();
            CRegistrationData lRegistrationData_c = new CRegistrationData(lc);
            this.add(lRegistrationData_c);
        }
    } 

   public  CRegistrationDataList toIpas() {
       // Returns a new list and leaves this one unchanged; each slot holds whatever the matching
       // element's toIpas returns.
       CRegistrationDataList item = new CRegistrationDataList();
       Iterator<CRegistrationData> iterator = this.iterator();
       while (iterator.hasNext()){
          CRegistrationData lc = iterator.next();
          item.add( lc.toIpas() );
       }
       return item;
    }


   /**
    * CompareTo method.

    * @param name the label
    * @param o the CRegistrationDataList object to compare with.
    * @return the difference as a xml string
    */
    public  String compareTo(String name, CRegistrationDataList o) throws Exception {

       String s1 = this.xmlElement();
       String s2 = o.xmlElement();
       // Both sides rendered the same XML, so the lists count as equal and no diff text is
       // produced.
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
        // An empty list still renders the ELEMENT and LIST wrappers, with nothing between them.
        buf.append( "<LIST>\r\n");
       Iterator<CRegistrationData> iterator = this.iterator();
       while (iterator.hasNext()){
           CRegistrationData lc = iterator.next();
           buf.append(lc.xmlElement());
       }
       buf.append( "</LIST>\r\n");
       buf.append( "</ELEMENT>\r\n");
       return buf.toString();
    }

}
