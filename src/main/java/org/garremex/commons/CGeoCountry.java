/*
 * Describes one country record as six fields and turns it into the tagged text used for change
 * tracking. xmlElement and compareTo visit the fields in the same fixed order, each through an
 * XmlDiffGenerator helper with a {CGeoCountry.field} label, so both outputs line up field by
 * field. compareTo wraps the per-field results in a DIFF block named by the caller. toIpas returns
 * the same instance rather than a converted one.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CGeoCountry implements Serializable {

        private static final long serialVersionUID = 557830105296625188L;

        private String countryName;
        private Boolean indWipoStatistics;
        private String nationality;
        private String xmlDesigner;
        private IpasInteger rowVersion;
        private String countryCode;

            
            
        /**
         * Starts every field non-null, with empty strings, a false flag and a fresh IpasInteger,
         * so the XmlDiffGenerator helpers never receive a null field from a default-built object.
         */
        public CGeoCountry()
                {
                countryName = new String();
                indWipoStatistics = new Boolean(false);
                nationality = new String();
                xmlDesigner = new String();
                rowVersion = new IpasInteger();
                countryCode = new String();
                }
        
        /**
         * Stores the arguments as given, so any of them may be null and the instance shares the
         * caller's objects.
         */
        public CGeoCountry( 
                String countryName, 
                Boolean indWipoStatistics, 
                String nationality, 
                String xmlDesigner, 
                IpasInteger rowVersion, 
                String countryCode )
                {
                this.countryName = countryName;
                this.indWipoStatistics = indWipoStatistics;
                this.nationality = nationality;
                this.xmlDesigner = xmlDesigner;
                this.rowVersion = rowVersion;
                this.countryCode = countryCode;
                }

        /**
         * Copies references through the getters and setters, so the new object holds the same
         * rowVersion instance as item.
         */
        public CGeoCountry( CGeoCountry item )
                {
                setCountryName( item.getCountryName() );
                setIndWipoStatistics( item.getIndWipoStatistics() );
                setNationality( item.getNationality() );
                setXmlDesigner( item.getXmlDesigner() );
                setRowVersion( item.getRowVersion() );
                setCountryCode( item.getCountryCode() );
                }

        /**
         * Returns this object itself, so a caller that changes the result also changes the
         * original.
         */
        public CGeoCountry toIpas()
                {
                return this;
                }

        public String getCountryName()
                {
                return countryName;
                }
        public void setCountryName( String countryName )
                {
                this.countryName = countryName;
                }
        public Boolean getIndWipoStatistics()
                {
                return indWipoStatistics;
                }
        public void setIndWipoStatistics( Boolean indWipoStatistics )
                {
                this.indWipoStatistics = indWipoStatistics;
                }
        public String getNationality()
                {
                return nationality;
                }
        public void setNationality( String nationality )
                {
                this.nationality = nationality;
                }
        public String getXmlDesigner()
                {
                return xmlDesigner;
                }
        public void setXmlDesigner( String xmlDesigner )
                {
                this.xmlDesigner = xmlDesigner;
                }
        public IpasInteger getRowVersion()
                {
                return rowVersion;
                }
        public void setRowVersion( IpasInteger rowVersion )
                {
                this.rowVersion = rowVersion;
                }
        public String getCountryCode()
                {
                return countryCode;
                }
        public void setCountryCode( String countryCode )
                {
                this.countryCode = countryCode;
                }

        public String getGeoCountryFormatted()
                {
                return TextFormatter.getFormatedText(this);
                }

        /**
         * Reads o's fields directly, so o must be non-null. The DIFF wrapper is added only when
         * some compareItem call returns text; when every call returns an empty string, the method
         * returns an empty string.
         */
        public String compareTo( String name, CGeoCountry o ) throws Exception
                {
                StringBuffer buf = new StringBuffer();

                buf.append( XmlDiffGenerator.compareItem( "{CGeoCountry.countryName}", countryName, o.countryName ) );
                buf.append( XmlDiffGenerator.compareItem( "{CGeoCountry.indWipoStatistics}", indWipoStatistics, o.indWipoStatistics ) );
                buf.append( XmlDiffGenerator.compareItem( "{CGeoCountry.nationality}", nationality, o.nationality ) );
                buf.append( XmlDiffGenerator.compareItem( "{CGeoCountry.xmlDesigner}", xmlDesigner, o.xmlDesigner ) );
                buf.append( XmlDiffGenerator.compareItem( "{CGeoCountry.rowVersion}", rowVersion, o.rowVersion ) );
                buf.append( XmlDiffGenerator.compareItem( "{CGeoCountry.countryCode}", countryCode, o.countryCode ) );

                // Any non-empty helper output counts as a difference; the CRLF before the closing
                // tag separates it from the last item's text.
                if( buf.length() > 0 )
                  return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";

                return "";
                }

        /**
         * Emits one elementItem entry per field in the same order compareTo uses; CGeoCountryList
         * embeds this text for each item when it builds its own form.
         */
        public String xmlElement() throws Exception
                {
                StringBuffer buf = new StringBuffer();

                buf.append( "<ELEMENT>\r\n" );

                buf.append( XmlDiffGenerator.elementItem( "{CGeoCountry.countryName}", countryName ) );
                buf.append( XmlDiffGenerator.elementItem( "{CGeoCountry.indWipoStatistics}", indWipoStatistics ) );
                buf.append( XmlDiffGenerator.elementItem( "{CGeoCountry.nationality}", nationality ) );
                buf.append( XmlDiffGenerator.elementItem( "{CGeoCountry.xmlDesigner}", xmlDesigner ) );
                buf.append( XmlDiffGenerator.elementItem( "{CGeoCountry.rowVersion}", rowVersion ) );
                buf.append( XmlDiffGenerator.elementItem( "{CGeoCountry.countryCode}", countryCode ) );

                buf.append( "</ELEMENT>\r\n" );

                return buf.toString();
                }
}
