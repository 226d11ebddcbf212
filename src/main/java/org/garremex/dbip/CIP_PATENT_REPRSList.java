/*
 * Keeps an ordered list of representative rows and offers copying, a pass-through toIpas and
 * comparison by rendered XML. xmlElement concatenates each element's xmlElement between ELEMENT
 * and LIST tags. compareTo builds a diff item only when the two renderings are not equal strings.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_PATENT_REPRSList extends ArrayList<CIP_PATENT_REPRS> implements Serializable{
	
    private static final long serialVersionUID = 4687012529324327622L;

	//constructor
	public CIP_PATENT_REPRSList() {
	}

	//copy constructor
	public CIP_PATENT_REPRSList(CIP_PATENT_REPRSList list) {
		Iterator iterator= list.iterator();
		while(iterator.hasNext()){
			CIP_PATENT_REPRS obj = (CIP_PATENT_REPRS) iterator.next();
			// New element objects are created through the copy constructor, yet they still share
			// field values with the source; a null entry throws NullPointerException.
			CIP_PATENT_REPRS item= new CIP_PATENT_REPRS(obj);
			add(item);
		}
	}

	//creates an ipas scheme
	public  CIP_PATENT_REPRSList toIpas() {
		CIP_PATENT_REPRSList list= new  CIP_PATENT_REPRSList();
		Iterator iterator= iterator();
		while(iterator.hasNext()){
			CIP_PATENT_REPRS obj = (CIP_PATENT_REPRS) iterator.next();
			// Because each element's toIpas returns itself, the result is a separate list holding
			// the same objects.
			list.add(obj.toIpas());
		}
		return list;		
	}
	

//	 Equivalence method
	public String compareTo(String name, CIP_PATENT_REPRSList o) throws Exception{
		// Position matters: reordered rows render differently and count as a change, while two
		// empty lists render only the tags and are equal.
		String str1= xmlElement();
		String str2= o.xmlElement();
		if (str1.equals(str2)){
			return "";
		}else{
			return XmlDiffGenerator.buildDiffItem(name, str1, str2);
			
		}
	}
	
	public String xmlElement() throws Exception{
		StringBuffer buf= new StringBuffer();
		
		buf.append("<ELEMENT>\r\n");
		buf.append("<LIST>\r\n");
		
		Iterator iterator= iterator();
		while(iterator.hasNext()){
			CIP_PATENT_REPRS obj = (CIP_PATENT_REPRS) iterator.next();
			buf.append(obj.xmlElement());
		}		
		buf.append("</LIST>\r\n");
		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}
	
}
