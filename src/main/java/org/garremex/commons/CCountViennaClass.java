/*
 * Pairs an IpasInteger count with a nested CViennaClass. Copying, formatting, XML output and
 * comparison follow the same pattern as the other value classes. The difference is that the nested
 * class is copied with its own copy constructor, and it is rendered and compared through its own
 * xmlElement and compareTo.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCountViennaClass implements Serializable{

private static final long serialVersionUID = 5417060435044589166L;

/* Vienna classification with count */
    private IpasInteger viennaCount;
      private CViennaClass viennaClass;


/**
 * Both fields start non-null, which compareTo and xmlElement rely on because they call methods on
 * viennaClass.
 */
public CCountViennaClass(){
	viennaCount = new IpasInteger();
	viennaClass = new CViennaClass();
}


public CCountViennaClass(
	IpasInteger viennaCount,	
	CViennaClass viennaClass
){

	this.viennaCount = viennaCount;
	this.viennaClass = viennaClass;
}

/**
 * The count object is shared with item, while viennaClass becomes a new CViennaClass built from
 * item's.
 */
public CCountViennaClass(CCountViennaClass item){

	this.setViennaCount(item.getViennaCount());
	this.setViennaClass(new CViennaClass(item.getViennaClass()));
}

public CCountViennaClass toIpas(){
	return this;
}

public IpasInteger getViennaCount(){
	return this.viennaCount;
}

public void setViennaCount(IpasInteger viennaCount){
	this.viennaCount = viennaCount;
}




public CViennaClass getViennaClass(){
	return this.viennaClass;
}

public void setViennaClass(CViennaClass viennaClass){
	this.viennaClass = viennaClass;
}


public String getCountViennaClassFormatted(){
	return TextFormatter.getFormatedText(this);
}


public String compareTo(String name, CCountViennaClass o) throws Exception{

	StringBuffer buf = new StringBuffer();

	buf.append(XmlDiffGenerator.compareItem("{CCountViennaClass.viennaCount}",this.viennaCount,o.viennaCount));
	
	// The nested comparison text goes into the same buffer, so a difference found only in
	// viennaClass still produces the outer DIFF tag.
	buf.append(this.viennaClass.compareTo("{CCountViennaClass.viennaClass}",o.viennaClass));

	if (buf.length()>0)
		return "<DIFF FIELD=\"" + name + "\" >\r\n"+buf.toString()+"\r\n</DIFF>";
	else
		return "";
}

public String xmlElement() throws Exception{

	StringBuffer buf = new StringBuffer();
	
	buf.append("<ELEMENT>\r\n");

	buf.append(XmlDiffGenerator.elementItem("{CCountViennaClass.viennaCount}",this.viennaCount));
	
	buf.append("<FIELD NAME=\"{CCountViennaClass.viennaClass}\">" + this.viennaClass.xmlElement() + "</FIELD>\r\n");

	buf.append("</ELEMENT>\r\n");

	return buf.toString();
}





}
