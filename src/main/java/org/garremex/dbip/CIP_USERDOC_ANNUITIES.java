/*
 * Carries one annuity row of a user document as plain fields and turns it into two text forms for
 * change tracking: an XML element listing every field, and a DIFF block built from field-by-field
 * comparison with another instance. Both forms go through XmlDiffGenerator with the same
 * "{CIP_USERDOC_ANNUITIES.FIELD}" labels in the same field order, and the list class relies on
 * that when it detects changes by comparing whole XML strings. A copy made with the copy
 * constructor refers to the same field objects as its source, and toIpas returns the instance
 * itself.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CIP_USERDOC_ANNUITIES implements Serializable
{
  
  /**
   * The fixed serialVersionUID lets serialized instances be read back while the serial form stays
   * compatible; it has to be changed on purpose when fields change incompatibly.
   */
  private static final long serialVersionUID = 4280035911259765901L;
  private IpasInteger	ROW_VERSION;
  private String	DOC_ORI;
  private String	DOC_LOG;
  private IpasInteger	DOC_SER;
  private IpasInteger	DOC_NBR;
  private String	FILE_TYP;
  private IpasInteger	FILE_SER;
  private IpasInteger	FILE_NBR;
  private IpasInteger	ANNUITY_NBR;
  private IpasDateTime	COMPLETE_PAYMENT_DATE;
  private String	FILE_SEQ;
  
  /**
   * Gives every field a new empty value, with the strings set to empty text, so no field is null
   * after construction.
   */
  public CIP_USERDOC_ANNUITIES()
  {
    ROW_VERSION=new IpasInteger();
    DOC_ORI=new String();
    DOC_LOG=new String();
    DOC_SER=new IpasInteger();
    DOC_NBR=new IpasInteger();
    FILE_TYP=new String();
    FILE_SER=new IpasInteger();
    FILE_NBR=new IpasInteger();
    ANNUITY_NBR=new IpasInteger();
    COMPLETE_PAYMENT_DATE=new IpasDateTime();
    FILE_SEQ=new String();
  };
  
  /**
   * Stores each argument reference as given, without checks, so a null argument leaves that field
   * null and the caller keeps a shared reference to each IpasInteger and IpasDateTime it passed
   * in.
   */
  public CIP_USERDOC_ANNUITIES(
    final IpasInteger ROW_VERSION,
    final String DOC_ORI,
    final String DOC_LOG,
    final IpasInteger DOC_SER,
    final IpasInteger DOC_NBR,
    final String FILE_TYP,
    final IpasInteger FILE_SER,
    final IpasInteger FILE_NBR,
    final IpasInteger ANNUITY_NBR,
    final IpasDateTime COMPLETE_PAYMENT_DATE,
    final String FILE_SEQ)
  {
    this.ROW_VERSION=ROW_VERSION;
    this.DOC_ORI=DOC_ORI;
    this.DOC_LOG=DOC_LOG;
    this.DOC_SER=DOC_SER;
    this.DOC_NBR=DOC_NBR;
    this.FILE_TYP=FILE_TYP;
    this.FILE_SER=FILE_SER;
    this.FILE_NBR=FILE_NBR;
    this.ANNUITY_NBR=ANNUITY_NBR;
    this.COMPLETE_PAYMENT_DATE=COMPLETE_PAYMENT_DATE;
    this.FILE_SEQ=FILE_SEQ;
  }
  
  /**
   * Copies through rhs's getters and this object's setters, so each field of the new instance
   * points at the same object as in rhs rather than a duplicate; the strings are immutable, but
   * the IpasInteger and IpasDateTime fields are shared. A null rhs throws NullPointerException on
   * the first getter.
   */
  public CIP_USERDOC_ANNUITIES(CIP_USERDOC_ANNUITIES rhs)
  {
    this.setROW_VERSION(rhs.getROW_VERSION());
    this.setDOC_ORI(rhs.getDOC_ORI());
    this.setDOC_LOG(rhs.getDOC_LOG());
    this.setDOC_SER(rhs.getDOC_SER());
    this.setDOC_NBR(rhs.getDOC_NBR());
    this.setFILE_TYP(rhs.getFILE_TYP());
    this.setFILE_SER(rhs.getFILE_SER());
    this.setFILE_NBR(rhs.getFILE_NBR());
    this.setANNUITY_NBR(rhs.getANNUITY_NBR());
    this.setCOMPLETE_PAYMENT_DATE(rhs.getCOMPLETE_PAYMENT_DATE());
    this.setFILE_SEQ(rhs.getFILE_SEQ());
  }
  
  /**
   * Returns this same instance with no conversion, so CIP_USERDOC_ANNUITIESList.toIpas ends up
   * with a new list holding the original element objects.
   */
  public CIP_USERDOC_ANNUITIES toIpas()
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
  
  public String getFILE_TYP()
  {
    return FILE_TYP;
  }
  
  public void setFILE_TYP(final String FILE_TYP)
  {
    this.FILE_TYP = FILE_TYP;
  }
  
  public IpasInteger getFILE_SER()
  {
    return FILE_SER;
  }
  
  public void setFILE_SER(final IpasInteger FILE_SER)
  {
    this.FILE_SER = FILE_SER;
  }
  
  public IpasInteger getFILE_NBR()
  {
    return FILE_NBR;
  }
  
  public void setFILE_NBR(final IpasInteger FILE_NBR)
  {
    this.FILE_NBR = FILE_NBR;
  }
  
  public IpasInteger getANNUITY_NBR()
  {
    return ANNUITY_NBR;
  }
  
  public void setANNUITY_NBR(final IpasInteger ANNUITY_NBR)
  {
    this.ANNUITY_NBR = ANNUITY_NBR;
  }
  
  public IpasDateTime getCOMPLETE_PAYMENT_DATE()
  {
    return COMPLETE_PAYMENT_DATE;
  }
  
  public void setCOMPLETE_PAYMENT_DATE(final IpasDateTime COMPLETE_PAYMENT_DATE)
  {
    this.COMPLETE_PAYMENT_DATE = COMPLETE_PAYMENT_DATE;
  }
  
  public String getFILE_SEQ()
  {
    return FILE_SEQ;
  }
  
  public void setFILE_SEQ(final String FILE_SEQ)
  {
    this.FILE_SEQ = FILE_SEQ;
  }
  
  /**
   * Passes the whole object to TextFormatter and returns its text unchanged.
   */
  public String getIP_USERDOC_ANNUITIESFormatted()
  {
    return TextFormatter.getFormatedText(this);
  }
  
  /**
   * Reads rhs's private fields directly, which the language allows within the class, so a null rhs
   * throws NullPointerException. Each compareItem result is appended in field order. When no call
   * adds text, the buffer stays empty and the method returns the empty string. Otherwise, for name
   * "annuity", the result is <DIFF FIELD="annuity" >, then CRLF, the appended items, CRLF and
   * </DIFF>, with name inserted exactly as given.
   */
  public  String compareTo( final String name, final CIP_USERDOC_ANNUITIES rhs) throws Exception
  {
    StringBuffer buf = new StringBuffer();
    
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_ANNUITIES.ROW_VERSION}",ROW_VERSION,rhs.ROW_VERSION));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_ANNUITIES.DOC_ORI}",DOC_ORI,rhs.DOC_ORI));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_ANNUITIES.DOC_LOG}",DOC_LOG,rhs.DOC_LOG));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_ANNUITIES.DOC_SER}",DOC_SER,rhs.DOC_SER));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_ANNUITIES.DOC_NBR}",DOC_NBR,rhs.DOC_NBR));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_ANNUITIES.FILE_TYP}",FILE_TYP,rhs.FILE_TYP));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_ANNUITIES.FILE_SER}",FILE_SER,rhs.FILE_SER));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_ANNUITIES.FILE_NBR}",FILE_NBR,rhs.FILE_NBR));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_ANNUITIES.ANNUITY_NBR}",ANNUITY_NBR,rhs.ANNUITY_NBR));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_ANNUITIES.COMPLETE_PAYMENT_DATE}",COMPLETE_PAYMENT_DATE,rhs.COMPLETE_PAYMENT_DATE));
    buf.append(XmlDiffGenerator.compareItem("{CIP_USERDOC_ANNUITIES.FILE_SEQ}",FILE_SEQ,rhs.FILE_SEQ));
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
   * Emits the fields in the same fixed order as compareTo, between <ELEMENT> and </ELEMENT> lines
   * ended by CRLF. The list class compares these strings whole, so changing the field order or a
   * label makes lists rendered before and after the change compare as different.
   */
  public String xmlElement() throws Exception
  {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_ANNUITIES.ROW_VERSION}",ROW_VERSION));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_ANNUITIES.DOC_ORI}",DOC_ORI));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_ANNUITIES.DOC_LOG}",DOC_LOG));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_ANNUITIES.DOC_SER}",DOC_SER));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_ANNUITIES.DOC_NBR}",DOC_NBR));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_ANNUITIES.FILE_TYP}",FILE_TYP));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_ANNUITIES.FILE_SER}",FILE_SER));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_ANNUITIES.FILE_NBR}",FILE_NBR));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_ANNUITIES.ANNUITY_NBR}",ANNUITY_NBR));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_ANNUITIES.COMPLETE_PAYMENT_DATE}",COMPLETE_PAYMENT_DATE));
    buf.append(XmlDiffGenerator.elementItem("{CIP_USERDOC_ANNUITIES.FILE_SEQ}",FILE_SEQ));
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
