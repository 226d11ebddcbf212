package org.garremex.commons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * Defines the CCriteriaDailyLogList class. A Collection of CCriteriaDailyLog objects
 */
public class CCriteriaDailyLogList extends ArrayList<CCriteriaDailyLog> implements Serializable {

	/**
	* Constant for serial version ID.
	*/
	private static final long serialVersionUID = -4118908130900108555L;

	/**
	 * Constructor
	 */
	public CCriteriaDailyLogList() {
		super();
	}


	/**
	 * Copy Constructor
	 * 
	 * @param list
	 *            Source from which obtain values for creating the mirror
	 *            collection
	 */
	public CCriteriaDailyLogList(CCriteriaDailyLogList list) {
		super();
		// Each element is duplicated with the copy constructor, so the new list holds its own
		// CCriteriaDailyLog objects, though their dates stay shared; a null element throws
		// NullPointerException.
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			CCriteriaDailyLog obj = (CCriteriaDailyLog) iterator.next();
			CCriteriaDailyLog item = new CCriteriaDailyLog(obj);
			this.add(item);
		}
	}

	/**
	* Get IPAS version of the object.
	*/
	public CCriteriaDailyLogList toIpas() {

		// Builds a new list, but since the element toIpas returns this, both lists hold the same
		// element objects.
		CCriteriaDailyLogList list = new CCriteriaDailyLogList();
		for (Iterator iterator = iterator(); iterator.hasNext();) {
			CCriteriaDailyLog obj = (CCriteriaDailyLog) iterator.next();
			list.add( obj.toIpas() );
		}
		return list;

	}

	/**
	* Compare two objects.
	*	@name is the name of the property in the parent that contains this object. 
	*	@o is the comparison object.
	*/
	public String compareTo( String name , CCriteriaDailyLogList o ) throws Exception {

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
			CCriteriaDailyLog obj = (CCriteriaDailyLog) iterator.next();
			buf.append ( obj.xmlElement() );
		}

		buf.append ( "</LIST>\r\n" );
		buf.append ( "</ELEMENT>\r\n" );
		return buf.toString();

	}


}
