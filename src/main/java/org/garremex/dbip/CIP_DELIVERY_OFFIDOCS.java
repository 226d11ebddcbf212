/*
 * Holds one CIP_DELIVERY_OFFIDOCS record of six fields (OFFIDOC_ORI as a String, the rest as
 * IpasInteger) and serializes it to XML for diffing. The default constructor sets every field to a
 * new empty value; the field-wise and copying constructors keep the references they are handed, so
 * copies share field objects. compareTo and xmlElement visit the fields in one fixed order, and
 * CIP_DELIVERY_OFFIDOCSList builds its diff from the concatenated xmlElement text of its elements.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_DELIVERY_OFFIDOCS  implements Serializable  { 


	/**
	 * Serialization version; altering it breaks reading instances written with the previous value.
	 */
	private static final long serialVersionUID = 4607521500349629692L;




    /**
     * Mutable references with no null guard; setters and the field-wise constructor may leave
     * nulls here.
     */
    private IpasInteger ROW_VERSION;
    private IpasInteger DELIVERY_SER;
    private IpasInteger DELIVERY_NBR;
    private String OFFIDOC_ORI;
    private IpasInteger OFFIDOC_SER;
    private IpasInteger OFFIDOC_NBR;




	/**
	 * Leaves no field null: each IpasInteger is newly created and OFFIDOC_ORI starts as an empty
	 * string.
	 */
	public CIP_DELIVERY_OFFIDOCS() {
		super();
		ROW_VERSION = new IpasInteger();
		DELIVERY_SER = new IpasInteger();
		DELIVERY_NBR = new IpasInteger();
		OFFIDOC_ORI = new String();
		OFFIDOC_SER = new IpasInteger();
		OFFIDOC_NBR = new IpasInteger();
	
	}

	/**
	 * Stores the six arguments unchanged, nulls included.
	 */
	public CIP_DELIVERY_OFFIDOCS
		(
		IpasInteger ROW_VERSION,
		IpasInteger DELIVERY_SER,
		IpasInteger DELIVERY_NBR,
		String OFFIDOC_ORI,
		IpasInteger OFFIDOC_SER,
		IpasInteger OFFIDOC_NBR
		) {
		super();
		this.ROW_VERSION = ROW_VERSION;
		this.DELIVERY_SER = DELIVERY_SER;
		this.DELIVERY_NBR = DELIVERY_NBR;
		this.OFFIDOC_ORI = OFFIDOC_ORI;
		this.OFFIDOC_SER = OFFIDOC_SER;
		this.OFFIDOC_NBR = OFFIDOC_NBR;
	}

	/**
	 * Field objects are shared with item, not duplicated; passing null throws NullPointerException
	 * at the first getter call.
	 */
	public CIP_DELIVERY_OFFIDOCS(CIP_DELIVERY_OFFIDOCS item) {
		super();
		setROW_VERSION(item.getROW_VERSION());
		setDELIVERY_SER(item.getDELIVERY_SER());
		setDELIVERY_NBR(item.getDELIVERY_NBR());
		setOFFIDOC_ORI(item.getOFFIDOC_ORI());
		setOFFIDOC_SER(item.getOFFIDOC_SER());
		setOFFIDOC_NBR(item.getOFFIDOC_NBR());
	}
	
	/**
	 * Same instance comes back, so the list's toIpas produces a new list holding the original
	 * elements.
	 */
	public CIP_DELIVERY_OFFIDOCS  toIpas() {
		return this;
	}




	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}

	public IpasInteger getDELIVERY_SER() {
		return DELIVERY_SER;
	}

	public void setDELIVERY_SER(IpasInteger DELIVERY_SER) {
		this.DELIVERY_SER = DELIVERY_SER;
	}

	public IpasInteger getDELIVERY_NBR() {
		return DELIVERY_NBR;
	}

	public void setDELIVERY_NBR(IpasInteger DELIVERY_NBR) {
		this.DELIVERY_NBR = DELIVERY_NBR;
	}

	public String getOFFIDOC_ORI() {
		return OFFIDOC_ORI;
	}

	public void setOFFIDOC_ORI(String OFFIDOC_ORI) {
		this.OFFIDOC_ORI = OFFIDOC_ORI;
	}

	public IpasInteger getOFFIDOC_SER() {
		return OFFIDOC_SER;
	}

	public void setOFFIDOC_SER(IpasInteger OFFIDOC_SER) {
		this.OFFIDOC_SER = OFFIDOC_SER;
	}

	public IpasInteger getOFFIDOC_NBR() {
		return OFFIDOC_NBR;
	}

	public void setOFFIDOC_NBR(IpasInteger OFFIDOC_NBR) {
		this.OFFIDOC_NBR = OFFIDOC_NBR;
	}


	public String getIP_DELIVERY_OFFIDOCSFormatted() {

		return TextFormatter.getFormatedText(this);
	}


	/**
	 * Compare two CIP_DELIVERY_OFFIDOCS in XML mode.
	 * 
	 * If a difference is found, the XML diff is returned. Otherwise an empty string is returned.
	 * 
	 * @param name  The name to identify the diff node in XML data
	 * @param o     The object to compare
	 * @return The XML diff or an empty string
	 */
	public String compareTo(String name, CIP_DELIVERY_OFFIDOCS o)  throws Exception {
		// o is dereferenced field by field, so a null o throws NullPointerException before
		// anything is appended.
		StringBuffer buf = new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_OFFIDOCS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_OFFIDOCS.DELIVERY_SER}", this.DELIVERY_SER, o.DELIVERY_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_OFFIDOCS.DELIVERY_NBR}", this.DELIVERY_NBR, o.DELIVERY_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_OFFIDOCS.OFFIDOC_ORI}", this.OFFIDOC_ORI, o.OFFIDOC_ORI));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_OFFIDOCS.OFFIDOC_SER}", this.OFFIDOC_SER, o.OFFIDOC_SER));
		buf.append(XmlDiffGenerator.compareItem("{CIP_DELIVERY_OFFIDOCS.OFFIDOC_NBR}", this.OFFIDOC_NBR, o.OFFIDOC_NBR));

		// Only a non-empty buffer yields the DIFF wrapper, with name as its FIELD attribute and
		// CRLF around the buffered items; otherwise the empty string signals no difference.
		if (buf.length() > 0) {
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString()  + "\r\n</DIFF>";
		}
		return "";
	}

	/**
	 * Converts the CIP_DELIVERY_OFFIDOCS object to XML string.
	 * 
	 */
	public String xmlElement() throws Exception {
		// Field order and labels must stay in step with compareTo, since list comparison treats
		// this text as the element's identity.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_OFFIDOCS.ROW_VERSION}", this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_OFFIDOCS.DELIVERY_SER}", this.DELIVERY_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_OFFIDOCS.DELIVERY_NBR}", this.DELIVERY_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_OFFIDOCS.OFFIDOC_ORI}", this.OFFIDOC_ORI));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_OFFIDOCS.OFFIDOC_SER}", this.OFFIDOC_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_OFFIDOCS.OFFIDOC_NBR}", this.OFFIDOC_NBR));

		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}




}
