/*
 * Holds one row of four values (row version, user id, user name and a designer string) and renders
 * it as XML text so that two rows can be compared. The constructors and setters store references
 * exactly as given, so a copy shares its IpasInteger and String objects with its source. compareTo
 * and xmlElement both pass the fields to XmlDiffGenerator in the same fixed order, and
 * TextFormatter supplies a separate text form of the whole object.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_USER implements Serializable
{
  private static final long serialVersionUID = 2524585931411472569L;
	
  private IpasInteger ROW_VERSION;
  private IpasInteger USER_ID;
  private String USERNAME;
  private String XML_DESIGNER;
  
  /**
   * Starts every field non-null, with a new IpasInteger and an empty string, so compareTo and
   * xmlElement always have a value to pass for each field.
   */
  public CCF_THIS_USER ()
  {
    ROW_VERSION = new IpasInteger();
    USER_ID = new IpasInteger();
    USERNAME = new String();
    XML_DESIGNER = new String();
  }
  
  /**
   * Stores the arguments unchanged; a null argument is accepted here and is later passed on to
   * XmlDiffGenerator as it stands.
   */
  public CCF_THIS_USER (IpasInteger ROW_VERSION, IpasInteger USER_ID, String USERNAME, String XML_DESIGNER)
  {
    this.ROW_VERSION = ROW_VERSION;
    this.USER_ID = USER_ID;
    this.USERNAME = USERNAME;
    this.XML_DESIGNER = XML_DESIGNER;
  }

  /**
   * Copies through the getters and setters, so the new row refers to the same IpasInteger objects
   * as item; a null item throws NullPointerException.
   */
  public CCF_THIS_USER (CCF_THIS_USER item)
  {
    setROW_VERSION(item.getROW_VERSION());
    setUSER_ID(item.getUSER_ID());
    setUSERNAME(item.getUSERNAME());
    setXML_DESIGNER(item.getXML_DESIGNER());
  }
  
  /**
   * Returns this same instance, not a copy, so the list's toIpas fills its new list with the
   * original row objects.
   */
  public CCF_THIS_USER toIpas ()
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
  
  public IpasInteger getUSER_ID()
  {
    return USER_ID;
  }
  
  public void setUSER_ID(IpasInteger USER_ID)
  {
    this.USER_ID = USER_ID;
  }
  
  public String getUSERNAME()
  {
    return USERNAME;
  }
  
  public void setUSERNAME(String USERNAME)
  {
    this.USERNAME = USERNAME;
  }
  
  public String getXML_DESIGNER()
  {
    return XML_DESIGNER;
  }
  
  public void setXML_DESIGNER(String XML_DESIGNER)
  {
    this.XML_DESIGNER = XML_DESIGNER;
  }  
    
  public String getCF_THIS_USERFormatted()
  {
    return TextFormatter.getFormatedText(this);
  }  
  
  /**
   * Appends one compareItem result per field, in declaration order. The DIFF wrapper is added only
   * when at least one of those calls appended text; otherwise the result is "". For example, with
   * name "user" a non-empty result begins with <DIFF FIELD="user" > and a CRLF. A null o throws
   * NullPointerException at the first field access.
   */
  public String compareTo(String name, CCF_THIS_USER o) throws Exception
  {
    StringBuffer buf = new StringBuffer();
    
    buf.append(XmlDiffGenerator.compareItem ("{CCF_THIS_USER.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
    buf.append(XmlDiffGenerator.compareItem ("{CCF_THIS_USER.USER_ID}", USER_ID, o.USER_ID));
    buf.append(XmlDiffGenerator.compareItem ("{CCF_THIS_USER.USERNAME}", USERNAME, o.USERNAME));
    buf.append(XmlDiffGenerator.compareItem ("{CCF_THIS_USER.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER)); 
    
    if (buf.length() > 0)
    {
      return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString()+"\r\n</DIFF>";
    }
    else
    {
      return "";
    }
  }   
  
  /**
   * Wraps the four elementItem results in one ELEMENT block with CRLF line ends; the list class
   * joins these blocks and compares the joined text, so this field order fixes that text.
   */
  public String xmlElement() throws Exception
  {
    StringBuffer buf = new StringBuffer();
    
    buf.append("<ELEMENT>\r\n");    

    buf.append(XmlDiffGenerator.elementItem ("{CCF_THIS_USER.ROW_VERSION}", ROW_VERSION));
    buf.append(XmlDiffGenerator.elementItem ("{CCF_THIS_USER.USER_ID}", USER_ID));
    buf.append(XmlDiffGenerator.elementItem ("{CCF_THIS_USER.USERNAME}", USERNAME));
    buf.append(XmlDiffGenerator.elementItem ("{CCF_THIS_USER.XML_DESIGNER}", XML_DESIGNER));  
    
    buf.append("</ELEMENT>\r\n");
    
    return buf.toString();
  }
  
}
