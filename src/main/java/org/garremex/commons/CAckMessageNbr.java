/*
 * Wraps one IpasInteger message number so it can be serialized, copied, rendered as an ELEMENT
 * block and compared with another instance. The constructors fill the single field, and toIpas
 * hands back the same object. compareTo and xmlElement both pass the field to XmlDiffGenerator
 * under the label {CAckMessageNbr.messageNbr}, so a difference report and a rendering name the
 * field the same way.
 */
package org.garremex.commons;

//------------------------------------------------------------------------------
// CAckMessageNbr class file
//------------------------------------------------------------------------------
public class CAckMessageNbr implements java.io.Serializable {

    //--------------------------//
    // Serialization signature  //
    //--------------------------//

    private static final long serialVersionUID = 612854451094125770L;

    //--------------------------------//
    // Defines the instance variables //
    //--------------------------------//

    private org.garremex.proxy.IpasInteger messageNbr;

    //-----------------------------//
    // Defines an empty CAckMessageNbr //
    //-----------------------------//

    public CAckMessageNbr() {

        // Starts with a fresh IpasInteger rather than null, so compareTo and xmlElement have an
        // object to pass on right after default construction.
        messageNbr = new org.garremex.proxy.IpasInteger();

    } //-- CAckMessageNbr();

    //----------------------//
    // Defines CAckMessageNbr //
    //----------------------//

    public CAckMessageNbr(org.garremex.proxy.IpasInteger messageNbr) {

        // Keeps the caller's reference as given, with no copy and no null check.
        this.messageNbr = messageNbr;

    } //-- CAckMessageNbr(org.garremex.proxy.IpasInteger messageNbr);

    //------------------------//
    // Defines the copy-ctor. //
    //------------------------//

    public CAckMessageNbr(CAckMessageNbr item) {

        // The getter and setter pass the reference along, so the new object shares the same
        // IpasInteger with item; a null item throws NullPointerException here.
        setMessageNbr(item.getMessageNbr());

    } //-- CAckMessageNbr(CAckMessageNbr item);

    //------------------//
    // toIpas function  //
    //------------------//

    public CAckMessageNbr toIpas() {

        // Returns this object itself, not a copy, so changes made through the result show on the
        // original.
        return this;

    } //-- CAckMessageNbr toIpas();

    //-------------------------------------------------//
    // Defines the get/set functions and other methods //
    //-------------------------------------------------//

//-- getMessageNbr
    public org.garremex.proxy.IpasInteger getMessageNbr() {
        return messageNbr;
    }

//-- setMessageNbr
    public void setMessageNbr(org.garremex.proxy.IpasInteger messageNbr) {
        this.messageNbr = messageNbr;
    }

//-- getAckMessageNbrFormatted
    public String getAckMessageNbrFormatted() {

        return org.garremex.proxy.TextFormatter.getFormatedText(this);

    } //-- getAckMessageNbrFormatted

    //---------------------------//
    // Defines the compareTo(..) //
    //---------------------------//

    public String compareTo(String name, CAckMessageNbr o) throws Exception {

        StringBuffer buf = new StringBuffer();

        // Whatever compareItem returns for the one field is the only content of buf, so its length
        // alone decides which branch runs below.
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAckMessageNbr.messageNbr}", this.messageNbr, o.messageNbr));

        if (buf.length() > 0) {
            // Example: with name "{X.y}" and diff text T, the result is <DIFF FIELD="{X.y}" > then
            // CRLF, T, CRLF and </DIFF>.
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        } else {
            // An empty string, not null, means nothing was reported, so a caller can append the
            // result without checking it.
            return "";
        }

    }

    //--------------------//
    // Defines XmlElement //
    //--------------------//

    public String xmlElement() throws Exception {

        StringBuffer buf = new StringBuffer();

        // Every piece ends in CRLF; the list class compares whole rendered strings, so this exact
        // text, line endings included, decides list equality.
        buf.append("<ELEMENT>\r\n");
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAckMessageNbr.messageNbr}", this.messageNbr));
        buf.append("</ELEMENT>\r\n");

        return buf.toString();

    }

} //-- CAckMessageNbr
