/*
 * Holds four fields: ROW_VERSION as an IpasInteger, and RESTRICT_DOC_ORI, USERDOC_TYP and
 * XML_DESIGNER as strings. It provides constructors, accessors, and a toIpas that returns the same
 * instance. Two XML methods pass each field to XmlDiffGenerator in one fixed order. compareTo
 * reports per-field differences against another instance inside a DIFF element, and xmlElement
 * lists the values inside an ELEMENT block that CCF_USERDOC_TYPE_AUTHList compares.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_USERDOC_TYPE_AUTH  implements Serializable {
/**
 * Changing this value makes previously serialized instances fail to deserialize.
 */
private static final long serialVersionUID = 5424291930019514576L;
private IpasInteger ROW_VERSION;
private String RESTRICT_DOC_ORI;
private String USERDOC_TYP;
private String XML_DESIGNER;
public CCF_USERDOC_TYPE_AUTH(){
		// The defaults are a new IpasInteger and empty strings, so no field starts as null.
		ROW_VERSION = new IpasInteger();
		RESTRICT_DOC_ORI = new String();
		USERDOC_TYP = new String();
		XML_DESIGNER = new String();
	}

/**
 * Arguments are stored as given; null is accepted for any of them.
 */
public CCF_USERDOC_TYPE_AUTH(IpasInteger ROW_VERSION, String RESTRICT_DOC_ORI, String USERDOC_TYP, String XML_DESIGNER) {
		this.ROW_VERSION = ROW_VERSION;
		this.RESTRICT_DOC_ORI = RESTRICT_DOC_ORI;
		this.USERDOC_TYP = USERDOC_TYP;
		this.XML_DESIGNER = XML_DESIGNER;
	}

/**
 * ROW_VERSION is copied by reference, so the copy and item hold the same IpasInteger object; the
 * strings are immutable and need no separate copy.
 */
public CCF_USERDOC_TYPE_AUTH(CCF_USERDOC_TYPE_AUTH item) {
		setROW_VERSION( item.getROW_VERSION() );
		setRESTRICT_DOC_ORI( item.getRESTRICT_DOC_ORI() );
		setUSERDOC_TYP( item.getUSERDOC_TYP() );
		setXML_DESIGNER( item.getXML_DESIGNER() );
	}

/**
 * Returns this instance itself, so changes through the result show in the original.
 */
public CCF_USERDOC_TYPE_AUTH toIpas()
{
return this;
}
public IpasInteger getROW_VERSION()
	{
	return this.ROW_VERSION;
	}
public void setROW_VERSION(IpasInteger ROW_VERSION)
	{
	this.ROW_VERSION = ROW_VERSION;
	}
public String getRESTRICT_DOC_ORI()
	{
	return this.RESTRICT_DOC_ORI;
	}
public void setRESTRICT_DOC_ORI(String RESTRICT_DOC_ORI)
	{
	this.RESTRICT_DOC_ORI = RESTRICT_DOC_ORI;
	}
public String getUSERDOC_TYP()
	{
	return this.USERDOC_TYP;
	}
public void setUSERDOC_TYP(String USERDOC_TYP)
	{
	this.USERDOC_TYP = USERDOC_TYP;
	}
public String getXML_DESIGNER()
	{
	return this.XML_DESIGNER;
	}
public void setXML_DESIGNER(String XML_DESIGNER)
	{
	this.XML_DESIGNER = XML_DESIGNER;
	}

public String getCF_USERDOC_TYPE_AUTHFormatted()
{
return TextFormatter.getFormatedText(this);
}

/**
 * Makes four compareItem calls in field order, with ROW_VERSION passed as an IpasInteger rather
 * than a string. The pieces are wrapped in a DIFF element named by name when at least one is
 * non-empty; otherwise the result is an empty string. A null o throws NullPointerException.
 */
public String compareTo( String name, CCF_USERDOC_TYPE_AUTH o )
   throws Exception
{
StringBuffer buf = new StringBuffer();
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_AUTH.ROW_VERSION}",this.ROW_VERSION,o.ROW_VERSION));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_AUTH.RESTRICT_DOC_ORI}",this.RESTRICT_DOC_ORI,o.RESTRICT_DOC_ORI));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_AUTH.USERDOC_TYP}",this.USERDOC_TYP,o.USERDOC_TYP));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_AUTH.XML_DESIGNER}",this.XML_DESIGNER,o.XML_DESIGNER));
if( buf.length() > 0 )
	return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
return "";
}

/**
 * Produces ELEMENT text in the same field order as compareTo, with CRLF line endings; the list
 * class compares this text character for character.
 */
public String xmlElement()
   throws Exception
{
StringBuffer buf = new StringBuffer();
buf.append("<ELEMENT>\r\n");
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_AUTH.ROW_VERSION}",this.ROW_VERSION));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_AUTH.RESTRICT_DOC_ORI}",this.RESTRICT_DOC_ORI));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_AUTH.USERDOC_TYP}",this.USERDOC_TYP));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_AUTH.XML_DESIGNER}",this.XML_DESIGNER));
buf.append("</ELEMENT>\r\n");
return buf.toString();
}

}
