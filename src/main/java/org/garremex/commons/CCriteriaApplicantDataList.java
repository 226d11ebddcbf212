package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Defines the CCriteriaApplicantDataList class. A Collection of CCriteriaApplicantData objects
 */
public class CCriteriaApplicantDataList extends ArrayList<CCriteriaApplicantData> implements Serializable {

	/**
	* Constant for serial version ID.
	*/
	private static final long serialVersionUID = -2445477494794018076L;

	/**
	 * Constructor
	 */
	public CCriteriaApplicantDataList() {
		super();
	}


	/**
	 * Copy Constructor
	 * 
	 * @param list
	 *            Source from which obtain values for creating the mirror
	 *            collection
	 */
	public CCriteriaApplicantDataList(CCriteriaApplicantDataList list) {
		super();
		// Each element is duplicated with the copy constructor, so the new list holds its own
		// CCriteriaApplicantData objects; a null element throws NullPointerException.
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCriteriaApplicantData obj = (CCriteriaApplicantData) iterator.next();
			CCriteriaApplicantData item = new CCriteriaApplicantData(obj);
			this.add(item);
		}
	}

	/**
	* Get IPAS version of the object.
	*/
	public CCriteriaApplicantDataList toIpas() {

		// Builds a new list, but since the element toIpas returns this, both lists hold the same
		// element objects.
		CCriteriaApplicantDataList list = new CCriteriaApplicantDataList();
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCriteriaApplicantData obj = (CCriteriaApplicantData) iterator.next();
			list.add( obj.toIpas() );
		}
		return list;

	}

	/**
	* Compare two objects.
	*	@name is the name of the property in the parent that contains this object. 
	*	@o is the comparison object.
	*/
	public String compareTo( String name , CCriteriaApplicantDataList o ) throws Exception {

		// The lists are compared as serialized text, so equal items in a different order count as
		// a difference.
		String s1 = xmlElement();
		String s2 = o.xmlElement();

		if ( s1.equals( s2 ) ) return "";
		return XmlDiffGenerator.buildDiffItem( name , s1 , s2 );

	}

	/**
	* Returns the representation of this object as an XML element.
	*/
	public String xmlElement() throws Exception {

		StringBuffer buf = new StringBuffer();
		// The wrappers are written even for an empty list, so two empty lists give equal text and
		// compare as no difference.
		buf.append ( "<ELEMENT>\r\n" );
		buf.append ( "<LIST>\r\n" );

		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCriteriaApplicantData obj = (CCriteriaApplicantData) iterator.next();
			buf.append ( obj.xmlElement() );
		}

		buf.append ( "</LIST>\r\n" );
		buf.append ( "</ELEMENT>\r\n" );
		return buf.toString();

	}


}
