package org.garremex.dbcf;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

/**
 * CCF_THIS_CONTENTS
 */

// Structure for table CCF_THIS_CONTENTS

public class CCF_THIS_CONTENTS implements Serializable
{
    /**
     * Fixed serial version. Changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -9200460120471054628L;

    /**
     * Every field starts as an empty IpasInteger or empty String, so an object from the
     * no-argument constructor has no null fields. The other constructors and the setters store
     * whatever they receive, null included.
     */
    private IpasInteger     ROW_VERSION        = new IpasInteger();
	private IpasInteger     WINDOWNUMBER       = new IpasInteger();
	private IpasInteger     WINDOWCONTNUMBER   = new IpasInteger();
	private IpasInteger     SEQUENCENUMBER     = new IpasInteger();
	private String  COLUMNNAME         = new String();
	private String  DATATYPE           = new String();
	private String  LABELNAME          = new String();
	private String  NULLS              = new String();
	private String  PRIMARYKEYOBJECT   = new String();
	private String  SELECTIONCRITERIUM = new String();
	private IpasInteger     LENGTH             = new IpasInteger();
	private IpasInteger     MAXDATALENGTH      = new IpasInteger();
	private IpasInteger     SCALE              = new IpasInteger();
	private IpasInteger     SORTORDER          = new IpasInteger();
	private IpasInteger     COMBOBOXNUMBER     = new IpasInteger();
	private IpasInteger     LOOKUPNUMBER       = new IpasInteger();
	private String  SHOWINRESULTFRAME  = new String();
	private IpasInteger     RADIOBUTTONID      = new IpasInteger();
	private String  TOTALS             = new String();
	private String  INREPORT           = new String();
	private String  ISBREAKGROUP       = new String();
	private IpasInteger     CONTROLTYPE        = new IpasInteger();
	private String  XML_DESIGNER       = new String();
	

    /**
     * default public constructor
     */
    public CCF_THIS_CONTENTS()
    {
    	// Leaves all fields at their empty initial values.
    	super();
    }

    /**
     * public constructor
     * 
     * @param ROW_VERSION IpasInteger
     * @param WINDOWNUMBER IpasInteger
     * @param WINDOWCONTNUMBER IpasInteger
     * @param SEQUENCENUMBER IpasInteger
     * @param COLUMNNAME String
     * @param DATATYPE String
     * @param LABELNAME String
     * @param NULLS String
     * @param PRIMARYKEYOBJECT String
     * @param SELECTIONCRITERIUM String
     * @param LENGTH IpasInteger
     * @param MAXDATALENGTH IpasInteger
     * @param SCALE IpasInteger
     * @param SORTORDER IpasInteger
     * @param COMBOBOXNUMBER IpasInteger
     * @param LOOKUPNUMBER IpasInteger
     * @param SHOWINRESULTFRAME String
     * @param RADIOBUTTONID IpasInteger
     * @param TOTALS String
     * @param INREPORT String
     * @param ISBREAKGROUP String
     * @param CONTROLTYPE IpasInteger
     * @param XML_DESIGNER String
     */
    public CCF_THIS_CONTENTS( IpasInteger ROW_VERSION, IpasInteger WINDOWNUMBER, IpasInteger WINDOWCONTNUMBER, IpasInteger SEQUENCENUMBER, String COLUMNNAME, String DATATYPE, String LABELNAME, String NULLS, String PRIMARYKEYOBJECT, String SELECTIONCRITERIUM, IpasInteger LENGTH, IpasInteger MAXDATALENGTH, IpasInteger SCALE, IpasInteger SORTORDER, IpasInteger COMBOBOXNUMBER, IpasInteger LOOKUPNUMBER, String SHOWINRESULTFRAME, IpasInteger RADIOBUTTONID, String TOTALS, String INREPORT, String ISBREAKGROUP, IpasInteger CONTROLTYPE, String XML_DESIGNER)
    {
    	// Arguments are stored by reference, with no copying or checking, and a null argument
    	// leaves that field null. Many neighbouring parameters share a type, so swapping two
    	// IpasInteger or two String arguments at a call site still compiles.
    	this.ROW_VERSION = ROW_VERSION;
		this.WINDOWNUMBER = WINDOWNUMBER;
		this.WINDOWCONTNUMBER = WINDOWCONTNUMBER;
		this.SEQUENCENUMBER = SEQUENCENUMBER;
		this.COLUMNNAME = COLUMNNAME;
		this.DATATYPE = DATATYPE;
		this.LABELNAME = LABELNAME;
		this.NULLS = NULLS;
		this.PRIMARYKEYOBJECT = PRIMARYKEYOBJECT;
		this.SELECTIONCRITERIUM = SELECTIONCRITERIUM;
		this.LENGTH = LENGTH;
		this.MAXDATALENGTH = MAXDATALENGTH;
		this.SCALE = SCALE;
		this.SORTORDER = SORTORDER;
		this.COMBOBOXNUMBER = COMBOBOXNUMBER;
		this.LOOKUPNUMBER = LOOKUPNUMBER;
		this.SHOWINRESULTFRAME = SHOWINRESULTFRAME;
		this.RADIOBUTTONID = RADIOBUTTONID;
		this.TOTALS = TOTALS;
		this.INREPORT = INREPORT;
		this.ISBREAKGROUP = ISBREAKGROUP;
		this.CONTROLTYPE = CONTROLTYPE;
		this.XML_DESIGNER = XML_DESIGNER;
    }

