package org.garremex.dbdo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * ArrayList of CDO_ESECTION_TYPE; its XML places each element's ELEMENT block inside an outer
 * ELEMENT and LIST pair.
 */
public class CDO_ESECTION_TYPEList extends ArrayList<CDO_ESECTION_TYPE> implements Serializable {

	private static final long serialVersionUID = 292353797358188186L;

//
//	Default Constructor
//
	/**
	* 	Default constructor<br>
	* 	Build empty CDOList object
	*/
	public CDO_ESECTION_TYPEList () { }
//
//	Copy Constructor
//
	/**
	* 	Copy	constructor<br>
	* 	@param as_list - List to be copied
	*/
	public CDO_ESECTION_TYPEList (CDO_ESECTION_TYPEList as_list) {
        Iterator<CDO_ESECTION_TYPE> lo_Iterator = as_list.iterator();
        while (lo_Iterator.hasNext()) {
        	// Elements are duplicated via the copy constructor: new objects, but field values
        	// remain shared with the source list.
        	CDO_ESECTION_TYPE lo_CDO_ESECTION_TYPE = (CDO_ESECTION_TYPE)lo_Iterator.next();
        	CDO_ESECTION_TYPE lo_CDO_ESECTION_TYPE_Clone = new CDO_ESECTION_TYPE(lo_CDO_ESECTION_TYPE);
        	this.add(lo_CDO_ESECTION_TYPE_Clone);
        }
	}
//
//	toIpas()    converts a CDO instance to a IPAS proxy object
//
	/**
	* 	Convert a CDO instance to a IPAS proxy object<br>
	*/
	public CDO_ESECTION_TYPEList toIpas() {
		// The returned list is new, yet its entries are the original objects, since the element
		// toIpas returns this.
		CDO_ESECTION_TYPEList lo_CDOList = new CDO_ESECTION_TYPEList();
		Iterator<CDO_ESECTION_TYPE> lo_Iterator = this.iterator();
        while (lo_Iterator.hasNext()) {
        	CDO_ESECTION_TYPE lo_CDO_ESECTION_TYPE = (CDO_ESECTION_TYPE)lo_Iterator.next();
			lo_CDOList.add(lo_CDO_ESECTION_TYPE.toIpas());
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
	public String compareTo(String ls_parent, CDO_ESECTION_TYPEList CDOList) throws Exception {
		// Equality is judged on the full XML text, so identical elements in another order still
		// produce a diff.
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
		// For an empty list the ELEMENT and LIST tags are still written, so the result is never
		// "".
		StringBuffer lo_buf = new StringBuffer();
		lo_buf.append("<ELEMENT>\r\n");
		lo_buf.append("<LIST>\r\n");
		Iterator<CDO_ESECTION_TYPE> lo_Iterator = this.iterator();
        while (lo_Iterator.hasNext()) {
        	CDO_ESECTION_TYPE lo_CDO_ESECTION_TYPE = (CDO_ESECTION_TYPE)lo_Iterator.next();
			lo_buf.append(lo_CDO_ESECTION_TYPE.xmlElement());
		}
		lo_buf.append("</LIST>\r\n");
		lo_buf.append("</ELEMENT>\r\n");
		return (lo_buf.toString());
	}

}
