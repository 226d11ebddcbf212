/*
 * Holds nine fields as a serializable record that can be copied, formatted, compared and
 * serialized: five IpasInteger values, among them an id, a parent id and a position number, and
 * four strings. compareTo and xmlElement hand each field to XmlDiffGenerator in declaration order,
 * tagged with the class and field name. CCF_THIS_DEFAULTMENUList builds both its serialization and
 * its comparison from xmlElement. The record only carries values: nothing here checks that a
 * parent id matches another record's id or that position numbers are distinct.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_DEFAULTMENU implements Serializable{

/**
 * Fixes the serialization stream identity, so changing it stops previously serialized instances
 * from being read back.
 */
private static final long serialVersionUID = 8787738162161775351L;
private IpasInteger ROW_VERSION;
private IpasInteger MENU_ID;
private String MENUNAME;
private IpasInteger PARENTMENU_ID;
private IpasInteger POSITIONNUMBER;
private IpasInteger WINDOWNUMBER;
private String MENUACTION;
private String MENUDESCRIPTION;
private String XML_DESIGNER;

/**
 * Gives every field a fresh object, so none of the nine getters returns null on a record built
 * this way, and the four string fields start as empty strings.
 */
public CCF_THIS_DEFAULTMENU(){
ROW_VERSION=new IpasInteger();
MENU_ID=new IpasInteger();
MENUNAME=new String();
PARENTMENU_ID=new IpasInteger();
POSITIONNUMBER=new IpasInteger();
WINDOWNUMBER=new IpasInteger();
MENUACTION=new String();
MENUDESCRIPTION=new String();
XML_DESIGNER=new String();
}

/**
 * Assigns all nine arguments as given with no null checks, so any field may be null afterwards and
 * later XmlDiffGenerator calls receive that null.
 */
public CCF_THIS_DEFAULTMENU(IpasInteger ROW_VERSION,IpasInteger MENU_ID,String MENUNAME,IpasInteger PARENTMENU_ID,IpasInteger POSITIONNUMBER,IpasInteger WINDOWNUMBER,String MENUACTION,String MENUDESCRIPTION,String XML_DESIGNER){
this.ROW_VERSION=ROW_VERSION;
this.MENU_ID=MENU_ID;
this.MENUNAME=MENUNAME;
this.PARENTMENU_ID=PARENTMENU_ID;
this.POSITIONNUMBER=POSITIONNUMBER;
this.WINDOWNUMBER=WINDOWNUMBER;
this.MENUACTION=MENUACTION;
this.MENUDESCRIPTION=MENUDESCRIPTION;
this.XML_DESIGNER=XML_DESIGNER;
}

/**
 * Copies field references through the getters. Replacing a field on the copy with a setter leaves
 * the original untouched, but both records point at the same IpasInteger objects until then. A
 * null item throws NullPointerException.
 */
public CCF_THIS_DEFAULTMENU(CCF_THIS_DEFAULTMENU item){
setROW_VERSION(item.getROW_VERSION());
setMENU_ID(item.getMENU_ID());
setMENUNAME(item.getMENUNAME());
setPARENTMENU_ID(item.getPARENTMENU_ID());
setPOSITIONNUMBER(item.getPOSITIONNUMBER());
setWINDOWNUMBER(item.getWINDOWNUMBER());
setMENUACTION(item.getMENUACTION());
setMENUDESCRIPTION(item.getMENUDESCRIPTION());
setXML_DESIGNER(item.getXML_DESIGNER());
}

/**
 * Returns this same instance rather than a copy, so the list's toIpas ends up sharing every
 * element.
 */
public CCF_THIS_DEFAULTMENU toIpas(){
return this;
}

public IpasInteger getROW_VERSION(){
return ROW_VERSION;
}

public void setROW_VERSION(IpasInteger ROW_VERSION){
this.ROW_VERSION = ROW_VERSION;
}

public IpasInteger getMENU_ID(){
return MENU_ID;
}

public void setMENU_ID(IpasInteger MENU_ID){
this.MENU_ID = MENU_ID;
}

public String getMENUNAME(){
return MENUNAME;
}

public void setMENUNAME(String MENUNAME){
this.MENUNAME = MENUNAME;
}

public IpasInteger getPARENTMENU_ID(){
return PARENTMENU_ID;
}

