/*
 * Identifies a court by name and address, both kept as strings. It supports copying, formatted
 * text, XML output and field-by-field comparison through XmlDiffGenerator.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CCourt implements Serializable{

private static final long serialVersionUID = 2078737539590418409L;

/* court identification */
    private String courtName;
    private String courtAddress;


/**
 * Both strings start empty rather than null.
 */
public CCourt(){
	courtName = new String();
	courtAddress = new String();
}


public CCourt(
	String courtName,	
	String courtAddress
){

	this.courtName = courtName;
	this.courtAddress = courtAddress;
}

/**
 * Copies the two references from item, which must not be null.
 */
public CCourt(CCourt item){

	this.setCourtName(item.getCourtName());
	this.setCourtAddress(item.getCourtAddress());
}

/**
 * Returns this same object, not a copy.
 */
public CCourt toIpas(){
	return this;
}

public String getCourtName(){
	return this.courtName;
}

public void setCourtName(String courtName){
	this.courtName = courtName;
}



public String getCourtAddress(){
	return this.courtAddress;
}

public void setCourtAddress(String courtAddress){
	this.courtAddress = courtAddress;
}


public String getCourtFormatted(){
	return TextFormatter.getFormatedText(this);
}


/**
 * The fields of o are read directly, so o must not be null. Only when compareItem adds text for
 * the name or the address is the output wrapped in a DIFF tag carrying name; otherwise it is the
 * empty string.
 */
public String compareTo(String name, CCourt o) throws Exception{

	StringBuffer buf = new StringBuffer();

	buf.append(XmlDiffGenerator.compareItem("{CCourt.courtName}",this.courtName,o.courtName));
	buf.append(XmlDiffGenerator.compareItem("{CCourt.courtAddress}",this.courtAddress,o.courtAddress));

	if (buf.length()>0)
		return "<DIFF FIELD=\"" + name + "\" >\r\n"+buf.toString()+"\r\n</DIFF>";
	else
		return "";
}

public String xmlElement() throws Exception{

	StringBuffer buf = new StringBuffer();
	
	buf.append("<ELEMENT>\r\n");

	buf.append(XmlDiffGenerator.elementItem("{CCourt.courtName}",this.courtName));
	buf.append(XmlDiffGenerator.elementItem("{CCourt.courtAddress}",this.courtAddress));

	buf.append("</ELEMENT>\r\n");

	return buf.toString();
}





}
