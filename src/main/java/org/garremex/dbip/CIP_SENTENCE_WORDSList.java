/*
 * Holds an ordered collection of sentence-word rows. It renders the collection as LIST and ELEMENT
 * tags around each row's own XML, and reports a difference through XmlDiffGenerator.buildDiffItem
 * only when the two renderings are not identical.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_SENTENCE_WORDSList extends ArrayList<CIP_SENTENCE_WORDS> implements Serializable  {

	private static final long serialVersionUID = -7607990155177661567L;


	public	CIP_SENTENCE_WORDSList() {
			super();

	}

	/**
	 * Builds a new row per element through the copy constructor; the new rows still share their
	 * IpasInteger objects with the source rows.
	 */
	public	CIP_SENTENCE_WORDSList(CIP_SENTENCE_WORDSList list) {

			Iterator<CIP_SENTENCE_WORDS> iterator = list.iterator();

			while(iterator.hasNext()) {
					CIP_SENTENCE_WORDS obj = iterator.next();
					CIP_SENTENCE_WORDS item = new CIP_SENTENCE_WORDS(obj);
					this.add(item);
			}
	}

	public CIP_SENTENCE_WORDSList toIpas() {

			// The rows' toIpas returns each row itself, so this new list holds the same row
			// objects as the current one.
			CIP_SENTENCE_WORDSList list = new CIP_SENTENCE_WORDSList();

			Iterator<CIP_SENTENCE_WORDS> iterator = this.iterator();

			while(iterator.hasNext()) {
					CIP_SENTENCE_WORDS obj = iterator.next();
					list.add(obj.toIpas());
			}

			return list;

	}




	public	String	compareTo(String name, CIP_SENTENCE_WORDSList o) throws Exception {
			String s1 = xmlElement();
		    String s2 = o.xmlElement();

		    // Exact string equality makes the check order-sensitive: the same words in another
		    // order produce a diff, while two empty lists render identically and return the empty
		    // string.
		    if(s1.equals(s2)) 
			        return "";
		    
		    return XmlDiffGenerator.buildDiffItem(name, s1, s2);
	}

	public String xmlElement() throws Exception {
		    StringBuffer buf = new StringBuffer();
			buf.append("<ELEMENT>\r\n");
			buf.append("<LIST>\r\n");
			Iterator<CIP_SENTENCE_WORDS> iterator = this.iterator();

			while(iterator.hasNext()) {
					CIP_SENTENCE_WORDS  obj = iterator.next();
					buf.append(obj.xmlElement());
			}

			buf.append("</LIST>\r\n");
			buf.append("</ELEMENT>\r\n");
			return buf.toString();
	}


}
