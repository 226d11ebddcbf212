/*
 * Keeps an ordered list of CCF_THIS_CONTROL records that can be copied element by element,
 * rewrapped and compared. A comparison serializes every element through its xmlElement into one
 * LIST block.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_THIS_CONTROLList extends ArrayList<CCF_THIS_CONTROL> implements Serializable{

private static final long serialVersionUID = 3542816775445963008L;

public CCF_THIS_CONTROLList(){
}

/**
 * Each element is rebuilt with the copy constructor, so the list is new but its records still
 * share their IpasInteger objects with the source.
 */
public CCF_THIS_CONTROLList(CCF_THIS_CONTROLList list){
Iterator iterator = list.iterator();
while (iterator.hasNext()){
CCF_THIS_CONTROL obj = (CCF_THIS_CONTROL) iterator.next();
CCF_THIS_CONTROL item = new CCF_THIS_CONTROL(obj);
this.add(item);
}
}

/**
 * Returns a new list holding the same element instances, because each element's toIpas returns
 * itself.
 */
public CCF_THIS_CONTROLList toIpas(){
CCF_THIS_CONTROLList list = new CCF_THIS_CONTROLList();
Iterator iterator = this.iterator();
while (iterator.hasNext()){
CCF_THIS_CONTROL obj = (CCF_THIS_CONTROL) iterator.next();
list.add(obj.toIpas());
}
return list;
}

/**
 * Compares the two whole serializations as strings, so the same records in another order, such as
 * [A,B] against [B,A], count as different; two empty lists give "".
 */
public String compareTo(String name, CCF_THIS_CONTROLList o) throws Exception {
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
CCF_THIS_CONTROL obj = (CCF_THIS_CONTROL)iterator.next();
buf.append(obj.xmlElement());
}
buf.append("</LIST>\r\n");
buf.append("</ELEMENT>\r\n");
return buf.toString();
}

}
