/*
 * Keeps an ordered ArrayList of CCF_USERDOC_TYPE_AUTH records, built the same way as the
 * action-text list. It has a copying constructor, toIpas, and a comparison based on the XML text
 * of the whole list.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_USERDOC_TYPE_AUTHList extends ArrayList<CCF_USERDOC_TYPE_AUTH> implements Serializable {
private static final long serialVersionUID = 5424291930019515576L;

public CCF_USERDOC_TYPE_AUTHList()
	{
	}

/**
 * Each element is copied through its copy constructor, which still shares the ROW_VERSION object
 * with the source element.
 */
public CCF_USERDOC_TYPE_AUTHList(CCF_USERDOC_TYPE_AUTHList list)
{
java.util.Iterator iterator = list.iterator();
while(iterator.hasNext())
	{
	CCF_USERDOC_TYPE_AUTH obj = (CCF_USERDOC_TYPE_AUTH)iterator.next();
	CCF_USERDOC_TYPE_AUTH item = new CCF_USERDOC_TYPE_AUTH( obj );
	add( item );
	}
}

/**
 * Returns a new container holding the same element objects, since each element's toIpas returns
 * itself.
 */
public CCF_USERDOC_TYPE_AUTHList toIpas()
	{
	CCF_USERDOC_TYPE_AUTHList list = new CCF_USERDOC_TYPE_AUTHList();
	Iterator iterator = iterator();
	while(iterator.hasNext())
		{
		CCF_USERDOC_TYPE_AUTH obj = (CCF_USERDOC_TYPE_AUTH) iterator.next();
		list.add(obj.toIpas());
		}
return list;
	}

/**
 * An empty list yields ELEMENT and LIST tags with nothing between them, so two empty lists compare
 * equal and give an empty string.
 */
public String compareTo(String name, CCF_USERDOC_TYPE_AUTHList o)
   throws Exception
{
String s1 = xmlElement();
String s2 = o.xmlElement();
if( s1.equals( s2 ) )
	return "";
return XmlDiffGenerator.buildDiffItem(name,s1,s2);
}

public String xmlElement()
   throws Exception
{
StringBuffer buf = new StringBuffer();
buf.append("<ELEMENT>\r\n");
buf.append("<LIST>\r\n");
java.util.Iterator iterator = this.iterator();
while( iterator.hasNext() )
     {
     CCF_USERDOC_TYPE_AUTH obj = (CCF_USERDOC_TYPE_AUTH)iterator.next();
     buf.append( obj.xmlElement() );
     }
buf.append("</LIST>\r\n");
buf.append("</ELEMENT>\r\n");
return buf.toString();
}

}
