/*
 * Holds an ordered list of CIP_ACTION_LOG_DELETES records and copies or converts it element by
 * element. Two lists are compared by their members' concatenated xmlElement text inside ELEMENT
 * and LIST wrappers.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_ACTION_LOG_DELETESList extends ArrayList<CIP_ACTION_LOG_DELETES> implements Serializable
{
public CIP_ACTION_LOG_DELETESList()
{
}
public CIP_ACTION_LOG_DELETESList(CIP_ACTION_LOG_DELETESList list)
{
for (Object obj : list)
{
// Each record is copied with the record copy constructor, which makes a new object that still
// shares field values with the source.
CIP_ACTION_LOG_DELETES item = new CIP_ACTION_LOG_DELETES((CIP_ACTION_LOG_DELETES)obj);
this.add(item);
}
}
public CIP_ACTION_LOG_DELETESList toIpas()
{
CIP_ACTION_LOG_DELETESList listIpas = new CIP_ACTION_LOG_DELETESList();
  for (Object obj : this)
{
    // Each element's toIpas returns the element itself, so this new list holds the old records.
    listIpas.add(((CIP_ACTION_LOG_DELETES)obj).toIpas());
  }
return listIpas;
}
public String compareTo(String vFieldName, CIP_ACTION_LOG_DELETESList vOtherList) throws Exception
{
String xml = this.xmlElement();
String xmlOther =vOtherList.xmlElement();
// Equal text means the same records in the same order. Two empty lists both yield only the wrapper
// lines and so compare as equal.
if (xml.equals(xmlOther))
{
return "";
}
else
{
return XmlDiffGenerator.buildDiffItem(vFieldName, xml, xmlOther);
}
}
public String xmlElement() throws Exception
{
StringBuffer xml = new StringBuffer();
xml.append("<ELEMENT>\r\n");
xml.append("<LIST>\r\n");
for (Object objElement : this)
{
     xml.append(((CIP_ACTION_LOG_DELETES)objElement).xmlElement());
}
xml.append("</LIST>\r\n");
xml.append("</ELEMENT>\r\n");
return xml.toString();
}
private static final long serialVersionUID = 5159634794064068153L;
}
