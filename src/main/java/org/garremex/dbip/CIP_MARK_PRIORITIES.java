/*
 * A serializable record of twelve columns, held as Strings and as IpasInteger and IpasDateTime
 * wrappers, with plain getters and setters, a field-by-field copy constructor and two text
 * renderings. xmlElement writes every field through XmlDiffGenerator.elementItem inside an ELEMENT
 * block. compareTo passes each pair of fields from this record and another to
 * XmlDiffGenerator.compareItem and wraps whatever comes back in a DIFF block. Both walk the fields
 * in the same fixed order, and CIP_MARK_PRIORITIESList depends on that order because it compares
 * rendered text literally. Only the no-argument constructor keeps fields from being null.
 */
package org.garremex.dbip;

public class CIP_MARK_PRIORITIES  implements java.io.Serializable
{
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2647108372778722586L;
    
    /**
     * Other classes reach these fields only through the accessors, while compareTo reads the other
     * instance's fields directly.
     */
    private  org.garremex.proxy.IpasInteger ROW_VERSION;
    private  String FILE_SEQ;
    private  String FILE_TYP;
    private  org.garremex.proxy.IpasInteger FILE_SER;
    private  org.garremex.proxy.IpasInteger FILE_NBR;
    private  String COUNTRY_CODE;
    private  String PRIORITY_APPL_ID;
    private  org.garremex.proxy.IpasDateTime PRIORITY_DATE;
    private  String IND_ACCEPTED;
    private  String NOTES;
    private  org.garremex.proxy.IpasInteger PRIORITY_APPL_ID_ALT;
    private  String NOTES_UNUSED;


    /**
     * Starts every field non-null, with empty Strings and default-constructed IpasInteger and
     * IpasDateTime objects, so a fresh record can be rendered or compared at once.
     */
    public CIP_MARK_PRIORITIES(){
        ROW_VERSION = new org.garremex.proxy.IpasInteger();
        FILE_SEQ = new String();
        FILE_TYP = new String();
        FILE_SER = new org.garremex.proxy.IpasInteger();
        FILE_NBR = new org.garremex.proxy.IpasInteger();
        COUNTRY_CODE = new String();
        PRIORITY_APPL_ID = new String();
        PRIORITY_DATE = new org.garremex.proxy.IpasDateTime();
        IND_ACCEPTED = new String();
        NOTES = new String();
        PRIORITY_APPL_ID_ALT = new org.garremex.proxy.IpasInteger();
        NOTES_UNUSED = new String();
    }
 
