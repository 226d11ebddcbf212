/*
 * Holds one inhibition record as ten mutable fields and renders it in two text forms used for
 * change tracking. xmlElement writes every field, in declaration order, through
 * XmlDiffGenerator.elementItem inside an ELEMENT block. compareTo pairs each field with the same
 * field of another record and wraps whatever XmlDiffGenerator.compareItem reports in a DIFF block.
 * Both methods use the same "{CIP_INHIBITION.FIELD}" keys and field order. A new field must
 * therefore be added to the constructors, the copy constructor and both methods, or the two forms
 * drift apart.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_INHIBITION implements Serializable{
	
	/**
	 * Fixed serialization id; changing it makes instances serialized under the current value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4434423728777677003L;
	
	@SuppressWarnings("compatibility:-2717616970075622836")
	private IpasInteger ROW_VERSION;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private String INHIBITION_TYP;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private IpasInteger REGISTRATION_REF;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private IpasDateTime REGISTRATION_DATE;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private IpasInteger PERSON_NBR;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private IpasInteger ADDR_NBR;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private IpasInteger UPDATE_REF;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private IpasInteger CANCELLATION_REF;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private IpasDateTime CANCELLATION_DATE;
	@SuppressWarnings("compatibility:-2717616970075622836")
	private String NOTES;

	/**
	 * Starts every field as a new empty IpasInteger, IpasDateTime or String, so a default-built
	 * record has no null fields and can go straight to xmlElement or compareTo.
	 */
	public CIP_INHIBITION() {
		this.ROW_VERSION = new IpasInteger();
		this.INHIBITION_TYP = new String();
		this.REGISTRATION_REF = new IpasInteger();
		this.REGISTRATION_DATE = new IpasDateTime();
		this.PERSON_NBR = new IpasInteger();
		this.ADDR_NBR = new IpasInteger();
		this.UPDATE_REF = new IpasInteger();
		this.CANCELLATION_REF = new IpasInteger();
		this.CANCELLATION_DATE = new IpasDateTime();
		this.NOTES = new String();
	}
	
	/**
	 * Stores each argument by reference without checks; a null argument stays null in its field
	 * and is later passed as is to the XmlDiffGenerator calls.
	 */
	public CIP_INHIBITION(IpasInteger ROW_VERSION, String INHIBITION_TYP, IpasInteger REGISTRATION_REF, IpasDateTime REGISTRATION_DATE, IpasInteger PERSON_NBR, IpasInteger ADDR_NBR, IpasInteger UPDATE_REF, IpasInteger CANCELLATION_REF, IpasDateTime CANCELLATION_DATE, String NOTES) {
		this.ROW_VERSION = ROW_VERSION;
		this.INHIBITION_TYP = INHIBITION_TYP;
		this.REGISTRATION_REF = REGISTRATION_REF;
		this.REGISTRATION_DATE = REGISTRATION_DATE;
		this.PERSON_NBR = PERSON_NBR;
		this.ADDR_NBR = ADDR_NBR;
		this.UPDATE_REF = UPDATE_REF;
		this.CANCELLATION_REF = CANCELLATION_REF;
		this.CANCELLATION_DATE = CANCELLATION_DATE;
		this.NOTES = NOTES;
	}
	/**
	 * Copies through the getters and setters, so the new record holds the same IpasInteger and
	 * IpasDateTime objects as item, not copies of them; a change made inside one of those objects
	 * shows in both records. A null item throws NullPointerException.
	 */
	public CIP_INHIBITION(CIP_INHIBITION item) {
		this.setROW_VERSION(item.getROW_VERSION());
		this.setINHIBITION_TYP(item.getINHIBITION_TYP());
		this.setREGISTRATION_REF(item.getREGISTRATION_REF());
		this.setREGISTRATION_DATE(item.getREGISTRATION_DATE());
		this.setPERSON_NBR(item.getPERSON_NBR());
		this.setADDR_NBR(item.getADDR_NBR());
		this.setUPDATE_REF(item.getUPDATE_REF());
		this.setCANCELLATION_REF(item.getCANCELLATION_REF());
		this.setCANCELLATION_DATE(item.getCANCELLATION_DATE());
		this.setNOTES(item.getNOTES());
	}

	/**
	 * Returns this same instance, not a copy; CIP_INHIBITIONList.toIpas calls it per element, so
	 * the list it builds holds the original records.
	 */
	public CIP_INHIBITION toIpas() {
		return this;
	}
	
	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}
	
	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION = ROW_VERSION;
	}
	
	public String getINHIBITION_TYP() {
		return INHIBITION_TYP;
	}
	
	public void setINHIBITION_TYP(String INHIBITION_TYP) {
		this.INHIBITION_TYP = INHIBITION_TYP;
	}
	
	public IpasInteger getREGISTRATION_REF() {
		return REGISTRATION_REF;
	}
	
	public void setREGISTRATION_REF(IpasInteger REGISTRATION_REF) {
		this.REGISTRATION_REF = REGISTRATION_REF;
	}
	
	public IpasDateTime getREGISTRATION_DATE() {
		return REGISTRATION_DATE;
	}
	
	public void setREGISTRATION_DATE(IpasDateTime REGISTRATION_DATE) {
		this.REGISTRATION_DATE = REGISTRATION_DATE;
	}
	
	public IpasInteger getPERSON_NBR() {
		return PERSON_NBR;
	}
	
	public void setPERSON_NBR(IpasInteger PERSON_NBR) {
		this.PERSON_NBR = PERSON_NBR;
	}
	
	public IpasInteger getADDR_NBR() {
		return ADDR_NBR;
	}
	
	public void setADDR_NBR(IpasInteger ADDR_NBR) {
		this.ADDR_NBR = ADDR_NBR;
	}
	
	public IpasInteger getUPDATE_REF() {
		return UPDATE_REF;
	}
	
	public void setUPDATE_REF(IpasInteger UPDATE_REF) {
		this.UPDATE_REF = UPDATE_REF;
	}
	
	public IpasInteger getCANCELLATION_REF() {
		return CANCELLATION_REF;
	}
	
	public void setCANCELLATION_REF(IpasInteger CANCELLATION_REF) {
		this.CANCELLATION_REF = CANCELLATION_REF;
	}
	
	public IpasDateTime getCANCELLATION_DATE() {
		return CANCELLATION_DATE;
	}
	
	public void setCANCELLATION_DATE(IpasDateTime CANCELLATION_DATE) {
		this.CANCELLATION_DATE = CANCELLATION_DATE;
	}
	
	public String getNOTES() {
		return NOTES;
	}
	
	public void setNOTES(String NOTES) {
		this.NOTES = NOTES;
	}
	

	/**
	 * Hands the whole record to TextFormatter.getFormatedText and returns that text unchanged.
	 */
	public String getIP_INHIBITIONFormatted() {
	    return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Compares the ten fields pairwise under their "{CIP_INHIBITION.FIELD}" keys and concatenates
	 * whatever each compareItem call returns. If nothing was appended, the result is the empty
	 * string, meaning no reported difference. Otherwise, for name "inh", the result is "<DIFF
	 * FIELD=\"inh\" >", a CRLF, the collected items, a CRLF and "</DIFF>". A null o throws
	 * NullPointerException at the first field access.
	 */
	public String compareTo(String name,CIP_INHIBITION o) throws Exception {
		StringBuffer buf = new StringBuffer();
		
		buf.append(XmlDiffGenerator.compareItem("{CIP_INHIBITION.ROW_VERSION}",this.ROW_VERSION,o.ROW_VERSION));
		buf.append(XmlDiffGenerator.compareItem("{CIP_INHIBITION.INHIBITION_TYP}",this.INHIBITION_TYP,o.INHIBITION_TYP));
		buf.append(XmlDiffGenerator.compareItem("{CIP_INHIBITION.REGISTRATION_REF}",this.REGISTRATION_REF,o.REGISTRATION_REF));
		buf.append(XmlDiffGenerator.compareItem("{CIP_INHIBITION.REGISTRATION_DATE}",this.REGISTRATION_DATE,o.REGISTRATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_INHIBITION.PERSON_NBR}",this.PERSON_NBR,o.PERSON_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_INHIBITION.ADDR_NBR}",this.ADDR_NBR,o.ADDR_NBR));
		buf.append(XmlDiffGenerator.compareItem("{CIP_INHIBITION.UPDATE_REF}",this.UPDATE_REF,o.UPDATE_REF));
		buf.append(XmlDiffGenerator.compareItem("{CIP_INHIBITION.CANCELLATION_REF}",this.CANCELLATION_REF,o.CANCELLATION_REF));
		buf.append(XmlDiffGenerator.compareItem("{CIP_INHIBITION.CANCELLATION_DATE}",this.CANCELLATION_DATE,o.CANCELLATION_DATE));
		buf.append(XmlDiffGenerator.compareItem("{CIP_INHIBITION.NOTES}",this.NOTES,o.NOTES));
		if (buf.length()>0) {
			return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		} else {
			return "";
		}
	}
	
	/**
	 * Emits "<ELEMENT>" and CRLF, then one elementItem output per field in the same order as
	 * compareTo, then "</ELEMENT>" and CRLF. The list class concatenates these blocks and compares
	 * whole strings, so the field order here decides equality there.
	 */
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIP_INHIBITION.ROW_VERSION}",this.ROW_VERSION));
		buf.append(XmlDiffGenerator.elementItem("{CIP_INHIBITION.INHIBITION_TYP}",this.INHIBITION_TYP));
		buf.append(XmlDiffGenerator.elementItem("{CIP_INHIBITION.REGISTRATION_REF}",this.REGISTRATION_REF));
		buf.append(XmlDiffGenerator.elementItem("{CIP_INHIBITION.REGISTRATION_DATE}",this.REGISTRATION_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_INHIBITION.PERSON_NBR}",this.PERSON_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_INHIBITION.ADDR_NBR}",this.ADDR_NBR));
		buf.append(XmlDiffGenerator.elementItem("{CIP_INHIBITION.UPDATE_REF}",this.UPDATE_REF));
		buf.append(XmlDiffGenerator.elementItem("{CIP_INHIBITION.CANCELLATION_REF}",this.CANCELLATION_REF));
		buf.append(XmlDiffGenerator.elementItem("{CIP_INHIBITION.CANCELLATION_DATE}",this.CANCELLATION_DATE));
		buf.append(XmlDiffGenerator.elementItem("{CIP_INHIBITION.NOTES}",this.NOTES));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
	
}