public void setPARENTMENU_ID(IpasInteger PARENTMENU_ID){
this.PARENTMENU_ID = PARENTMENU_ID;
}

public IpasInteger getPOSITIONNUMBER(){
return POSITIONNUMBER;
}

public void setPOSITIONNUMBER(IpasInteger POSITIONNUMBER){
this.POSITIONNUMBER = POSITIONNUMBER;
}

public IpasInteger getWINDOWNUMBER(){
return WINDOWNUMBER;
}

public void setWINDOWNUMBER(IpasInteger WINDOWNUMBER){
this.WINDOWNUMBER = WINDOWNUMBER;
}

public String getMENUACTION(){
return MENUACTION;
}

public void setMENUACTION(String MENUACTION){
this.MENUACTION = MENUACTION;
}

public String getMENUDESCRIPTION(){
return MENUDESCRIPTION;
}

public void setMENUDESCRIPTION(String MENUDESCRIPTION){
this.MENUDESCRIPTION = MENUDESCRIPTION;
}

public String getXML_DESIGNER(){
return XML_DESIGNER;
}

public void setXML_DESIGNER(String XML_DESIGNER){
this.XML_DESIGNER = XML_DESIGNER;
}

/**
 * Passes the whole record to TextFormatter, which decides the output layout.
 */
public String getCF_THIS_DEFAULTMENUFormatted(){
return TextFormatter.getFormatedText(this);
}

/**
 * Each comparison is tagged, so a MENUNAME mismatch is reported under
 * {CCF_THIS_DEFAULTMENU.MENUNAME}; the result is the empty string unless at least one call appends
 * text, and a null o throws NullPointerException.
 */
public String compareTo(String name, CCF_THIS_DEFAULTMENU o) throws Exception {
StringBuffer buf = new StringBuffer();
buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DEFAULTMENU.ROW_VERSION}",this.ROW_VERSION, o.ROW_VERSION));
buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DEFAULTMENU.MENU_ID}",this.MENU_ID, o.MENU_ID));
buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DEFAULTMENU.MENUNAME}",this.MENUNAME, o.MENUNAME));
buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DEFAULTMENU.PARENTMENU_ID}",this.PARENTMENU_ID, o.PARENTMENU_ID));
buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DEFAULTMENU.POSITIONNUMBER}",this.POSITIONNUMBER, o.POSITIONNUMBER));
buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DEFAULTMENU.WINDOWNUMBER}",this.WINDOWNUMBER, o.WINDOWNUMBER));
buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DEFAULTMENU.MENUACTION}",this.MENUACTION, o.MENUACTION));
buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DEFAULTMENU.MENUDESCRIPTION}",this.MENUDESCRIPTION, o.MENUDESCRIPTION));
buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_DEFAULTMENU.XML_DESIGNER}",this.XML_DESIGNER, o.XML_DESIGNER));
// Wraps the collected field output in a DIFF element carrying name, separated by CRLF.
if(buf.length()>0){
return "<DIFF FIELD=\"" + name + "\" >\r\n"+buf.toString()+"\r\n</DIFF>";
}
return "";
}

/**
 * Fields are written in the same order compareTo checks them, and the list class compares these
 * strings directly, so reordering the lines changes list comparison results.
 */
public String xmlElement() throws Exception {
StringBuffer buf = new StringBuffer();
buf.append("<ELEMENT>\r\n");
buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DEFAULTMENU.ROW_VERSION}",this.ROW_VERSION));
buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DEFAULTMENU.MENU_ID}",this.MENU_ID));
buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DEFAULTMENU.MENUNAME}",this.MENUNAME));
buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DEFAULTMENU.PARENTMENU_ID}",this.PARENTMENU_ID));
buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DEFAULTMENU.POSITIONNUMBER}",this.POSITIONNUMBER));
buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DEFAULTMENU.WINDOWNUMBER}",this.WINDOWNUMBER));
buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DEFAULTMENU.MENUACTION}",this.MENUACTION));
buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DEFAULTMENU.MENUDESCRIPTION}",this.MENUDESCRIPTION));
buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_DEFAULTMENU.XML_DESIGNER}",this.XML_DESIGNER));
buf.append("</ELEMENT>\r\n");
return buf.toString();
}

}
