/*
 * Carries one record of an IpasInteger row version plus six string codes, with plain getters and
 * setters. compareTo and xmlElement visit the seven fields in the same fixed order, each labelled
 * "{CCF_MIGRATION.FIELD}" for XmlDiffGenerator. compareTo gathers per-field differences into one
 * DIFF element named by the caller, and xmlElement renders every field inside ELEMENT tags. toIpas
 * hands back the same instance, and the copy constructor copies field references, so copies share
 * field objects with their source.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_MIGRATION implements Serializable {

	/**
	 * Fixed stream identifier; altering it stops earlier serialized CCF_MIGRATION objects from
	 * deserializing.
	 */
	private static final long serialVersionUID = -3100153691208515177L;
	private IpasInteger ROW_VERSION;
	private String PROC_TYP;
	private String INITIAL_STATUS_CODE;
	private String ACTION_TYP;
	private String FINAL_STATUS_CODE;
	private String OFFIDOC_TYP;
	private String XML_DESIGNER;

	public CCF_MIGRATION() {
		// All seven fields start non-null, so rendering or comparing a fresh record never hits a
		// null field unless a setter or the field constructor put one there.
		ROW_VERSION = new IpasInteger();
		PROC_TYP = new String();
		INITIAL_STATUS_CODE = new String();
		ACTION_TYP = new String();
		FINAL_STATUS_CODE = new String();
		OFFIDOC_TYP = new String();
		XML_DESIGNER = new String();
	}

	public CCF_MIGRATION(IpasInteger ROW_VERSION, String PROC_TYP,
			String INITIAL_STATUS_CODE, String ACTION_TYP,
			String FINAL_STATUS_CODE, String OFFIDOC_TYP,
			String XML_DESIGNER) {
		// References are stored unchecked; a null argument becomes a null field.
		this.ROW_VERSION = ROW_VERSION;  
		this.PROC_TYP = PROC_TYP;  
		this.INITIAL_STATUS_CODE = INITIAL_STATUS_CODE;  
		this.ACTION_TYP = ACTION_TYP;  
		this.FINAL_STATUS_CODE = FINAL_STATUS_CODE;  
		this.OFFIDOC_TYP = OFFIDOC_TYP;  
		this.XML_DESIGNER = XML_DESIGNER;  
	}

    // Copy
    
    public CCF_MIGRATION( CCF_MIGRATION item){
    	// Goes through the setters, so both records point at the same IpasInteger and String
    	// objects afterwards; no field value is duplicated.
    	setROW_VERSION( item.getROW_VERSION()) ;  
    	setPROC_TYP( item.getPROC_TYP()) ;  
    	setINITIAL_STATUS_CODE( item.getINITIAL_STATUS_CODE()) ;  
    	setACTION_TYP( item.getACTION_TYP()) ;  
    	setFINAL_STATUS_CODE( item.getFINAL_STATUS_CODE()) ;  
    	setOFFIDOC_TYP( item.getOFFIDOC_TYP()) ;  
    	setXML_DESIGNER( item.getXML_DESIGNER()) ;  
    }

    public CCF_MIGRATION toIpas(){
    	// No conversion is done: callers get this same object, not a copy.
    	return this;
    }

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION  = ROW_VERSION;
	}

	public String getPROC_TYP() {
		return PROC_TYP;
	}

	public void setPROC_TYP(String PROC_TYP) {
		this.PROC_TYP  = PROC_TYP;
	}

	public String getINITIAL_STATUS_CODE() {
		return INITIAL_STATUS_CODE;
	}

	public void setINITIAL_STATUS_CODE(String INITIAL_STATUS_CODE) {
		this.INITIAL_STATUS_CODE  = INITIAL_STATUS_CODE;
	}

	public String getACTION_TYP() {
		return ACTION_TYP;
	}

	public void setACTION_TYP(String ACTION_TYP) {
		this.ACTION_TYP  = ACTION_TYP;
	}

	public String getFINAL_STATUS_CODE() {
		return FINAL_STATUS_CODE;
	}

	public void setFINAL_STATUS_CODE(String FINAL_STATUS_CODE) {
		this.FINAL_STATUS_CODE  = FINAL_STATUS_CODE;
	}

	public String getOFFIDOC_TYP() {
		return OFFIDOC_TYP;
	}

	public void setOFFIDOC_TYP(String OFFIDOC_TYP) {
		this.OFFIDOC_TYP  = OFFIDOC_TYP;
	}

	public String getXML_DESIGNER() {
		return XML_DESIGNER;
	}

	public void setXML_DESIGNER(String XML_DESIGNER) {
		this.XML_DESIGNER  = XML_DESIGNER;
	}

	
	// **********   CUSTOM    ****************************
	
	
	public String getCF_MIGRATIONFormatted(){
		return TextFormatter.getFormatedText( this ) ;
	}
	

	public String compareTo(String name,CCF_MIGRATION o ) throws Exception {
		// Fields of o are read directly, so passing null throws NullPointerException at the first
		// compareItem call; the order of these calls sets the order of the differences in the
		// output.
		StringBuffer buf = new StringBuffer() ;
		
	    buf.append( XmlDiffGenerator.compareItem("{CCF_MIGRATION.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));   
	    buf.append( XmlDiffGenerator.compareItem("{CCF_MIGRATION.PROC_TYP}",PROC_TYP,o.PROC_TYP));   
	    buf.append( XmlDiffGenerator.compareItem("{CCF_MIGRATION.INITIAL_STATUS_CODE}",INITIAL_STATUS_CODE,o.INITIAL_STATUS_CODE));   
	    buf.append( XmlDiffGenerator.compareItem("{CCF_MIGRATION.ACTION_TYP}",ACTION_TYP,o.ACTION_TYP));   
	    buf.append( XmlDiffGenerator.compareItem("{CCF_MIGRATION.FINAL_STATUS_CODE}",FINAL_STATUS_CODE,o.FINAL_STATUS_CODE));   
	    buf.append( XmlDiffGenerator.compareItem("{CCF_MIGRATION.OFFIDOC_TYP}",OFFIDOC_TYP,o.OFFIDOC_TYP));   
	    buf.append( XmlDiffGenerator.compareItem("{CCF_MIGRATION.XML_DESIGNER}",XML_DESIGNER,o.XML_DESIGNER));   
	    // The wrapper is added only when some compareItem call returned text; for example, with
	    // name "m" and only ACTION_TYP differing, the result is the DIFF header with FIELD="m",
	    // that single item's text, then the closing tag.
	    if( buf.length() > 0 ){
	    	return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>" ;
	    }
	    return "";
	}

	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n"	); 
		// Field order here matches compareTo, so both outputs list fields the same way.
		buf.append( XmlDiffGenerator.elementItem("{CCF_MIGRATION.ROW_VERSION}",ROW_VERSION));
		buf.append( XmlDiffGenerator.elementItem("{CCF_MIGRATION.PROC_TYP}",PROC_TYP));
		buf.append( XmlDiffGenerator.elementItem("{CCF_MIGRATION.INITIAL_STATUS_CODE}",INITIAL_STATUS_CODE));
		buf.append( XmlDiffGenerator.elementItem("{CCF_MIGRATION.ACTION_TYP}",ACTION_TYP));
		buf.append( XmlDiffGenerator.elementItem("{CCF_MIGRATION.FINAL_STATUS_CODE}",FINAL_STATUS_CODE));
		buf.append( XmlDiffGenerator.elementItem("{CCF_MIGRATION.OFFIDOC_TYP}",OFFIDOC_TYP));
		buf.append( XmlDiffGenerator.elementItem("{CCF_MIGRATION.XML_DESIGNER}",XML_DESIGNER));
		buf.append( "</ELEMENT>\r\n" ) ;
		return buf.toString();
	}
}
