/*
 * Holds one record of twelve fields and renders it for XML-based diffing. xmlElement emits every
 * field through XmlDiffGenerator.elementItem inside an ELEMENT tag. compareTo pairs each field
 * with the same field of another record through XmlDiffGenerator.compareItem and wraps any output
 * in a DIFF tag named by the caller. Both walk the fields in the same fixed order, each keyed as
 * {CIP_MARK_LOG_CHANGES.FIELD}, and CIP_MARK_LOG_CHANGESList builds on xmlElement to compare whole
 * lists.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_MARK_LOG_CHANGES implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2702807425264549986L;

	
	/**
	 * Adding a field means adding it to both constructors, the copy constructor, compareTo and
	 * xmlElement, so the emitted keys stay in step.
	 */
	private IpasInteger ROW_VERSION;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger FILE_SER;
	private IpasInteger FILE_NBR;
	private IpasInteger LOG_CHANGE_NBR;
	private IpasInteger CHANGE_USER_ID;
	private IpasDateTime CHANGE_DATE;
	private String DATA_CODE;
	private String DATA_VERSION_WCODE;
	private String CHANGE_USERDOC_REF;
	private String DATA_VALUE;



	/**
	 * Starts every field as an empty String or a fresh IpasInteger or IpasDateTime, so a default
	 * instance holds no null field when compareTo or xmlElement read it.
	 */
	public CIP_MARK_LOG_CHANGES() {

		this.ROW_VERSION = new IpasInteger();
		this.FILE_SEQ = new String();
		this.FILE_TYP = new String();
		this.FILE_SER = new IpasInteger();
		this.FILE_NBR = new IpasInteger();
		this.LOG_CHANGE_NBR = new IpasInteger();
		this.CHANGE_USER_ID = new IpasInteger();
		this.CHANGE_DATE = new IpasDateTime();
		this.DATA_CODE = new String();
		this.DATA_VERSION_WCODE = new String();
		this.CHANGE_USERDOC_REF = new String();
		this.DATA_VALUE = new String();
	}


	/**
	 * Stores each argument as given, without copying or null checks, so a null argument leaves
	 * that field null for later calls.
	 */
	public CIP_MARK_LOG_CHANGES(IpasInteger ROW_VERSION, String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR, IpasInteger LOG_CHANGE_NBR, IpasInteger CHANGE_USER_ID, IpasDateTime CHANGE_DATE, String DATA_CODE, String DATA_VERSION_WCODE, String CHANGE_USERDOC_REF, String DATA_VALUE) {

		this.ROW_VERSION = ROW_VERSION;
		this.FILE_SEQ = FILE_SEQ;
		this.FILE_TYP = FILE_TYP;
		this.FILE_SER = FILE_SER;
		this.FILE_NBR = FILE_NBR;
		this.LOG_CHANGE_NBR = LOG_CHANGE_NBR;
		this.CHANGE_USER_ID = CHANGE_USER_ID;
		this.CHANGE_DATE = CHANGE_DATE;
		this.DATA_CODE = DATA_CODE;
		this.DATA_VERSION_WCODE = DATA_VERSION_WCODE;
		this.CHANGE_USERDOC_REF = CHANGE_USERDOC_REF;
		this.DATA_VALUE = DATA_VALUE;

	}

	/**
	 * The getters and setters pass references, so the new record shares the source's IpasInteger
	 * and IpasDateTime objects, and changing one of those in place shows in both records; String
	 * fields are immutable. A null source throws NullPointerException on the first getter call.
	 */
	public CIP_MARK_LOG_CHANGES(CIP_MARK_LOG_CHANGES source) {

		this.setROW_VERSION(source.getROW_VERSION());
		this.setFILE_SEQ(source.getFILE_SEQ());
		this.setFILE_TYP(source.getFILE_TYP());
		this.setFILE_SER(source.getFILE_SER());
		this.setFILE_NBR(source.getFILE_NBR());
		this.setLOG_CHANGE_NBR(source.getLOG_CHANGE_NBR());
		this.setCHANGE_USER_ID(source.getCHANGE_USER_ID());
		this.setCHANGE_DATE(source.getCHANGE_DATE());
		this.setDATA_CODE(source.getDATA_CODE());
		this.setDATA_VERSION_WCODE(source.getDATA_VERSION_WCODE());
		this.setCHANGE_USERDOC_REF(source.getCHANGE_USERDOC_REF());
		this.setDATA_VALUE(source.getDATA_VALUE());

	}

	/**
	 * Returns this same object rather than a copy, so CIP_MARK_LOG_CHANGESList.toIpas puts the
	 * original records into its new list.
	 */
	public CIP_MARK_LOG_CHANGES toIpas() {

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

	public IpasInteger getLOG_CHANGE_NBR() { return LOG_CHANGE_NBR; }
	public void setLOG_CHANGE_NBR( IpasInteger LOG_CHANGE_NBR) { this.LOG_CHANGE_NBR = LOG_CHANGE_NBR; }

	public IpasInteger getCHANGE_USER_ID() { return CHANGE_USER_ID; }
	public void setCHANGE_USER_ID( IpasInteger CHANGE_USER_ID) { this.CHANGE_USER_ID = CHANGE_USER_ID; }

	public IpasDateTime getCHANGE_DATE() { return CHANGE_DATE; }
	public void setCHANGE_DATE( IpasDateTime CHANGE_DATE) { this.CHANGE_DATE = CHANGE_DATE; }

    public String getDATA_CODE() { return DATA_CODE; }
	public void setDATA_CODE( String  DATA_CODE) { this.DATA_CODE= DATA_CODE; }

    public String getDATA_VERSION_WCODE() { return DATA_VERSION_WCODE; }
	public void setDATA_VERSION_WCODE( String  DATA_VERSION_WCODE) { this.DATA_VERSION_WCODE= DATA_VERSION_WCODE; }

    public String getCHANGE_USERDOC_REF() { return CHANGE_USERDOC_REF; }
	public void setCHANGE_USERDOC_REF( String  CHANGE_USERDOC_REF) { this.CHANGE_USERDOC_REF= CHANGE_USERDOC_REF; }

    public String getDATA_VALUE() { return DATA_VALUE; }
	public void setDATA_VALUE( String  DATA_VALUE) { this.DATA_VALUE= DATA_VALUE; }


    /**
     * Passes the whole record to TextFormatter.getFormatedText and returns its result unchanged.
     */
    public String getIP_MARK_LOG_CHANGESFormatted() {

    	return TextFormatter.getFormatedText(this);

    }

    /**
     * Reads target's fields directly, so target must be non-null. Each compareItem result is
     * appended in field order; the DIFF wrapper appears only when at least one call returned text,
     * otherwise the empty string means no output.
     */
    public String compareTo(String fieldName, CIP_MARK_LOG_CHANGES target) throws Exception {
    	StringBuffer buf = new StringBuffer();


 		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_LOG_CHANGES.ROW_VERSION}", this.ROW_VERSION, target.ROW_VERSION ));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_LOG_CHANGES.FILE_SEQ}", this.FILE_SEQ, target.FILE_SEQ ));
    	buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_LOG_CHANGES.FILE_TYP}", this.FILE_TYP, target.FILE_TYP ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_LOG_CHANGES.FILE_SER}", this.FILE_SER, target.FILE_SER ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_LOG_CHANGES.FILE_NBR}", this.FILE_NBR, target.FILE_NBR ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_LOG_CHANGES.LOG_CHANGE_NBR}", this.LOG_CHANGE_NBR, target.LOG_CHANGE_NBR ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_LOG_CHANGES.CHANGE_USER_ID}", this.CHANGE_USER_ID, target.CHANGE_USER_ID ));
		buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_LOG_CHANGES.CHANGE_DATE}", this.CHANGE_DATE, target.CHANGE_DATE ));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_LOG_CHANGES.DATA_CODE}", this.DATA_CODE, target.DATA_CODE ));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_LOG_CHANGES.DATA_VERSION_WCODE}", this.DATA_VERSION_WCODE, target.DATA_VERSION_WCODE ));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_LOG_CHANGES.CHANGE_USERDOC_REF}", this.CHANGE_USERDOC_REF, target.CHANGE_USERDOC_REF ));
	    buf.append(XmlDiffGenerator.compareItem("{CIP_MARK_LOG_CHANGES.DATA_VALUE}", this.DATA_VALUE, target.DATA_VALUE ));

	    // Example: with fieldName "log" and combined item text T, the result is <DIFF FIELD="log"
	    // > followed by CRLF, T, CRLF and </DIFF>.
	    if ( buf.length() > 0 ) {
    		return "<DIFF FIELD=\"" + fieldName + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    	}
    	else {
    		return "";
    	}

    }

    /**
     * Builds the record's full XML text with CRLF line ends; the list class concatenates these
     * strings and compares them whole, so the field order here decides list equality.
     */
    public String xmlElement() throws Exception {

    	StringBuffer buf = new StringBuffer();

    	buf.append("<ELEMENT>\r\n");

		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_LOG_CHANGES.ROW_VERSION}", this.ROW_VERSION));
 		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_LOG_CHANGES.FILE_SEQ}", this.FILE_SEQ));
 		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_LOG_CHANGES.FILE_TYP}", this.FILE_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_LOG_CHANGES.FILE_SER}", this.FILE_SER));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_LOG_CHANGES.FILE_NBR}", this.FILE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_LOG_CHANGES.LOG_CHANGE_NBR}", this.LOG_CHANGE_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_LOG_CHANGES.CHANGE_USER_ID}", this.CHANGE_USER_ID));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_LOG_CHANGES.CHANGE_DATE}", this.CHANGE_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_LOG_CHANGES.DATA_CODE}", this.DATA_CODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_LOG_CHANGES.DATA_VERSION_WCODE}", this.DATA_VERSION_WCODE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_LOG_CHANGES.CHANGE_USERDOC_REF}", this.CHANGE_USERDOC_REF));
		buf.append(XmlDiffGenerator.elementItem("{CIP_MARK_LOG_CHANGES.DATA_VALUE}", this.DATA_VALUE));

		buf.append("</ELEMENT>\r\n");

		return buf.toString();
	}


}
