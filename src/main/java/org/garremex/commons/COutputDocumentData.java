/*
 * Wraps a single COfficedocId and passes formatting, comparison and serialization down to it.
 * compareTo labels the nested result "{COutputDocumentData.officedocId}" and xmlElement embeds the
 * id's own markup inside a FIELD element. The copy constructor goes through the COfficedocId copy
 * constructor, so the copy does not share the id object.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.proxy.TextFormatter;

public class COutputDocumentData implements Serializable {

	private static final long serialVersionUID = -6283085650661405112L;
	/**
	 * Officedoc Id
	 */
	private COfficedocId officedocId;
	
	/**
	 * Starts with a new COfficedocId; compareTo and xmlElement call methods on this field and
	 * throw NullPointerException if it is null.
	 */
	public COutputDocumentData() {
		officedocId = new COfficedocId() ;
	}

	public COutputDocumentData(
		COfficedocId officedocId 
	) {
		// Stores the id as given, without copying.
		this.officedocId = officedocId;
	}

	/**
	 * @param item
	 *            COutputDocumentData from COutputDocumentData
	 */
	public COutputDocumentData(COutputDocumentData item) {
				
				// A null item throws NullPointerException before the id is read.
				setOfficedocId(new COfficedocId(item.getOfficedocId()));
	}
	
	/**
	 * @return typeIpas
	 */
	public COutputDocumentData toIpas(){
		// Returns this instance itself, not a copy.
		COutputDocumentData ipas = this;

		return ipas;
	}

	/**
	 * 
	 * @return officedocId Officedoc Id
	 */
	public COfficedocId getOfficedocId() {
		return this.officedocId;
	}

	/**
	 * 
	 * @param officedocId Officedoc Id
	 */
	public void setOfficedocId(COfficedocId officedocId) {
		this.officedocId = officedocId;
	}

	/**
	 * 
	 * @return OutputDocumentDataFormatted
	 */
	public String getOutputDocumentDataFormatted(){
		return TextFormatter.getFormatedText(this);
	} 


	/**
	 * The whole difference comes from the id's compareTo; when that appends nothing this returns
	 * "", otherwise the text is wrapped in a DIFF element named by name.
	 */
	public String compareTo(String name, COutputDocumentData o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(officedocId.compareTo("{COutputDocumentData.officedocId}", o.officedocId));

		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()
					+ "\r\n</DIFF>";
		} else {
			return "";
		}
	}

	/**
	 * xmlElement transforma un objeto en un elemento xml 
	 */
	@SuppressWarnings("nls")
	public String xmlElement() throws Exception {
		
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		
		// The id's markup sits inside the FIELD tag with no line break before it.
		buf.append("<FIELD NAME=\"{COutputDocumentData.officedocId}"
			+ "\">"
			+ officedocId.xmlElement()
			+ "</FIELD>\r\n");

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}



}
