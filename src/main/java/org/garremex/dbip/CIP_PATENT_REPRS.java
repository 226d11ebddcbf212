/*
 * Holds one representative link for a file: the file key fields plus person number, address number
 * and representative type. It renders that record for change tracking: xmlElement lists every
 * field inside an ELEMENT block. compareTo pairs each field with the same field of another
 * instance and wraps any reported differences in a DIFF block carrying the caller's name. Its list
 * class compares collections through xmlElement alone.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PATENT_REPRS implements Serializable	{

    /**
     * Fixed so that serialized objects stay compatible while the fields are unchanged; altering it
     * breaks reading of previously stored instances.
     */
    private static final long serialVersionUID = 4687012529324326622L;
	private IpasInteger	ROW_VERSION  ;
	private String	FILE_SEQ  ;
	private String	FILE_TYP  ;
	private IpasInteger	FILE_SER  ;
	private IpasInteger	FILE_NBR  ;
	private IpasInteger	PERSON_NBR  ;
	private IpasInteger	ADDR_NBR  ;
	private String	REPRESENTATIVE_TYP  ;
	
	//constructors
	public CIP_PATENT_REPRS(){
		// Defaults each field to an empty string or a new IpasInteger, so a freshly built object
		// has no null fields to render or compare.
		ROW_VERSION  = new IpasInteger(); 
		FILE_SEQ  = new String(); 
		FILE_TYP  = new String(); 
		FILE_SER  = new IpasInteger(); 
		FILE_NBR  = new IpasInteger(); 
		PERSON_NBR  = new IpasInteger(); 
		ADDR_NBR  = new IpasInteger(); 
		REPRESENTATIVE_TYP  = new String(); 
	}
	
	/**
	 * Takes the eight values as given; nulls are stored unchecked and passed on to
	 * XmlDiffGenerator by xmlElement and compareTo.
	 */
	public CIP_PATENT_REPRS(IpasInteger ROW_VERSION, String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR, IpasInteger PERSON_NBR, IpasInteger ADDR_NBR, String REPRESENTATIVE_TYP){
		this.ROW_VERSION  = ROW_VERSION; 
		this.FILE_SEQ  = FILE_SEQ; 
		this.FILE_TYP  = FILE_TYP; 
		this.FILE_SER  = FILE_SER; 
		this.FILE_NBR  = FILE_NBR; 
		this.PERSON_NBR  = PERSON_NBR; 
		this.ADDR_NBR  = ADDR_NBR; 
		this.REPRESENTATIVE_TYP  = REPRESENTATIVE_TYP; 
	}

	//copy constructor
	public CIP_PATENT_REPRS (CIP_PATENT_REPRS item){
	    // Sets each field to the source's reference, not a copy, so both objects share their
	    // IpasInteger values afterwards. Passing null throws NullPointerException.
	    this.setROW_VERSION(item.getROW_VERSION());
	    this.setFILE_SEQ(item.getFILE_SEQ());
	    this.setFILE_TYP(item.getFILE_TYP());
	    this.setFILE_SER(item.getFILE_SER());
	    this.setFILE_NBR(item.getFILE_NBR());
	    this.setPERSON_NBR(item.getPERSON_NBR());
	    this.setADDR_NBR(item.getADDR_NBR());
	    this.setREPRESENTATIVE_TYP(item.getREPRESENTATIVE_TYP());
	}

	//returns this object as its own ipas scheme
	public CIP_PATENT_REPRS  toIpas(){
		// Returns itself unchanged, which is why the list's toIpas yields new lists that hold the
		// very same elements.
		return this;
	}


	//accessor methods
	public IpasInteger getROW_VERSION(){
		return ROW_VERSION;
	}
	public void setROW_VERSION(IpasInteger ROW_VERSION){
		this.ROW_VERSION = ROW_VERSION;
	}
	
	public String getFILE_SEQ(){
		return FILE_SEQ;
	}
	public void setFILE_SEQ(String FILE_SEQ){
		this.FILE_SEQ = FILE_SEQ;
	}
	
	public String getFILE_TYP(){
		return FILE_TYP;
	}
	public void setFILE_TYP(String FILE_TYP){
		this.FILE_TYP = FILE_TYP;
	}
	
	public IpasInteger getFILE_SER(){
		return FILE_SER;
	}
	public void setFILE_SER(IpasInteger FILE_SER){
		this.FILE_SER = FILE_SER;
	}
	
	public IpasInteger getFILE_NBR(){
		return FILE_NBR;
	}
	public void setFILE_NBR(IpasInteger FILE_NBR){
		this.FILE_NBR = FILE_NBR;
	}
	
	public IpasInteger getPERSON_NBR(){
		return PERSON_NBR;
	}
	public void setPERSON_NBR(IpasInteger PERSON_NBR){
		this.PERSON_NBR = PERSON_NBR;
	}
	
	public IpasInteger getADDR_NBR(){
		return ADDR_NBR;
	}
	public void setADDR_NBR(IpasInteger ADDR_NBR){
		this.ADDR_NBR = ADDR_NBR;
	}
	
	public String getREPRESENTATIVE_TYP(){
		return REPRESENTATIVE_TYP;
	}
	public void setREPRESENTATIVE_TYP(String REPRESENTATIVE_TYP){
		this.REPRESENTATIVE_TYP = REPRESENTATIVE_TYP;
	}
	

	//***************************************************
	// TextFormatter methods 

	public String getIP_PATENT_REPRSFormatted(){
	    return TextFormatter.getFormatedText(this);
	}

	/**
	 * Compares the eight fields in declaration order and concatenates every compareItem result; o
	 * is read field by field, so a null o throws NullPointerException.
	 */
	public String compareTo(String name, CIP_PATENT_REPRS o) throws Exception{
		StringBuffer buf= new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REPRS.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));  
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REPRS.FILE_SEQ}", FILE_SEQ, o.FILE_SEQ)); 
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REPRS.FILE_TYP}", FILE_TYP, o.FILE_TYP)); 
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REPRS.FILE_SER}", FILE_SER, o.FILE_SER));  
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REPRS.FILE_NBR}", FILE_NBR, o.FILE_NBR));  
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REPRS.PERSON_NBR}", PERSON_NBR, o.PERSON_NBR));  
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REPRS.ADDR_NBR}", ADDR_NBR, o.ADDR_NBR));  
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REPRS.REPRESENTATIVE_TYP}", REPRESENTATIVE_TYP, o.REPRESENTATIVE_TYP)); 
		// Empty output means every compareItem call returned empty text. Otherwise, for name
		// "reprs", the result is <DIFF FIELD="reprs" >, CRLF, the collected items, CRLF and
		// </DIFF>.
		if (buf.length() > 0){
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";			 
		}else{
			return "";
		}
	}

	public String xmlElement() throws Exception{
		// Follows the same field order as compareTo, each item labelled {CIP_PATENT_REPRS.FIELD}.
		// The list class compares these strings exactly, so any change to the text or order alters
		// its diff results.
		StringBuffer buf= new StringBuffer();
		buf.append ("<ELEMENT>\r\n");
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REPRS.ROW_VERSION}", ROW_VERSION)); 
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REPRS.FILE_SEQ}", FILE_SEQ));
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REPRS.FILE_TYP}", FILE_TYP));
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REPRS.FILE_SER}", FILE_SER)); 
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REPRS.FILE_NBR}", FILE_NBR)); 
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REPRS.PERSON_NBR}", PERSON_NBR)); 
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REPRS.ADDR_NBR}", ADDR_NBR)); 
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REPRS.REPRESENTATIVE_TYP}", REPRESENTATIVE_TYP)); 
		buf.append ("</ELEMENT>\r\n");
		return buf.toString();
	}


}
