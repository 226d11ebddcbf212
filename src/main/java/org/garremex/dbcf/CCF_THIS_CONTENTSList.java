/*
 * A list of CCF_THIS_CONTENTS rows that can be copied, rendered as one ELEMENT/LIST text block,
 * and compared with another list. compareTo renders both lists through xmlElement and passes the
 * two texts to XmlDiffGenerator.buildDiffItem only when they differ; an empty string means no
 * difference.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * CCF_THIS_CONTENTSList
 * 
 * A List of { CCF_THIS_CONTENTS }
 */
public class CCF_THIS_CONTENTSList extends ArrayList<CCF_THIS_CONTENTS> implements Serializable
{
    private static final long serialVersionUID = -9200460120471053628L;
    /**
     * default constructor
     */
    public CCF_THIS_CONTENTSList()
    {
        super();
    }

    /**
     * constructor with List container
     */
    public CCF_THIS_CONTENTSList (CCF_THIS_CONTENTSList list)
    {
        super();

        // Each source row is wrapped in a new CCF_THIS_CONTENTS, but that constructor only assigns
        // references, so both rows share the same field objects.
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) 
        {
            CCF_THIS_CONTENTS obj = (CCF_THIS_CONTENTS)iterator.next();
            CCF_THIS_CONTENTS item = new CCF_THIS_CONTENTS(obj);

            this.add( item );
        }        
    }

    /**
     * Returns a new list that holds the same row objects, because each row's toIpas returns
     * itself.
     */
    public CCF_THIS_CONTENTSList toIpas()
    {
        CCF_THIS_CONTENTSList list = new CCF_THIS_CONTENTSList();

        Iterator iterator = this.iterator();

        while (iterator.hasNext()) {
            CCF_THIS_CONTENTS obj = (CCF_THIS_CONTENTS)iterator.next();
            list.add( obj.toIpas() );
        }

        return list;
    }

    public String compareTo(String name, CCF_THIS_CONTENTSList o) throws Exception
    {
        // The whole texts are compared, so the same rows in a different order count as a
        // difference.
        String s1 = this.xmlElement();
        String s2 = o.xmlElement();
 
        if ( s1.equals(s2) )
        {
           return "";                                                   // identical, nothing to report
        }
        
        return XmlDiffGenerator.buildDiffItem(name,s1,s2);
    }

    /**
     * An empty list renders only the ELEMENT and LIST tags, so any two empty lists compare equal.
     */
    public String xmlElement () throws Exception
    {
        StringBuffer buf = new StringBuffer ();
        
        buf.append("<ELEMENT>" + "\r\n");
        buf.append("<LIST>" + "\r\n");

        Iterator iterator = this.iterator();

        while (iterator.hasNext()) 
        {
            CCF_THIS_CONTENTS obj = (CCF_THIS_CONTENTS)iterator.next();
            buf.append (obj.xmlElement());
        }

        buf.append("</LIST>" + "\r\n");
        buf.append("</ELEMENT>" + "\r\n");
        
        return buf.toString();
    }
}
