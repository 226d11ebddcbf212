/*
 * Keeps an ordered list of CCF_THIS_DEFAULTMENU records that can be copied element by element,
 * rewrapped and compared. A comparison serializes every element into one LIST block through each
 * record's xmlElement.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_DEFAULTMENUList extends ArrayList<CCF_THIS_DEFAULTMENU> implements Serializable{

private static final long serialVersionUID = 8787738162161776351L;

public CCF_THIS_DEFAULTMENUList(){
}

/**
 * Each element is rebuilt with the copy constructor, so the list is new but its records still
 * share their IpasInteger objects with the source list.
 */
public CCF_THIS_DEFAULTMENUList(CCF_THIS_DEFAULTMENUList list){
Iterator iterator = list.iterator();
while (iterator.hasNext()){
CCF_THIS_DEFAULTMENU obj = (CCF_THIS_DEFAULTMENU) iterator.next();
CCF_THIS_DEFAULTMENU item = new CCF_THIS_DEFAULTMENU(obj);
this.add(item);
}
}

/**
 * Returns a new list holding the same element instances, because each element's toIpas returns
 * itself.
 */
public CCF_THIS_DEFAULTMENUList toIpas(){
CCF_THIS_DEFAULTMENUList list = new CCF_THIS_DEFAULTMENUList();
Iterator iterator = this.iterator();
while (iterator.hasNext()){
CCF_THIS_DEFAULTMENU obj = (CCF_THIS_DEFAULTMENU) iterator.next();
list.add(obj.toIpas());
}
return list;
}

/**
 * Compares the two whole serializations as strings, so equal records in another order, such as
 * [A,B] against [B,A], count as different; two empty lists give "".
 */
public String compareTo(String name, CCF_THIS_DEFAULTMENUList o) throws Exception {
String s1 = this.xmlElement();
String s2 = o.xmlElement();
if( s1.equals(s2) )return "";
return XmlDiffGenerator.buildDiffItem(name,s1,s2);
}

public String xmlElement() throws Exception {
StringBuffer buf = new StringBuffer();
buf.append("<ELEMENT>\r\n");
buf.append("<LIST>\r\n");
Iterator iterator = this.iterator();
while(iterator.hasNext()){
CCF_THIS_DEFAULTMENU obj = (CCF_THIS_DEFAULTMENU)iterator.next();
buf.append(obj.xmlElement());
}
buf.append("</LIST>\r\n");
buf.append("</ELEMENT>\r\n");
return buf.toString();
}

}
