package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * 
 * Clase para el tipo IPAS COMMONS.CIpcClass
**/
public class CIpcClass
	implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 6515788173078170637L;
	private String ipcEdition;
	private String ipcSection;
	private String ipcClass;
	private String ipcSubclass;
	private String ipcGroup;
	private String ipcSubgroup;
	private String ipcQualification;
	
	/**
	 * Constructor explicito
	**/
	public CIpcClass()
	{
		
		super();
		// Inicializar atributos simples
		this.ipcEdition = new String();
		// All seven codes start as empty strings rather than null.
		this.ipcSection = new String();
		this.ipcClass = new String();
		this.ipcSubclass = new String();
		this.ipcGroup = new String();
		this.ipcSubgroup = new String();
		this.ipcQualification = new String();
	}
	
	/**
	 * Inicializar a traves de sus miembros
	 * 
	 * @param ipcEdition Atributo ipcEdition
	 * 
	 * @param ipcSection Atributo ipcSection
	 * 
	 * @param ipcClass Atributo ipcClass
	 * 
	 * @param ipcSubclass Atributo ipcSubclass
	 * 
	 * @param ipcGroup Atributo ipcGroup
	 * 
	 * @param ipcSubgroup Atributo ipcSubgroup
	 * 
	 * @param ipcQualification Atributo ipcQualification
	 * 
	**/
	public
	 CIpcClass(String ipcEdition, String ipcSection, String ipcClass, String ipcSubclass, String ipcGroup, String ipcSubgroup, String ipcQualification)
	{
		
		super();
		// Values are stored as given, and the constructor does not reject null.
		this.ipcEdition = ipcEdition;
		this.ipcSection = ipcSection;
		this.ipcClass = ipcClass;
		this.ipcSubclass = ipcSubclass;
		this.ipcGroup = ipcGroup;
		this.ipcSubgroup = ipcSubgroup;
		this.ipcQualification = ipcQualification;
	}
	
	/**
	 * Inicializar mediante copia de datos
	 * 
	 * @param x Objeto origen
	 * 
	**/
	public
	 CIpcClass(CIpcClass x)
	{
		
		super();
		// Strings are immutable, so copying the references gives a copy that is fully independent
		// of x.
		this.setIpcEdition(x.getIpcEdition());
		this.setIpcSection(x.getIpcSection());
		this.setIpcClass(x.getIpcClass());
		this.setIpcSubclass(x.getIpcSubclass());
		this.setIpcGroup(x.getIpcGroup());
		this.setIpcSubgroup(x.getIpcSubgroup());
		this.setIpcQualification(x.getIpcQualification());
	}
	
	/**
	 * Conversión a formato IPAS
	 * 
	 * @return CIpcClass en formato IPAS
	**/
	public
	 CIpcClass toIpas()
	{
		
		// Returns this same instance, not a copy.
		return this;
	}
	
	/**
	 * getter para el atributo ipcEdition
	 * 
	 * @return Attributo ipcEdition
	**/
	public
	 String getIpcEdition()
	{
		
		return this.ipcEdition;
	}
	
	/**
	 * setter para el atributo ipcEdition
	 * 
	 * @param ipcEdition  Atributo ipcEdition
	**/
	public
	 void setIpcEdition(String ipcEdition)
	{
		
		this.ipcEdition = ipcEdition;
	}
	
	/**
	 * getter para el atributo ipcSection
	 * 
	 * @return Attributo ipcSection
	**/
	public
	 String getIpcSection()
	{
		
		return this.ipcSection;
	}
	
	/**
	 * setter para el atributo ipcSection
	 * 
	 * @param ipcSection  Atributo ipcSection
	**/
	public
	 void setIpcSection(String ipcSection)
	{
		
		this.ipcSection = ipcSection;
	}
	
	/**
	 * getter para el atributo ipcClass
	 * 
	 * @return Attributo ipcClass
	**/
	public
	 String getIpcClass()
	{
		
		return this.ipcClass;
	}
	
	/**
	 * setter para el atributo ipcClass
	 * 
	 * @param ipcClass  Atributo ipcClass
	**/
	public
	 void setIpcClass(String ipcClass)
	{
		
		this.ipcClass = ipcClass;
	}
	
	/**
	 * getter para el atributo ipcSubclass
	 * 
	 * @return Attributo ipcSubclass
	**/
	public
	 String getIpcSubclass()
	{
		
		return this.ipcSubclass;
	}
	
	/**
	 * setter para el atributo ipcSubclass
	 * 
	 * @param ipcSubclass  Atributo ipcSubclass
	**/
	public
	 void setIpcSubclass(String ipcSubclass)
	{
		
		this.ipcSubclass = ipcSubclass;
	}
	
	/**
	 * getter para el atributo ipcGroup
	 * 
	 * @return Attributo ipcGroup
	**/
	public
	 String getIpcGroup()
	{
		
		return this.ipcGroup;
	}
	
	/**
	 * setter para el atributo ipcGroup
	 * 
	 * @param ipcGroup  Atributo ipcGroup
	**/
	public
	 void setIpcGroup(String ipcGroup)
	{
		
		this.ipcGroup = ipcGroup;
	}
	
	/**
	 * getter para el atributo ipcSubgroup
	 * 
	 * @return Attributo ipcSubgroup
	**/
	public
	 String getIpcSubgroup()
	{
		
		return this.ipcSubgroup;
	}
	
	/**
	 * setter para el atributo ipcSubgroup
	 * 
	 * @param ipcSubgroup  Atributo ipcSubgroup
	**/
	public
	 void setIpcSubgroup(String ipcSubgroup)
	{
		
		this.ipcSubgroup = ipcSubgroup;
	}
	
	/**
	 * getter para el atributo ipcQualification
	 * 
	 * @return Attributo ipcQualification
	**/
	public
	 String getIpcQualification()
	{
		
		return this.ipcQualification;
	}
	
	/**
	 * setter para el atributo ipcQualification
	 * 
	 * @param ipcQualification  Atributo ipcQualification
	**/
	public
	 void setIpcQualification(String ipcQualification)
	{
		
		this.ipcQualification = ipcQualification;
	}
	
	/**
	 * Devuelve valor formateado (texto plano)
	 * 
	 * @return Cadena con valor formateado
	**/
	public
	 String getIpcClassFormatted()
	{
		
		return TextFormatter.getFormatedText(this);
	}
	
	/**
	 * Diferencias con objeto externo
	 * 
	 * @param name nombre aplicado al objeto en las diferencias
	 * 
	 * @param x Elemento a referenciar
	 * 
	 * @return Diferencias con otro objeto
	**/
	public
	 String compareTo(String name, CIpcClass x)
		throws Exception
	{
		
		StringBuffer buf = new StringBuffer();
		// The fields are compared in the same order and under the same labels as in xmlElement.
		// Keep both lists aligned when a field is added or renamed.
		buf.append(XmlDiffGenerator.compareItem("{CIpcClass.ipcEdition}",this.ipcEdition, x.ipcEdition));
		buf.append(XmlDiffGenerator.compareItem("{CIpcClass.ipcSection}",this.ipcSection, x.ipcSection));
		buf.append(XmlDiffGenerator.compareItem("{CIpcClass.ipcClass}",this.ipcClass, x.ipcClass));
		buf.append(XmlDiffGenerator.compareItem("{CIpcClass.ipcSubclass}",this.ipcSubclass, x.ipcSubclass));
		buf.append(XmlDiffGenerator.compareItem("{CIpcClass.ipcGroup}",this.ipcGroup, x.ipcGroup));
		buf.append(XmlDiffGenerator.compareItem("{CIpcClass.ipcSubgroup}",this.ipcSubgroup, x.ipcSubgroup));
		buf.append(XmlDiffGenerator.compareItem("{CIpcClass.ipcQualification}",this.ipcQualification, x.ipcQualification));
		// The wrapper is added only when at least one field differs. If a single field differs,
		// the result is "<DIFF FIELD=\"" + name + "\" >\r\n" + that field's text + "\r\n</DIFF>".
		if (buf.length()>0)
			return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
		else
			return "";
	}
	
	/**
	 * Representación XML
	 * 
	 * @return Cadena XML con la representación
	**/
	public
	 String xmlElement()
		throws Exception
	{
		
		// CIpcClassList.compareTo relies on exact equality of this output. Changing the field
		// order, the labels or the "\r\n" endings changes which lists count as equal.
		StringBuffer buf = new StringBuffer();
		buf.append("<ELEMENT>\r\n");
		buf.append(XmlDiffGenerator.elementItem("{CIpcClass.ipcEdition}", this.ipcEdition));
		buf.append(XmlDiffGenerator.elementItem("{CIpcClass.ipcSection}", this.ipcSection));
		buf.append(XmlDiffGenerator.elementItem("{CIpcClass.ipcClass}", this.ipcClass));
		buf.append(XmlDiffGenerator.elementItem("{CIpcClass.ipcSubclass}", this.ipcSubclass));
		buf.append(XmlDiffGenerator.elementItem("{CIpcClass.ipcGroup}", this.ipcGroup));
		buf.append(XmlDiffGenerator.elementItem("{CIpcClass.ipcSubgroup}", this.ipcSubgroup));
		buf.append(XmlDiffGenerator.elementItem("{CIpcClass.ipcQualification}", this.ipcQualification));
		buf.append("</ELEMENT>\r\n");
		return buf.toString();
	}
}
