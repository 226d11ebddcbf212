package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Serializable row of five values. compareTo and xmlElement label each value with a
 * "{CCF_THIS_GROUP_AUTH.<field>}" key, so renaming a field also changes the text they produce.
 */
public class CCF_THIS_GROUP_AUTH implements Serializable {

    /**
     * Changing this value stops instances serialized under the current value from deserializing.
     */
    private static final long serialVersionUID = -3043057596386378594L;

	private IpasInteger	ROW_VERSION;
	private IpasInteger	GROUP_ID;
	private IpasInteger	WINDOWNUMBER;
	private IpasInteger	AUTHMASK;
	private String  	XML_DESIGNER;

	/**
	 * Every field starts non-null, so a default instance can be compared or rendered without null
	 * values.
	 */
	public CCF_THIS_GROUP_AUTH() {
        this.ROW_VERSION = new IpasInteger();
        this.GROUP_ID = new IpasInteger();
        this.WINDOWNUMBER = new IpasInteger();
        this.AUTHMASK = new IpasInteger();
        this.XML_DESIGNER = new String();
	}

	/**
	 * Keeps the given references as they are. Null arguments are stored unchanged.
	 */
	public CCF_THIS_GROUP_AUTH(IpasInteger ROW_VERSION, IpasInteger GROUP_ID, IpasInteger WINDOWNUMBER, IpasInteger AUTHMASK, String XML_DESIGNER) {
        this.ROW_VERSION = ROW_VERSION;
        this.GROUP_ID = GROUP_ID;
        this.WINDOWNUMBER = WINDOWNUMBER;
        this.AUTHMASK = AUTHMASK;
        this.XML_DESIGNER = XML_DESIGNER;
	}

	/**
	 * Shallow copy: the setters store the very IpasInteger and String objects held by item, so
	 * both instances share them. A null item throws NullPointerException.
	 */
	public CCF_THIS_GROUP_AUTH(CCF_THIS_GROUP_AUTH item) {
        setROW_VERSION(item.getROW_VERSION());
        setGROUP_ID(item.getGROUP_ID());
        setWINDOWNUMBER(item.getWINDOWNUMBER());
        setAUTHMASK(item.getAUTHMASK());
        setXML_DESIGNER(item.getXML_DESIGNER());
	}

	/**
	 * Returns this instance, not a copy. CCF_THIS_GROUP_AUTHList.toIpas relies on this, so its
	 * result holds the same element objects.
	 */
	public CCF_THIS_GROUP_AUTH toIpas() {
		return this;
	}

    /** Getter for property ROW_VERSION.
     * @return Value of property ROW_VERSION.
     *
     */
    public IpasInteger getROW_VERSION() {
        return this.ROW_VERSION;
    }

    /** Setter for property ROW_VERSION.
     * @param ROW_VERSION New value of property ROW_VERSION.
     *
     */
    public void setROW_VERSION(IpasInteger ROW_VERSION) {
        this.ROW_VERSION = ROW_VERSION;
    }

    /** Getter for property GROUP_ID.
     * @return Value of property GROUP_ID.
     *
     */
    public IpasInteger getGROUP_ID() {
        return this.GROUP_ID;
    }

    /** Setter for property GROUP_ID.
     * @param GROUP_ID New value of property GROUP_ID.
     *
     */
    public void setGROUP_ID(IpasInteger GROUP_ID) {
        this.GROUP_ID = GROUP_ID;
    }

    /** Getter for property WINDOWNUMBER.
     * @return Value of property WINDOWNUMBER.
     *
     */
    public IpasInteger getWINDOWNUMBER() {
        return this.WINDOWNUMBER;
    }

    /** Setter for property WINDOWNUMBER.
     * @param WINDOWNUMBER New value of property WINDOWNUMBER.
     *
     */
    public void setWINDOWNUMBER(IpasInteger WINDOWNUMBER) {
        this.WINDOWNUMBER = WINDOWNUMBER;
    }

    /** Getter for property AUTHMASK.
     * @return Value of property AUTHMASK.
     *
     */
    public IpasInteger getAUTHMASK() {
        return this.AUTHMASK;
    }

    /** Setter for property AUTHMASK.
     * @param AUTHMASK New value of property AUTHMASK.
     *
     */
    public void setAUTHMASK(IpasInteger AUTHMASK) {
        this.AUTHMASK = AUTHMASK;
    }

    /** Getter for property XML_DESIGNER.
     * @return Value of property XML_DESIGNER.
     *
     */
    public String getXML_DESIGNER() {
        return this.XML_DESIGNER;
    }

    /** Setter for property XML_DESIGNER.
     * @param XML_DESIGNER New value of property XML_DESIGNER.
     *
     */
    public void setXML_DESIGNER(String XML_DESIGNER) {
        this.XML_DESIGNER = XML_DESIGNER;
    }

    public String getCF_THIS_GROUP_AUTHFormatted() {
		return TextFormatter.getFormatedText(this);
	}
	/**
	 * Field-by-field difference, not an ordering. Throws NullPointerException if o is null.
	 */
	public String compareTo (String name , CCF_THIS_GROUP_AUTH o) throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP_AUTH.ROW_VERSION}",this.ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP_AUTH.GROUP_ID}",this.GROUP_ID,o.GROUP_ID));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP_AUTH.WINDOWNUMBER}",this.WINDOWNUMBER,o.WINDOWNUMBER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP_AUTH.AUTHMASK}",this.AUTHMASK,o.AUTHMASK));
		buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_GROUP_AUTH.XML_DESIGNER}",this.XML_DESIGNER,o.XML_DESIGNER));
		// Any text from compareItem counts as a difference. An empty buffer yields "", which
		// callers take as "no change".
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		}
		else {
			return "";
		}
	}
	/**
	 * Renders one ELEMENT block with CRLF line ends. The list's compareTo checks these strings for
	 * exact equality, so changing field order, keys or line ends changes that result.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP_AUTH.ROW_VERSION}",this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP_AUTH.GROUP_ID}",this.GROUP_ID));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP_AUTH.WINDOWNUMBER}",this.WINDOWNUMBER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP_AUTH.AUTHMASK}",this.AUTHMASK));
		buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_GROUP_AUTH.XML_DESIGNER}",this.XML_DESIGNER));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