    /**
     * public constructor with reference Object
     */
    public CCF_THIS_CONTENTS( CCF_THIS_CONTENTS item )
    {
    	// Shallow copy: each setter receives the reference returned by item's getter, so the new
    	// object shares the same IpasInteger and String instances with item. Null fields in item
    	// stay null here. A null item throws NullPointerException on the first getter call.
    	this.setROW_VERSION( item.getROW_VERSION() );
    	this.setWINDOWNUMBER( item.getWINDOWNUMBER() );
    	this.setWINDOWCONTNUMBER( item.getWINDOWCONTNUMBER() );
    	this.setSEQUENCENUMBER( item.getSEQUENCENUMBER() );
    	this.setCOLUMNNAME( item.getCOLUMNNAME() );
    	this.setDATATYPE( item.getDATATYPE() );
    	this.setLABELNAME( item.getLABELNAME() );
    	this.setNULLS( item.getNULLS() );
    	this.setPRIMARYKEYOBJECT( item.getPRIMARYKEYOBJECT() );
    	this.setSELECTIONCRITERIUM( item.getSELECTIONCRITERIUM() );
    	this.setLENGTH( item.getLENGTH() );
    	this.setMAXDATALENGTH( item.getMAXDATALENGTH() );
    	this.setSCALE( item.getSCALE() );
    	this.setSORTORDER( item.getSORTORDER() );
    	this.setCOMBOBOXNUMBER( item.getCOMBOBOXNUMBER() );
    	this.setLOOKUPNUMBER( item.getLOOKUPNUMBER() );
    	this.setSHOWINRESULTFRAME( item.getSHOWINRESULTFRAME() );
    	this.setRADIOBUTTONID( item.getRADIOBUTTONID() );
    	this.setTOTALS( item.getTOTALS() );
    	this.setINREPORT( item.getINREPORT() );
    	this.setISBREAKGROUP( item.getISBREAKGROUP() );
    	this.setCONTROLTYPE( item.getCONTROLTYPE() );
    	this.setXML_DESIGNER( item.getXML_DESIGNER() );
    }

    /**
     * @return this
     */
    public CCF_THIS_CONTENTS toIpas()
    {
        // Returns this same instance, not a copy, so callers that change the result change this
        // object.
        return this;
    }

    /**
     * Method getROW_VERSION.
     * 
     * @return IpasInteger ROW_VERSION as IpasInteger
     */
    public IpasInteger getROW_VERSION( )
    {
         return (ROW_VERSION);
    }

    /**
     * Method setROW_VERSION.
     * 
     * @param ROW_VERSION IpasInteger
     */
    public void setROW_VERSION( IpasInteger ROW_VERSION )
    {
        this.ROW_VERSION = ROW_VERSION;
    }

