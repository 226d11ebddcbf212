package org.garremex.dbdo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.garremex.mediation.XmlDiffGenerator;

/**
 * <p>Java bean that contains a list of {@link org.garremex.dbdo.CDO_EDOC_IN_EFOLDERS}.
 * For more information about the java bean view the {@link org.garremex.dbdo.CDO_EDOC_IN_EFOLDERS} documentation.
 * </p>
 */
public class CDO_EDOC_IN_EFOLDERSList extends ArrayList<CDO_EDOC_IN_EFOLDERS> implements Serializable
{
	/**
	 * Keeps track of the version in order to provide compatibility when the serialized entity is loaded.
	 */
   private static final long serialVersionUID = 5610719999416135994L;

   /**
    * <p>Default constructor
    * </p>
    */
   public CDO_EDOC_IN_EFOLDERSList()
   {
      // Starts empty; the copy constructor below fills it one element at a time.
      super();
   }

 /**
  * <p>Constructor that creates a copy of some other instance, copying each element
  * </p>
  * @param instance the instance from which the current instance will be created.
  */
	public CDO_EDOC_IN_EFOLDERSList (CDO_EDOC_IN_EFOLDERSList instance)
	{
		super();
	
		// A null instance throws NullPointerException here. Elements are added in the source's
		// iteration order.
		Iterator iterator = instance.iterator();
		while (iterator.hasNext())
		{
			CDO_EDOC_IN_EFOLDERS obj = (CDO_EDOC_IN_EFOLDERS )iterator.next();
			// Each element is a new bean. Its field objects are still shared with the source,
			// because the bean copy constructor copies references.
			CDO_EDOC_IN_EFOLDERS item = new CDO_EDOC_IN_EFOLDERS(obj);
			this.add(item);
		}
	}

   /**
    * <p>Builds a new list holding the IPAS form of each element.
    * </p>
    * 
    * @return A new list with the converted elements.
    */
   public CDO_EDOC_IN_EFOLDERSList toIpas()
   {
   	CDO_EDOC_IN_EFOLDERSList list = new CDO_EDOC_IN_EFOLDERSList();
   	
   	Iterator iterator = iterator();
		while (iterator.hasNext())
		{
			CDO_EDOC_IN_EFOLDERS obj = (CDO_EDOC_IN_EFOLDERS )iterator.next();
			// The element's toIpas returns the element itself, so the returned list is new but
			// shares every bean with this one.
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
	public String compareTo(String field, CDO_EDOC_IN_EFOLDERSList o)
	   throws Exception
	{
		String thisXml = this.xmlElement();
		String oXml = o.xmlElement();
		
		// Equality is exact text equality, so the same rows in a different order count as a
		// difference. Two empty lists return the empty string.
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
			CDO_EDOC_IN_EFOLDERS obj = (CDO_EDOC_IN_EFOLDERS)iterator.next();
			buf.append(obj.xmlElement());
		}
		buf.append("</LIST>\r\n");

		buf.append("</ELEMENT>\r\n");
		
		return buf.toString();
	}

}
