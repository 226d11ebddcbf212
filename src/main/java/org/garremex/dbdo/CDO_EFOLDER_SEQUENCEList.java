package org.garremex.dbdo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * ArrayList of CDO_EFOLDER_SEQUENCE whose XML nests each element's own ELEMENT block inside an
 * outer ELEMENT and LIST pair.
 */
public class CDO_EFOLDER_SEQUENCEList extends ArrayList<CDO_EFOLDER_SEQUENCE> implements Serializable {

	private static final long serialVersionUID = 5009993867619703103L;

//
//	Default Constructor
//
	/**
	* 	Default constructor<br>
	* 	Build empty CDOList object
	*/
	public CDO_EFOLDER_SEQUENCEList () { }
//
//	Copy Constructor
//
	/**
	* 	Copy	constructor<br>
	* 	@param as_list - List to be copied
	*/
	public CDO_EFOLDER_SEQUENCEList (CDO_EFOLDER_SEQUENCEList as_list) {
        Iterator<CDO_EFOLDER_SEQUENCE> lo_Iterator = as_list.iterator();
        while (lo_Iterator.hasNext()) {
        	// Each element is rebuilt with the copy constructor, so the list holds new objects,
        	// but these still share their field values with the source.
        	CDO_EFOLDER_SEQUENCE lo_CDO_EFOLDER_SEQUENCE = (CDO_EFOLDER_SEQUENCE)lo_Iterator.next();
        	CDO_EFOLDER_SEQUENCE lo_CDO_EFOLDER_SEQUENCE_Clone = new CDO_EFOLDER_SEQUENCE(lo_CDO_EFOLDER_SEQUENCE);
        	this.add(lo_CDO_EFOLDER_SEQUENCE_Clone);
        }
	}
//
//	toIpas()    converts a CDO instance to a IPAS proxy object
//
	/**
	* 	Convert a CDO instance to a IPAS proxy object<br>
	*/
	public CDO_EFOLDER_SEQUENCEList toIpas() {
		// A new list is returned, but because the element toIpas returns this, it holds the same
		// element objects.
		CDO_EFOLDER_SEQUENCEList lo_CDOList = new CDO_EFOLDER_SEQUENCEList();
		Iterator<CDO_EFOLDER_SEQUENCE> lo_Iterator = this.iterator();
        while (lo_Iterator.hasNext()) {
        	CDO_EFOLDER_SEQUENCE lo_CDO_EFOLDER_SEQUENCE = (CDO_EFOLDER_SEQUENCE)lo_Iterator.next();
			lo_CDOList.add(lo_CDO_EFOLDER_SEQUENCE.toIpas());
		}
		return lo_CDOList;
	}

//
//	compareTo()
//	
	/**
	* Compare <i>CDO</i> data.<br>
	* @return <i>&lt;DIFF&gt;</i> elements containing all differences between <i>CDO</i>
	*/
	public String compareTo(String ls_parent, CDO_EFOLDER_SEQUENCEList CDOList) throws Exception {
		// Whole serialized texts are compared, so the same elements in a different order count as
		// a difference.
		String ls_thisXML = this.xmlElement();
		String ls_inXML = CDOList.xmlElement();
		if (ls_thisXML.equals(ls_inXML))
			return "";
		else
			return XmlDiffGenerator.buildDiffItem(ls_parent, ls_thisXML, ls_inXML);
	}
//
//	xmlElement()
//	
	/**
	* Return current content <i>CDO</i> in a &lt;ELEMENT&gt; form.<br>
	* @return <i>&lt;ELEMENT&gt;</i> element with current<i>CDO</i> data.<br>
	*/
	public String xmlElement() throws Exception {
		// An empty list still yields the ELEMENT and LIST tags, never "".
		StringBuffer lo_buf = new StringBuffer();
		lo_buf.append("<ELEMENT>\r\n");
		lo_buf.append("<LIST>\r\n");
		Iterator<CDO_EFOLDER_SEQUENCE> lo_Iterator = this.iterator();
        while (lo_Iterator.hasNext()) {
        	CDO_EFOLDER_SEQUENCE lo_CDO_EFOLDER_SEQUENCE = (CDO_EFOLDER_SEQUENCE)lo_Iterator.next();
			lo_buf.append(lo_CDO_EFOLDER_SEQUENCE.xmlElement());
		}
		lo_buf.append("</LIST>\r\n");
		lo_buf.append("</ELEMENT>\r\n");
		return (lo_buf.toString());
	}

}