    /**
     * Method getWINDOWNUMBER.
     * 
     * @return IpasInteger WINDOWNUMBER as IpasInteger
     */
    public IpasInteger getWINDOWNUMBER( )
    {
         return (WINDOWNUMBER);
    }

    /**
     * Method setWINDOWNUMBER.
     * 
     * @param WINDOWNUMBER IpasInteger
     */
    public void setWINDOWNUMBER( IpasInteger WINDOWNUMBER )
    {
        this.WINDOWNUMBER = WINDOWNUMBER;
    }

    /**
     * Method getWINDOWCONTNUMBER.
     * 
     * @return IpasInteger WINDOWCONTNUMBER as IpasInteger
     */
    public IpasInteger getWINDOWCONTNUMBER( )
    {
         return (WINDOWCONTNUMBER);
    }

    /**
     * Method setWINDOWCONTNUMBER.
     * 
     * @param WINDOWCONTNUMBER IpasInteger
     */
    public void setWINDOWCONTNUMBER( IpasInteger WINDOWCONTNUMBER )
    {
        this.WINDOWCONTNUMBER = WINDOWCONTNUMBER;
    }

    /**
     * Method getSEQUENCENUMBER.
     * 
     * @return IpasInteger SEQUENCENUMBER as IpasInteger
     */
    public IpasInteger getSEQUENCENUMBER( )
    {
         return (SEQUENCENUMBER);
    }

    /**
     * Method setSEQUENCENUMBER.
     * 
     * @param SEQUENCENUMBER IpasInteger
     */
    public void setSEQUENCENUMBER( IpasInteger SEQUENCENUMBER )
    {
        this.SEQUENCENUMBER = SEQUENCENUMBER;
    }

    /**
     * Method getCOLUMNNAME.
     * 
     * @return String COLUMNNAME as String
     */
    public String getCOLUMNNAME( )
    {
         return (COLUMNNAME);
    }

    /**
     * Method setCOLUMNNAME.
     * 
     * @param COLUMNNAME String
     */
    public void setCOLUMNNAME( String COLUMNNAME )
    {
        this.COLUMNNAME = COLUMNNAME;
    }

    /**
     * Method getDATATYPE.
     * 
     * @return String DATATYPE as String
     */
    public String getDATATYPE( )
    {
         return (DATATYPE);
    }

    /**
     * Method setDATATYPE.
     * 
     * @param DATATYPE String
     */
    public void setDATATYPE( String DATATYPE )
    {
        this.DATATYPE = DATATYPE;
    }

    /**
     * Method getLABELNAME.
     * 
     * @return String LABELNAME as String
     */
    public String getLABELNAME( )
    {
         return (LABELNAME);
    }

    /**
     * Method setLABELNAME.
     * 
     * @param LABELNAME String
     */
    public void setLABELNAME( String LABELNAME )
    {
        this.LABELNAME = LABELNAME;
    }

    /**
     * Method getNULLS.
     * 
     * @return String NULLS as String
     */
    public String getNULLS( )
    {
         return (NULLS);
    }

    /**
     * Method setNULLS.
     * 
     * @param NULLS String
     */
    public void setNULLS( String NULLS )
    {
        this.NULLS = NULLS;
    }

    /**
     * Method getPRIMARYKEYOBJECT.
     * 
     * @return String PRIMARYKEYOBJECT as String
     */
    public String getPRIMARYKEYOBJECT( )
    {
         return (PRIMARYKEYOBJECT);
    }

    /**
     * Method setPRIMARYKEYOBJECT.
     * 
     * @param PRIMARYKEYOBJECT String
     */
    public void setPRIMARYKEYOBJECT( String PRIMARYKEYOBJECT )
    {
        this.PRIMARYKEYOBJECT = PRIMARYKEYOBJECT;
    }

    /**
     * Method getSELECTIONCRITERIUM.
     * 
     * @return String SELECTIONCRITERIUM as String
     */
    public String getSELECTIONCRITERIUM( )
    {
         return (SELECTIONCRITERIUM);
    }

