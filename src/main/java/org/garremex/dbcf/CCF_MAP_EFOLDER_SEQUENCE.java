/*
 * Carries one record of five values, two strings and three IpasInteger numbers, with plain getters
 * and setters. compareTo and xmlElement walk the fields in the same fixed order and label each
 * with a "{CCF_MAP_EFOLDER_SEQUENCE.FIELD}" key passed to XmlDiffGenerator. compareTo wraps
 * whatever field differences come back in one DIFF element, and xmlElement renders every field
 * between ELEMENT tags. toIpas returns the same instance, so the list class's toIpas reuses these
 * objects.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_MAP_EFOLDER_SEQUENCE implements Serializable {

	/**
	 * Fixed stream identifier; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2391743300756104755L;
	private String FILE_SEQ;
	private String FILE_TYP;
	private IpasInteger EFOLDER_SEQ;
	private IpasInteger EDOC_SEQ;
	private IpasInteger ROW_VERSION;

	public CCF_MAP_EFOLDER_SEQUENCE() {
		// Every field starts non-null, so a default-built record can be rendered or compared
		// without meeting a null field.
		FILE_SEQ = new String();
		FILE_TYP = new String();
		EFOLDER_SEQ = new IpasInteger();
		EDOC_SEQ = new IpasInteger();
		ROW_VERSION = new IpasInteger();
	}

	public CCF_MAP_EFOLDER_SEQUENCE(String FILE_SEQ, String FILE_TYP, IpasInteger EFOLDER_SEQ,
			IpasInteger EDOC_SEQ, IpasInteger ROW_VERSION) {
		// Stores the given references as they are; null arguments are kept.
		this.FILE_SEQ = FILE_SEQ;  
		this.FILE_TYP = FILE_TYP;  
		this.EFOLDER_SEQ = EFOLDER_SEQ;  
		this.EDOC_SEQ = EDOC_SEQ;  
		this.ROW_VERSION = ROW_VERSION;  
	}

    // Copy
    
    public CCF_MAP_EFOLDER_SEQUENCE( CCF_MAP_EFOLDER_SEQUENCE item){
    	// Copies references through the accessors, so the copy shares the same String and
    	// IpasInteger objects as the source instead of duplicating them.
    	setFILE_SEQ( item.getFILE_SEQ()) ;  
    	setFILE_TYP( item.getFILE_TYP()) ;  
    	setEFOLDER_SEQ( item.getEFOLDER_SEQ()) ;  
    	setEDOC_SEQ( item.getEDOC_SEQ()) ;  
    	setROW_VERSION( item.getROW_VERSION()) ;  
    }

    public CCF_MAP_EFOLDER_SEQUENCE toIpas(){
    	return this;
    }

	public String getFILE_SEQ() {
		return FILE_SEQ;
	}

	public void setFILE_SEQ(String FILE_SEQ) {
		this.FILE_SEQ  = FILE_SEQ;
	}

	public String getFILE_TYP() {
		return FILE_TYP;
	}

	public void setFILE_TYP(String FILE_TYP) {
		this.FILE_TYP  = FILE_TYP;
	}

	public IpasInteger getEFOLDER_SEQ() {
		return EFOLDER_SEQ;
	}

	public void setEFOLDER_SEQ(IpasInteger EFOLDER_SEQ) {
		this.EFOLDER_SEQ  = EFOLDER_SEQ;
	}

	public IpasInteger getEDOC_SEQ() {
		return EDOC_SEQ;
	}

	public void setEDOC_SEQ(IpasInteger EDOC_SEQ) {
		this.EDOC_SEQ  = EDOC_SEQ;
	}

	public IpasInteger getROW_VERSION() {
		return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION) {
		this.ROW_VERSION  = ROW_VERSION;
	}

	
	// **********   CUSTOM    ****************************
	
	
	public String getCF_MAP_EFOLDER_SEQUENCEFormatted(){
		return TextFormatter.getFormatedText( this ) ;
	}
	

	public String compareTo(String name,CCF_MAP_EFOLDER_SEQUENCE o ) throws Exception {
		StringBuffer buf = new StringBuffer() ;
		
	    // The other record's fields are read directly, so a null o throws NullPointerException
	    // here.
	    buf.append( XmlDiffGenerator.compareItem("{CCF_MAP_EFOLDER_SEQUENCE.FILE_SEQ}",FILE_SEQ,o.FILE_SEQ));   
	    buf.append( XmlDiffGenerator.compareItem("{CCF_MAP_EFOLDER_SEQUENCE.FILE_TYP}",FILE_TYP,o.FILE_TYP));   
	    buf.append( XmlDiffGenerator.compareItem("{CCF_MAP_EFOLDER_SEQUENCE.EFOLDER_SEQ}",EFOLDER_SEQ,o.EFOLDER_SEQ));   
	    buf.append( XmlDiffGenerator.compareItem("{CCF_MAP_EFOLDER_SEQUENCE.EDOC_SEQ}",EDOC_SEQ,o.EDOC_SEQ));   
	    buf.append( XmlDiffGenerator.compareItem("{CCF_MAP_EFOLDER_SEQUENCE.ROW_VERSION}",ROW_VERSION,o.ROW_VERSION));   
	    // The buffer is non-empty only if at least one compareItem call returned text; otherwise
	    // the records count as equal and the method returns an empty string.
	    if( buf.length() > 0 ){
	    	return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>" ;
	    }
	    return "";
	}

	
	public String xmlElement() throws Exception {
		StringBuffer buf = new StringBuffer();
		buf.append( "<ELEMENT>\r\n"	); 
		buf.append( XmlDiffGenerator.elementItem("{CCF_MAP_EFOLDER_SEQUENCE.FILE_SEQ}",FILE_SEQ));
		buf.append( XmlDiffGenerator.elementItem("{CCF_MAP_EFOLDER_SEQUENCE.FILE_TYP}",FILE_TYP));
		buf.append( XmlDiffGenerator.elementItem("{CCF_MAP_EFOLDER_SEQUENCE.EFOLDER_SEQ}",EFOLDER_SEQ));
		buf.append( XmlDiffGenerator.elementItem("{CCF_MAP_EFOLDER_SEQUENCE.EDOC_SEQ}",EDOC_SEQ));
		buf.append( XmlDiffGenerator.elementItem("{CCF_MAP_EFOLDER_SEQUENCE.ROW_VERSION}",ROW_VERSION));
		buf.append( "</ELEMENT>\r\n" ) ;
		return buf.toString();
	}
}
