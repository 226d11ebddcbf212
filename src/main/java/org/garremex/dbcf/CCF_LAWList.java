/*
 * Keeps an ordered list of laws. It copies each element through the law copy constructor, rebuilds
 * itself through the elements' toIpas, and renders every element inside LIST and ELEMENT tags.
 * compareTo compares the two renderings as strings.
 */
package org.garremex.dbcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CCF_LAWList extends ArrayList<CCF_LAW> implements Serializable{
	
	private static final long serialVersionUID = 3989336990673636721L;

	public CCF_LAWList(){
		super();
	}

	public CCF_LAWList(CCF_LAWList list){
		super();

		Iterator iterator = list.iterator();
		while(iterator.hasNext()){
			CCF_LAW obj = (CCF_LAW)iterator.next();
			CCF_LAW item = new CCF_LAW(obj);
			this.add(item);
		}
	}
	
	/**
	 * The returned list is new, but it refers to the same law objects, since each element's toIpas
	 * returns itself.
	 */
	public CCF_LAWList toIpas(){
		CCF_LAWList result = new CCF_LAWList();

		Iterator iterator = this.iterator();
		while(iterator.hasNext()){
			CCF_LAW obj = (CCF_LAW)iterator.next();
			result.add(obj.toIpas());
		}
		
		return result;
	}
	
	public String compareTo(String name, CCF_LAWList o) throws Exception {
		String eq1 = this.xmlElement();
		String eq2 = o.xmlElement();
		
		// One differing field in any law, a length mismatch or a different order all make the
		// strings unequal, and the whole pair of renderings then goes to buildDiffItem.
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
			CCF_LAW obj = (CCF_LAW)iterator.next();
			buf.append(obj.xmlElement());
		}
		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}
}