    /**
     * Method setSELECTIONCRITERIUM.
     * 
     * @param SELECTIONCRITERIUM String
     */
    public void setSELECTIONCRITERIUM( String SELECTIONCRITERIUM )
    {
        this.SELECTIONCRITERIUM = SELECTIONCRITERIUM;
    }

    /**
     * Method getLENGTH.
     * 
     * @return IpasInteger LENGTH as IpasInteger
     */
    public IpasInteger getLENGTH( )
    {
         return (LENGTH);
    }

    /**
     * Method setLENGTH.
     * 
     * @param LENGTH IpasInteger
     */
    public void setLENGTH( IpasInteger LENGTH )
    {
        this.LENGTH = LENGTH;
    }

    /**
     * Method getMAXDATALENGTH.
     * 
     * @return IpasInteger MAXDATALENGTH as IpasInteger
     */
    public IpasInteger getMAXDATALENGTH( )
    {
         return (MAXDATALENGTH);
    }

    /**
     * Method setMAXDATALENGTH.
     * 
     * @param MAXDATALENGTH IpasInteger
     */
    public void setMAXDATALENGTH( IpasInteger MAXDATALENGTH )
    {
        this.MAXDATALENGTH = MAXDATALENGTH;
    }

    /**
     * Method getSCALE.
     * 
     * @return IpasInteger SCALE as IpasInteger
     */
    public IpasInteger getSCALE( )
    {
         return (SCALE);
    }

    /**
     * Method setSCALE.
     * 
     * @param SCALE IpasInteger
     */
    public void setSCALE( IpasInteger SCALE )
    {
        this.SCALE = SCALE;
    }

    /**
     * Method getSORTORDER.
     * 
     * @return IpasInteger SORTORDER as IpasInteger
     */
    public IpasInteger getSORTORDER( )
    {
         return (SORTORDER);
    }

    /**
     * Method setSORTORDER.
     * 
     * @param SORTORDER IpasInteger
     */
    public void setSORTORDER( IpasInteger SORTORDER )
    {
        this.SORTORDER = SORTORDER;
    }

    /**
     * Method getCOMBOBOXNUMBER.
     * 
     * @return IpasInteger COMBOBOXNUMBER as IpasInteger
     */
    public IpasInteger getCOMBOBOXNUMBER( )
    {
         return (COMBOBOXNUMBER);
    }

    /**
     * Method setCOMBOBOXNUMBER.
     * 
     * @param COMBOBOXNUMBER IpasInteger
     */
    public void setCOMBOBOXNUMBER( IpasInteger COMBOBOXNUMBER )
    {
        this.COMBOBOXNUMBER = COMBOBOXNUMBER;
    }

    /**
     * Method getLOOKUPNUMBER.
     * 
     * @return IpasInteger LOOKUPNUMBER as IpasInteger
     */
    public IpasInteger getLOOKUPNUMBER( )
    {
         return (LOOKUPNUMBER);
    }

    /**
     * Method setLOOKUPNUMBER.
     * 
     * @param LOOKUPNUMBER IpasInteger
     */
    public void setLOOKUPNUMBER( IpasInteger LOOKUPNUMBER )
    {
        this.LOOKUPNUMBER = LOOKUPNUMBER;
    }

    /**
     * Method getSHOWINRESULTFRAME.
     * 
     * @return String SHOWINRESULTFRAME as String
     */
    public String getSHOWINRESULTFRAME( )
    {
         return (SHOWINRESULTFRAME);
    }

    /**
     * Method setSHOWINRESULTFRAME.
     * 
     * @param SHOWINRESULTFRAME String
     */
    public void setSHOWINRESULTFRAME( String SHOWINRESULTFRAME )
    {
        this.SHOWINRESULTFRAME = SHOWINRESULTFRAME;
    }

    /**
     * Method getRADIOBUTTONID.
     * 
     * @return IpasInteger RADIOBUTTONID as IpasInteger
     */
    public IpasInteger getRADIOBUTTONID( )
    {
         return (RADIOBUTTONID);
    }

