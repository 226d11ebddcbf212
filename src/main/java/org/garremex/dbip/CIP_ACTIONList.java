/*
 * Holds an ordered list of CIP_ACTION records. Callers can copy it, convert it element by element,
 * and compare two lists by the XML text their members produce.
 */
package org.garremex.dbip;

import java.io.Serializable;
import java.util.ArrayList;

import org.garremex.mediation.XmlDiffGenerator;

public class CIP_ACTIONList extends ArrayList<CIP_ACTION> implements Serializable
{
public CIP_ACTIONList()
{
}
public CIP_ACTIONList(CIP_ACTIONList list)
{
// Each element goes through the CIP_ACTION copy constructor, so the new list holds new record
// objects rather than the source's.
for (Object obj : list)
{
CIP_ACTION item = new CIP_ACTION((CIP_ACTION)obj);
this.add(item);
}
}
public CIP_ACTIONList toIpas()
{
CIP_ACTIONList listIpas = new CIP_ACTIONList();
  for (Object obj : this)
{
    listIpas.add(((CIP_ACTION)obj).toIpas());
  }
return listIpas;
}
public String compareTo(String vFieldName, CIP_ACTIONList vOtherList) throws Exception
{
String xml = this.xmlElement();
String xmlOther =vOtherList.xmlElement();
// Only the same members in the same order give identical text and an empty result. A reordered
// list counts as different.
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
     xml.append(((CIP_ACTION)objElement).xmlElement());
}
xml.append("</LIST>\r\n");
xml.append("</ELEMENT>\r\n");
return xml.toString();
}
private static final long serialVersionUID = 6370601528737612645L;
}
