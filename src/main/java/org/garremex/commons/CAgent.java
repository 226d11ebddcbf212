/*
 * Describes one agent record with a name, notes, two Boolean flags and a nested CAgentId, and
 * renders it as text. compareTo gathers per-field XmlDiffGenerator comparisons plus the id's own
 * nested diff into one DIFF block. xmlElement writes an ELEMENT block with the id inside a FIELD
 * tag. Both methods read this object's fields in declaration order, and compareTo reads the other
 * object's fields the same way.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CAgent implements Serializable {
  private static final long serialVersionUID = 271374783906695641L;

  private String agentName;
  private String notes;
  private Boolean isNotifiedPersonally;
  private Boolean isInactive;
  private CAgentId agentId;

  // constructors
  public CAgent() {
    // All fields start non-null, so compareTo and xmlElement can dereference agentId at once; the
    // five-argument constructor stores its arguments unchecked, null included.
    this.agentName = new String();
    this.notes = new String();
    this.isNotifiedPersonally = new Boolean(false);
    this.isInactive = new Boolean(false);
    this.agentId = new CAgentId();
  }

  public CAgent(
      String agentName,
      String notes,
      Boolean isNotifiedPersonally,
      Boolean isInactive,
      CAgentId agentId) {
    this.agentName = agentName;
    this.notes = notes;
    this.isNotifiedPersonally = isNotifiedPersonally;
    this.isInactive = isInactive;
    this.agentId = agentId;
  }

  // copy constructor
  public CAgent(CAgent item) {
    // Values go through the setters. agentId is rebuilt via CAgentId's copy constructor, but that
    // constructor passes on the same IpasInteger agentCode, so the copy and the source still point
    // at one code object.
    setAgentName(item.getAgentName());
    setNotes(item.getNotes()); 
    setIsNotifiedPersonally(item.getIsNotifiedPersonally());
    setIsInactive(item.getIsInactive());
    setAgentId(new CAgentId(item.getAgentId()));
  }

  // Ipas object
  public CAgent toIpas() {
    // Returns this same object; no conversion or copying takes place.
    return this;
  }

  // Getters and Setters
  public String getAgentName() {
    return agentName;
  }

  public void setAgentName(String agentName) {
    this.agentName = agentName;
  }


  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public Boolean getIsNotifiedPersonally() {
    return isNotifiedPersonally;
  }

  public void setIsNotifiedPersonally(Boolean isNotifiedPersonally) {
    this.isNotifiedPersonally = isNotifiedPersonally;
  }

  public Boolean getIsInactive() {
    return isInactive;
  }

  public void setIsInactive(Boolean isInactive) {
    this.isInactive = isInactive;
  }

  public CAgentId getAgentId() {
    return agentId;
  }

  public void setAgentId(CAgentId agentId) {
    this.agentId = agentId;
  }

  // ---- utility methods ----

  // Get the pre-formatted text for this object.
  // If necessary this method can be overridden to do some customized formatting
  public String getAgentFormatted() {
    return TextFormatter.getFormatedText(this);
  }

  /** diff stuff */
  public String compareTo(String name, CAgent o) throws Exception {
    StringBuffer buf = new StringBuffer();

    buf.append(XmlDiffGenerator.compareItem("{CAgent.agentName}", this.agentName, o.agentName));
    buf.append(XmlDiffGenerator.compareItem("{CAgent.notes}", this.notes, o.notes));
    buf.append(XmlDiffGenerator.compareItem("{CAgent.isNotifiedPersonally}", this.isNotifiedPersonally, o.isNotifiedPersonally));
    buf.append(XmlDiffGenerator.compareItem("{CAgent.isInactive}", this.isInactive, o.isInactive));

    // A difference in the id appears as a nested DIFF block labelled with the agentId field name
    // inside the outer block.
    buf.append(this.agentId.compareTo("{CAgent.agentId}", o.agentId));

    // The result stays empty only when all four compareItem calls and the id comparison returned
    // empty strings; o must be non-null.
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

    buf.append(XmlDiffGenerator.elementItem("{CAgent.agentName}", this.agentName));
    buf.append(XmlDiffGenerator.elementItem("{CAgent.notes}", this.notes));
    buf.append(XmlDiffGenerator.elementItem("{CAgent.isNotifiedPersonally}", this.isNotifiedPersonally));
    buf.append(XmlDiffGenerator.elementItem("{CAgent.isInactive}", this.isInactive));

    buf.append("<FIELD NAME=\"{CAgent.agentId}\">" + this.agentId.xmlElement() + "</FIELD>\r\n");

    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
