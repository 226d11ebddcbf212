/*
 * Holds a code string and a name string. It provides constructors, accessors, and a toIpas that
 * returns itself. Two XML methods either compare the two fields with another instance or list
 * their values.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CCF_USERDOC_TYPE_LIST  implements Serializable {
/**
 * Changing this value makes previously serialized instances fail to deserialize.
 */
private static final long serialVersionUID = 4036162398080223227L;
private String USERDOC_LIST_CODE;
private String USERDOC_LIST_NAME;
/**
 * Both fields start as empty strings, not null.
 */
public CCF_USERDOC_TYPE_LIST(){
		USERDOC_LIST_CODE = new String();
		USERDOC_LIST_NAME = new String();
	}

/**
 * Stores both arguments as given, null included.
 */
public CCF_USERDOC_TYPE_LIST(String USERDOC_LIST_CODE, String USERDOC_LIST_NAME) {
		this.USERDOC_LIST_CODE = USERDOC_LIST_CODE;
		this.USERDOC_LIST_NAME = USERDOC_LIST_NAME;
	}

/**
 * Copies both strings through the accessors; a null item throws NullPointerException.
 */
public CCF_USERDOC_TYPE_LIST(CCF_USERDOC_TYPE_LIST item) {
		setUSERDOC_LIST_CODE( item.getUSERDOC_LIST_CODE() );
		setUSERDOC_LIST_NAME( item.getUSERDOC_LIST_NAME() );
	}

public CCF_USERDOC_TYPE_LIST toIpas()
{
return this;
}
public String getUSERDOC_LIST_CODE()
	{
	return this.USERDOC_LIST_CODE;
	}
public void setUSERDOC_LIST_CODE(String USERDOC_LIST_CODE)
	{
	this.USERDOC_LIST_CODE = USERDOC_LIST_CODE;
	}
public String getUSERDOC_LIST_NAME()
	{
	return this.USERDOC_LIST_NAME;
	}
public void setUSERDOC_LIST_NAME(String USERDOC_LIST_NAME)
	{
	this.USERDOC_LIST_NAME = USERDOC_LIST_NAME;
	}

public String getCF_USERDOC_TYPE_LISTFormatted()
{
return TextFormatter.getFormatedText(this);
}

/**
 * Compares code, then name, through compareItem. If both calls return empty text the result is an
 * empty string; if either returns text, that text is wrapped in a DIFF element whose FIELD
 * attribute is name.
 */
public String compareTo( String name, CCF_USERDOC_TYPE_LIST o )
   throws Exception
{
StringBuffer buf = new StringBuffer();
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_LIST.USERDOC_LIST_CODE}",this.USERDOC_LIST_CODE,o.USERDOC_LIST_CODE));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_LIST.USERDOC_LIST_NAME}",this.USERDOC_LIST_NAME,o.USERDOC_LIST_NAME));
if( buf.length() > 0 )
	return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
return "";
}

/**
 * Lists code, then name, between ELEMENT tags with CRLF line endings, in the same order compareTo
 * uses.
 */
public String xmlElement()
   throws Exception
{
StringBuffer buf = new StringBuffer();
buf.append("<ELEMENT>\r\n");
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_LIST.USERDOC_LIST_CODE}",this.USERDOC_LIST_CODE));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_LIST.USERDOC_LIST_NAME}",this.USERDOC_LIST_NAME));
buf.append("</ELEMENT>\r\n");
return buf.toString();
}

}
