/*
 * Holds six values for one record: two class codes, two editions, a row version and a designer
 * string. It offers the same services as the other record types here: copying by reference, a
 * toIpas that returns the record itself, XML rendering in field order, and a per-field diff
 * through XmlDiffGenerator. Its list type renders records through xmlElement, so changing the
 * labels or the order there changes the text that list comparisons see.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_CLASS_NICE_2_NICE implements Serializable {
	
	/**
	 * Fixed serialization ID; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -823449041145348758L;
	
	private IpasInteger ROW_VERSION;
	private IpasInteger NICE_CLASS_CODE;
	private IpasInteger ASSOCIATED_NICE_CLASS_CODE;
	private String XML_DESIGNER;
	private IpasInteger NICE_CLASS_EDITION;
	private IpasInteger ASSOCIATED_NICE_CLASS_EDITION;

	/**
	 * Each field begins as a new empty object, never null, so compareTo and xmlElement get real
	 * values from a fresh record.
	 */
	public CCF_CLASS_NICE_2_NICE() {
		ROW_VERSION=new IpasInteger();
		NICE_CLASS_CODE=new IpasInteger();
		ASSOCIATED_NICE_CLASS_CODE=new IpasInteger();
		XML_DESIGNER=new String();
		NICE_CLASS_EDITION=new IpasInteger();
		ASSOCIATED_NICE_CLASS_EDITION=new IpasInteger();
	}
	
	/**
	 * Parameter order follows field declaration order, which puts ROW_VERSION first, unlike the
	 * four-field records where it comes last. Five of the six parameters are IpasInteger, so
	 * passing them in the wrong order compiles without complaint and silently swaps values.
	 */
	public CCF_CLASS_NICE_2_NICE(IpasInteger ROW_VERSION,IpasInteger NICE_CLASS_CODE,IpasInteger ASSOCIATED_NICE_CLASS_CODE,String XML_DESIGNER,IpasInteger NICE_CLASS_EDITION,IpasInteger ASSOCIATED_NICE_CLASS_EDITION) {
		this.ROW_VERSION=ROW_VERSION;
		this.NICE_CLASS_CODE=NICE_CLASS_CODE;
		this.ASSOCIATED_NICE_CLASS_CODE=ASSOCIATED_NICE_CLASS_CODE;
		this.XML_DESIGNER=XML_DESIGNER;
		this.NICE_CLASS_EDITION=NICE_CLASS_EDITION;
		this.ASSOCIATED_NICE_CLASS_EDITION=ASSOCIATED_NICE_CLASS_EDITION;
	}
	
	/**
	 * Copies references only: both records share the same field objects. A null item throws
	 * NullPointerException.
	 */
	public CCF_CLASS_NICE_2_NICE(CCF_CLASS_NICE_2_NICE item) {
		setROW_VERSION(item.getROW_VERSION());
		setNICE_CLASS_CODE(item.getNICE_CLASS_CODE());
		setASSOCIATED_NICE_CLASS_CODE(item.getASSOCIATED_NICE_CLASS_CODE());
		setXML_DESIGNER(item.getXML_DESIGNER());
		setNICE_CLASS_EDITION(item.getNICE_CLASS_EDITION());
		setASSOCIATED_NICE_CLASS_EDITION(item.getASSOCIATED_NICE_CLASS_EDITION());
	}
	
    /**
     * Returns this, so callers get the same object back and no conversion takes place.
     */
    public CCF_CLASS_NICE_2_NICE toIpas() {
		return this;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
    	this.ROW_VERSION=ROW_VERSION;
    }

	public IpasInteger getNICE_CLASS_CODE() {
		return NICE_CLASS_CODE;
	}

	public void setNICE_CLASS_CODE(IpasInteger NICE_CLASS_CODE) {
    	this.NICE_CLASS_CODE=NICE_CLASS_CODE;
    }

	public IpasInteger getASSOCIATED_NICE_CLASS_CODE() {
		return ASSOCIATED_NICE_CLASS_CODE;
	}

	public void setASSOCIATED_NICE_CLASS_CODE(IpasInteger ASSOCIATED_NICE_CLASS_CODE) {
    	this.ASSOCIATED_NICE_CLASS_CODE=ASSOCIATED_NICE_CLASS_CODE;
    }

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
    	this.XML_DESIGNER=XML_DESIGNER;
    }

	public IpasInteger getNICE_CLASS_EDITION() {
		return NICE_CLASS_EDITION;
	}

	public void setNICE_CLASS_EDITION(IpasInteger NICE_CLASS_EDITION) {
    	this.NICE_CLASS_EDITION=NICE_CLASS_EDITION;
    }

	public IpasInteger getASSOCIATED_NICE_CLASS_EDITION() {
		return ASSOCIATED_NICE_CLASS_EDITION;
	}

	public void setASSOCIATED_NICE_CLASS_EDITION(IpasInteger ASSOCIATED_NICE_CLASS_EDITION) {
    	this.ASSOCIATED_NICE_CLASS_EDITION=ASSOCIATED_NICE_CLASS_EDITION;
    }

    public String getCF_CLASS_NICE_2_NICEFormatted() {
        return TextFormatter.getFormatedText(this);
    }
    
    /**
     * Builds the diff field by field in declaration order. If every compareItem result is empty,
     * the method returns an empty string; otherwise one DIFF element, named by name, wraps all the
     * fragments. A null o throws NullPointerException at the first field access.
     */
    public String compareTo(String name,CCF_CLASS_NICE_2_NICE o) throws Exception {
		StringBuffer buf=new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_NICE.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_NICE.NICE_CLASS_CODE}",NICE_CLASS_CODE,o.NICE_CLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_NICE.ASSOCIATED_NICE_CLASS_CODE}",ASSOCIATED_NICE_CLASS_CODE,o.ASSOCIATED_NICE_CLASS_CODE));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_NICE.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_NICE.NICE_CLASS_EDITION}",NICE_CLASS_EDITION,o.NICE_CLASS_EDITION));
		buf.append(XmlDiffGenerator.compareItem("{CCF_CLASS_NICE_2_NICE.ASSOCIATED_NICE_CLASS_EDITION}",ASSOCIATED_NICE_CLASS_EDITION,o.ASSOCIATED_NICE_CLASS_EDITION));
		if (buf.length()>0) {
			return "<DIFF FIELD="+'"'+name+'"'+" >\r\n"+buf.toString()+"\r\n</DIFF>";
		}
		return "";
	}
	
	/**
	 * Labels take the form {CCF_CLASS_NICE_2_NICE.field}, the same labels compareTo uses, so each
	 * field appears under one name in both outputs; the wrapper lines end in CRLF.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf=new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_NICE.ROW_VERSION}",ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_NICE.NICE_CLASS_CODE}",NICE_CLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_NICE.ASSOCIATED_NICE_CLASS_CODE}",ASSOCIATED_NICE_CLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_NICE.XML_DESIGNER}",XML_DESIGNER));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_NICE.NICE_CLASS_EDITION}",NICE_CLASS_EDITION));
		buf.append(XmlDiffGenerator.elementItem("{CCF_CLASS_NICE_2_NICE.ASSOCIATED_NICE_CLASS_EDITION}",ASSOCIATED_NICE_CLASS_EDITION));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