    /**
     * Method setRADIOBUTTONID.
     * 
     * @param RADIOBUTTONID IpasInteger
     */
    public void setRADIOBUTTONID( IpasInteger RADIOBUTTONID )
    {
        this.RADIOBUTTONID = RADIOBUTTONID;
    }

    /**
     * Method getTOTALS.
     * 
     * @return String TOTALS as String
     */
    public String getTOTALS( )
    {
         return (TOTALS);
    }

    /**
     * Method setTOTALS.
     * 
     * @param TOTALS String
     */
    public void setTOTALS( String TOTALS )
    {
        this.TOTALS = TOTALS;
    }

    /**
     * Method getINREPORT.
     * 
     * @return String INREPORT as String
     */
    public String getINREPORT( )
    {
         return (INREPORT);
    }

    /**
     * Method setINREPORT.
     * 
     * @param INREPORT String
     */
    public void setINREPORT( String INREPORT )
    {
        this.INREPORT = INREPORT;
    }

    /**
     * Method getISBREAKGROUP.
     * 
     * @return String ISBREAKGROUP as String
     */
    public String getISBREAKGROUP( )
    {
         return (ISBREAKGROUP);
    }

    /**
     * Method setISBREAKGROUP.
     * 
     * @param ISBREAKGROUP String
     */
    public void setISBREAKGROUP( String ISBREAKGROUP )
    {
        this.ISBREAKGROUP = ISBREAKGROUP;
    }

    /**
     * Method getCONTROLTYPE.
     * 
     * @return IpasInteger CONTROLTYPE as IpasInteger
     */
    public IpasInteger getCONTROLTYPE( )
    {
         return (CONTROLTYPE);
    }

    /**
     * Method setCONTROLTYPE.
     * 
     * @param CONTROLTYPE IpasInteger
     */
    public void setCONTROLTYPE( IpasInteger CONTROLTYPE )
    {
        this.CONTROLTYPE = CONTROLTYPE;
    }

    /**
     * Method getXML_DESIGNER.
     * 
     * @return String XML_DESIGNER as String
     */
    public String getXML_DESIGNER( )
    {
         return (XML_DESIGNER);
    }

    /**
     * Method setXML_DESIGNER.
     * 
     * @param XML_DESIGNER String
     */
    public void setXML_DESIGNER( String XML_DESIGNER )
    {
        this.XML_DESIGNER = XML_DESIGNER;
    }


    /**
     * Formatting is left entirely to TextFormatter, which receives the whole object.
     */
    public String getCF_THIS_CONTENTSFormatted()
    {
        //  Generate the Formatted String
        return TextFormatter.getFormatedText(this);
    }

