/*
 * Carries one contract row of a user document, six fields in all, and renders it two ways for
 * change tracking: an XML element of all fields and a DIFF block built from field-by-field
 * comparison with another instance. Both use XmlDiffGenerator with "{CIP_USERDOC_CONTRACT.FIELD}"
 * labels in one fixed order, and the list class relies on that order when it compares whole XML
 * strings.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_USERDOC_CONTRACT implements Serializable
{
  
  /**
   * The fixed serialVersionUID keeps serialized instances readable while the serial form stays
   * compatible.
   */
  private static final long serialVersionUID = 7489963673558700191L;
  private IpasInteger	ROW_VERSION;
  private String	DOC_ORI;
  private String	DOC_LOG;
  private IpasInteger	DOC_SER;
  private IpasInteger	DOC_NBR;
  private String	NOTES;
  
  /**
   * Gives every field a new empty value, so no field is null after construction.
   */
  public CIP_USERDOC_CONTRACT()
  {
    ROW_VERSION=new IpasInteger();
    DOC_ORI=new String();
    DOC_LOG=new String();
    DOC_SER=new IpasInteger();
    DOC_NBR=new IpasInteger();
    NOTES=new String();
  };
  
  /**
   * Keeps the argument references as given, nulls included.
   */
  public CIP_USERDOC_CONTRACT(
    final IpasInteger ROW_VERSION,
    final String DOC_ORI,
    final String DOC_LOG,
    final IpasInteger DOC_SER,
    final IpasInteger DOC_NBR,
    final String NOTES)
  {
    this.ROW_VERSION=ROW_VERSION;
    this.DOC_ORI=DOC_ORI;
    this.DOC_LOG=DOC_LOG;
    this.DOC_SER=DOC_SER;
    this.DOC_NBR=DOC_NBR;
    this.NOTES=NOTES;
  }
  
  /**
   * Uses getters and setters, so the copy shares its IpasInteger fields with rhs instead of
   * duplicating them; a null rhs throws NullPointerException.
   */
  public CIP_USERDOC_CONTRACT(CIP_USERDOC_CONTRACT rhs)
  {
    this.setROW_VERSION(rhs.getROW_VERSION());
    this.setDOC_ORI(rhs.getDOC_ORI());
    this.setDOC_LOG(rhs.getDOC_LOG());
    this.setDOC_SER(rhs.getDOC_SER());
    this.setDOC_NBR(rhs.getDOC_NBR());
    this.setNOTES(rhs.getNOTES());
  }
  
  /**
   * Returns this instance itself, so no conversion happens and the list's toIpas holds the same
   * element objects.
   */
  public CIP_USERDOC_CONTRACT toIpas()
  {
    return this;
  }
  
  public IpasInteger getROW_VERSION()
  {
    return ROW_VERSION;
  }
  
  public void setROW_VERSION(final IpasInteger ROW_VERSION)
  {
    this.ROW_VERSION = ROW_VERSION;
  }
  
  public String getDOC_ORI()
  {
    return DOC_ORI;
  }
  
  public void setDOC_ORI(final String DOC_ORI)
  {
    this.DOC_ORI = DOC_ORI;
  }
  
  public String getDOC_LOG()
  {
    return DOC_LOG;
  }
  
  public void setDOC_LOG(final String DOC_LOG)
  {
    this.DOC_LOG = DOC_LOG;
  }
  
  public IpasInteger getDOC_SER()
  {
    return DOC_SER;
  }
  
  public void setDOC_SER(final IpasInteger DOC_SER)
  {
    this.DOC_SER = DOC_SER;
  }
  
  public IpasInteger getDOC_NBR()
  {
    return DOC_NBR;
  }
  
  public void setDOC_NBR(final IpasInteger DOC_NBR)
  {
    this.DOC_NBR = DOC_NBR;
  }
  
  public String getNOTES()
  {
    return NOTES;
  }
  
  public void setNOTES(final String NOTES)
  {
    this.NOTES = NOTES;
  }
  
  public String getIP_USERDOC_CONTRACTFormatted()
  {
    return TextFormatter.getFormatedText(this);
  }
  
  /**
   * Returns the empty string when no compareItem call appends text. Otherwise the items are
   * wrapped in a DIFF element whose FIELD attribute is name as given, with CRLF before and after
   * the items. A null rhs throws NullPointerException on the first field access.
   */
  public  String compareTo( final String name, final CIP_USERDOC_CONTRACT rhs) throws Exception
  {
    StringBuffer buf = new StringBuffer();
    
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_CONTRACT.ROW_VERSION}",ROW_VERSION,rhs.ROW_VERSION));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_CONTRACT.DOC_ORI}",DOC_ORI,rhs.DOC_ORI));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_CONTRACT.DOC_LOG}",DOC_LOG,rhs.DOC_LOG));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_CONTRACT.DOC_SER}",DOC_SER,rhs.DOC_SER));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_CONTRACT.DOC_NBR}",DOC_NBR,rhs.DOC_NBR));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_CONTRACT.NOTES}",NOTES,rhs.NOTES));
    if(buf.length() > 0)
    {
      return "<DIFF FIELD=\""+name+"\" >\r\n" + buf.toString() +"\r\n</DIFF>";
    }
    else
    {
      return "";
    }
  }

  /**
   * Keep the order and labels matching compareTo, because CIP_USERDOC_CONTRACTList compares these
   * strings whole.
   */
  public String xmlElement() throws Exception
  {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_CONTRACT.ROW_VERSION}",ROW_VERSION));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_CONTRACT.DOC_ORI}",DOC_ORI));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_CONTRACT.DOC_LOG}",DOC_LOG));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_CONTRACT.DOC_SER}",DOC_SER));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_CONTRACT.DOC_NBR}",DOC_NBR));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_CONTRACT.NOTES}",NOTES));
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
