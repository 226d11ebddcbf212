/*
 * Ordered list of CGeoCountry records: the text form wraps each item's xmlElement in ELEMENT and
 * LIST tags, and compareTo treats two lists as equal only when those strings match.
 */
package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CGeoCountryList extends ArrayList<CGeoCountry> implements Serializable
        {

        private static final long serialVersionUID = 557830105296626188L;

        public CGeoCountryList()
                {
                super();
                }

        /**
         * Makes a new CGeoCountry per item, though each copy still shares its rowVersion object
         * with the source item.
         */
        public CGeoCountryList( CGeoCountryList list )
                {
                super();

                for( Iterator i = list.iterator(); i.hasNext(); )
                        {
                        CGeoCountry obj = (CGeoCountry) i.next();
                        CGeoCountry item = new CGeoCountry( obj );
                        add( item );
                        }
                }

        /**
         * Builds a new list, but CGeoCountry.toIpas returns the same instance, so both lists hold
         * the same item objects.
         */
        public CGeoCountryList toIpas()
                {
                CGeoCountryList list = new CGeoCountryList();

                for( Iterator i = this.iterator(); i.hasNext(); )
                        {
                        CGeoCountry obj = (CGeoCountry) i.next();
                        list.add( obj.toIpas() );
                        }

                return list;
                }

        public String compareTo( String name, CGeoCountryList o ) throws Exception
                {
                String s1 = this.xmlElement();
                String s2 = o.xmlElement();

                // Example: two empty lists both produce only the ELEMENT and LIST open and close
                // lines and compare equal; the same countries in a different order produce
                // different text and are reported as a difference.
                if( s1.equals( s2 ) )
                        return "";

                return XmlDiffGenerator.buildDiffItem( name, s1, s2 );
                }

        public String xmlElement() throws Exception
                {
                StringBuffer buf = new StringBuffer();

                buf.append( "<ELEMENT>\r\n" );

                buf.append( "<LIST>\r\n" );

                for( Iterator i = this.iterator(); i.hasNext(); )
                        {
                        CGeoCountry obj = (CGeoCountry) i.next();
                        buf.append( obj.xmlElement() );
                        }

                buf.append( "</LIST>\r\n" );

                buf.append( "</ELEMENT>\r\n" );

                return buf.toString();
                }
        }
