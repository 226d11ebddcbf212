/*
 * Holds one record of seven fields and renders it for XML-based diffing. xmlElement emits each
 * field through XmlDiffGenerator.elementItem inside an ELEMENT tag. compareTo runs
 * XmlDiffGenerator.compareItem on each field against the same field of another record and wraps
 * any output in a DIFF tag named by the caller. Both use the same fixed field order with keys of
 * the form {CIP_MARK_NATL_CLASSES.FIELD}, and CIP_MARK_NATL_CLASSESList compares whole lists by
 * concatenating xmlElement results.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_MARK_NATL_CLASSES implements Serializable {

	/**
	 * Changing this value stops instances serialized under the old one from deserializing.
	 */
	private static final long serialVersionUID = -8038560643500723108L;
	
	/**
	 * Adding a field means updating the constructors, compareTo and xmlElement together so the
	 * emitted keys stay in step.
	 */
	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private IpasInteger NATL_CLASS_CODE;
	private String NATL_CLASS_DESCRIPTION;



	/**
	 * Every field starts as an empty String or a fresh IpasInteger, so a default instance holds no
	 * null field.
	 */
	public CIP_MARK_NATL_CLASSES() {

		this.ROW_VERSION = new IpasInteger();
		this.FILE_SEQ = new String();
		this.FILE_TYP = new String();
		this.FILE_SER = new IpasInteger();
		this.FILE_NBR = new IpasInteger();
		this.NATL_CLASS_CODE = new IpasInteger();
		this.NATL_CLASS_DESCRIPTION = new String();
	}


	/**
	 * Stores arguments as given, with no copying or null checks.
	 */
	public CIP_MARK_NATL_CLASSES(IpasInteger ROW_VERSION, String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR, IpasInteger NATL_CLASS_CODE, String NATL_CLASS_DESCRIPTION) {

		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.NATL_CLASS_CODE = NATL_CLASS_CODE;
		this.NATL_CLASS_DESCRIPTION = NATL_CLASS_DESCRIPTION;

	}

	/**
	 * Setters keep the references returned by the getters, so the copy shares IpasInteger objects
	 * with source; a null source throws NullPointerException.
	 */
	public CIP_MARK_NATL_CLASSES(CIP_MARK_NATL_CLASSES source) {

		this.setROW_VERSION(source.getROW_VERSION());
		this.setFILE_SEQ(source.getFILE_SEQ());
		this.setFILE_TYP(source.getFILE_TYP());
		this.setFILE_SER(source.getFILE_SER());
		this.setFILE_NBR(source.getFILE_NBR());
		this.setNATL_CLASS_CODE(source.getNATL_CLASS_CODE());
		this.setNATL_CLASS_DESCRIPTION(source.getNATL_CLASS_DESCRIPTION());

	}

	/**
	 * Returns this object itself, so the list's toIpas fills its new list with the same records.
	 */
	public CIP_MARK_NATL_CLASSES toIpas() {

		return this;

	}

	// all getter/setter pairs

	public IpasInteger getROW_VERSION() { return ROW_VERSION; }
	public void setROW_VERSION( IpasInteger ROW_VERSION) { this.ROW_VERSION = ROW_VERSION; }

    public String getFILE_SEQ() { return FILE_SEQ; }
	public void setFILE_SEQ( String  FILE_SEQ) { this.FILE_SEQ= FILE_SEQ; }

   public String getFILE_TYP() { return FILE_TYP; }
	public void setFILE_TYP( String  FILE_TYP) { this.FILE_TYP= FILE_TYP; }

	public IpasInteger getFILE_SER() { return FILE_SER; }
	public void setFILE_SER( IpasInteger FILE_SER) { this.FILE_SER = FILE_SER; }

	public IpasInteger getFILE_NBR() { return FILE_NBR; }
	public void setFILE_NBR( IpasInteger FILE_NBR) { this.FILE_NBR = FILE_NBR; }

	public IpasInteger getNATL_CLASS_CODE() { return NATL_CLASS_CODE; }
	public void setNATL_CLASS_CODE( IpasInteger NATL_CLASS_CODE) { this.NATL_CLASS_CODE = NATL_CLASS_CODE; }

    public String getNATL_CLASS_DESCRIPTION() { return NATL_CLASS_DESCRIPTION; }
	public void setNATL_CLASS_DESCRIPTION( String  NATL_CLASS_DESCRIPTION) { this.NATL_CLASS_DESCRIPTION= NATL_CLASS_DESCRIPTION; }


    /**
     * Delegates the whole record to TextFormatter.getFormatedText and returns its text.
     */
    public String getIP_MARK_NATL_CLASSESFormatted() {

    	return TextFormatter.getFormatedText(this);
    	
    }
    
    /**
     * Reads target's fields directly, so target must be non-null. The DIFF wrapper, with fieldName
     * inserted as given, is returned only when some compareItem call produced text; otherwise the
     * result is empty.
     */
    public String compareTo(String fieldName, CIP_MARK_NATL_CLASSES target) throws Exception {
    	StringBuffer buf = new StringBuffer();


 		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_NATL_CLASSES.ROW_VERSION}", this.ROW_VERSION, target.ROW_VERSION ));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_NATL_CLASSES.FILE_SEQ}", this.FILE_SEQ, target.FILE_SEQ ));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_NATL_CLASSES.FILE_TYP}", this.FILE_TYP, target.FILE_TYP ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_NATL_CLASSES.FILE_SER}", this.FILE_SER, target.FILE_SER ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_NATL_CLASSES.FILE_NBR}", this.FILE_NBR, target.FILE_NBR ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_NATL_CLASSES.NATL_CLASS_CODE}", this.NATL_CLASS_CODE, target.NATL_CLASS_CODE ));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_NATL_CLASSES.NATL_CLASS_DESCRIPTION}", this.NATL_CLASS_DESCRIPTION, target.NATL_CLASS_DESCRIPTION ));

	    if ( buf.length() > 0 ) {
    		return "<DIFF FIELD=\"" + fieldName + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    	}
    	else {
    		return "";
    	}

    }

    /**
     * Produces CRLF-terminated XML text in the same field order as compareTo; the list class
     * compares these strings whole.
     */
    public String xmlElement() throws Exception {

    	StringBuffer buf = new StringBuffer();

    	buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_NATL_CLASSES.ROW_VERSION}", this.ROW_VERSION));
 		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_NATL_CLASSES.FILE_SEQ}", this.FILE_SEQ));
 		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_NATL_CLASSES.FILE_TYP}", this.FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_NATL_CLASSES.FILE_SER}", this.FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_NATL_CLASSES.FILE_NBR}", this.FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_NATL_CLASSES.NATL_CLASS_CODE}", this.NATL_CLASS_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_NATL_CLASSES.NATL_CLASS_DESCRIPTION}", this.NATL_CLASS_DESCRIPTION));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}


}
