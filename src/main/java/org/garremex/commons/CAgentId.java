package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Key of an agent, holding one IpasInteger code.
 */
public class CAgentId implements Serializable {
  private static final long serialVersionUID = -1777296418337766680L;

  private IpasInteger agentCode;

  // constructors
  public CAgentId() {
    // Starts with a new IpasInteger rather than null.
    this.agentCode = new IpasInteger();
  }

  public CAgentId(IpasInteger agentCode) {
    this.agentCode = agentCode;
  }

  // copy constructor
  public CAgentId(CAgentId item) {
    // Throws NullPointerException if item is null. The copy holds the same IpasInteger instance as
    // item, not a new one.
    setAgentCode(item.getAgentCode());
  }

  // Ipas object
  public CAgentId toIpas() {
    return this;
  }

  // Getters and Setters
  public IpasInteger getAgentCode() {
    return agentCode;
  }

  public void setAgentCode(IpasInteger agentCode) {
    this.agentCode = agentCode;
  }

  // ---- utility methods ----

  // Get the pre-formatted text for this object.
  // If necessary this method can be overridden to do some customized formatting
  public String getAgentIdFormatted() {
    return TextFormatter.getFormatedText(this);
  }

  /** diff stuff */
  public String compareTo(String name, CAgentId o) throws Exception {
    // Returns a DIFF block named by name, or the empty string when the comparison appends nothing.
    StringBuffer buf = new StringBuffer();

    buf.append(XmlDiffGenerator.compareItem("{CAgentId.agentCode}", this.agentCode, o.agentCode));

    if (buf.length() > 0) {
      return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
    } else {
      return "";
    }
  }

  /** xml data stuff */
  public String xmlElement() throws Exception {
    StringBuffer buf = new StringBuffer();

    buf.append("<ELEMENT>\r\n");

    buf.append(XmlDiffGenerator.elementItem("{CAgentId.agentCode}", this.agentCode));

    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
