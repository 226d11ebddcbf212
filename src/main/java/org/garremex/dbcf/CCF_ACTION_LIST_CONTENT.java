/*
 * Holds one action-list content row (list code, action type, row version) and renders it for
 * change tracking: compareTo gathers field differences against another row into a DIFF block, and
 * xmlElement writes every field into an ELEMENT block that the list class joins and compares.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_ACTION_LIST_CONTENT implements Serializable {
	/**
	 * Fixed so rows serialized earlier still deserialize; changing it makes those streams
	 * unreadable.
	 */
	private static final long serialVersionUID = -8412733433200044831L;
	private   String   ACTION_LIST_CODE;
	private   String   ACTION_TYP;
	private   IpasInteger ROW_VERSION;

	/**
	 * Defaults are empty strings and a fresh IpasInteger rather than null, so getters return
	 * non-null values until a setter stores null.
	 */
	public CCF_ACTION_LIST_CONTENT(){
		this.ACTION_LIST_CODE = new String();
		this.ACTION_TYP = new String();
		this.ROW_VERSION = new IpasInteger();
	}

	public CCF_ACTION_LIST_CONTENT(
			 String   ACTION_LIST_CODE
			,String   ACTION_TYP
			,IpasInteger ROW_VERSION){
		this.ACTION_LIST_CODE = ACTION_LIST_CODE;
		this.ACTION_TYP = ACTION_TYP;
		this.ROW_VERSION = ROW_VERSION;

	}

	/**
	 * Shallow copy: the copy holds the same IpasInteger object as item, so changing it shows in
	 * both. A null item throws NullPointerException.
	 */
	public CCF_ACTION_LIST_CONTENT(CCF_ACTION_LIST_CONTENT item) {
		this.setACTION_LIST_CODE(item.getACTION_LIST_CODE());
		this.setACTION_TYP(item.getACTION_TYP());
		this.setROW_VERSION(item.getROW_VERSION());
   }

	/**
	 * Returns this same object, not a copy.
	 */
	public CCF_ACTION_LIST_CONTENT toIpas(){
       return this;
   }

	public String getACTION_LIST_CODE(){
		return this.ACTION_LIST_CODE;
	}

	public void setACTION_LIST_CODE( String ACTION_LIST_CODE) {
		this.ACTION_LIST_CODE = ACTION_LIST_CODE;
	}

	public String getACTION_TYP(){
		return this.ACTION_TYP;
	}

	public void setACTION_TYP( String ACTION_TYP) {
		this.ACTION_TYP = ACTION_TYP;
	}

	public IpasInteger getROW_VERSION(){
		return this.ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION ) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public String getCF_ACTION_LIST_CONTENTFormatted(){
		return TextFormatter.getFormatedText(this);
	}


   /**
    * A null o throws NullPointerException. The DIFF wrapper is added only when some compareItem
    * call returned text; otherwise the empty string means no difference.
    */
   public String compareTo(String name,CCF_ACTION_LIST_CONTENT o) throws Exception {
   StringBuffer buf = new StringBuffer();
   buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_LIST_CONTENT.ACTION_LIST_CODE}",	this.ACTION_LIST_CODE ,o.ACTION_LIST_CODE));
   buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_LIST_CONTENT.ACTION_TYP}",	this.ACTION_TYP ,o.ACTION_TYP));
   buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_LIST_CONTENT.ROW_VERSION}",	this.ROW_VERSION ,o.ROW_VERSION));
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
   buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_LIST_CONTENT.ACTION_LIST_CODE}", this.ACTION_LIST_CODE));
   buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_LIST_CONTENT.ACTION_TYP}", this.ACTION_TYP));
   buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_LIST_CONTENT.ROW_VERSION}", this.ROW_VERSION));
   buf.append("</ELEMENT>\r\n");
   return buf.toString();
   }
}