    /**
     * Stores each argument as given, with no copying and no null checks, so a null passed here
     * stays null and the caller's wrapper objects are shared with this record.
     */
    public CIP_MARK_PRIORITIES(org.garremex.proxy.IpasInteger ROW_VERSION,String FILE_SEQ,String FILE_TYP,org.garremex.proxy.IpasInteger FILE_SER,org.garremex.proxy.IpasInteger FILE_NBR,String COUNTRY_CODE,String PRIORITY_APPL_ID,org.garremex.proxy.IpasDateTime PRIORITY_DATE,String IND_ACCEPTED,String NOTES,org.garremex.proxy.IpasInteger PRIORITY_APPL_ID_ALT,String NOTES_UNUSED){    
        this.ROW_VERSION = ROW_VERSION;
        this.FILE_SEQ = FILE_SEQ;
        this.FILE_TYP = FILE_TYP;
        this.FILE_SER = FILE_SER;
        this.FILE_NBR = FILE_NBR;
        this.COUNTRY_CODE = COUNTRY_CODE;
        this.PRIORITY_APPL_ID = PRIORITY_APPL_ID;
        this.PRIORITY_DATE = PRIORITY_DATE;
        this.IND_ACCEPTED = IND_ACCEPTED;
        this.NOTES = NOTES;
        this.PRIORITY_APPL_ID_ALT = PRIORITY_APPL_ID_ALT;
        this.NOTES_UNUSED = NOTES_UNUSED;
    }

 
    /**
     * Copies through the getters and setters, which move references only. The new record has its
     * own fields but points at the same IpasInteger and IpasDateTime objects as item rather than
     * clones of them. A null item throws NullPointerException at the first getter.
     */
    public CIP_MARK_PRIORITIES(CIP_MARK_PRIORITIES item){
        this.setROW_VERSION(item.getROW_VERSION());
        this.setFILE_SEQ(item.getFILE_SEQ());
        this.setFILE_TYP(item.getFILE_TYP());
        this.setFILE_SER(item.getFILE_SER());
        this.setFILE_NBR(item.getFILE_NBR());
        this.setCOUNTRY_CODE(item.getCOUNTRY_CODE());
        this.setPRIORITY_APPL_ID(item.getPRIORITY_APPL_ID());
        this.setPRIORITY_DATE(item.getPRIORITY_DATE());
        this.setIND_ACCEPTED(item.getIND_ACCEPTED());
        this.setNOTES(item.getNOTES());
        this.setPRIORITY_APPL_ID_ALT(item.getPRIORITY_APPL_ID_ALT());
        this.setNOTES_UNUSED(item.getNOTES_UNUSED());
    }

  
    /**
     * Returns this same instance, not a copy, so changes made through the result change this
     * record; CIP_MARK_PRIORITIESList.toIpas therefore ends up holding the original elements.
     */
    public  org.garremex.dbip.CIP_MARK_PRIORITIES toIpas() 
    {
        CIP_MARK_PRIORITIES  item = this;
        return  item;
    }  
   



    /**
     * This and every accessor below get or set the field reference directly, with no copying,
     * validation or null handling.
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


    public String   getCOUNTRY_CODE(){
        return this.COUNTRY_CODE;
    } 
    public void setCOUNTRY_CODE(String COUNTRY_CODE){
        this.COUNTRY_CODE = COUNTRY_CODE;
    }


    public String   getPRIORITY_APPL_ID(){
        return this.PRIORITY_APPL_ID;
    } 
    public void setPRIORITY_APPL_ID(String PRIORITY_APPL_ID){
        this.PRIORITY_APPL_ID = PRIORITY_APPL_ID;
    }


    public org.garremex.proxy.IpasDateTime   getPRIORITY_DATE(){
        return this.PRIORITY_DATE;
    } 
    public void setPRIORITY_DATE(org.garremex.proxy.IpasDateTime PRIORITY_DATE){
        this.PRIORITY_DATE = PRIORITY_DATE;
    }


    public String   getIND_ACCEPTED(){
        return this.IND_ACCEPTED;
    } 
    public void setIND_ACCEPTED(String IND_ACCEPTED){
        this.IND_ACCEPTED = IND_ACCEPTED;
    }


    public String   getNOTES(){
        return this.NOTES;
    } 
    public void setNOTES(String NOTES){
        this.NOTES = NOTES;
    }


    public org.garremex.proxy.IpasInteger   getPRIORITY_APPL_ID_ALT(){
        return this.PRIORITY_APPL_ID_ALT;
    } 
    public void setPRIORITY_APPL_ID_ALT(org.garremex.proxy.IpasInteger PRIORITY_APPL_ID_ALT){
        this.PRIORITY_APPL_ID_ALT = PRIORITY_APPL_ID_ALT;
    }


    public String   getNOTES_UNUSED(){
        return this.NOTES_UNUSED;
    } 
    public void setNOTES_UNUSED(String NOTES_UNUSED){
        this.NOTES_UNUSED = NOTES_UNUSED;
    }


    /**
     * Delegates the whole record to TextFormatter.getFormatedText, passing this instance.
     */
    public String getIP_MARK_PRIORITIESFormatted()
    {
        return org.garremex.proxy.TextFormatter.getFormatedText(this);
    }


