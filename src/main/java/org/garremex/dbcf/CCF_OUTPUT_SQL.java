/*
 * Holds one row of the CCF_OUTPUT_SQL table as plain fields with getters and setters, plus
 * copying, text formatting and XML rendering used for change tracking. xmlElement writes every
 * field as a keyed item through XmlDiffGenerator.elementItem. compareTo asks
 * XmlDiffGenerator.compareItem about each field in turn and wraps any output in a DIFF element
 * named after the caller's field. CCF_OUTPUT_SQLList builds on xmlElement: it concatenates the
 * renderings of its rows and compares whole lists as text.
 */
package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * This object represents a row of the CCF_OUTPUT_SQL table.
 */
public class CCF_OUTPUT_SQL implements Serializable {
	
	/**
	 * Fixes the version of the serialized form; changing it makes previously serialized
	 * CCF_OUTPUT_SQL objects fail to deserialize.
	 */
	private static final long serialVersionUID = 2166569278422995222L;

	/**
     * <pre>
    * -- Este campo se gestiona automaticamente y siempre vale 0 en el M.N.
     * </pre>
     */
	private IpasInteger    ROW_VERSION;

	/**
     * <pre>
    * -- Identificativo del SQL
     * </pre>
     */
	private String         SQL_CODE;

	/**
     * <pre>
    * -- Nombre referencial del SQL.
     * </pre>
     */
	private String         SQL_NAME;

	/**
     * <pre>
    * -- 1= Extraer entidades (SELECT * ...)
    * -- 2= Extraer multiples campos
    * -- 3= Extraer un unico campo
     * </pre>
     */
	private IpasInteger    BASE_TYPE_WCODE;

	/**
     * <pre>
    * -- En las sentencias del tipo 1 no se usa
     * </pre>
     */
	private IpasInteger    ORDER_BY_WCODE;

	/**
     * <pre>
    * -- Sentencia sin SELECT, ni WHERE, ni param. Ejemplo: SUBSTR(SP_CUSTOMERS.NAME,1,300)
     * </pre>
     */
	private String         SENTENCE_TEXT;

	/**
     * <pre>
    * -- Una o mas filas (S/N)
     * </pre>
     */
	private String         IND_MANY_ROWS;

	/**
     * <pre>
    * -- Este texto se pone por delante de cada fila (p.ej.: 'select * from ( ')
     * </pre>
     */
	private String         STARTING_TEXT;

	/**
     * <pre>
    * -- Este texto se pone por detras de cada fila
     * </pre>
     */
	private String         ENDING_TEXT;

	/**
     * <pre>
    * -- Este texto separa cada fila. Suele ser una coma. Si es un campo solo, se deja en blanco
     * </pre>
     */
	private String         SEPARATOR_TEXT;

	/**
     * <pre>
    * -- DESIGNER
     * </pre>
     */
	private String         XML_DESIGNER;
	
	
	/**
     * Default constructor
     */		
  	public CCF_OUTPUT_SQL() {
  		// Starts every field at an empty String or a new IpasInteger, so a freshly built row has
  		// no null field before its setters run.
  		this.ROW_VERSION = new IpasInteger();
		this.SQL_CODE = new String();
		this.SQL_NAME = new String();
		this.BASE_TYPE_WCODE = new IpasInteger();
		this.ORDER_BY_WCODE = new IpasInteger();
		this.SENTENCE_TEXT = new String();
		this.IND_MANY_ROWS = new String();
		this.STARTING_TEXT = new String();
		this.ENDING_TEXT = new String();
		this.SEPARATOR_TEXT = new String();
		this.XML_DESIGNER = new String();
 	}

