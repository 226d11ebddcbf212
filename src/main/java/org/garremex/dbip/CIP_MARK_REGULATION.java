/*
 * A serializable record of six columns, held as Strings and IpasInteger wrappers, with plain
 * getters and setters, a field-by-field copy constructor and two text renderings. xmlElement
 * writes each field through XmlDiffGenerator.elementItem inside an ELEMENT block. compareTo passes
 * each pair of fields from this record and another to XmlDiffGenerator.compareItem and wraps any
 * output in a DIFF block. Both follow the same field order, which CIP_MARK_REGULATIONList depends
 * on because it compares rendered text literally.
 */
package org.garremex.dbip;

public class CIP_MARK_REGULATION  implements java.io.Serializable
{
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3086692698102552298L;
    
    private  org.garremex.proxy.IpasInteger ROW_VERSION;
    private  String FILE_SEQ;
    private  String FILE_TYP;
    private  org.garremex.proxy.IpasInteger FILE_SER;
    private  org.garremex.proxy.IpasInteger FILE_NBR;
    private  String REGULATIONS_DESCRIPTION;


    /**
     * Leaves no field null, using empty Strings and default-constructed IpasInteger objects.
     */
    public CIP_MARK_REGULATION(){
        ROW_VERSION = new org.garremex.proxy.IpasInteger();
        FILE_SEQ = new String();
        FILE_TYP = new String();
        FILE_SER = new org.garremex.proxy.IpasInteger();
        FILE_NBR = new org.garremex.proxy.IpasInteger();
        REGULATIONS_DESCRIPTION = new String();
    }
 
    /**
     * Keeps each argument as given, nulls included, without copying.
     */
    public CIP_MARK_REGULATION(org.garremex.proxy.IpasInteger ROW_VERSION,String FILE_SEQ,String FILE_TYP,org.garremex.proxy.IpasInteger FILE_SER,org.garremex.proxy.IpasInteger FILE_NBR,String REGULATIONS_DESCRIPTION){    
        this.ROW_VERSION = ROW_VERSION;
        this.FILE_SEQ = FILE_SEQ;
        this.FILE_TYP = FILE_TYP;
        this.FILE_SER = FILE_SER;
        this.FILE_NBR = FILE_NBR;
        this.REGULATIONS_DESCRIPTION = REGULATIONS_DESCRIPTION;
    }

 
    /**
     * Moves references through the accessors, so the copy shares each IpasInteger object with
     * item; a null item throws NullPointerException.
     */
    public CIP_MARK_REGULATION(CIP_MARK_REGULATION item){
        this.setROW_VERSION(item.getROW_VERSION());
        this.setFILE_SEQ(item.getFILE_SEQ());
        this.setFILE_TYP(item.getFILE_TYP());
        this.setFILE_SER(item.getFILE_SER());
        this.setFILE_NBR(item.getFILE_NBR());
        this.setREGULATIONS_DESCRIPTION(item.getREGULATIONS_DESCRIPTION());
    }

  
    /**
     * Returns this instance itself rather than a copy, so changes made through the result reach
     * this record.
     */
    public  org.garremex.dbip.CIP_MARK_REGULATION toIpas() 
    {
        CIP_MARK_REGULATION  item = this;
        return  item;
    }  
   



    /**
     * This and every accessor below get or set the reference directly, with no validation.
     */
    public org.garremex.proxy.IpasInteger   getROW_VERSION(){
        return this.ROW_VERSION;
    } 
    public void setROW_VERSION(org.garremex.proxy.IpasInteger ROW_VERSION){
        this.ROW_VERSION = ROW_VERSION;
    }


    public String   getFILE_SEQ(){
        return this.FILE_SEQ;
    } 
    public void setFILE_SEQ(String FILE_SEQ){
        this.FILE_SEQ = FILE_SEQ;
    }


    public String   getFILE_TYP(){
        return this.FILE_TYP;
    } 
    public void setFILE_TYP(String FILE_TYP){
        this.FILE_TYP = FILE_TYP;
    }


    public org.garremex.proxy.IpasInteger   getFILE_SER(){
        return this.FILE_SER;
    } 
    public void setFILE_SER(org.garremex.proxy.IpasInteger FILE_SER){
        this.FILE_SER = FILE_SER;
    }


    public org.garremex.proxy.IpasInteger   getFILE_NBR(){
        return this.FILE_NBR;
    } 
    public void setFILE_NBR(org.garremex.proxy.IpasInteger FILE_NBR){
        this.FILE_NBR = FILE_NBR;
    }


    public String   getREGULATIONS_DESCRIPTION(){
        return this.REGULATIONS_DESCRIPTION;
    } 
    public void setREGULATIONS_DESCRIPTION(String REGULATIONS_DESCRIPTION){
        this.REGULATIONS_DESCRIPTION = REGULATIONS_DESCRIPTION;
    }


    /**
     * Hands this whole record to TextFormatter.getFormatedText.
     */
    public String getIP_MARK_REGULATIONFormatted()
    {
        return org.garremex.proxy.TextFormatter.getFormatedText(this);
    }


    /**
     * Returns text rather than an ordering: the six fields go to compareItem in xmlElement's
     * order. A null o throws NullPointerException at the first field access.
     */
    public String compareTo(String name, CIP_MARK_REGULATION  o) throws Exception {
      StringBuffer  buf = new StringBuffer();

      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_REGULATION.ROW_VERSION}",this.ROW_VERSION,o.ROW_VERSION));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_REGULATION.FILE_SEQ}",this.FILE_SEQ,o.FILE_SEQ));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_REGULATION.FILE_TYP}",this.FILE_TYP,o.FILE_TYP));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_REGULATION.FILE_SER}",this.FILE_SER,o.FILE_SER));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_REGULATION.FILE_NBR}",this.FILE_NBR,o.FILE_NBR));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_REGULATION.REGULATIONS_DESCRIPTION}",this.REGULATIONS_DESCRIPTION,o.REGULATIONS_DESCRIPTION));

      // The DIFF wrapper, with name placed as given in FIELD, is added only when some compareItem
      // call returned text; otherwise the result is the empty string.
      if (buf.length()>0) {
        return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString() + "\r\n</DIFF>";
      }
      else {
        return "";
      }
    }

    /**
     * Renders the six fields as an ELEMENT block with CRLF line endings; CIP_MARK_REGULATIONList
     * compares joined blocks as plain strings, so any change to keys or order here alters those
     * comparisons.
     */
    public String xmlElement() throws Exception {
      StringBuffer  buf = new StringBuffer();

      buf.append("<ELEMENT>\r\n");
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_REGULATION.ROW_VERSION}",this.ROW_VERSION));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_REGULATION.FILE_SEQ}",this.FILE_SEQ));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_REGULATION.FILE_TYP}",this.FILE_TYP));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_REGULATION.FILE_SER}",this.FILE_SER));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_REGULATION.FILE_NBR}",this.FILE_NBR));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_REGULATION.REGULATIONS_DESCRIPTION}",this.REGULATIONS_DESCRIPTION));
      buf.append("</ELEMENT>\r\n");

      return buf.toString();
    }
}
