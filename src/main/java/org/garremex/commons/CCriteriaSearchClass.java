/*
 * Wraps a single IpasInteger search class number in a serializable bean with the same copy,
 * toIpas, formatting, diff and XML methods as the other criteria classes in this package.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaSearchClass implements Serializable {
  /** Serial Version UID */
  private static final long serialVersionUID = -5677921045444515974l;

  private IpasInteger searchClassNbr;
  
  /**
   * Starts with a default IpasInteger, so the field is non-null until null is set.
   */
  public CCriteriaSearchClass() {
    searchClassNbr = new IpasInteger();
  }

  public CCriteriaSearchClass(IpasInteger searchClassNbr) {
    this.searchClassNbr  = searchClassNbr;
  }

  /**
   * Shallow copy: both objects share the one IpasInteger, and a null item throws
   * NullPointerException.
   */
  public CCriteriaSearchClass(CCriteriaSearchClass item) {
    setSearchClassNbr(item.getSearchClassNbr()); 
  }

  public CCriteriaSearchClass toIpas() {
    return this;
  }

  public IpasInteger getSearchClassNbr() {
    return searchClassNbr;
  }

  public void setSearchClassNbr(IpasInteger searchClassNbr) {
    this.searchClassNbr  = searchClassNbr;
  }

  public String getCriteriaSearchClassFormatted() {
    return TextFormatter.getFormatedText(this);
  }

  /**
   * With a single field, the result is either an empty string or a DIFF block, named by the
   * caller, around that one compareItem output.
   */
  public String compareTo(String name, CCriteriaSearchClass o) throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaSearchClass.searchClassNbr}", searchClassNbr, o.searchClassNbr));
    if (buf.length() > 0) return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    return "";
  }

  /**
   * Produces one elementItem block between ELEMENT tags, each ending in CRLF.
   */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaSearchClass.searchClassNbr}", searchClassNbr));
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }

}
