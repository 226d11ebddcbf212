/*
 * Keeps an ordered list of ITI-to-Unicode mapping rows, with copy, toIpas and XML rendering over
 * every element. The rendered text drives compareTo, which asks XmlDiffGenerator.buildDiffItem for
 * output only when the two renderings differ.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_ITI_2_UNICODEList extends ArrayList<CCF_ITI_2_UNICODE> implements Serializable{
	
	private static final long serialVersionUID = 625289807976869719L;

	public CCF_ITI_2_UNICODEList(){
		super();
	}

	public CCF_ITI_2_UNICODEList(CCF_ITI_2_UNICODEList list){
		super();

		// A raw iterator, so each element is cast back. The copy constructor gives the new list
		// its own element objects.
		Iterator iterator = list.iterator();
		while(iterator.hasNext()){
			CCF_ITI_2_UNICODE obj = (CCF_ITI_2_UNICODE)iterator.next();
			CCF_ITI_2_UNICODE item = new CCF_ITI_2_UNICODE(obj);
			this.add(item);
		}
	}
	
	public CCF_ITI_2_UNICODEList toIpas(){
		CCF_ITI_2_UNICODEList result = new CCF_ITI_2_UNICODEList();

		// The result is a new list, but because each element's toIpas returns itself, both lists
		// hold the same elements.
		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
			CCF_ITI_2_UNICODE obj = (CCF_ITI_2_UNICODE)iterator.next();
			result.add(obj.toIpas());
		}
		
		return result;
	}
	
	public String compareTo(String name, CCF_ITI_2_UNICODEList o) throws Exception {
		String eq1 = this.xmlElement();
		String eq2 = o.xmlElement();
		
		// Equal only when each element renders identically and in the same order. Reordering alone
		// counts as a difference.
		if(eq1.equals(eq2)){
			return "";
		}
		
		return XmlDiffGenerator.buildDiffItem(name, eq1, eq2);
	}
	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		
		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
			CCF_ITI_2_UNICODE obj = (CCF_ITI_2_UNICODE)iterator.next();
			buf.append(obj.xmlElement());
		}
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
