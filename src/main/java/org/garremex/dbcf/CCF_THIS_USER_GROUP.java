/*
 * Holds one row of four values (row version, user id, group id and a designer string) and turns it
 * into XML text for comparison. The constructors and setters keep references as they are given, so
 * a copied row shares its IpasInteger objects with its source. compareTo and xmlElement walk the
 * fields in the same fixed order through XmlDiffGenerator, and TextFormatter supplies a text form
 * of the whole object.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_USER_GROUP implements Serializable
{
  private static final long serialVersionUID = -4447485257942017668L;
	
  private IpasInteger ROW_VERSION;
  private IpasInteger USER_ID;
  private IpasInteger GROUP_ID;
  private String XML_DESIGNER;
  
  /**
   * Fills each field with a new IpasInteger or an empty string, so a fresh row can be rendered or
   * compared without null fields.
   */
  public CCF_THIS_USER_GROUP ()
  {
    ROW_VERSION = new IpasInteger();
    USER_ID = new IpasInteger();
    GROUP_ID = new IpasInteger();    
    XML_DESIGNER = new String();
  }
  
  /**
   * Assigns the arguments directly with no checks; nulls are kept and passed on by compareTo and
   * xmlElement.
   */
  public CCF_THIS_USER_GROUP (IpasInteger ROW_VERSION, IpasInteger USER_ID, IpasInteger GROUP_ID, String XML_DESIGNER)
  {
    this.ROW_VERSION = ROW_VERSION;
    this.USER_ID = USER_ID;
    this.GROUP_ID = GROUP_ID;
    this.XML_DESIGNER = XML_DESIGNER;
  }

  /**
   * Shallow copy through the getters and setters: the new row refers to item's IpasInteger and
   * String objects, and a null item throws NullPointerException.
   */
  public CCF_THIS_USER_GROUP (CCF_THIS_USER_GROUP item)
  {
    setROW_VERSION(item.getROW_VERSION());
    setUSER_ID(item.getUSER_ID());
    setGROUP_ID(item.getGROUP_ID());
    setXML_DESIGNER(item.getXML_DESIGNER());
  }
  
  /**
   * Returns this same object, so the list version of toIpas ends up holding the original rows.
   */
  public CCF_THIS_USER_GROUP toIpas ()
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
  
  public IpasInteger getGROUP_ID()
  {
    return GROUP_ID;
  }
  
  public void setGROUP_ID(IpasInteger GROUP_ID)
  {
    this.GROUP_ID = GROUP_ID;
  }
  
  public String getXML_DESIGNER()
  {
    return XML_DESIGNER;
  }
  
  public void setXML_DESIGNER(String XML_DESIGNER)
  {
    this.XML_DESIGNER = XML_DESIGNER;
  }  
    
  public String getCF_THIS_USER_GROUPFormatted()
  {
    return TextFormatter.getFormatedText(this);
  }  
  
  /**
   * Collects compareItem output for the four field pairs in declaration order. An empty buffer
   * means no call appended text and gives ""; otherwise the text is enclosed in a DIFF element
   * whose FIELD attribute is name. A null o throws NullPointerException at the first field read.
   */
  public String compareTo(String name, CCF_THIS_USER_GROUP o) throws Exception
  {
    StringBuffer buf = new StringBuffer();
    
    buf.append(XmlDiffGenerator.compareItem ("{CCF_THIS_USER_GROUP.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
    buf.append(XmlDiffGenerator.compareItem ("{CCF_THIS_USER_GROUP.USER_ID}", USER_ID, o.USER_ID));
    buf.append(XmlDiffGenerator.compareItem ("{CCF_THIS_USER_GROUP.GROUP_ID}", GROUP_ID, o.GROUP_ID));
    buf.append(XmlDiffGenerator.compareItem ("{CCF_THIS_USER_GROUP.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER)); 
    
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
   * Produces one ELEMENT block with CRLF line ends; the list class compares the concatenation of
   * these blocks, so the field order here shapes that comparison.
   */
  public String xmlElement() throws Exception
  {
    StringBuffer buf = new StringBuffer();
    
    buf.append("<ELEMENT>\r\n");    

    buf.append(XmlDiffGenerator.elementItem ("{CCF_THIS_USER_GROUP.ROW_VERSION}", ROW_VERSION));
    buf.append(XmlDiffGenerator.elementItem ("{CCF_THIS_USER_GROUP.USER_ID}", USER_ID));
    buf.append(XmlDiffGenerator.elementItem ("{CCF_THIS_USER_GROUP.GROUP_ID}", GROUP_ID));
    buf.append(XmlDiffGenerator.elementItem ("{CCF_THIS_USER_GROUP.XML_DESIGNER}", XML_DESIGNER));  
    
    buf.append("</ELEMENT>\r\n");
    
    return buf.toString();
  }
  
}