 	/**
     * Constructor setting every field from the given values
     */
 	public CCF_OUTPUT_SQL(IpasInteger ROW_VERSION,
 			   String SQL_CODE,
 			   String SQL_NAME,
 			   IpasInteger BASE_TYPE_WCODE,
 			   IpasInteger ORDER_BY_WCODE,
 			   String SENTENCE_TEXT,
 			   String IND_MANY_ROWS,
 			   String STARTING_TEXT,
 			   String ENDING_TEXT,
 			   String SEPARATOR_TEXT,
 			   String XML_DESIGNER) {
		// Stores each argument reference as given, without null checks or copies, so a null
		// argument leaves that field null.
		this.ROW_VERSION = ROW_VERSION;
		this.SQL_CODE = SQL_CODE;
		this.SQL_NAME = SQL_NAME;
		this.BASE_TYPE_WCODE = BASE_TYPE_WCODE;
		this.ORDER_BY_WCODE = ORDER_BY_WCODE;
		this.SENTENCE_TEXT = SENTENCE_TEXT;
		this.IND_MANY_ROWS = IND_MANY_ROWS;
		this.STARTING_TEXT = STARTING_TEXT;
		this.ENDING_TEXT = ENDING_TEXT;
		this.SEPARATOR_TEXT = SEPARATOR_TEXT;
		this.XML_DESIGNER = XML_DESIGNER;
 	}
 	
 	/**
     * Constructor copying values from param specified object 
     * @param old CCF_OUTPUT_SQL object
     */
 	public CCF_OUTPUT_SQL(CCF_OUTPUT_SQL old) {
 		// Copies through the getters and setters, so the new row refers to the same IpasInteger
 		// and String objects as old rather than new ones; old must not be null.
 		setROW_VERSION(old.getROW_VERSION());
 		setSQL_CODE(old.getSQL_CODE());
 		setSQL_NAME(old.getSQL_NAME());
 		setBASE_TYPE_WCODE(old.getBASE_TYPE_WCODE());
 		setORDER_BY_WCODE(old.getORDER_BY_WCODE());
 		setSENTENCE_TEXT(old.getSENTENCE_TEXT());
 		setIND_MANY_ROWS(old.getIND_MANY_ROWS());
 		setSTARTING_TEXT(old.getSTARTING_TEXT());
 		setENDING_TEXT(old.getENDING_TEXT());
 		setSEPARATOR_TEXT(old.getSEPARATOR_TEXT());
 		setXML_DESIGNER(old.getXML_DESIGNER());
 	}
 	
	/**
	 * Returns this same object, not a copy, so a list built by CCF_OUTPUT_SQLList.toIpas holds the
	 * very rows of the source list.
	 */
	public CCF_OUTPUT_SQL toIpas() {
		return this;
	}

    public IpasInteger getROW_VERSION() {
        return this.ROW_VERSION;
    }

    public void setROW_VERSION(IpasInteger param) {
        this.ROW_VERSION = param;
    }

    public String getSQL_CODE() {
        return this.SQL_CODE;
    }

    public void setSQL_CODE(String param) {
        this.SQL_CODE = param;
    }

    public String getSQL_NAME() {
        return this.SQL_NAME;
    }

    public void setSQL_NAME(String param) {
        this.SQL_NAME = param;
    }

    public IpasInteger getBASE_TYPE_WCODE() {
        return this.BASE_TYPE_WCODE;
    }

    public void setBASE_TYPE_WCODE(IpasInteger param) {
        this.BASE_TYPE_WCODE = param;
    }

    public IpasInteger getORDER_BY_WCODE() {
        return this.ORDER_BY_WCODE;
    }

    public void setORDER_BY_WCODE(IpasInteger param) {
        this.ORDER_BY_WCODE = param;
    }

    public String getSENTENCE_TEXT() {
        return this.SENTENCE_TEXT;
    }

    public void setSENTENCE_TEXT(String param) {
        this.SENTENCE_TEXT = param;
    }

    public String getIND_MANY_ROWS() {
        return this.IND_MANY_ROWS;
    }

    public void setIND_MANY_ROWS(String param) {
        this.IND_MANY_ROWS = param;
    }

    public String getSTARTING_TEXT() {
        return this.STARTING_TEXT;
    }

    public void setSTARTING_TEXT(String param) {
        this.STARTING_TEXT = param;
    }

    public String getENDING_TEXT() {
        return this.ENDING_TEXT;
    }

