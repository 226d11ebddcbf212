/*
 * Holds a pair of string criteria, a document type and a transaction type, and renders them as
 * formatted text or as XML fragments built by XmlDiffGenerator. xmlElement emits both fields
 * inside one ELEMENT block, which CCriteriaMadridDataList concatenates into its LIST. compareTo
 * emits a DIFF block only when the per-field comparisons produce output.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CCriteriaMadridData implements Serializable
{
  private static final long serialVersionUID = 8605495415519497421L;
  private String docType;
  private String tranType;


  public CCriteriaMadridData()
    {
    // Fields start as empty strings rather than null.
    this.docType = new String();
    this.tranType = new String();

    }

  public CCriteriaMadridData(String docType,String tranType)
    {
    this.docType = docType;
    this.tranType = tranType;

    }

  public CCriteriaMadridData (CCriteriaMadridData item)
    {
    // item must not be null. The strings are shared with item, which is harmless because String is
    // immutable.
    this.setDocType(item.getDocType());
    this.setTranType(item.getTranType());

    }

  public CCriteriaMadridData toIpas()
    {
    // Returns the same instance, not a copy, so any change made through the result also changes
    // this object.
    return this;
    }

  public String getDocType()
    {
    return docType;
    }

  public void setDocType(String docType)
    {
    this.docType = docType;
    }

  public String getTranType()
    {
    return tranType;
    }

  public void setTranType(String tranType)
    {
    this.tranType = tranType;
    }

  public String getCriteriaMadridDataFormatted()
    {
    return TextFormatter.getFormatedText(this);
    }


  public String compareTo(String name,CCriteriaMadridData o) throws Exception
    {
    StringBuffer buf = new StringBuffer();

    // o must not be null. Its private fields are read directly, which Java allows within the same
    // class.
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaMadridData.docType}",this.docType,o.docType));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaMadridData.tranType}",this.tranType,o.tranType));


    // An empty buffer means neither compareItem call produced text. In that case an empty string
    // is returned instead of an empty DIFF wrapper.
    if (buf.length() > 0)
      {
      return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
      }

    return "";
    }


  public String xmlElement() throws Exception
    {
    StringBuffer buf = new StringBuffer();

    buf.append("<ELEMENT>\r\n");

    buf.append (XmlDiffGenerator.elementItem("{CCriteriaMadridData.docType}",this.docType));
    buf.append (XmlDiffGenerator.elementItem("{CCriteriaMadridData.tranType}",this.tranType));

    buf.append("</ELEMENT>\r\n");

    return buf.toString();
    }




}
