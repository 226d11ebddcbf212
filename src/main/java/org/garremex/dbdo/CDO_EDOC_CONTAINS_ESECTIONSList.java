package org.garremex.dbdo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * <p>Java bean that contains a list of {@link org.garremex.dbdo.CDO_EDOC_CONTAINS_ESECTIONS}.
 * For more information about the java bean view the {@link org.garremex.dbdo.CDO_EDOC_CONTAINS_ESECTIONS} documentation.
 * </p>
 */
public class CDO_EDOC_CONTAINS_ESECTIONSList extends ArrayList<CDO_EDOC_CONTAINS_ESECTIONS> implements Serializable
{
	/**
	 * Keeps track of the version in order to provide compatibility when the serialized entity is loaded.
	 */
   private static final long serialVersionUID = -8718789020370883396L;

   /**
    * <p>Default constructor
    * </p>
    */
   public CDO_EDOC_CONTAINS_ESECTIONSList()
   {
      // Starts empty; the copy constructor below fills it one element at a time.
      super();
   }

 /**
  * <p>Constructor that creates a copy of some other instance, copying each element
  * </p>
  * @param instance the instance from which the current instance will be created.
  */
	public CDO_EDOC_CONTAINS_ESECTIONSList (CDO_EDOC_CONTAINS_ESECTIONSList instance)
	{
		super();
	
		// A null instance throws NullPointerException here. Elements are added in the source's
		// iteration order.
		Iterator iterator = instance.iterator();
		while (iterator.hasNext())
		{
			CDO_EDOC_CONTAINS_ESECTIONS obj = (CDO_EDOC_CONTAINS_ESECTIONS )iterator.next();
			// Each element passes through its own copy constructor, so this list never holds the
			// source's element objects.
			CDO_EDOC_CONTAINS_ESECTIONS item = new CDO_EDOC_CONTAINS_ESECTIONS(obj);
			this.add(item);
		}
	}

   /**
    * <p>Builds a new list holding the IPAS form of each element.
    * </p>
    * 
    * @return A new list with the converted elements.
    */
   public CDO_EDOC_CONTAINS_ESECTIONSList toIpas()
   {
   	CDO_EDOC_CONTAINS_ESECTIONSList list = new CDO_EDOC_CONTAINS_ESECTIONSList();
   	
   	Iterator iterator = iterator();
		while (iterator.hasNext())
		{
			CDO_EDOC_CONTAINS_ESECTIONS obj = (CDO_EDOC_CONTAINS_ESECTIONS )iterator.next();
			// Order is kept. The new list holds whatever each element's toIpas returns, which may
			// be the element itself.
			list.add(obj.toIpas());
		}
		
   	return list;
   }

	/**
	 * <p>Compares this instance with some other instance of the same type.
	 * Differences are saved and returned along with field tag
	 * </p>
	 * 
	 * @param field the name of the field to use in order to describe differences
	 * @param o instance to compare with.
	 * 
	 * @return The differences that resulted of comparison in XML format
	 * 
	 * @throws Exception when a technical error occurred
	 */
	public String compareTo(String field, CDO_EDOC_CONTAINS_ESECTIONSList o)
	   throws Exception
	{
		String thisXml = this.xmlElement();
		String oXml = o.xmlElement();
		
		// Lists match only when their XML text is identical, so the same elements in another order
		// count as a difference. Two empty lists give the empty string.
		if (thisXml.equals(oXml))
		{
			return "";
		}
		
		return XmlDiffGenerator.buildDiffItem(field, thisXml, oXml);
	}
	
 /**
  * <p>Converts the current instance into a text element conform to XML format.
  * </p> 
  *  
  * @return instance as XML representation
  * 
  * @throws Exception when a technical error occurred
  */
	public String xmlElement()
	   throws Exception
	{
		StringBuffer buf = new StringBuffer();
		
		// An empty list still yields the ELEMENT and LIST wrappers with nothing between them.
		buf.append("<ELEMENT>\r\n");

		buf.append("<LIST>\r\n");
		Iterator iterator = iterator();
		while (iterator.hasNext())
		{
			CDO_EDOC_CONTAINS_ESECTIONS obj = (CDO_EDOC_CONTAINS_ESECTIONS)iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");

		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}

}