    public void setENDING_TEXT(String param) {
        this.ENDING_TEXT = param;
    }

    public String getSEPARATOR_TEXT() {
        return this.SEPARATOR_TEXT;
    }

    public void setSEPARATOR_TEXT(String param) {
        this.SEPARATOR_TEXT = param;
    }

    public String getXML_DESIGNER() {
        return this.XML_DESIGNER;
    }

    public void setXML_DESIGNER(String param) {
        this.XML_DESIGNER = param;
    }

    /**
     * <pre>
     * Formatted text of this object.         
     * </pre>
    */
    public String getCF_OUTPUT_SQLFormatted() {
        // The layout of the text is decided entirely by TextFormatter.getFormatedText, which
        // receives the whole row.
        return TextFormatter.getFormatedText(this);
    }
        
    /**
     * Compares all eleven fields with old in declaration order, each under a key of the form
     * {CCF_OUTPUT_SQL.NAME}. The result is a DIFF element whose FIELD attribute is field, holding
     * whatever text the compareItem calls returned; if none returned text, the result is an empty
     * string. For example, if only the SQL_NAME call yields output, the result is a DIFF element
     * holding just that item. old must not be null.
     */
    public String compareTo(String field, CCF_OUTPUT_SQL old) throws Exception {
        StringBuffer sb = new StringBuffer();
        
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL.ROW_VERSION}",ROW_VERSION,old.ROW_VERSION));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL.SQL_CODE}",SQL_CODE,old.SQL_CODE));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL.SQL_NAME}",SQL_NAME,old.SQL_NAME));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL.BASE_TYPE_WCODE}",BASE_TYPE_WCODE,old.BASE_TYPE_WCODE));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL.ORDER_BY_WCODE}",ORDER_BY_WCODE,old.ORDER_BY_WCODE));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL.SENTENCE_TEXT}",SENTENCE_TEXT,old.SENTENCE_TEXT));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL.IND_MANY_ROWS}",IND_MANY_ROWS,old.IND_MANY_ROWS));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL.STARTING_TEXT}",STARTING_TEXT,old.STARTING_TEXT));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL.ENDING_TEXT}",ENDING_TEXT,old.ENDING_TEXT));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL.SEPARATOR_TEXT}",SEPARATOR_TEXT,old.SEPARATOR_TEXT));
        sb.append(XmlDiffGenerator.compareItem("{CCF_OUTPUT_SQL.XML_DESIGNER}",XML_DESIGNER,old.XML_DESIGNER));        
                       
        // A zero length means no compareItem call wrote anything, so nothing is reported to the
        // caller.
        if (sb.length()>0) {
            return "<DIFF FIELD=\""+field+"\" >\r\n" +
                    sb.toString() + "\r\n" +
                    "</DIFF>";
        }
        else return "";
    }
    
    /**
     * Renders the fields inside one ELEMENT block in the same order and with the same keys as
     * compareTo. The list classes compare these texts as wholes, so changing a key or the order
     * makes every rendering differ from those produced before.
     */
    public String xmlElement() throws Exception {
        StringBuffer sb = new StringBuffer();
        
        sb.append("<ELEMENT>\r\n");            
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL.ROW_VERSION}",ROW_VERSION));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL.SQL_CODE}",SQL_CODE));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL.SQL_NAME}",SQL_NAME));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL.BASE_TYPE_WCODE}",BASE_TYPE_WCODE));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL.ORDER_BY_WCODE}",ORDER_BY_WCODE));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL.SENTENCE_TEXT}",SENTENCE_TEXT));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL.IND_MANY_ROWS}",IND_MANY_ROWS));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL.STARTING_TEXT}",STARTING_TEXT));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL.ENDING_TEXT}",ENDING_TEXT));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL.SEPARATOR_TEXT}",SEPARATOR_TEXT));
            sb.append(XmlDiffGenerator.elementItem("{CCF_OUTPUT_SQL.XML_DESIGNER}",XML_DESIGNER));            
        sb.append("</ELEMENT>\r\n");            
        
        return sb.toString();
    }
   
}
