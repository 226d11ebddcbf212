/*
 * Describes a court document: a sequence string, the series, number and date of the document, the
 * same three values for the decree, and a nested CCourtFile. Copying, formatted text, XML output
 * and comparison follow the pattern of the other value classes. The seven plain fields go through
 * XmlDiffGenerator one by one, while courtFile is handled by its own copy constructor, compareTo
 * and xmlElement. Because compareTo and xmlElement call methods on courtFile, it must be non-null
 * when they run.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCourtDoc implements Serializable{

private static final long serialVersionUID = 6710778903594034395L;

/* court document */
    private String courtDocSeq;
    private IpasInteger courtDocSeries;
    private IpasInteger courtDocNbr;
    private IpasDateTime courtDocDate;
    private IpasInteger decreeSeries;
    private IpasInteger decreeNbr;
    private IpasDateTime decreeDate;
    private CCourtFile courtFile;


/**
 * Every field starts non-null, including an empty CCourtFile, so a new instance can be compared
 * and rendered straight away.
 */
public CCourtDoc(){
	courtDocSeq = new String();
	courtDocSeries = new IpasInteger();
	courtDocNbr = new IpasInteger();
	courtDocDate = new IpasDateTime();
	decreeSeries = new IpasInteger();
	decreeNbr = new IpasInteger();
	decreeDate = new IpasDateTime();
	courtFile = new CCourtFile();
}


/**
 * Assigns the given references as they are; passing null for courtFile makes later compareTo and
 * xmlElement calls fail.
 */
public CCourtDoc(
	String courtDocSeq,	
	IpasInteger courtDocSeries,	
	IpasInteger courtDocNbr,	
	IpasDateTime courtDocDate,	
	IpasInteger decreeSeries,	
	IpasInteger decreeNbr,	
	IpasDateTime decreeDate,	
	CCourtFile courtFile
){

	this.courtDocSeq = courtDocSeq;
	this.courtDocSeries = courtDocSeries;
	this.courtDocNbr = courtDocNbr;
	this.courtDocDate = courtDocDate;
	this.decreeSeries = decreeSeries;
	this.decreeNbr = decreeNbr;
	this.decreeDate = decreeDate;
	this.courtFile = courtFile;
}

/**
 * The seven plain fields share their objects with item; only courtFile is rebuilt, through the
 * CCourtFile copy constructor.
 */
public CCourtDoc(CCourtDoc item){

	this.setCourtDocSeq(item.getCourtDocSeq());
	this.setCourtDocSeries(item.getCourtDocSeries());
	this.setCourtDocNbr(item.getCourtDocNbr());
	this.setCourtDocDate(item.getCourtDocDate());
	this.setDecreeSeries(item.getDecreeSeries());
	this.setDecreeNbr(item.getDecreeNbr());
	this.setDecreeDate(item.getDecreeDate());
	this.setCourtFile(new CCourtFile(item.getCourtFile()));
}

/**
 * Returns this same object, not a copy.
 */
public CCourtDoc toIpas(){
	return this;
}

public String getCourtDocSeq(){
	return this.courtDocSeq;
}

public void setCourtDocSeq(String courtDocSeq){
	this.courtDocSeq = courtDocSeq;
}



public IpasInteger getCourtDocSeries(){
	return this.courtDocSeries;
}

public void setCourtDocSeries(IpasInteger courtDocSeries){
	this.courtDocSeries = courtDocSeries;
}



public IpasInteger getCourtDocNbr(){
	return this.courtDocNbr;
}

public void setCourtDocNbr(IpasInteger courtDocNbr){
	this.courtDocNbr = courtDocNbr;
}



public IpasDateTime getCourtDocDate(){
	return this.courtDocDate;
}

public void setCourtDocDate(IpasDateTime courtDocDate){
	this.courtDocDate = courtDocDate;
}



public IpasInteger getDecreeSeries(){
	return this.decreeSeries;
}

