/*
 * Combines a flag with a nested CAuthorList and supports copying, XML rendering and diffing. The
 * list part is compared as whole XML text by CAuthorList.compareTo, so any difference in the
 * authors or their order is reported through one buildDiffItem call under the authorList label.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CAuthorshipData implements Serializable {

	private static final long serialVersionUID = -2315632303602877269L;

	private Boolean 	indOwnerSameAuthor;
	private CAuthorList 	authorList;
	
	public CAuthorshipData() {
		super();
		indOwnerSameAuthor 	= new Boolean(false);
		authorList 			= new CAuthorList();
	}

	public CAuthorshipData(Boolean indOwnerSameAuthor, CAuthorList authorList) {
		super();
		this.indOwnerSameAuthor 	= indOwnerSameAuthor;
		this.authorList 			= authorList;
	}
	
	/**
	 * Deep-copies the author list, which in turn copies every CAuthor and its CPerson, while the
	 * Boolean flag reference is shared.
	 */
	public CAuthorshipData(CAuthorshipData item) {
		setIndOwnerSameAuthor(item.getIndOwnerSameAuthor());
		setAuthorList(new CAuthorList(item.getAuthorList()));
	}

	/**
	 * Returns itself; unlike the list classes, it does not run toIpas on the authors it holds.
	 */
	public CAuthorshipData toIpas() {
		return this;
	}
	
	public Boolean getIndOwnerSameAuthor() {
		return indOwnerSameAuthor;
	}

	public void setIndOwnerSameAuthor(Boolean indOwnerSameAuthor) {
		this.indOwnerSameAuthor = indOwnerSameAuthor;
	}

	public CAuthorList getAuthorList() {
		return authorList;
	}

	public void setAuthorList(CAuthorList authorList) {
		this.authorList = authorList;
	}
	
	public String getAuthorshipDataFormatted() {
		return TextFormatter.getFormatedText(this);
	}	

	public String compareTo(String pName, CAuthorshipData obj) throws Exception {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(XmlDiffGenerator.compareItem("{CAuthorshipData.indOwnerSameAuthor}", indOwnerSameAuthor, obj.indOwnerSameAuthor));
		buffer.append(authorList.compareTo("{CAuthorshipData.authorList}", obj.authorList));

		if(buffer.length()>0)
			return "<DIFF FIELD=\"" + pName +"\" >\r\n" + buffer.toString() + "\r\n</DIFF>";
		return "";
	}	
	
	/**
	 * The author list renders its own ELEMENT and LIST tags, which end up nested inside this
	 * object's FIELD tag.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("<ELEMENT>\r\n");
		buffer.append(XmlDiffGenerator.elementItem("{CAuthorshipData.indOwnerSameAuthor}", indOwnerSameAuthor));
		buffer.append("<FIELD NAME=" + "\"" + "{CAuthorshipData.authorList}" + "\"" + ">" + authorList.xmlElement() + "</FIELD>\r\n");
		buffer.append("</ELEMENT>\r\n");
		
		return buffer.toString();
	}	
}
