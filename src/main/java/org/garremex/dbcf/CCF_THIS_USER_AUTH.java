/*
 * Holds one row of five values (row version, user id, window number, auth mask and a designer
 * string) and renders it as XML text for comparison. The setters and constructors keep references
 * as given, so the copy constructor makes a shallow copy whose IpasInteger fields are the same
 * objects as the source's. compareTo and xmlElement visit the five fields in one fixed order
 * through XmlDiffGenerator. TextFormatter gives a separate text form of the object.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCF_THIS_USER_AUTH implements Serializable
{
  private static final long serialVersionUID = 8795334282328152083L;  
  
  private IpasInteger ROW_VERSION;
  private IpasInteger USER_ID;
  private IpasInteger WINDOWNUMBER;
  private IpasInteger AUTHMASK;
  private String XML_DESIGNER;
  
  /**
   * Leaves no field null: the four integers start as new IpasInteger objects and the designer
   * string starts empty.
   */
  public CCF_THIS_USER_AUTH ()
  {
    ROW_VERSION = new IpasInteger();
    USER_ID = new IpasInteger();
    WINDOWNUMBER = new IpasInteger();
    AUTHMASK = new IpasInteger();
    XML_DESIGNER = new String();
  }
  
  /**
   * Takes the five values in the same order as the fields and stores them without checks, so nulls
   * pass straight through to the XML methods.
   */
  public CCF_THIS_USER_AUTH (IpasInteger ROW_VERSION, IpasInteger USER_ID, IpasInteger WINDOWNUMBER, IpasInteger AUTHMASK, String XML_DESIGNER)
  {
    this.ROW_VERSION = ROW_VERSION;
    this.USER_ID = USER_ID;
    this.WINDOWNUMBER = WINDOWNUMBER;
    this.AUTHMASK = AUTHMASK;
    this.XML_DESIGNER = XML_DESIGNER;
  }
  
  /**
   * Because each setter only assigns, the copy and item share their IpasInteger and String objects
   * afterwards; a null item throws NullPointerException.
   */
  public CCF_THIS_USER_AUTH (CCF_THIS_USER_AUTH item)
  {
    setROW_VERSION(item.getROW_VERSION());
    setUSER_ID(item.getUSER_ID());
    setWINDOWNUMBER(item.getWINDOWNUMBER());
    setAUTHMASK(item.getAUTHMASK());
    setXML_DESIGNER(item.getXML_DESIGNER());
  }    
  
  /**
   * Gives back this instance itself; the list's toIpas relies on that, so its new list holds the
   * very same row objects.
   */
  public CCF_THIS_USER_AUTH toIpas()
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
  
  public IpasInteger getWINDOWNUMBER()
  {
    return WINDOWNUMBER;
  }
  
  public void setWINDOWNUMBER(IpasInteger WINDOWNUMBER)
  {
    this.WINDOWNUMBER = WINDOWNUMBER;
  }
  
  public IpasInteger getAUTHMASK()
  {
    return AUTHMASK;
  }
  
  public void setAUTHMASK(IpasInteger AUTHMASK)
  {
    this.AUTHMASK = AUTHMASK;
  }
  
  public String getXML_DESIGNER()
  {
    return XML_DESIGNER;
  }
  
  public void setXML_DESIGNER(String XML_DESIGNER)
  {
    this.XML_DESIGNER = XML_DESIGNER;
  }  
    
  public String getCF_THIS_USER_AUTHFormatted()
  {
    return TextFormatter.getFormatedText(this);
  }
  
  /**
   * Runs compareItem on each field pair in declaration order and keeps whatever each call appends.
   * If nothing was appended the method returns ""; otherwise the text is wrapped as <DIFF
   * FIELD="name" >, CRLF, the field results, CRLF, </DIFF>. A null o fails with
   * NullPointerException on the first field read.
   */
  public String compareTo(String name, CCF_THIS_USER_AUTH o) throws Exception
  {
    StringBuffer buf = new StringBuffer();
    
    buf.append(XmlDiffGenerator.compareItem ("{CCF_THIS_USER_AUTH.ROW_VERSION}", ROW_VERSION, o.ROW_VERSION));
    buf.append(XmlDiffGenerator.compareItem ("{CCF_THIS_USER_AUTH.USER_ID}", USER_ID, o.USER_ID));
    buf.append(XmlDiffGenerator.compareItem ("{CCF_THIS_USER_AUTH.WINDOWNUMBER}", WINDOWNUMBER, o.WINDOWNUMBER));
    buf.append(XmlDiffGenerator.compareItem ("{CCF_THIS_USER_AUTH.AUTHMASK}", AUTHMASK, o.AUTHMASK));
    buf.append(XmlDiffGenerator.compareItem ("{CCF_THIS_USER_AUTH.XML_DESIGNER}", XML_DESIGNER, o.XML_DESIGNER));
    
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
   * Renders one ELEMENT block with CRLF line ends; the list class concatenates these blocks and
   * compares the result, so changing the field order changes every list comparison.
   */
  public String xmlElement() throws Exception
  {
    StringBuffer buf = new StringBuffer();
    
    buf.append("<ELEMENT>\r\n");    

    buf.append(XmlDiffGenerator.elementItem ("{CCF_THIS_USER_AUTH.ROW_VERSION}", ROW_VERSION));
    buf.append(XmlDiffGenerator.elementItem ("{CCF_THIS_USER_AUTH.USER_ID}", USER_ID));
    buf.append(XmlDiffGenerator.elementItem ("{CCF_THIS_USER_AUTH.WINDOWNUMBER}", WINDOWNUMBER));
    buf.append(XmlDiffGenerator.elementItem ("{CCF_THIS_USER_AUTH.AUTHMASK}", AUTHMASK));
    buf.append(XmlDiffGenerator.elementItem ("{CCF_THIS_USER_AUTH.XML_DESIGNER}", XML_DESIGNER));  
    
    buf.append("</ELEMENT>\r\n");
    
    return buf.toString();
  }
}
