/*
 * Keeps an ordered ArrayList of CCF_USERDOC_TYPE_ACTION_TEXT records. It has a copying
 * constructor, a toIpas conversion, and XML output that places each element's xmlElement text
 * inside LIST and ELEMENT tags; comparison works on that whole string.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_USERDOC_TYPE_ACTION_TEXTList extends ArrayList<CCF_USERDOC_TYPE_ACTION_TEXT> implements Serializable {
private static final long serialVersionUID = 6298721329823770592L;

public CCF_USERDOC_TYPE_ACTION_TEXTList()
	{
	}

/**
 * Adds a new copy of each element in order, so setter calls on the copies do not reach list's
 * elements.
 */
public CCF_USERDOC_TYPE_ACTION_TEXTList(CCF_USERDOC_TYPE_ACTION_TEXTList list)
{
java.util.Iterator iterator = list.iterator();
while(iterator.hasNext())
	{
	CCF_USERDOC_TYPE_ACTION_TEXT obj = (CCF_USERDOC_TYPE_ACTION_TEXT)iterator.next();
	CCF_USERDOC_TYPE_ACTION_TEXT item = new CCF_USERDOC_TYPE_ACTION_TEXT( obj );
	add( item );
	}
}

/**
 * Builds a new list, but because each element's toIpas returns itself, both lists hold the same
 * element objects.
 */
public CCF_USERDOC_TYPE_ACTION_TEXTList toIpas()
	{
	CCF_USERDOC_TYPE_ACTION_TEXTList list = new CCF_USERDOC_TYPE_ACTION_TEXTList();
	Iterator iterator = iterator();
	while(iterator.hasNext())
		{
		CCF_USERDOC_TYPE_ACTION_TEXT obj = (CCF_USERDOC_TYPE_ACTION_TEXT) iterator.next();
		list.add(obj.toIpas());
		}
return list;
	}

/**
 * Compares the full XML text, so the same elements in a different order count as different; only a
 * mismatch reaches buildDiffItem.
 */
public String compareTo(String name, CCF_USERDOC_TYPE_ACTION_TEXTList o)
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
     CCF_USERDOC_TYPE_ACTION_TEXT obj = (CCF_USERDOC_TYPE_ACTION_TEXT)iterator.next();
     buf.append( obj.xmlElement() );
     }
buf.append("</LIST>\r\n");
buf.append("</ELEMENT>\r\n");
return buf.toString();
}

}
