/*
 * Stores CIP_PCT entities in list form, offers a copy and a toIpas mapping, and compares two lists
 * by rendering each as an XML LIST and diffing the strings.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * CIP_PCT ArrayList container
 * @hide
 */
public class CIP_PCTList extends ArrayList<CIP_PCT> implements Serializable {


    /**
	 * Serial id
	 */
	private static final long serialVersionUID = -5917646948665181275L;
	
	
	/**
	 * constructor
	 */
	public CIP_PCTList() 
	{}
	
	/**
	 * Each element is a new CIP_PCT whose fields refer to the same values as the source's.
	 */
	public CIP_PCTList(CIP_PCTList list) 
	{
	Iterator i = list.iterator();
	while (i.hasNext()) 
	{
	CIP_PCT obj = (CIP_PCT) i.next();
	CIP_PCT item = new CIP_PCT(obj);
	this.add(item);
	}//while
	}//CIP_PCTList
	
	/**
	 * CIP_PCT.toIpas returns itself, so the new list holds the same element objects.
	 */
	public CIP_PCTList toIpas()
	{
	CIP_PCTList list = new CIP_PCTList();
	Iterator i = this.iterator();
	while (i.hasNext()) 
	{
	CIP_PCT obj = (CIP_PCT) i.next();	
	list.add(obj.toIpas());
	}//while
	return list;
	}

	/**
	 * The comparison follows element order, so equal elements in a different order still produce a
	 * diff; identical renderings yield "".
	 */
	public String compareTo(String name,CIP_PCTList o) throws Exception
	{
		String s1=this.xmlElement();
		String s2=o.xmlElement();
		if(s1.equals(s2)){
			return "";
		}
		return XmlDiffGenerator.buildDiffItem(name,s1,s2);
	}
	
	public String xmlElement()throws Exception{
		StringBuffer buf=new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		Iterator i=this.iterator();
		while(i.hasNext()){
			CIP_PCT item=(CIP_PCT)i.next();
			buf.append(item.xmlElement());
		}
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}

	
}
