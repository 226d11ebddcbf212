/*
 * Holds twelve string fields: USERDOC_TYP, ACTION_TYP, TEXT1 to TEXT5 and NOTES1_PROMPT to
 * NOTES5_PROMPT. Instances are built empty, from explicit values, or by copying another instance,
 * and are then read and written through plain getters and setters. Both XML methods walk the
 * fields in one fixed order and hand each to XmlDiffGenerator with a {class.field} label.
 * compareTo pairs each field with its counterpart in another instance, while xmlElement emits only
 * this instance's values inside an ELEMENT block. CCF_USERDOC_TYPE_ACTION_TEXTList compares lists
 * by that xmlElement text.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CCF_USERDOC_TYPE_ACTION_TEXT  implements Serializable {
/**
 * Keeping this value fixed lets serialized instances be read back after recompiling; changing it
 * makes previously serialized instances fail to deserialize.
 */
private static final long serialVersionUID = 6298721329823769592L;
private String USERDOC_TYP;
private String ACTION_TYP;
private String TEXT1;
private String TEXT2;
private String TEXT3;
private String TEXT4;
private String TEXT5;
private String NOTES1_PROMPT;
private String NOTES2_PROMPT;
private String NOTES3_PROMPT;
private String NOTES4_PROMPT;
private String NOTES5_PROMPT;
/**
 * Every field starts as an empty string rather than null, so getters and the XML methods see
 * non-null values until a setter or the value constructor stores null.
 */
public CCF_USERDOC_TYPE_ACTION_TEXT(){
		USERDOC_TYP = new String();
		ACTION_TYP = new String();
		TEXT1 = new String();
		TEXT2 = new String();
		TEXT3 = new String();
		TEXT4 = new String();
		TEXT5 = new String();
		NOTES1_PROMPT = new String();
		NOTES2_PROMPT = new String();
		NOTES3_PROMPT = new String();
		NOTES4_PROMPT = new String();
		NOTES5_PROMPT = new String();
	}

/**
 * Stores each argument exactly as given, null included; the parameter order matches the field
 * order that compareTo and xmlElement use.
 */
public CCF_USERDOC_TYPE_ACTION_TEXT(String USERDOC_TYP, String ACTION_TYP, String TEXT1, String TEXT2, String TEXT3, String TEXT4, String TEXT5, String NOTES1_PROMPT, String NOTES2_PROMPT, String NOTES3_PROMPT, String NOTES4_PROMPT, String NOTES5_PROMPT) {
		this.USERDOC_TYP = USERDOC_TYP;
		this.ACTION_TYP = ACTION_TYP;
		this.TEXT1 = TEXT1;
		this.TEXT2 = TEXT2;
		this.TEXT3 = TEXT3;
		this.TEXT4 = TEXT4;
		this.TEXT5 = TEXT5;
		this.NOTES1_PROMPT = NOTES1_PROMPT;
		this.NOTES2_PROMPT = NOTES2_PROMPT;
		this.NOTES3_PROMPT = NOTES3_PROMPT;
		this.NOTES4_PROMPT = NOTES4_PROMPT;
		this.NOTES5_PROMPT = NOTES5_PROMPT;
	}

/**
 * Copies field by field through the getters and setters; strings are immutable, so later setter
 * calls on either object do not affect the other. A null item throws NullPointerException on the
 * first getter.
 */
public CCF_USERDOC_TYPE_ACTION_TEXT(CCF_USERDOC_TYPE_ACTION_TEXT item) {
		setUSERDOC_TYP( item.getUSERDOC_TYP() );
		setACTION_TYP( item.getACTION_TYP() );
		setTEXT1( item.getTEXT1() );
		setTEXT2( item.getTEXT2() );
		setTEXT3( item.getTEXT3() );
		setTEXT4( item.getTEXT4() );
		setTEXT5( item.getTEXT5() );
		setNOTES1_PROMPT( item.getNOTES1_PROMPT() );
		setNOTES2_PROMPT( item.getNOTES2_PROMPT() );
		setNOTES3_PROMPT( item.getNOTES3_PROMPT() );
		setNOTES4_PROMPT( item.getNOTES4_PROMPT() );
		setNOTES5_PROMPT( item.getNOTES5_PROMPT() );
	}

/**
 * Returns this same instance, not a copy, so a list built from toIpas results holds the original
 * element objects.
 */
public CCF_USERDOC_TYPE_ACTION_TEXT toIpas()
{
return this;
}
public String getUSERDOC_TYP()
	{
	return this.USERDOC_TYP;
	}
public void setUSERDOC_TYP(String USERDOC_TYP)
	{
	this.USERDOC_TYP = USERDOC_TYP;
	}
public String getACTION_TYP()
	{
	return this.ACTION_TYP;
	}
public void setACTION_TYP(String ACTION_TYP)
	{
	this.ACTION_TYP = ACTION_TYP;
	}
public String getTEXT1()
	{
	return this.TEXT1;
	}
public void setTEXT1(String TEXT1)
	{
	this.TEXT1 = TEXT1;
	}
public String getTEXT2()
	{
	return this.TEXT2;
	}
public void setTEXT2(String TEXT2)
	{
	this.TEXT2 = TEXT2;
	}
public String getTEXT3()
	{
	return this.TEXT3;
	}
public void setTEXT3(String TEXT3)
	{
	this.TEXT3 = TEXT3;
	}
