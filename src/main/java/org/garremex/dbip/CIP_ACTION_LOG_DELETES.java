/*
 * Holds one row of deleted action-log data as seventeen fields and turns it into text for change
 * tracking. xmlElement writes every field as a labelled XML item. compareTo asks XmlDiffGenerator
 * to compare the same fields pairwise with another record and wraps any differences in a DIFF
 * element. CIP_ACTION_LOG_DELETESList compares whole lists by the xmlElement text of their
 * members, so the field order and labels used here also decide list comparisons.
 */
package org.garremex.dbip;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * Instances cross tiers through Java serialization, so every field's type has to be serializable,
 * or writing the record throws NotSerializableException.
 */
public class CIP_ACTION_LOG_DELETES implements Serializable
{
/**
 * Starts every field as a new empty String, IpasInteger or IpasDateTime instead of null, so a
 * fresh record never hands null to XmlDiffGenerator in compareTo or xmlElement.
 */
public CIP_ACTION_LOG_DELETES()
{
this.ROW_VERSION = new IpasInteger();
this.PROC_TYP = new String();
this.PROC_NBR = new IpasInteger();
this.LOG_ACTION_NBR = new IpasInteger();
this.ACTION_DATE = new IpasDateTime();
this.ACTION_TYP = new String();
this.CAPTURE_USER_ID = new IpasInteger();
this.NOTES = new String();
this.XML_DESIGNER = new String();
this.DELETING_DATE = new IpasDateTime();
this.DELETING_USER_ID = new IpasInteger();
this.ACTION_NBR = new IpasInteger();
this.PRIOR_STATUS_CODE = new String();
this.NEW_STATUS_CODE = new String();
this.PRIOR_DUE_DATE = new IpasDateTime();
this.PRIOR_RESPONSIBLE_USER_ID = new IpasInteger();
this.DELETE_REASON = new String();
}
/**
 * Stores each argument as given, with no copying or null checks. Parameters follow the field
 * order, and neighbouring arguments of one type, such as PRIOR_STATUS_CODE and NEW_STATUS_CODE,
 * can be swapped by a caller without any compile error.
 */
public CIP_ACTION_LOG_DELETES(IpasInteger vROW_VERSION,String vPROC_TYP,IpasInteger vPROC_NBR,IpasInteger vLOG_ACTION_NBR,IpasDateTime vACTION_DATE,String vACTION_TYP,IpasInteger vCAPTURE_USER_ID,String vNOTES,String vXML_DESIGNER,IpasDateTime vDELETING_DATE,IpasInteger vDELETING_USER_ID,IpasInteger vACTION_NBR,String vPRIOR_STATUS_CODE,String vNEW_STATUS_CODE,IpasDateTime vPRIOR_DUE_DATE,IpasInteger vPRIOR_RESPONSIBLE_USER_ID,String vDELETE_REASON)
{
this.ROW_VERSION = vROW_VERSION;
this.PROC_TYP = vPROC_TYP;
this.PROC_NBR = vPROC_NBR;
this.LOG_ACTION_NBR = vLOG_ACTION_NBR;
this.ACTION_DATE = vACTION_DATE;
this.ACTION_TYP = vACTION_TYP;
this.CAPTURE_USER_ID = vCAPTURE_USER_ID;
this.NOTES = vNOTES;
this.XML_DESIGNER = vXML_DESIGNER;
this.DELETING_DATE = vDELETING_DATE;
this.DELETING_USER_ID = vDELETING_USER_ID;
this.ACTION_NBR = vACTION_NBR;
this.PRIOR_STATUS_CODE = vPRIOR_STATUS_CODE;
this.NEW_STATUS_CODE = vNEW_STATUS_CODE;
this.PRIOR_DUE_DATE = vPRIOR_DUE_DATE;
this.PRIOR_RESPONSIBLE_USER_ID = vPRIOR_RESPONSIBLE_USER_ID;
this.DELETE_REASON = vDELETE_REASON;
}
/**
 * Copies field by field through the getters and setters, which pass references only, so the new
 * record shares each IpasInteger, IpasDateTime and String object with vObj. A null vObj throws
 * NullPointerException at the first getter.
 */
public CIP_ACTION_LOG_DELETES(CIP_ACTION_LOG_DELETES vObj)
{
this.setROW_VERSION(vObj.getROW_VERSION());
this.setPROC_TYP(vObj.getPROC_TYP());
this.setPROC_NBR(vObj.getPROC_NBR());
this.setLOG_ACTION_NBR(vObj.getLOG_ACTION_NBR());
this.setACTION_DATE(vObj.getACTION_DATE());
this.setACTION_TYP(vObj.getACTION_TYP());
this.setCAPTURE_USER_ID(vObj.getCAPTURE_USER_ID());
this.setNOTES(vObj.getNOTES());
this.setXML_DESIGNER(vObj.getXML_DESIGNER());
this.setDELETING_DATE(vObj.getDELETING_DATE());
this.setDELETING_USER_ID(vObj.getDELETING_USER_ID());
this.setACTION_NBR(vObj.getACTION_NBR());
this.setPRIOR_STATUS_CODE(vObj.getPRIOR_STATUS_CODE());
this.setNEW_STATUS_CODE(vObj.getNEW_STATUS_CODE());
this.setPRIOR_DUE_DATE(vObj.getPRIOR_DUE_DATE());
this.setPRIOR_RESPONSIBLE_USER_ID(vObj.getPRIOR_RESPONSIBLE_USER_ID());
this.setDELETE_REASON(vObj.getDELETE_REASON());
}
/**
 * Returns this same instance rather than a copy, so the list's toIpas builds a new list that holds
 * the very same record objects.
 */
public CIP_ACTION_LOG_DELETES toIpas()
{
return this;
}
/**
 * Changing this value makes records serialized under the old value fail to deserialize with
 * InvalidClassException.
 */
private static final long serialVersionUID = 5159634794064067153L;
/**
 * The seventeen record fields. A new field has to be added to both constructors, the copy
 * constructor, compareTo and xmlElement, or copies drop it and comparisons ignore it.
 */
private IpasInteger ROW_VERSION;
private String PROC_TYP;
private IpasInteger PROC_NBR;
private IpasInteger LOG_ACTION_NBR;
private IpasDateTime ACTION_DATE;
private String ACTION_TYP;
private IpasInteger CAPTURE_USER_ID;
private String NOTES;
private String XML_DESIGNER;
private IpasDateTime DELETING_DATE;
private IpasInteger DELETING_USER_ID;
private IpasInteger ACTION_NBR;
private String PRIOR_STATUS_CODE;
private String NEW_STATUS_CODE;
private IpasDateTime PRIOR_DUE_DATE;
private IpasInteger PRIOR_RESPONSIBLE_USER_ID;
private String DELETE_REASON;
/**
 * Getters hand back the stored reference itself, not a copy.
 */
public IpasInteger getROW_VERSION()
{
return ROW_VERSION;
}
/**
 * Setters accept null without a check, and that null is then passed to XmlDiffGenerator by
 * compareTo and xmlElement.
 */
public void setROW_VERSION(IpasInteger ROW_VERSION)
{
this.ROW_VERSION = ROW_VERSION;
}
public String getPROC_TYP()
{
return PROC_TYP;
}
public void setPROC_TYP(String PROC_TYP)
{
this.PROC_TYP = PROC_TYP;
}
public IpasInteger getPROC_NBR()
{
return PROC_NBR;
}
public void setPROC_NBR(IpasInteger PROC_NBR)
{
this.PROC_NBR = PROC_NBR;
}
public IpasInteger getLOG_ACTION_NBR()
{
return LOG_ACTION_NBR;
}
public void setLOG_ACTION_NBR(IpasInteger LOG_ACTION_NBR)
{
this.LOG_ACTION_NBR = LOG_ACTION_NBR;
}
public IpasDateTime getACTION_DATE()
{
return ACTION_DATE;
}
public void setACTION_DATE(IpasDateTime ACTION_DATE)
{
this.ACTION_DATE = ACTION_DATE;
}
public String getACTION_TYP()
{
return ACTION_TYP;
}
public void setACTION_TYP(String ACTION_TYP)
{
this.ACTION_TYP = ACTION_TYP;
}
public IpasInteger getCAPTURE_USER_ID()
{
return CAPTURE_USER_ID;
}
public void setCAPTURE_USER_ID(IpasInteger CAPTURE_USER_ID)
{
this.CAPTURE_USER_ID = CAPTURE_USER_ID;
}
public String getNOTES()
{
return NOTES;
}
public void setNOTES(String NOTES)
{
this.NOTES = NOTES;
}
public String getXML_DESIGNER()
{
return XML_DESIGNER;
}
public void setXML_DESIGNER(String XML_DESIGNER)
{
this.XML_DESIGNER = XML_DESIGNER;
}
public IpasDateTime getDELETING_DATE()
{
return DELETING_DATE;
}
public void setDELETING_DATE(IpasDateTime DELETING_DATE)
{
this.DELETING_DATE = DELETING_DATE;
}
public IpasInteger getDELETING_USER_ID()
{
return DELETING_USER_ID;
}
public void setDELETING_USER_ID(IpasInteger DELETING_USER_ID)
{
this.DELETING_USER_ID = DELETING_USER_ID;
}
public IpasInteger getACTION_NBR()
{
return ACTION_NBR;
}
public void setACTION_NBR(IpasInteger ACTION_NBR)
{
this.ACTION_NBR = ACTION_NBR;
}
public String getPRIOR_STATUS_CODE()
{
return PRIOR_STATUS_CODE;
}
public void setPRIOR_STATUS_CODE(String PRIOR_STATUS_CODE)
{
this.PRIOR_STATUS_CODE = PRIOR_STATUS_CODE;
}
public String getNEW_STATUS_CODE()
{
return NEW_STATUS_CODE;
}
public void setNEW_STATUS_CODE(String NEW_STATUS_CODE)
{
this.NEW_STATUS_CODE = NEW_STATUS_CODE;
}
public IpasDateTime getPRIOR_DUE_DATE()
{
return PRIOR_DUE_DATE;
}
public void setPRIOR_DUE_DATE(IpasDateTime PRIOR_DUE_DATE)
{
this.PRIOR_DUE_DATE = PRIOR_DUE_DATE;
}
public IpasInteger getPRIOR_RESPONSIBLE_USER_ID()
{
return PRIOR_RESPONSIBLE_USER_ID;
}
public void setPRIOR_RESPONSIBLE_USER_ID(IpasInteger PRIOR_RESPONSIBLE_USER_ID)
{
this.PRIOR_RESPONSIBLE_USER_ID = PRIOR_RESPONSIBLE_USER_ID;
}
public String getDELETE_REASON()
{
return DELETE_REASON;
}
public void setDELETE_REASON(String DELETE_REASON)
{
this.DELETE_REASON = DELETE_REASON;
}
/**
 * Passes the whole record to TextFormatter.getFormatedText and returns its text unchanged.
 */
public String getIP_ACTION_LOG_DELETESFormatted()
{
return TextFormatter.getFormatedText(this);
}
/**
 * Compares this record with vOtherObj field by field in declaration order, labelling each call
 * "{CIP_ACTION_LOG_DELETES.<field>}". The private fields of vOtherObj are read directly, so a null
 * vOtherObj throws NullPointerException on the first comparison. vFieldName appears only as the
 * FIELD attribute of the wrapper, never in the per-field labels.
 */
public String compareTo(String vFieldName, CIP_ACTION_LOG_DELETES vOtherObj) throws Exception
{
StringBuffer buf = new StringBuffer();
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "ROW_VERSION" + "}",this.ROW_VERSION, vOtherObj.ROW_VERSION));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "PROC_TYP" + "}",this.PROC_TYP, vOtherObj.PROC_TYP));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "PROC_NBR" + "}",this.PROC_NBR, vOtherObj.PROC_NBR));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "LOG_ACTION_NBR" + "}",this.LOG_ACTION_NBR, vOtherObj.LOG_ACTION_NBR));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "ACTION_DATE" + "}",this.ACTION_DATE, vOtherObj.ACTION_DATE));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "ACTION_TYP" + "}",this.ACTION_TYP, vOtherObj.ACTION_TYP));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "CAPTURE_USER_ID" + "}",this.CAPTURE_USER_ID, vOtherObj.CAPTURE_USER_ID));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "NOTES" + "}",this.NOTES, vOtherObj.NOTES));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "XML_DESIGNER" + "}",this.XML_DESIGNER, vOtherObj.XML_DESIGNER));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "DELETING_DATE" + "}",this.DELETING_DATE, vOtherObj.DELETING_DATE));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "DELETING_USER_ID" + "}",this.DELETING_USER_ID, vOtherObj.DELETING_USER_ID));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "ACTION_NBR" + "}",this.ACTION_NBR, vOtherObj.ACTION_NBR));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "PRIOR_STATUS_CODE" + "}",this.PRIOR_STATUS_CODE, vOtherObj.PRIOR_STATUS_CODE));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "NEW_STATUS_CODE" + "}",this.NEW_STATUS_CODE, vOtherObj.NEW_STATUS_CODE));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "PRIOR_DUE_DATE" + "}",this.PRIOR_DUE_DATE, vOtherObj.PRIOR_DUE_DATE));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "PRIOR_RESPONSIBLE_USER_ID" + "}",this.PRIOR_RESPONSIBLE_USER_ID, vOtherObj.PRIOR_RESPONSIBLE_USER_ID));
buf.append(XmlDiffGenerator.compareItem("{CIP_ACTION_LOG_DELETES." + "DELETE_REASON" + "}",this.DELETE_REASON, vOtherObj.DELETE_REASON));
// The result is empty only when every compareItem call returned an empty string. For example, with
// vFieldName "LOG" and a single nonempty item T, the result is <DIFF FIELD="LOG" >, CRLF, T, CRLF,
// </DIFF>.
if (buf.length() > 0)
{
return "<DIFF FIELD=\"" + vFieldName + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
}
else
{
return "";
}
}
/**
 * Serializes all seventeen fields between ELEMENT tags, using the same labels and order as
 * compareTo. The list class compares lists by string equality of this text, so reordering or
 * relabelling items here changes what counts as a difference.
 */
