/*
 * Wraps CRegistrationId values in a serializable, ordered list and gives it copy, toIpas,
 * comparison and XML rendering. xmlElement concatenates each element's own XML between fixed
 * wrappers. compareTo renders both lists that way and hands the two strings to XmlDiffGenerator
 * only when they differ, so a difference in any element or in element order yields a single diff
 * item for the whole list.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Identification of the Registration
 */
public class CRegistrationIdList extends  ArrayList<CRegistrationId> implements Serializable {

    private static final long serialVersionUID = 171846507580579950L;

    /**
     * Default constructor
     */
    public  CRegistrationIdList ( ) {
        /**
         * Do nothing
         */
    }

    /**
     * Copy Constructor
     * @param lRegistrationIdList
     */
    public  CRegistrationIdList ( CRegistrationIdList lRegistrationIdList ) {
        Iterator<CRegistrationId> iterator = lRegistrationIdList.iterator();
        while (iterator.hasNext()){
            // Each source element is rebuilt through the CRegistrationId constructor that takes
            // another instance before being added, preserving position.
            CRegistrationId lc = iterator.next();
            CRegistrationId lRegistrationId_c = new CRegistrationId(lc);
            this.add(lRegistrationId_c);
        }
    } 

   public  CRegistrationIdList toIpas() {
       // A fresh list is filled with each element's toIpas result in the same order; this list is
       // not modified.
       CRegistrationIdList item = new CRegistrationIdList();
       Iterator<CRegistrationId> iterator = this.iterator();
       while (iterator.hasNext()){
          CRegistrationId lc = iterator.next();
          item.add( lc.toIpas() );
       }
       return item;
    }


   /**
    * CompareTo method.

    * @param name the label
    * @param o the CRegistrationIdList object to compare with.
    * @return the difference as a xml string
    */
    public  String compareTo(String name, CRegistrationIdList o) throws Exception {

       String s1 = this.xmlElement();
       // The argument must not be null, since its xmlElement is called directly.
       String s2 = o.xmlElement();
       // Identical renderings mean no difference; for example, two empty lists both render only
       // the wrappers and give an empty string.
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
       Iterator<CRegistrationId> iterator = this.iterator();
       while (iterator.hasNext()){
           CRegistrationId lc = iterator.next();
           buf.append(lc.xmlElement());
       }
       buf.append( "</LIST>\r\n");
       buf.append( "</ELEMENT>\r\n");
       return buf.toString();
    }

}