public String getTEXT4()
	{
	return this.TEXT4;
	}
public void setTEXT4(String TEXT4)
	{
	this.TEXT4 = TEXT4;
	}
public String getTEXT5()
	{
	return this.TEXT5;
	}
public void setTEXT5(String TEXT5)
	{
	this.TEXT5 = TEXT5;
	}
public String getNOTES1_PROMPT()
	{
	return this.NOTES1_PROMPT;
	}
public void setNOTES1_PROMPT(String NOTES1_PROMPT)
	{
	this.NOTES1_PROMPT = NOTES1_PROMPT;
	}
public String getNOTES2_PROMPT()
	{
	return this.NOTES2_PROMPT;
	}
public void setNOTES2_PROMPT(String NOTES2_PROMPT)
	{
	this.NOTES2_PROMPT = NOTES2_PROMPT;
	}
public String getNOTES3_PROMPT()
	{
	return this.NOTES3_PROMPT;
	}
public void setNOTES3_PROMPT(String NOTES3_PROMPT)
	{
	this.NOTES3_PROMPT = NOTES3_PROMPT;
	}
public String getNOTES4_PROMPT()
	{
	return this.NOTES4_PROMPT;
	}
public void setNOTES4_PROMPT(String NOTES4_PROMPT)
	{
	this.NOTES4_PROMPT = NOTES4_PROMPT;
	}
public String getNOTES5_PROMPT()
	{
	return this.NOTES5_PROMPT;
	}
public void setNOTES5_PROMPT(String NOTES5_PROMPT)
	{
	this.NOTES5_PROMPT = NOTES5_PROMPT;
	}

/**
 * Hands the whole object to TextFormatter, which decides the output format.
 */
public String getCF_USERDOC_TYPE_ACTION_TEXTFormatted()
{
return TextFormatter.getFormatedText(this);
}

/**
 * Not Comparable.compareTo: it returns a text fragment, not an int. Each field is passed with o's
 * value to XmlDiffGenerator.compareItem, and the pieces are joined in field order. A null o throws
 * NullPointerException at the first field access.
 */
public String compareTo( String name, CCF_USERDOC_TYPE_ACTION_TEXT o )
   throws Exception
{
StringBuffer buf = new StringBuffer();
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_ACTION_TEXT.USERDOC_TYP}",this.USERDOC_TYP,o.USERDOC_TYP));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_ACTION_TEXT.ACTION_TYP}",this.ACTION_TYP,o.ACTION_TYP));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_ACTION_TEXT.TEXT1}",this.TEXT1,o.TEXT1));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_ACTION_TEXT.TEXT2}",this.TEXT2,o.TEXT2));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_ACTION_TEXT.TEXT3}",this.TEXT3,o.TEXT3));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_ACTION_TEXT.TEXT4}",this.TEXT4,o.TEXT4));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_ACTION_TEXT.TEXT5}",this.TEXT5,o.TEXT5));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_ACTION_TEXT.NOTES1_PROMPT}",this.NOTES1_PROMPT,o.NOTES1_PROMPT));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_ACTION_TEXT.NOTES2_PROMPT}",this.NOTES2_PROMPT,o.NOTES2_PROMPT));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_ACTION_TEXT.NOTES3_PROMPT}",this.NOTES3_PROMPT,o.NOTES3_PROMPT));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_ACTION_TEXT.NOTES4_PROMPT}",this.NOTES4_PROMPT,o.NOTES4_PROMPT));
buf.append(XmlDiffGenerator.compareItem("{CCF_USERDOC_TYPE_ACTION_TEXT.NOTES5_PROMPT}",this.NOTES5_PROMPT,o.NOTES5_PROMPT));
// A non-empty buffer means at least one compareItem call returned text; if only the TEXT3 call
// did, the DIFF element holds that one piece and FIELD is set to name. If all twelve calls return
// empty text, the method returns an empty string.
if( buf.length() > 0 )
	return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
return "";
}

/**
 * Emits the twelve values in the same order as compareTo, with CRLF line endings, between ELEMENT
 * tags. The list class compares this text verbatim, so reordering fields or changing labels here
 * changes what counts as a difference.
 */
public String xmlElement()
   throws Exception
{
StringBuffer buf = new StringBuffer();
buf.append("<ELEMENT>\r\n");
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_ACTION_TEXT.USERDOC_TYP}",this.USERDOC_TYP));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_ACTION_TEXT.ACTION_TYP}",this.ACTION_TYP));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_ACTION_TEXT.TEXT1}",this.TEXT1));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_ACTION_TEXT.TEXT2}",this.TEXT2));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_ACTION_TEXT.TEXT3}",this.TEXT3));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_ACTION_TEXT.TEXT4}",this.TEXT4));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_ACTION_TEXT.TEXT5}",this.TEXT5));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_ACTION_TEXT.NOTES1_PROMPT}",this.NOTES1_PROMPT));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_ACTION_TEXT.NOTES2_PROMPT}",this.NOTES2_PROMPT));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_ACTION_TEXT.NOTES3_PROMPT}",this.NOTES3_PROMPT));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_ACTION_TEXT.NOTES4_PROMPT}",this.NOTES4_PROMPT));
buf.append(XmlDiffGenerator.elementItem("{CCF_USERDOC_TYPE_ACTION_TEXT.NOTES5_PROMPT}",this.NOTES5_PROMPT));
buf.append("</ELEMENT>\r\n");
return buf.toString();
}

}
