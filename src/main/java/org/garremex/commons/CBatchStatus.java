/*
 * Carries the feedback of a batch process as a text, two IpasInteger numbers and a last-batch
 * flag. Instances are built empty, from values, or by copying another one. Each can be shown three
 * ways: as formatted text through TextFormatter, as an ELEMENT block built by calling
 * XmlDiffGenerator.elementItem once per field, and as a DIFF block built by comparing each field
 * against another instance with XmlDiffGenerator.compareItem.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CBatchStatus implements Serializable{

private static final long serialVersionUID = -7369950075324421720L;

/* feedback values for batch process */
    private String batchFeedbackText;
    private IpasInteger batchFeedbackNbr1;
    private IpasInteger batchFeedbackNbr2;
    private Boolean isLastBatch;


/**
 * Every field starts as a non-null empty value, with the flag false, so compareTo and xmlElement
 * can run on a new instance without null fields.
 */
public CBatchStatus(){
	batchFeedbackText = new String();
	batchFeedbackNbr1 = new IpasInteger();
	batchFeedbackNbr2 = new IpasInteger();
	isLastBatch = new Boolean(false);
}


public CBatchStatus(
	String batchFeedbackText,	
	IpasInteger batchFeedbackNbr1,	
	IpasInteger batchFeedbackNbr2,	
	Boolean isLastBatch
){

	this.batchFeedbackText = batchFeedbackText;
	this.batchFeedbackNbr1 = batchFeedbackNbr1;
	this.batchFeedbackNbr2 = batchFeedbackNbr2;
	this.isLastBatch = isLastBatch;
}

/**
 * The setters only assign references, so the copy shares the same text, IpasInteger and Boolean
 * objects as item; item must not be null.
 */
public CBatchStatus(CBatchStatus item){

	this.setBatchFeedbackText(item.getBatchFeedbackText());
	this.setBatchFeedbackNbr1(item.getBatchFeedbackNbr1());
	this.setBatchFeedbackNbr2(item.getBatchFeedbackNbr2());
	this.setIsLastBatch(item.getIsLastBatch());
}

/**
 * Returns this same object, not a copy.
 */
public CBatchStatus toIpas(){
	return this;
}

public String getBatchFeedbackText(){
	return this.batchFeedbackText;
}

public void setBatchFeedbackText(String batchFeedbackText){
	this.batchFeedbackText = batchFeedbackText;
}



public IpasInteger getBatchFeedbackNbr1(){
	return this.batchFeedbackNbr1;
}

public void setBatchFeedbackNbr1(IpasInteger batchFeedbackNbr1){
	this.batchFeedbackNbr1 = batchFeedbackNbr1;
}



public IpasInteger getBatchFeedbackNbr2(){
	return this.batchFeedbackNbr2;
}

public void setBatchFeedbackNbr2(IpasInteger batchFeedbackNbr2){
	this.batchFeedbackNbr2 = batchFeedbackNbr2;
}



public Boolean getIsLastBatch(){
	return this.isLastBatch;
}

public void setIsLastBatch(Boolean isLastBatch){
	this.isLastBatch = isLastBatch;
}


public String getBatchStatusFormatted(){
	return TextFormatter.getFormatedText(this);
}


/**
 * The fields of o are read directly, so o must not be null. The result is wrapped in a DIFF tag
 * carrying name only when at least one compareItem call added text; when none did, the empty
 * string is returned.
 */
public String compareTo(String name, CBatchStatus o) throws Exception{

	StringBuffer buf = new StringBuffer();

	buf.append(XmlDiffGenerator.compareItem("{CBatchStatus.batchFeedbackText}",this.batchFeedbackText,o.batchFeedbackText));
	buf.append(XmlDiffGenerator.compareItem("{CBatchStatus.batchFeedbackNbr1}",this.batchFeedbackNbr1,o.batchFeedbackNbr1));
	buf.append(XmlDiffGenerator.compareItem("{CBatchStatus.batchFeedbackNbr2}",this.batchFeedbackNbr2,o.batchFeedbackNbr2));
	buf.append(XmlDiffGenerator.compareItem("{CBatchStatus.isLastBatch}",this.isLastBatch,o.isLastBatch));

	if (buf.length()>0)
		return "<DIFF FIELD=\"" + name + "\" >\r\n"+buf.toString()+"\r\n</DIFF>";
	else
		return "";
}

public String xmlElement() throws Exception{

	StringBuffer buf = new StringBuffer();
	
	buf.append("<ELEMENT>\r\n");

	buf.append(XmlDiffGenerator.elementItem("{CBatchStatus.batchFeedbackText}",this.batchFeedbackText));
	buf.append(XmlDiffGenerator.elementItem("{CBatchStatus.batchFeedbackNbr1}",this.batchFeedbackNbr1));
	buf.append(XmlDiffGenerator.elementItem("{CBatchStatus.batchFeedbackNbr2}",this.batchFeedbackNbr2));
	buf.append(XmlDiffGenerator.elementItem("{CBatchStatus.isLastBatch}",this.isLastBatch));

	buf.append("</ELEMENT>\r\n");

	return buf.toString();
}





}