    /**
     * Despite the name, this is not Comparable: it returns text, not an ordering. Each of the
     * twelve fields goes to compareItem with a {CIP_MARK_PRIORITIES.FIELD} key, in xmlElement's
     * order, and the pieces are joined. A null o throws NullPointerException at the first field
     * access.
     */
    public String compareTo(String name, CIP_MARK_PRIORITIES  o) throws Exception {
      StringBuffer  buf = new StringBuffer();

      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_PRIORITIES.ROW_VERSION}",this.ROW_VERSION,o.ROW_VERSION));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_PRIORITIES.FILE_SEQ}",this.FILE_SEQ,o.FILE_SEQ));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_PRIORITIES.FILE_TYP}",this.FILE_TYP,o.FILE_TYP));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_PRIORITIES.FILE_SER}",this.FILE_SER,o.FILE_SER));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_PRIORITIES.FILE_NBR}",this.FILE_NBR,o.FILE_NBR));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_PRIORITIES.COUNTRY_CODE}",this.COUNTRY_CODE,o.COUNTRY_CODE));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_PRIORITIES.PRIORITY_APPL_ID}",this.PRIORITY_APPL_ID,o.PRIORITY_APPL_ID));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_PRIORITIES.PRIORITY_DATE}",this.PRIORITY_DATE,o.PRIORITY_DATE));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_PRIORITIES.IND_ACCEPTED}",this.IND_ACCEPTED,o.IND_ACCEPTED));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_PRIORITIES.NOTES}",this.NOTES,o.NOTES));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_PRIORITIES.PRIORITY_APPL_ID_ALT}",this.PRIORITY_APPL_ID_ALT,o.PRIORITY_APPL_ID_ALT));
      buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CIP_MARK_PRIORITIES.NOTES_UNUSED}",this.NOTES_UNUSED,o.NOTES_UNUSED));

      // The wrapper is added only when some compareItem call returned text. With name
      // "priorities", for example, the result starts with <DIFF FIELD="priorities" > and a CRLF,
      // then the collected text, then a CRLF and </DIFF>. name goes into the attribute exactly as
      // given.
      if (buf.length()>0) {
        return "<DIFF FIELD=\""+name+"\" >\r\n"+buf.toString() + "\r\n</DIFF>";
      }
      else {
        // An empty string, not null, means no compareItem call produced output.
        return "";
      }
    }

    /**
     * Renders the record as an ELEMENT block with one elementItem per field, using the same keys
     * and order as compareTo and CRLF line endings. CIP_MARK_PRIORITIESList joins these blocks and
     * compares them as plain strings, so reordering or adding a line here changes every list
     * comparison.
     */
    public String xmlElement() throws Exception {
      StringBuffer  buf = new StringBuffer();

      buf.append("<ELEMENT>\r\n");
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_PRIORITIES.ROW_VERSION}",this.ROW_VERSION));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_PRIORITIES.FILE_SEQ}",this.FILE_SEQ));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_PRIORITIES.FILE_TYP}",this.FILE_TYP));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_PRIORITIES.FILE_SER}",this.FILE_SER));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_PRIORITIES.FILE_NBR}",this.FILE_NBR));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_PRIORITIES.COUNTRY_CODE}",this.COUNTRY_CODE));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_PRIORITIES.PRIORITY_APPL_ID}",this.PRIORITY_APPL_ID));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_PRIORITIES.PRIORITY_DATE}",this.PRIORITY_DATE));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_PRIORITIES.IND_ACCEPTED}",this.IND_ACCEPTED));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_PRIORITIES.NOTES}",this.NOTES));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_PRIORITIES.PRIORITY_APPL_ID_ALT}",this.PRIORITY_APPL_ID_ALT));
      buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CIP_MARK_PRIORITIES.NOTES_UNUSED}",this.NOTES_UNUSED));
      buf.append("</ELEMENT>\r\n");

      return buf.toString();
    }
}
