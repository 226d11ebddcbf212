package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * A list of Relationship to keep The Relationship of the File with other files
 * related with it.
 */
public class CRelationshipList extends  ArrayList<CRelationship> implements Serializable {

    private static final long serialVersionUID = 1711216392705689906L;

    /**
     * Default constructor
     */
    public  CRelationshipList ( ) {
        /**
         * Do nothing
         */
    }

    /**
     * Copy Constructor
     * @param lRelationshipList
     */
    public  CRelationshipList ( CRelationshipList lRelationshipList ) {
        // Deep copy: each relationship is rebuilt by the CRelationship copy constructor, so its
        // fileId is copied too. A null source throws NullPointerException.
        Iterator<CRelationship> iterator = lRelationshipList.iterator();
        while (iterator.hasNext()){
            CRelationship lc = iterator.next();
            CRelationship lRelationship_c = new CRelationship(lc);
            this.add(lRelationship_c);
        }
    } 

   /**
    * The list is new, but CRelationship.toIpas returns the same instance, so the elements are
    * shared with this list.
    */
   public  CRelationshipList toIpas() {
       CRelationshipList item = new CRelationshipList();
       Iterator<CRelationship> iterator = this.iterator();
       while (iterator.hasNext()){
          CRelationship lc = iterator.next();
          item.add( lc.toIpas() );
       }
       return item;
    }


   /**
    * CompareTo method.

    * @param name the label
    * @param o the CRelationshipList object to compare with.
    * @return the difference as a xml string
    */
    public  String compareTo(String name, CRelationshipList o) throws Exception {

       // The lists are compared as whole XML text, so a change in order or in any relationship
       // reports the whole list as different.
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
       Iterator<CRelationship> iterator = this.iterator();
       while (iterator.hasNext()){
           CRelationship lc = iterator.next();
           buf.append(lc.xmlElement());
       }
       buf.append( "</LIST>\r\n");
       buf.append( "</ELEMENT>\r\n");
       return buf.toString();
    }

}
