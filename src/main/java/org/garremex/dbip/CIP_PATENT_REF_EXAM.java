/*
 * Holds one row of reference-examination data as nine fields and renders it two ways for change
 * tracking. xmlElement writes every field as a labelled item inside an ELEMENT block. compareTo
 * pairs each field with the matching field of another instance and wraps whatever XmlDiffGenerator
 * reports in a DIFF block named by the caller. The list class beside it builds on xmlElement to
 * compare whole collections. No state is shared between objects, and no call order is required.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_PATENT_REF_EXAM implements Serializable	{

    /**
     * Fixed so that serialized instances stay readable as long as the class shape is kept; change
     * it only when breaking the serialized form is intended.
     */
    private static final long serialVersionUID = -2474449269123774733L;
	private IpasInteger	ROW_VERSION  ;
	private String	FILE_SEQ  ;
	private String	FILE_TYP  ;
	private IpasInteger	FILE_SER  ;
	private IpasInteger	FILE_NBR  ;
	private IpasInteger	REF_NBR  ;
	private String	REF_CATEG  ;
	private String	REF_DESC  ;
	private String	REF_CLAIMS  ;
	
	//constructors
	public CIP_PATENT_REF_EXAM(){
		// Every field starts as an empty string or a fresh IpasInteger rather than null, so a new
		// object gives xmlElement and compareTo a value for each field.
		ROW_VERSION  = new IpasInteger(); 
		FILE_SEQ  = new String(); 
		FILE_TYP  = new String(); 
		FILE_SER  = new IpasInteger(); 
		FILE_NBR  = new IpasInteger(); 
		REF_NBR  = new IpasInteger(); 
		REF_CATEG  = new String(); 
		REF_DESC  = new String(); 
		REF_CLAIMS  = new String(); 
	}
	
	/**
	 * Stores each argument as given, with no null check or copy, so a null passed here reaches
	 * XmlDiffGenerator later.
	 */
	public CIP_PATENT_REF_EXAM(IpasInteger ROW_VERSION, String FILE_SEQ, String FILE_TYP, IpasInteger FILE_SER, IpasInteger FILE_NBR, IpasInteger REF_NBR, String REF_CATEG, String REF_DESC, String REF_CLAIMS){
		this.ROW_VERSION  = ROW_VERSION; 
		this.FILE_SEQ  = FILE_SEQ; 
		this.FILE_TYP  = FILE_TYP; 
		this.FILE_SER  = FILE_SER; 
		this.FILE_NBR  = FILE_NBR; 
		this.REF_NBR  = REF_NBR; 
		this.REF_CATEG  = REF_CATEG; 
		this.REF_DESC  = REF_DESC; 
		this.REF_CLAIMS  = REF_CLAIMS; 
	}

	//copy constructor
	public CIP_PATENT_REF_EXAM (CIP_PATENT_REF_EXAM item){
	    // Copies field references through the getters and setters, so the new object shares the
	    // same IpasInteger instances as item, and changing one in place shows in both. A null item
	    // throws NullPointerException.
	    this.setROW_VERSION(item.getROW_VERSION());
	    this.setFILE_SEQ(item.getFILE_SEQ());
	    this.setFILE_TYP(item.getFILE_TYP());
	    this.setFILE_SER(item.getFILE_SER());
	    this.setFILE_NBR(item.getFILE_NBR());
	    this.setREF_NBR(item.getREF_NBR());
	    this.setREF_CATEG(item.getREF_CATEG());
	    this.setREF_DESC(item.getREF_DESC());
	    this.setREF_CLAIMS(item.getREF_CLAIMS());
	}

	//returns this object as its own ipas scheme
	public CIP_PATENT_REF_EXAM  toIpas(){
		// Returns the same instance rather than a copy, so the list's toIpas ends up holding the
		// very same element objects.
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
	
	public IpasInteger getREF_NBR(){
		return REF_NBR;
	}
	public void setREF_NBR(IpasInteger REF_NBR){
		this.REF_NBR = REF_NBR;
	}
	
	public String getREF_CATEG(){
		return REF_CATEG;
	}
	public void setREF_CATEG(String REF_CATEG){
		this.REF_CATEG = REF_CATEG;
	}
	
	public String getREF_DESC(){
		return REF_DESC;
	}
	public void setREF_DESC(String REF_DESC){
		this.REF_DESC = REF_DESC;
	}
	
	public String getREF_CLAIMS(){
		return REF_CLAIMS;
	}
	public void setREF_CLAIMS(String REF_CLAIMS){
		this.REF_CLAIMS = REF_CLAIMS;
	}
	

	//***************************************************
	// TextFormatter methods 

	public String getIP_PATENT_REF_EXAMFormatted(){
	    return TextFormatter.getFormatedText(this);
	}

	/**
	 * Checks the nine fields in declaration order and joins whatever each compareItem call
	 * returns. o must not be null, since its fields are read directly.
	 */
	public String compareTo(String name, CIP_PATENT_REF_EXAM o) throws Exception{
		StringBuffer buf= new StringBuffer();
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REF_EXAM.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));  
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REF_EXAM.FILE_SEQ}", FILE_SEQ, o.FILE_SEQ)); 
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REF_EXAM.FILE_TYP}", FILE_TYP, o.FILE_TYP)); 
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REF_EXAM.FILE_SER}", FILE_SER, o.FILE_SER));  
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REF_EXAM.FILE_NBR}", FILE_NBR, o.FILE_NBR));  
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REF_EXAM.REF_NBR}", REF_NBR, o.REF_NBR));  
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REF_EXAM.REF_CATEG}", REF_CATEG, o.REF_CATEG)); 
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REF_EXAM.REF_DESC}", REF_DESC, o.REF_DESC));  
		buf.append(XmlDiffGenerator.compareItem("{CIP_PATENT_REF_EXAM.REF_CLAIMS}", REF_CLAIMS, o.REF_CLAIMS));  
		// The result is empty only when every compareItem call returned empty text. Otherwise, for
		// name "refs", it is <DIFF FIELD="refs" >, CRLF, the collected items, CRLF and </DIFF>.
		if (buf.length() > 0){
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";			 
		}else{
			return "";
		}
	}

	public String xmlElement() throws Exception{
		// Emits the same nine fields in the same order as compareTo, each under a
		// {CIP_PATENT_REF_EXAM.FIELD} label. The list class compares these strings verbatim, so
		// reordering lines here changes its results.
		StringBuffer buf= new StringBuffer();
		buf.append ("<ELEMENT>\r\n");
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REF_EXAM.ROW_VERSION}", ROW_VERSION)); 
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REF_EXAM.FILE_SEQ}", FILE_SEQ));
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REF_EXAM.FILE_TYP}", FILE_TYP));
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REF_EXAM.FILE_SER}", FILE_SER)); 
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REF_EXAM.FILE_NBR}", FILE_NBR)); 
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REF_EXAM.REF_NBR}", REF_NBR)); 
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REF_EXAM.REF_CATEG}", REF_CATEG));
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REF_EXAM.REF_DESC}", REF_DESC)); 
		buf.append( XmlDiffGenerator.elementItem("{CIP_PATENT_REF_EXAM.REF_CLAIMS}", REF_CLAIMS)); 
		buf.append ("</ELEMENT>\r\n");
		return buf.toString();
	}


}