public void setDecreeSeries(IpasInteger decreeSeries){
	this.decreeSeries = decreeSeries;
}



public IpasInteger getDecreeNbr(){
	return this.decreeNbr;
}

public void setDecreeNbr(IpasInteger decreeNbr){
	this.decreeNbr = decreeNbr;
}



public IpasDateTime getDecreeDate(){
	return this.decreeDate;
}

public void setDecreeDate(IpasDateTime decreeDate){
	this.decreeDate = decreeDate;
}




public CCourtFile getCourtFile(){
	return this.courtFile;
}

public void setCourtFile(CCourtFile courtFile){
	this.courtFile = courtFile;
}


public String getCourtDocFormatted(){
	return TextFormatter.getFormatedText(this);
}


/**
 * Compares the seven plain fields in declaration order, then appends the comparison of the nested
 * court file; o must not be null. A difference found anywhere, even only inside courtFile, wraps
 * the whole buffer in a DIFF tag named by name; otherwise the empty string is returned.
 */
public String compareTo(String name, CCourtDoc o) throws Exception{

	StringBuffer buf = new StringBuffer();

	buf.append(XmlDiffGenerator.compareItem("{CCourtDoc.courtDocSeq}",this.courtDocSeq,o.courtDocSeq));
	buf.append(XmlDiffGenerator.compareItem("{CCourtDoc.courtDocSeries}",this.courtDocSeries,o.courtDocSeries));
	buf.append(XmlDiffGenerator.compareItem("{CCourtDoc.courtDocNbr}",this.courtDocNbr,o.courtDocNbr));
	buf.append(XmlDiffGenerator.compareItem("{CCourtDoc.courtDocDate}",this.courtDocDate,o.courtDocDate));
	buf.append(XmlDiffGenerator.compareItem("{CCourtDoc.decreeSeries}",this.decreeSeries,o.decreeSeries));
	buf.append(XmlDiffGenerator.compareItem("{CCourtDoc.decreeNbr}",this.decreeNbr,o.decreeNbr));
	buf.append(XmlDiffGenerator.compareItem("{CCourtDoc.decreeDate}",this.decreeDate,o.decreeDate));
	
	buf.append(this.courtFile.compareTo("{CCourtDoc.courtFile}",o.courtFile));

	if (buf.length()>0)
		return "<DIFF FIELD=\"" + name + "\" >\r\n"+buf.toString()+"\r\n</DIFF>";
	else
		return "";
}

/**
 * The seven plain fields are emitted through elementItem. The court file's own ELEMENT block is
 * then embedded in a FIELD tag named after courtFile, and everything sits inside one outer ELEMENT
 * block.
 */
public String xmlElement() throws Exception{

	StringBuffer buf = new StringBuffer();
	
	buf.append("<ELEMENT>\r\n");

	buf.append(XmlDiffGenerator.elementItem("{CCourtDoc.courtDocSeq}",this.courtDocSeq));
	buf.append(XmlDiffGenerator.elementItem("{CCourtDoc.courtDocSeries}",this.courtDocSeries));
	buf.append(XmlDiffGenerator.elementItem("{CCourtDoc.courtDocNbr}",this.courtDocNbr));
	buf.append(XmlDiffGenerator.elementItem("{CCourtDoc.courtDocDate}",this.courtDocDate));
	buf.append(XmlDiffGenerator.elementItem("{CCourtDoc.decreeSeries}",this.decreeSeries));
	buf.append(XmlDiffGenerator.elementItem("{CCourtDoc.decreeNbr}",this.decreeNbr));
	buf.append(XmlDiffGenerator.elementItem("{CCourtDoc.decreeDate}",this.decreeDate));
	
	buf.append("<FIELD NAME=\"{CCourtDoc.courtFile}\">" + this.courtFile.xmlElement() + "</FIELD>\r\n");

	buf.append("</ELEMENT>\r\n");

	return buf.toString();
}





}
