/*
 * Holds one row that ties a document, given by origin, log, series and number, to a file, given by
 * sequence, type, series and number, along with a row version and a prior expiration date.
 * xmlElement writes the ten fields as element items inside one ELEMENT block. compareTo runs the
 * same ten fields, in the same order, through XmlDiffGenerator.compareItem against another row.
 * Any resulting text is wrapped in a DIFF tag carrying the caller's name. The list class compares
 * serialized text built from xmlElement, so field order and content here decide whether two lists
 * match.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_DOC_FILES implements Serializable
{
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 8049554665709300147L;

	private IpasInteger          ROW_VERSION;
	private String               DOC_ORI;
	private String               DOC_LOG;
	private IpasInteger          DOC_SER;
	private IpasInteger          DOC_NBR;
	/**
	 * FILE_SEQ and FILE_TYP are kept as strings, while the file series and number are IpasInteger.
	 * The diff helpers receive each field with its own type.
	 */
	private String               FILE_SEQ;
	private String               FILE_TYP;
	private IpasInteger          FILE_SER;
	private IpasInteger          FILE_NBR;
	private IpasDateTime         PRIOR_EXPIRATION_DATE;
	
	/**
	 * Each of the ten fields starts as a fresh empty object, so a default-built row has no null
	 * fields.
	 */
	public CIP_DOC_FILES()
	{
	   ROW_VERSION           = new IpasInteger();
	   DOC_ORI               = new String();
	   DOC_LOG               = new String();
	   DOC_SER               = new IpasInteger();
	   DOC_NBR               = new IpasInteger();
	   FILE_SEQ              = new String();
	   FILE_TYP              = new String();
	   FILE_SER              = new IpasInteger();
	   FILE_NBR              = new IpasInteger();
	   PRIOR_EXPIRATION_DATE = new IpasDateTime();
	}
	                         
	//FULL CONSTRUCTOR
	
	public CIP_DOC_FILES( IpasInteger item1, String item2, String item3, IpasInteger item4, 
			               IpasInteger item5, String item6, String item7, IpasInteger item8, 
			               IpasInteger item9, IpasDateTime item10 )
	{
		// Stores the ten arguments exactly as given, with no null checks. The order runs row
		// version, document origin, log, series and number, file sequence, type, series and
		// number, then the prior expiration date.
		ROW_VERSION           = item1;
		DOC_ORI               = item2;
		DOC_LOG               = item3;
		DOC_SER               = item4;
		DOC_NBR               = item5;
		FILE_SEQ              = item6;
		FILE_TYP              = item7;
		FILE_SER              = item8;
		FILE_NBR              = item9;
		PRIOR_EXPIRATION_DATE = item10;
	}
	
	public CIP_DOC_FILES( CIP_DOC_FILES item )
	{
	   // The setters copy references only, so this row and item share the same IpasInteger,
	   // IpasDateTime and String objects. Changing one of those shared objects shows up in both
	   // rows. A null item throws NullPointerException.
	   setROW_VERSION(item.getROW_VERSION());	
	   setDOC_ORI(item.getDOC_ORI());	
	   setDOC_LOG(item.getDOC_LOG());	
	   setDOC_SER(item.getDOC_SER());	
	   setDOC_NBR(item.getDOC_NBR());	
	   setFILE_SEQ(item.getFILE_SEQ());	
	   setFILE_TYP(item.getFILE_TYP());	
	   setFILE_SER(item.getFILE_SER());	
	   setFILE_NBR(item.getFILE_NBR());	
	   setPRIOR_EXPIRATION_DATE(item.getPRIOR_EXPIRATION_DATE());	
	}
	
	/**
	 * Returns this same object. The list's toIpas relies on that, so its new list holds the
	 * original rows.
	 */
	public CIP_DOC_FILES toIpas()
	{
	    return this;
	}

    public IpasInteger getROW_VERSION()
    {
	   return ROW_VERSION;
	}

	public void setROW_VERSION(IpasInteger ROW_VERSION)
    {
	   this.ROW_VERSION = ROW_VERSION;
	}

    public String getDOC_ORI()
    {
	   return DOC_ORI;
	}

	public void setDOC_ORI(String DOC_ORI)
    {
	   this.DOC_ORI = DOC_ORI;
	}

    public String getDOC_LOG()
    {
	   return DOC_LOG;
	}

	public void setDOC_LOG(String DOC_LOG)
    {
	   this.DOC_LOG = DOC_LOG;
	}

    public IpasInteger getDOC_SER()
    {
	   return DOC_SER;
	}

	public void setDOC_SER(IpasInteger DOC_SER)
    {
	   this.DOC_SER = DOC_SER;
	}

    public IpasInteger getDOC_NBR()
    {
	   return DOC_NBR;
	}

	public void setDOC_NBR(IpasInteger DOC_NBR)
    {
	   this.DOC_NBR = DOC_NBR;
	}

    public String getFILE_SEQ()
    {
	   return FILE_SEQ;
	}

	public void setFILE_SEQ(String FILE_SEQ)
    {
	   this.FILE_SEQ = FILE_SEQ;
	}

    public String getFILE_TYP()
    {
	   return FILE_TYP;
	}

	public void setFILE_TYP(String FILE_TYP)
    {
	   this.FILE_TYP = FILE_TYP;
	}

    public IpasInteger getFILE_SER()
    {
	   return FILE_SER;
	}

	public void setFILE_SER(IpasInteger FILE_SER)
    {
	   this.FILE_SER = FILE_SER;
	}

    public IpasInteger getFILE_NBR()
    {
	   return FILE_NBR;
	}

	public void setFILE_NBR(IpasInteger FILE_NBR)
    {
	   this.FILE_NBR = FILE_NBR;
	}

    public IpasDateTime getPRIOR_EXPIRATION_DATE()
    {
	   return PRIOR_EXPIRATION_DATE;
	}

	public void setPRIOR_EXPIRATION_DATE(IpasDateTime PRIOR_EXPIRATION_DATE)
    {
	   this.PRIOR_EXPIRATION_DATE = PRIOR_EXPIRATION_DATE;
	}

    public String  getIP_DOC_FILESFormatted()
    {
       // TextFormatter receives the whole row and decides the layout by itself.
       return TextFormatter.getFormatedText(this);
    }
    
	public String compareTo(String name, CIP_DOC_FILES o) throws Exception
	{
       // Fields of o are read directly, so a null o throws NullPointerException. A field
       // contributes only when compareItem returns non-empty text for the pair.
       StringBuffer buf = new StringBuffer();

	   buf.append( XmlDiffGenerator.compareItem("{CIP_DOC_FILES.ROW_VERSION}",             ROW_VERSION, o.ROW_VERSION));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DOC_FILES.DOC_ORI}",                       DOC_ORI, o.DOC_ORI));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DOC_FILES.DOC_LOG}",                       DOC_LOG, o.DOC_LOG));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DOC_FILES.DOC_SER}",                       DOC_SER, o.DOC_SER));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DOC_FILES.DOC_NBR}",                       DOC_NBR, o.DOC_NBR));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DOC_FILES.FILE_SEQ}",                     FILE_SEQ, o.FILE_SEQ));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DOC_FILES.FILE_TYP}",                     FILE_TYP, o.FILE_TYP));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DOC_FILES.FILE_SER}",                     FILE_SER, o.FILE_SER));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DOC_FILES.FILE_NBR}",                     FILE_NBR, o.FILE_NBR));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DOC_FILES.PRIOR_EXPIRATION_DATE}", PRIOR_EXPIRATION_DATE, o.PRIOR_EXPIRATION_DATE));
       
	   // Example: if FILE_TYP and PRIOR_EXPIRATION_DATE differ, the result is the DIFF opening tag
	   // with FIELD set to name, those two items in field order, then the closing tag. If no item
	   // produced text, the empty string means the rows match.
	   if (buf.length() > 0)
          return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
	   else
          return "";
	}
	
	public String xmlElement() throws Exception
	{
       StringBuffer buf = new StringBuffer();

       buf.append("<ELEMENT>\r\n");
       
	   // Keep this sequence in step with compareTo. Lists compare this text for equality, so
	   // adding, removing or reordering a field changes list comparison results.
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_FILES.ROW_VERSION}",              ROW_VERSION));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_FILES.DOC_ORI}",                        DOC_ORI));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_FILES.DOC_LOG}",                        DOC_LOG));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_FILES.DOC_SER}",                        DOC_SER));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_FILES.DOC_NBR}",                        DOC_NBR));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_FILES.FILE_SEQ}",                      FILE_SEQ));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_FILES.FILE_TYP}",                      FILE_TYP));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_FILES.FILE_SER}",                      FILE_SER));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_FILES.FILE_NBR}",                      FILE_NBR));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DOC_FILES.PRIOR_EXPIRATION_DATE}", PRIOR_EXPIRATION_DATE));
       
	   buf.append("</ELEMENT>\r\n");
	   
       return buf.toString();
	}

}
