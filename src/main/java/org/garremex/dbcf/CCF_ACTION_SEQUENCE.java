/*
 * Holds one row made of an IpasInteger row version and ten String columns, with getters, setters
 * and three constructors. compareTo and xmlElement walk the eleven fields in the same fixed order,
 * passing each one with a braced label to XmlDiffGenerator. A new field therefore has to be added
 * to both methods and to the copy constructor, or it is silently left out of diffs and copies.
 * CCF_ACTION_SEQUENCEList builds its list XML and its list copies from these per-row methods.
 * getCF_ACTION_SEQUENCEFormatted hands the whole object to TextFormatter.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_ACTION_SEQUENCE implements Serializable
{

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6040300663419680203L;

	/**
	 * Only the no-argument constructor guarantees a non-null value here; the field constructor and
	 * the setter store whatever they are given, including null.
	 */
	private IpasInteger  			ROW_VERSION;
	private String                  ACTION_SEQ_TYP;
	private String                  ACTION_SEQ_NAME;
	private String                  IND_ANNUAL_SEQ;
	private String                  IND_USE_AS_REG_NBR;
	private String                  IND_MARK_SELECTION;
	private String                  IND_PATENT_SELECTION;
	private String                  IND_NO_MISSING_NBRS;
	private String                  IND_ALLOW_EXTERNAL_USE;
	private String                  IND_KEEP_LOG;
	private String                  XML_DESIGNER;



	/**
	 * Every field starts non-null: ROW_VERSION gets a fresh IpasInteger and each String a new
	 * empty string, so compareTo and xmlElement see empty values rather than null for an untouched
	 * object.
	 */
	public CCF_ACTION_SEQUENCE()
	{
		this.ROW_VERSION = new IpasInteger();
		this.ACTION_SEQ_TYP = new String();
		this.ACTION_SEQ_NAME = new String();
		this.IND_ANNUAL_SEQ = new String();
		this.IND_USE_AS_REG_NBR = new String();
		this.IND_MARK_SELECTION = new String();
		this.IND_PATENT_SELECTION = new String();
		this.IND_NO_MISSING_NBRS = new String();
		this.IND_ALLOW_EXTERNAL_USE = new String();
		this.IND_KEEP_LOG = new String();
		this.XML_DESIGNER = new String();
	}


	/**
	 * Stores each argument exactly as given, with no checks, so a null argument stays null and is
	 * passed unchanged to XmlDiffGenerator by compareTo and xmlElement.
	 */
	public CCF_ACTION_SEQUENCE(
			IpasInteger  ROW_VERSION,
	        String  ACTION_SEQ_TYP,
	        String  ACTION_SEQ_NAME,
	        String  IND_ANNUAL_SEQ,
	        String  IND_USE_AS_REG_NBR,
	        String  IND_MARK_SELECTION,
	        String  IND_PATENT_SELECTION,
	        String  IND_NO_MISSING_NBRS,
	        String  IND_ALLOW_EXTERNAL_USE,
	        String  IND_KEEP_LOG,
	        String  XML_DESIGNER)
	{
		this.ROW_VERSION = ROW_VERSION;
		this.ACTION_SEQ_TYP = ACTION_SEQ_TYP;
		this.ACTION_SEQ_NAME = ACTION_SEQ_NAME;
		this.IND_ANNUAL_SEQ = IND_ANNUAL_SEQ;
		this.IND_USE_AS_REG_NBR = IND_USE_AS_REG_NBR;
		this.IND_MARK_SELECTION = IND_MARK_SELECTION;
		this.IND_PATENT_SELECTION = IND_PATENT_SELECTION;
		this.IND_NO_MISSING_NBRS = IND_NO_MISSING_NBRS;
		this.IND_ALLOW_EXTERNAL_USE = IND_ALLOW_EXTERNAL_USE;
		this.IND_KEEP_LOG = IND_KEEP_LOG;
		this.XML_DESIGNER = XML_DESIGNER;
	}


	/**
	 * Copies through the getters and setters by reference, so the new object holds the same
	 * IpasInteger and String instances as item; this is a shallow copy. A null item throws
	 * NullPointerException at the first getter call.
	 */
	public CCF_ACTION_SEQUENCE(CCF_ACTION_SEQUENCE item)
	{
		this.setROW_VERSION(item.getROW_VERSION());
		this.setACTION_SEQ_TYP(item.getACTION_SEQ_TYP());
		this.setACTION_SEQ_NAME(item.getACTION_SEQ_NAME());
		this.setIND_ANNUAL_SEQ(item.getIND_ANNUAL_SEQ());
		this.setIND_USE_AS_REG_NBR(item.getIND_USE_AS_REG_NBR());
		this.setIND_MARK_SELECTION(item.getIND_MARK_SELECTION());
		this.setIND_PATENT_SELECTION(item.getIND_PATENT_SELECTION());
		this.setIND_NO_MISSING_NBRS(item.getIND_NO_MISSING_NBRS());
		this.setIND_ALLOW_EXTERNAL_USE(item.getIND_ALLOW_EXTERNAL_USE());
		this.setIND_KEEP_LOG(item.getIND_KEEP_LOG());
		this.setXML_DESIGNER(item.getXML_DESIGNER());
	}


	/**
	 * Returns this same instance, not a copy, so CCF_ACTION_SEQUENCEList.toIpas fills its new list
	 * with the original row objects.
	 */
	public CCF_ACTION_SEQUENCE toIpas()
	{
		return this;
	}


	public IpasInteger getROW_VERSION()
	{
		return ROW_VERSION;
	}


	public void setROW_VERSION(IpasInteger aROW_VERSION)
	{
		ROW_VERSION = aROW_VERSION;
	}


	public String getACTION_SEQ_TYP()
	{
		return ACTION_SEQ_TYP;
	}


	public void setACTION_SEQ_TYP(String aACTION_SEQ_TYP)
	{
		ACTION_SEQ_TYP = aACTION_SEQ_TYP;
	}


	public String getACTION_SEQ_NAME()
	{
		return ACTION_SEQ_NAME;
	}


	public void setACTION_SEQ_NAME(String aACTION_SEQ_NAME)
	{
		ACTION_SEQ_NAME = aACTION_SEQ_NAME;
	}


	public String getIND_ANNUAL_SEQ()
	{
		return IND_ANNUAL_SEQ;
	}


	public void setIND_ANNUAL_SEQ(String aIND_ANNUAL_SEQ)
	{
		IND_ANNUAL_SEQ = aIND_ANNUAL_SEQ;
	}


	public String getIND_USE_AS_REG_NBR()
	{
		return IND_USE_AS_REG_NBR;
	}


	public void setIND_USE_AS_REG_NBR(String aIND_USE_AS_REG_NBR)
	{
		IND_USE_AS_REG_NBR = aIND_USE_AS_REG_NBR;
	}


	public String getIND_MARK_SELECTION()
	{
		return IND_MARK_SELECTION;
	}


	public void setIND_MARK_SELECTION(String aIND_MARK_SELECTION)
	{
		IND_MARK_SELECTION = aIND_MARK_SELECTION;
	}


	public String getIND_PATENT_SELECTION()
	{
		return IND_PATENT_SELECTION;
	}


	public void setIND_PATENT_SELECTION(String aIND_PATENT_SELECTION)
	{
		IND_PATENT_SELECTION = aIND_PATENT_SELECTION;
	}


	public String getIND_NO_MISSING_NBRS()
	{
		return IND_NO_MISSING_NBRS;
	}


	public void setIND_NO_MISSING_NBRS(String aIND_NO_MISSING_NBRS)
	{
		IND_NO_MISSING_NBRS = aIND_NO_MISSING_NBRS;
	}


	public String getIND_ALLOW_EXTERNAL_USE()
	{
		return IND_ALLOW_EXTERNAL_USE;
	}


	public void setIND_ALLOW_EXTERNAL_USE(String aIND_ALLOW_EXTERNAL_USE)
	{
		IND_ALLOW_EXTERNAL_USE = aIND_ALLOW_EXTERNAL_USE;
	}


	public String getIND_KEEP_LOG()
	{
		return IND_KEEP_LOG;
	}


	public void setIND_KEEP_LOG(String aIND_KEEP_LOG)
	{
		IND_KEEP_LOG = aIND_KEEP_LOG;
	}


	public String getXML_DESIGNER()
	{
		return XML_DESIGNER;
	}


	public void setXML_DESIGNER(String aXML_DESIGNER)
	{
		XML_DESIGNER = aXML_DESIGNER;
	}


	/**
	 * The returned text depends entirely on TextFormatter, which receives the whole object.
	 */
	public String getCF_ACTION_SEQUENCEFormatted() {
    	return TextFormatter.getFormatedText(this);
    }


	/**
	 * Builds a field-by-field difference report against o under the caller's label name. Each of
	 * the eleven compareItem calls gets a label of the form {CCF_ACTION_SEQUENCE.FIELD} plus the
	 * matching value from this and from o. The values are read straight from o's private fields,
	 * so a null o throws NullPointerException at the first call.
	 */
	public String compareTo(String name, CCF_ACTION_SEQUENCE o) throws Exception
	{

		StringBuffer buf = new StringBuffer();

	    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_SEQUENCE.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_SEQUENCE.ACTION_SEQ_TYP}", this.ACTION_SEQ_TYP, o.ACTION_SEQ_TYP));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_SEQUENCE.ACTION_SEQ_NAME}", this.ACTION_SEQ_NAME, o.ACTION_SEQ_NAME));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_SEQUENCE.IND_ANNUAL_SEQ}", this.IND_ANNUAL_SEQ, o.IND_ANNUAL_SEQ));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_SEQUENCE.IND_USE_AS_REG_NBR}", this.IND_USE_AS_REG_NBR, o.IND_USE_AS_REG_NBR));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_SEQUENCE.IND_MARK_SELECTION}", this.IND_MARK_SELECTION, o.IND_MARK_SELECTION));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_SEQUENCE.IND_PATENT_SELECTION}", this.IND_PATENT_SELECTION, o.IND_PATENT_SELECTION));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_SEQUENCE.IND_NO_MISSING_NBRS}", this.IND_NO_MISSING_NBRS, o.IND_NO_MISSING_NBRS));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_SEQUENCE.IND_ALLOW_EXTERNAL_USE}", this.IND_ALLOW_EXTERNAL_USE, o.IND_ALLOW_EXTERNAL_USE));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_SEQUENCE.IND_KEEP_LOG}", this.IND_KEEP_LOG, o.IND_KEEP_LOG));
	    buf.append(XmlDiffGenerator.compareItem("{CCF_ACTION_SEQUENCE.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));

		// When any call added text, the pieces are wrapped in one DIFF element whose FIELD
		// attribute is name, with CRLF breaks. For example, name "seq" gives the line <DIFF
		// FIELD="seq" >, then the pieces, then </DIFF>. When every call returned empty text, the
		// method returns an empty string.
		if (buf.length() > 0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";

		return "";
	}


	/**
	 * Serializes the row as one ELEMENT block with CRLF line endings, adding one elementItem piece
	 * per field in the same order as compareTo. The list class compares whole lists by exact
	 * string equality of this output, so changing the order or the labels here changes every list
	 * comparison.
	 */
	public String xmlElement() throws Exception
	{
		StringBuffer buf = new StringBuffer();

		buf.append("<ELEMENT>\r\n");

	    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_SEQUENCE.ROW_VERSION}", this.ROW_VERSION));
	    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_SEQUENCE.ACTION_SEQ_TYP}", this.ACTION_SEQ_TYP));
	    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_SEQUENCE.ACTION_SEQ_NAME}", this.ACTION_SEQ_NAME));
	    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_SEQUENCE.IND_ANNUAL_SEQ}", this.IND_ANNUAL_SEQ));
	    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_SEQUENCE.IND_USE_AS_REG_NBR}", this.IND_USE_AS_REG_NBR));
	    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_SEQUENCE.IND_MARK_SELECTION}", this.IND_MARK_SELECTION));
	    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_SEQUENCE.IND_PATENT_SELECTION}", this.IND_PATENT_SELECTION));
	    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_SEQUENCE.IND_NO_MISSING_NBRS}", this.IND_NO_MISSING_NBRS));
	    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_SEQUENCE.IND_ALLOW_EXTERNAL_USE}", this.IND_ALLOW_EXTERNAL_USE));
	    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_SEQUENCE.IND_KEEP_LOG}", this.IND_KEEP_LOG));
	    buf.append(XmlDiffGenerator.elementItem("{CCF_ACTION_SEQUENCE.XML_DESIGNER}", this.XML_DESIGNER));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}

}
