/*
 * Holds one row that links a delivery, given by series and number, to a document, given by origin,
 * log, series and number, along with a row version. It renders the row in two ways for the diff
 * tooling. xmlElement writes each field as an element item inside one ELEMENT block. compareTo
 * passes each pair of fields to XmlDiffGenerator.compareItem and wraps any output in a DIFF tag
 * named by the caller. The list class builds its comparison text from xmlElement, so the field
 * order here shapes what lists compare.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_DELIVERY_USERDOCS implements Serializable
{
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 5936345360557669299L;

	private IpasInteger          ROW_VERSION;
	private IpasInteger          DELIVERY_SER;
	private IpasInteger          DELIVERY_NBR;
	private String               DOC_ORI;
	private String               DOC_LOG;
	private IpasInteger          DOC_SER;
	private IpasInteger          DOC_NBR;
	
	/**
	 * Each field starts as a fresh empty object rather than null, so getters on a default-built
	 * row never return null.
	 */
	public CIP_DELIVERY_USERDOCS()
	{
	   ROW_VERSION  = new IpasInteger();
	   DELIVERY_SER = new IpasInteger();
	   DELIVERY_NBR = new IpasInteger();
	   DOC_ORI      = new String();
	   DOC_LOG      = new String();
	   DOC_SER      = new IpasInteger();
	   DOC_NBR      = new IpasInteger();
	}
	                         
	//FULL CONSTRUCTOR
	
	public CIP_DELIVERY_USERDOCS( IpasInteger item1, IpasInteger item2, IpasInteger item3, 
                                   String item4, String item5, 
		                           IpasInteger item6, IpasInteger item7 )
	{
		// Arguments are stored as given, with no null check. The order is row version, delivery
		// series, delivery number, origin, log, document series, document number.
		ROW_VERSION  = item1;
		DELIVERY_SER = item2;
		DELIVERY_NBR = item3;
		DOC_ORI      = item4;
		DOC_LOG      = item5;
		DOC_SER      = item6;
		DOC_NBR      = item7;
	}
	
	public CIP_DELIVERY_USERDOCS( CIP_DELIVERY_USERDOCS item )
	{
	   // The setters copy references only, so the new row shares the same IpasInteger and String
	   // objects as item. A null item throws NullPointerException here.
	   setROW_VERSION(item.getROW_VERSION());	
	   setDELIVERY_SER(item.getDELIVERY_SER());	
	   setDELIVERY_NBR(item.getDELIVERY_NBR());	
	   setDOC_ORI(item.getDOC_ORI());	
	   setDOC_LOG(item.getDOC_LOG());	
	   setDOC_SER(item.getDOC_SER());	
	   setDOC_NBR(item.getDOC_NBR());	
	}
	
	/**
	 * Returns the same instance, not a copy, so the list's toIpas puts the original rows into its
	 * new list.
	 */
	public CIP_DELIVERY_USERDOCS toIpas()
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

    public IpasInteger getDELIVERY_SER()
    {
	   return DELIVERY_SER;
	}

	public void setDELIVERY_SER(IpasInteger DELIVERY_SER)
    {
	   this.DELIVERY_SER = DELIVERY_SER;
	}

    public IpasInteger getDELIVERY_NBR()
    {
	   return DELIVERY_NBR;
	}

	public void setDELIVERY_NBR(IpasInteger DELIVERY_NBR)
    {
	   this.DELIVERY_NBR = DELIVERY_NBR;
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

    public String  getIP_DELIVERY_USERDOCSFormatted()
    {
       return TextFormatter.getFormatedText(this);
    }
    
	public String compareTo(String name, CIP_DELIVERY_USERDOCS o) throws Exception
	{
       // A field adds text only when compareItem returns non-empty output for that pair. Fields of
       // o are read directly, so o must not be null.
       StringBuffer buf = new StringBuffer();

	   buf.append( XmlDiffGenerator.compareItem("{CIP_DELIVERY_USERDOCS.ROW_VERSION}",  ROW_VERSION, o.ROW_VERSION));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DELIVERY_USERDOCS.DELIVERY_SER}", DELIVERY_SER, o.DELIVERY_SER));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DELIVERY_USERDOCS.DELIVERY_NBR}", DELIVERY_NBR, o.DELIVERY_NBR));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DELIVERY_USERDOCS.DOC_ORI}",           DOC_ORI, o.DOC_ORI));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DELIVERY_USERDOCS.DOC_LOG}",           DOC_LOG, o.DOC_LOG));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DELIVERY_USERDOCS.DOC_SER}",           DOC_SER, o.DOC_SER));
	   buf.append( XmlDiffGenerator.compareItem("{CIP_DELIVERY_USERDOCS.DOC_NBR}",           DOC_NBR, o.DOC_NBR));
       
	   // Example: if only DOC_NBR differs, the result is the DIFF opening tag with FIELD set to
	   // name, then that one item, then the closing tag. If no item produced text, the empty
	   // string means no difference.
	   if (buf.length() > 0)
          return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
	   else
          return "";
	}
	
	public String xmlElement() throws Exception
	{
       StringBuffer buf = new StringBuffer();

       buf.append("<ELEMENT>\r\n");
       
	   // Keep this order in step with compareTo. The list classes compare this text for equality,
	   // so reordering or adding a field changes their results.
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_USERDOCS.ROW_VERSION}",  ROW_VERSION));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_USERDOCS.DELIVERY_SER}", DELIVERY_SER));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_USERDOCS.DELIVERY_NBR}", DELIVERY_NBR));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_USERDOCS.DOC_ORI}",           DOC_ORI));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_USERDOCS.DOC_LOG}",           DOC_LOG));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_USERDOCS.DOC_SER}",           DOC_SER));
	   buf.append(XmlDiffGenerator.elementItem("{CIP_DELIVERY_USERDOCS.DOC_NBR}",           DOC_NBR));
       
	   buf.append("</ELEMENT>\r\n");
	   
       return buf.toString();
	}

}