public String xmlElement() throws Exception
{
StringBuffer xml = new StringBuffer();
xml.append("<ELEMENT>\r\n");
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "ROW_VERSION" + "}",this.ROW_VERSION));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "PROC_TYP" + "}",this.PROC_TYP));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "PROC_NBR" + "}",this.PROC_NBR));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "LOG_ACTION_NBR" + "}",this.LOG_ACTION_NBR));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "ACTION_DATE" + "}",this.ACTION_DATE));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "ACTION_TYP" + "}",this.ACTION_TYP));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "CAPTURE_USER_ID" + "}",this.CAPTURE_USER_ID));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "NOTES" + "}",this.NOTES));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "XML_DESIGNER" + "}",this.XML_DESIGNER));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "DELETING_DATE" + "}",this.DELETING_DATE));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "DELETING_USER_ID" + "}",this.DELETING_USER_ID));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "ACTION_NBR" + "}",this.ACTION_NBR));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "PRIOR_STATUS_CODE" + "}",this.PRIOR_STATUS_CODE));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "NEW_STATUS_CODE" + "}",this.NEW_STATUS_CODE));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "PRIOR_DUE_DATE" + "}",this.PRIOR_DUE_DATE));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "PRIOR_RESPONSIBLE_USER_ID" + "}",this.PRIOR_RESPONSIBLE_USER_ID));
xml.append(XmlDiffGenerator.elementItem("{CIP_ACTION_LOG_DELETES." + "DELETE_REASON" + "}",this.DELETE_REASON));
// The closing tag ends with CRLF like the opening one, because the list class concatenates these
// blocks directly inside its own LIST element.
xml.append("</ELEMENT>\r\n");
return xml.toString();
}
}
