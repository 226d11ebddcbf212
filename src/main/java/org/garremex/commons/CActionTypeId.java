package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * Single-field key nested inside CActionType. Its compareTo and xmlElement are called from there.
 */
public class CActionTypeId implements Serializable {
  private static final long serialVersionUID = 2537184570563355552L;

  private String actionType;

  // constructors
  public CActionTypeId() {
    // Starts as an empty string rather than null.
    this.actionType = new String();
  }

  public CActionTypeId(String actionType) {
    this.actionType = actionType;
  }

  // copy constructor
  public CActionTypeId(CActionTypeId item) {
    // Throws NullPointerException if item is null. The String is shared, which is harmless because
    // Strings are immutable.
    setActionType(item.getActionType());
  }

  // Ipas object
  public CActionTypeId toIpas() {
    return this;
  }

  // Getters and Setters
  public String getActionType() {
    return actionType;
  }

  public void setActionType(String actionType) {
    this.actionType = actionType;
  }

  // ---- utility methods ----

  // Get the pre-formatted text for this object.
  // If necessary this method can be overridden to do some customized formatting
  public String getActionTypeIdFormatted() {
    return TextFormatter.getFormatedText(this);
  }

  /** diff stuff */
  public String compareTo(String name, CActionTypeId o) throws Exception {
    // An empty result means the comparison appended nothing.
    StringBuffer buf = new StringBuffer();

    buf.append(XmlDiffGenerator.compareItem("{CActionTypeId.actionType}", this.actionType, o.actionType));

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

    buf.append(XmlDiffGenerator.elementItem("{CActionTypeId.actionType}", this.actionType));

    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
