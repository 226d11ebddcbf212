/*
 * Holds four string identifiers for a process, top file, document and office document, and renders
 * them as XML-style text for diffing. The constructors build an empty set, a set from given values
 * or a copy of another instance. compareTo and xmlElement walk the fields in the same fixed order,
 * passing each one with a "{CProcessCodes.field}" key to XmlDiffGenerator, so the two outputs line
 * up field by field.
 */
package org.garremex.commons;

import java.io.Serializable;

/**
 * Purpose: Process Codes
<br> Description: Process Codes
*/
public class CProcessCodes implements Serializable {

  private static final long serialVersionUID = -978794340907254862L;

  private String processIdAsString;
  private String topFileIdAsString;
  private String documentIdAsString;
  private String officedocIdAsString;

  /**
   * Each field starts as an empty string rather than null, so the getters return non-null values
   * until a setter stores null.
   */
  public CProcessCodes() {
  processIdAsString = new String();
  topFileIdAsString = new String();
  documentIdAsString = new String();
  officedocIdAsString = new String();
  }

  public CProcessCodes(String processIdAsString, String topFileIdAsString, String documentIdAsString, String officedocIdAsString) {
    this.processIdAsString = processIdAsString;
    this.topFileIdAsString = topFileIdAsString;
    this.documentIdAsString = documentIdAsString;
    this.officedocIdAsString = officedocIdAsString;
  }

  /**
   * Copies the four references through the setters; a null item throws NullPointerException before
   * any field is set.
   */
  public CProcessCodes(CProcessCodes item) {
    this.setProcessIdAsString(item.getProcessIdAsString());
    this.setTopFileIdAsString(item.getTopFileIdAsString());
    this.setDocumentIdAsString(item.getDocumentIdAsString());
    this.setOfficedocIdAsString(item.getOfficedocIdAsString());
  }

  /**
   * Returns this same instance, not a copy, so callers that change the result also change the
   * original.
   */
  public CProcessCodes toIpas() {
    return this;
  }

  public String getProcessIdAsString() { return processIdAsString; }
  public void setProcessIdAsString(String processIdAsString) { this.processIdAsString = processIdAsString; }

  public String getTopFileIdAsString() { return topFileIdAsString; }
  public void setTopFileIdAsString(String topFileIdAsString) { this.topFileIdAsString = topFileIdAsString; }

  public String getDocumentIdAsString() { return documentIdAsString; }
  public void setDocumentIdAsString(String documentIdAsString) { this.documentIdAsString = documentIdAsString; }

  public String getOfficedocIdAsString() { return officedocIdAsString; }
  public void setOfficedocIdAsString(String officedocIdAsString) { this.officedocIdAsString = officedocIdAsString; }

  public String getProcessCodesFormatted() { return org.garremex.proxy.TextFormatter.getFormatedText(this); }

  /**
   * Appends the compareItem output for each field; if all four are empty, the whole result is "",
   * otherwise they are wrapped in a DIFF element whose FIELD attribute is name. A null o throws
   * NullPointerException on the first field.
   */
  public String compareTo(String name, CProcessCodes o) throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CProcessCodes.processIdAsString}", this.processIdAsString, o.processIdAsString));
    buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CProcessCodes.topFileIdAsString}", this.topFileIdAsString, o.topFileIdAsString));
    buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CProcessCodes.documentIdAsString}", this.documentIdAsString, o.documentIdAsString));
    buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CProcessCodes.officedocIdAsString}", this.officedocIdAsString, o.officedocIdAsString));
    if( buf.length() > 0 ) {
    return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n" + "</DIFF>";
    }
    return "";
  }


  /**
   * Field lines are wrapped in one ELEMENT block with CRLF line endings, which
   * CProcessCodesList.xmlElement nests inside its LIST.
   */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CProcessCodes.processIdAsString}", this.processIdAsString));
    buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CProcessCodes.topFileIdAsString}", this.topFileIdAsString));
    buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CProcessCodes.documentIdAsString}", this.documentIdAsString));
    buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CProcessCodes.officedocIdAsString}", this.officedocIdAsString));
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }

}
