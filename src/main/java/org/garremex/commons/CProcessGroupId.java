/*
 * Identifies a process group by a code string plus a nested CUserId, with copy, comparison and XML
 * rendering that pass the user id to CUserId's own methods. compareTo yields a DIFF wrapper only
 * when the code or the user id reports a difference, while xmlElement always renders both fields.
 */
package org.garremex.commons;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

public class CProcessGroupId implements java.io.Serializable {
  private static final long serialVersionUID = -3121982183541735827L;
  private String processGroupCode;
  private CUserId userId;

  public CProcessGroupId(){
    processGroupCode = new String();
    userId = new CUserId();
  }

  public CProcessGroupId(String processGroupCode_arg,CUserId userId_arg){
    processGroupCode = processGroupCode_arg;
    userId = userId_arg;
  }

  /**
   * The code string is shared, while the user id is rebuilt with the CUserId copy constructor. A
   * null source throws NullPointerException.
   */
  public CProcessGroupId(CProcessGroupId processGroupId){
    setProcessGroupCode(processGroupId.getProcessGroupCode());
    setUserId(new CUserId(processGroupId.getUserId()));
  }

  /**
   * Returns this instance, so CProcessGroupIdList.toIpas fills its new list with the original id
   * objects.
   */
  public CProcessGroupId toIpas() {
    return this;
  }

  /**
   * Get the 'processGroupCode' element value.
   * 
   * @return value
   */
  public String getProcessGroupCode() {
    return processGroupCode;
  }

  /**
   * Set the 'processGroupCode' element value.
   * 
   * @param processGroupCode
   */
  public void setProcessGroupCode(String processGroupCode) {
    this.processGroupCode = processGroupCode;
  }

  /**
   * Get the 'userId' element value.
   * 
   * @return value
   */
  public CUserId getUserId() {
    return userId;
  }

  /**
   * Set the 'userId' element value.
   * 
   * @param userId
   */
  public void setUserId(CUserId userId) {
    this.userId = userId;
  }

  public String getProcessGroupIdFormatted() {
    return TextFormatter.getFormatedText(this);
  }

  /**
   * Both userId and other are dereferenced, so neither may be null. An empty result means neither
   * part returned any text.
   */
  public String compareTo(String fieldName, CProcessGroupId other) throws Exception {
    StringBuffer buffer = new StringBuffer();

    buffer.append(XmlDiffGenerator.compareItem("{CProcessGroupId.processGroupCode}", processGroupCode, other.processGroupCode));
    buffer.append(userId.compareTo("{CProcessGroupId.userId}", other.userId));

    if (buffer.length() > 0) {
        return "<DIFF FIELD=\"" + fieldName + "\" >\r\n" + buffer.toString() + "\r\n</DIFF>";
    } else {
        return "";
    }
  }

  public String xmlElement() throws Exception {
    StringBuffer buffer = new StringBuffer();

    buffer.append("<ELEMENT>\r\n");
    buffer.append(XmlDiffGenerator.elementItem("{CProcessGroupId.processGroupCode}", processGroupCode));
    buffer.append("<FIELD NAME=\"{CProcessGroupId.userId}\">" + userId.xmlElement() + "</FIELD>\r\n");
    buffer.append("</ELEMENT>\r\n");

    return buffer.toString();
  }
}
