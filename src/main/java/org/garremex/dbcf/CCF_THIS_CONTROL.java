/*
 * Holds four fields, two IpasInteger values and two strings, as a serializable record that can be
 * copied, formatted as text, compared with another record and written out as an ELEMENT block.
 * compareTo and xmlElement pass the fields to XmlDiffGenerator in the same fixed order, each
 * tagged with the class and field name. CCF_THIS_CONTROLList builds its own output from
 * xmlElement.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_CONTROL implements Serializable{

/**
 * Fixes the serialization stream identity, so changing it stops previously serialized instances
 * from being read back.
 */
private static final long serialVersionUID = 3542816775445962008L;
private IpasInteger ROW_VERSION;
private String TABLENAME;
private IpasInteger MAXNUMBER;
private String XML_DESIGNER;

/**
 * Starts every field as a fresh object, so the string getters return empty strings rather than
 * null.
 */
public CCF_THIS_CONTROL(){
ROW_VERSION=new IpasInteger();
TABLENAME=new String();
MAXNUMBER=new IpasInteger();
XML_DESIGNER=new String();
}

/**
 * Stores the arguments exactly as given with no null check, so fields built this way may be null.
 */
public CCF_THIS_CONTROL(IpasInteger ROW_VERSION,String TABLENAME,IpasInteger MAXNUMBER,String XML_DESIGNER){
this.ROW_VERSION=ROW_VERSION;
this.TABLENAME=TABLENAME;
this.MAXNUMBER=MAXNUMBER;
this.XML_DESIGNER=XML_DESIGNER;
}

/**
 * Copies references through the getters, so the new record shares the same IpasInteger objects as
 * item; a null item throws NullPointerException.
 */
public CCF_THIS_CONTROL(CCF_THIS_CONTROL item){
setROW_VERSION(item.getROW_VERSION());
setTABLENAME(item.getTABLENAME());
setMAXNUMBER(item.getMAXNUMBER());
setXML_DESIGNER(item.getXML_DESIGNER());
}

/**
 * Returns this same instance, not a copy.
 */
public CCF_THIS_CONTROL toIpas(){
return this;
}

public IpasInteger getROW_VERSION(){
return ROW_VERSION;
}

public void setROW_VERSION(IpasInteger ROW_VERSION){
this.ROW_VERSION = ROW_VERSION;
}

public String getTABLENAME(){
return TABLENAME;
}

public void setTABLENAME(String TABLENAME){
this.TABLENAME = TABLENAME;
}

public IpasInteger getMAXNUMBER(){
return MAXNUMBER;
}

public void setMAXNUMBER(IpasInteger MAXNUMBER){
this.MAXNUMBER = MAXNUMBER;
}

public String getXML_DESIGNER(){
return XML_DESIGNER;
}

public void setXML_DESIGNER(String XML_DESIGNER){
this.XML_DESIGNER = XML_DESIGNER;
}

public String getCF_THIS_CONTROLFormatted(){
return TextFormatter.getFormatedText(this);
}

/**
 * Returns the empty string unless at least one of the four field comparisons appends text; a null
 * o throws NullPointerException.
 */
public String compareTo(String name, CCF_THIS_CONTROL o) throws Exception {
StringBuffer buf = new StringBuffer();
buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTROL.ROW_VERSION}",this.ROW_VERSION, o.ROW_VERSION));
buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTROL.TABLENAME}",this.TABLENAME, o.TABLENAME));
buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTROL.MAXNUMBER}",this.MAXNUMBER, o.MAXNUMBER));
buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTROL.XML_DESIGNER}",this.XML_DESIGNER, o.XML_DESIGNER));
if(buf.length()>0){
return "<DIFF FIELD=\"" + name + "\" >\r\n"+buf.toString()+"\r\n</DIFF>";
}
return "";
}

/**
 * Fields are written in the same order compareTo checks them, and the list class compares these
 * strings directly, so reordering the lines changes every list comparison.
 */
public String xmlElement() throws Exception {
StringBuffer buf = new StringBuffer();
buf.append("<ELEMENT>\r\n");
buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTROL.ROW_VERSION}",this.ROW_VERSION));
buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTROL.TABLENAME}",this.TABLENAME));
buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTROL.MAXNUMBER}",this.MAXNUMBER));
buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTROL.XML_DESIGNER}",this.XML_DESIGNER));
buf.append("</ELEMENT>\r\n");
return buf.toString();
}

}
