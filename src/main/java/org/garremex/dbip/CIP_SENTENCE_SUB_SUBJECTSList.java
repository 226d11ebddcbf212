/*
 * Holds an ordered collection of sub-subject rows and compares two collections by rendering each
 * to XML text. xmlElement nests each row's own ELEMENT block inside LIST and ELEMENT tags.
 * compareTo passes both renderings to XmlDiffGenerator.buildDiffItem only when the strings differ.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_SENTENCE_SUB_SUBJECTSList extends ArrayList<CIP_SENTENCE_SUB_SUBJECTS> implements Serializable  {

	private static final long serialVersionUID = -4443325867390688757L;


	public	CIP_SENTENCE_SUB_SUBJECTSList() {
			super();

	}

	/**
	 * Each element is rebuilt through the row copy constructor, so the new list holds new row
	 * objects that still share their field values with the source.
	 */
	public	CIP_SENTENCE_SUB_SUBJECTSList(CIP_SENTENCE_SUB_SUBJECTSList list) {

			Iterator<CIP_SENTENCE_SUB_SUBJECTS> iterator = list.iterator();

			while(iterator.hasNext()) {
					CIP_SENTENCE_SUB_SUBJECTS obj = iterator.next();
					CIP_SENTENCE_SUB_SUBJECTS item = new CIP_SENTENCE_SUB_SUBJECTS(obj);
					this.add(item);
			}
	}

	public CIP_SENTENCE_SUB_SUBJECTSList toIpas() {

			// Since each row's toIpas returns itself, the result is a new list holding the same
			// row objects.
			CIP_SENTENCE_SUB_SUBJECTSList list = new CIP_SENTENCE_SUB_SUBJECTSList();

			Iterator<CIP_SENTENCE_SUB_SUBJECTS> iterator = this.iterator();

			while(iterator.hasNext()) {
					CIP_SENTENCE_SUB_SUBJECTS obj = iterator.next();
					list.add(obj.toIpas());
			}

			return list;

	}




	public	String	compareTo(String name, CIP_SENTENCE_SUB_SUBJECTSList o) throws Exception {
			String s1 = xmlElement();
		    String s2 = o.xmlElement();

		    // Comparison is by exact text, so order matters: two lists with the same rows in a
		    // different order count as different. Two empty lists both render as bare LIST and
		    // ELEMENT tags and compare equal.
		    if(s1.equals(s2)) 
			        return "";
		    
		    return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		    StringBuffer buf = new StringBuffer();
			buf.append("<ELEMENT>\r\n");
			buf.append("<LIST>\r\n");
			Iterator<CIP_SENTENCE_SUB_SUBJECTS> iterator = this.iterator();

			while(iterator.hasNext()) {
					CIP_SENTENCE_SUB_SUBJECTS  obj = iterator.next();
					buf.append(obj.xmlElement());
			}

			buf.append("</LIST>\r\n");
			buf.append("</ELEMENT>\r\n");
			return buf.toString();
	}


}