    /**
     * Returns diff text rather than an ordering. The result is a DIFF element labelled with name
     * that holds the per-field differences between this and o, or an empty string when there are
     * none. A null o throws NullPointerException when its first field is read.
     */
    public String compareTo(String name, CCF_THIS_CONTENTS o) throws Exception
    {
        StringBuffer buf = new StringBuffer();

        // Each key has the form {CCF_THIS_CONTENTS.FIELD}, and xmlElement uses the same keys in
        // the same order. A new field needs a line here and one there with a matching key.
        // ROW_VERSION is compared too, so a change in it alone produces a diff.
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.ROW_VERSION}", this.ROW_VERSION, o.ROW_VERSION));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.WINDOWNUMBER}", this.WINDOWNUMBER, o.WINDOWNUMBER));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.WINDOWCONTNUMBER}", this.WINDOWCONTNUMBER, o.WINDOWCONTNUMBER));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.SEQUENCENUMBER}", this.SEQUENCENUMBER, o.SEQUENCENUMBER));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.COLUMNNAME}", this.COLUMNNAME, o.COLUMNNAME));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.DATATYPE}", this.DATATYPE, o.DATATYPE));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.LABELNAME}", this.LABELNAME, o.LABELNAME));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.NULLS}", this.NULLS, o.NULLS));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.PRIMARYKEYOBJECT}", this.PRIMARYKEYOBJECT, o.PRIMARYKEYOBJECT));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.SELECTIONCRITERIUM}", this.SELECTIONCRITERIUM, o.SELECTIONCRITERIUM));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.LENGTH}", this.LENGTH, o.LENGTH));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.MAXDATALENGTH}", this.MAXDATALENGTH, o.MAXDATALENGTH));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.SCALE}", this.SCALE, o.SCALE));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.SORTORDER}", this.SORTORDER, o.SORTORDER));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.COMBOBOXNUMBER}", this.COMBOBOXNUMBER, o.COMBOBOXNUMBER));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.LOOKUPNUMBER}", this.LOOKUPNUMBER, o.LOOKUPNUMBER));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.SHOWINRESULTFRAME}", this.SHOWINRESULTFRAME, o.SHOWINRESULTFRAME));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.RADIOBUTTONID}", this.RADIOBUTTONID, o.RADIOBUTTONID));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.TOTALS}", this.TOTALS, o.TOTALS));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.INREPORT}", this.INREPORT, o.INREPORT));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.ISBREAKGROUP}", this.ISBREAKGROUP, o.ISBREAKGROUP));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.CONTROLTYPE}", this.CONTROLTYPE, o.CONTROLTYPE));
        buf.append(XmlDiffGenerator.compareItem("{CCF_THIS_CONTENTS.XML_DESIGNER}", this.XML_DESIGNER, o.XML_DESIGNER));
 
        // An empty buffer means every compareItem call returned empty text, so there is nothing to
        // wrap.
        if ( buf.length() > 0 )
        {
            // name goes into the FIELD attribute exactly as given. With name "row" and one
            // differing field, the result is the opening DIFF tag with FIELD="row", CRLF, that
            // field's text, CRLF, then the closing tag.
            return "<DIFF FIELD=\"" + name + "\" >" + "\r\n" + buf.toString() + "\r\n" + "</DIFF>";
        }

        // An empty string, not null, signals no differences. CCF_THIS_CONTENTSList.compareTo
        // follows the same convention.
        return "";
    }
    
    /**
     * Emits every field, in declaration order, between ELEMENT tags with CRLF line ends.
     * CCF_THIS_CONTENTSList.compareTo compares these strings character by character, so the output
     * must depend only on the field values. Any change to the order, keys or line ends alters the
     * text of both sides alike.
     */
    public String xmlElement () throws Exception
    {
        StringBuffer buf = new StringBuffer ();
        
        // CRLF after each tag, matching the line ends used in compareTo.
        buf.append("<ELEMENT>" + "\r\n");

        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.ROW_VERSION}", this.ROW_VERSION));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.WINDOWNUMBER}", this.WINDOWNUMBER));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.WINDOWCONTNUMBER}", this.WINDOWCONTNUMBER));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.SEQUENCENUMBER}", this.SEQUENCENUMBER));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.COLUMNNAME}", this.COLUMNNAME));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.DATATYPE}", this.DATATYPE));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.LABELNAME}", this.LABELNAME));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.NULLS}", this.NULLS));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.PRIMARYKEYOBJECT}", this.PRIMARYKEYOBJECT));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.SELECTIONCRITERIUM}", this.SELECTIONCRITERIUM));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.LENGTH}", this.LENGTH));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.MAXDATALENGTH}", this.MAXDATALENGTH));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.SCALE}", this.SCALE));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.SORTORDER}", this.SORTORDER));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.COMBOBOXNUMBER}", this.COMBOBOXNUMBER));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.LOOKUPNUMBER}", this.LOOKUPNUMBER));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.SHOWINRESULTFRAME}", this.SHOWINRESULTFRAME));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.RADIOBUTTONID}", this.RADIOBUTTONID));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.TOTALS}", this.TOTALS));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.INREPORT}", this.INREPORT));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.ISBREAKGROUP}", this.ISBREAKGROUP));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.CONTROLTYPE}", this.CONTROLTYPE));
        buf.append(XmlDiffGenerator.elementItem("{CCF_THIS_CONTENTS.XML_DESIGNER}", this.XML_DESIGNER));

        buf.append("</ELEMENT>" + "\r\n");
        
        return buf.toString();
    }   
}
