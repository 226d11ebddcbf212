/*
 * Holds one action-list row (code, name, row version) and renders it for change tracking:
 * compareTo gathers field differences against another row into a DIFF block, and xmlElement writes
 * every field into an ELEMENT block that the list class joins and compares.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_ACTION_LIST implements Serializable {
	/**
	 * Fixed so rows serialized earlier still deserialize; changing it makes those streams
	 * unreadable.
	 */
	private static final long serialVersionUID = -501545911671427340L;
	private   String   ACTION_LIST_CODE;
	private   String   ACTION_LIST_NAME;
	private   IpasInteger ROW_VERSION;

	/**
	 * Defaults are empty strings and a fresh IpasInteger rather than null, so getters return
	 * non-null values until a setter stores null.
	 */
	public CCF_ACTION_LIST(){
		this.ACTION_LIST_CODE = new String();
		this.ACTION_LIST_NAME = new String();
		this.ROW_VERSION = new IpasInteger();
	}

	public CCF_ACTION_LIST(
			 String   ACTION_LIST_CODE
			,String   ACTION_LIST_NAME
			,IpasInteger ROW_VERSION){
		this.ACTION_LIST_CODE = ACTION_LIST_CODE;
		this.ACTION_LIST_NAME = ACTION_LIST_NAME;
		this.ROW_VERSION = ROW_VERSION;

	}

	/**
	 * Shallow copy: the copy holds the same IpasInteger object as item, so changing it shows in
	 * both. A null item throws NullPointerException.
	 */
	public CCF_ACTION_LIST(CCF_ACTION_LIST item) {
		this.setACTION_LIST_CODE(item.getACTION_LIST_CODE());
		this.setACTION_LIST_NAME(item.getACTION_LIST_NAME());
		this.setROW_VERSION(item.getROW_VERSION());
   }

	/**
	 * Returns this same object, not a copy.
	 */
	public CCF_ACTION_LIST toIpas(){
       return this;
   }

	public String getACTION_LIST_CODE(){
		return this.ACTION_LIST_CODE;
	}

	public void setACTION_LIST_CODE( String ACTION_LIST_CODE) {
		this.ACTION_LIST_CODE = ACTION_LIST_CODE;
	}

	public String getACTION_LIST_NAME(){
		return this.ACTION_LIST_NAME;
	}

	public void setACTION_LIST_NAME( String ACTION_LIST_NAME) {
		this.ACTION_LIST_NAME = ACTION_LIST_NAME;
	}

	public IpasInteger getROW_VERSION(){
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION ) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getCF_ACTION_LISTFormatted(){
		return TextFormatter.getFormatedText(this);
	}


   /**
    * A null o throws NullPointerException. The DIFF wrapper is added only when some compareItem
    * call returned text; otherwise the empty string means no difference.
    */
   public String compareTo(String name,CCF_ACTION_LIST o) throws Exception {
   StringBuffer buf = new StringBuffer();
   buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_LIST.ACTION_LIST_CODE}",	this.ACTION_LIST_CODE ,o.ACTION_LIST_CODE));
   buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_LIST.ACTION_LIST_NAME}",	this.ACTION_LIST_NAME ,o.ACTION_LIST_NAME));
   buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_LIST.ROW_VERSION}",	this.ROW_VERSION ,o.ROW_VERSION));
   if (buf.length()>0){
       return 	"<DIFF FIELD=\"" + name + "\" >\r\n"+ buf.toString() +"\r\n</DIFF>";
   }else{
       return "";
   }
   }

   /**
    * Field order is part of the output, and the list class compares these strings as text, so
    * reordering changes list comparisons.
    */
   public String xmlElement() throws Exception {
   StringBuffer buf = new StringBuffer();
   buf.append("<ELEMENT>\r\n");
   buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_LIST.ACTION_LIST_CODE}", this.ACTION_LIST_CODE));
   buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_LIST.ACTION_LIST_NAME}", this.ACTION_LIST_NAME));
   buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_LIST.ROW_VERSION}", this.ROW_VERSION));
   buf.append("</ELEMENT>\r\n");
   return buf.toString();
   }
}
