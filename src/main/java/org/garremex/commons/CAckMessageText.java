/*
 * Wraps one message text String so it can be serialized, copied, rendered as an ELEMENT block and
 * compared with another instance. The constructors set the single field, and toIpas returns the
 * same object. compareTo and xmlElement both hand the field to XmlDiffGenerator under
 * {CAckMessageText.messageText}, so the diff and the rendering name the field the same way.
 */
package org.garremex.commons;

//------------------------------------------------------------------------------
// CAckMessageText class file
//------------------------------------------------------------------------------
public class CAckMessageText implements java.io.Serializable {

    //--------------------------//
    // Serialization signature  //
    //--------------------------//

    private static final long serialVersionUID = 4268259841131853426L;

    //--------------------------------//
    // Defines the instance variables //
    //--------------------------------//

    private String messageText;

    //-----------------------------//
    // Defines an empty CAckMessageText //
    //-----------------------------//

    public CAckMessageText() {

        // Starts as an empty string rather than null, so compareTo and xmlElement get a value
        // right after default construction.
        messageText = new String();

    } //-- CAckMessageText();

    //----------------------//
    // Defines CAckMessageText //
    //----------------------//

    public CAckMessageText(String messageText) {

        // Stores the argument as given; a null passes through to XmlDiffGenerator unchanged.
        this.messageText = messageText;

    } //-- CAckMessageText(String messageText);

    //------------------------//
    // Defines the copy-ctor. //
    //------------------------//

    public CAckMessageText(CAckMessageText item) {

        // Copies the reference; String is immutable, so sharing it with item cannot carry later
        // changes across. A null item throws NullPointerException.
        setMessageText(item.getMessageText());

    } //-- CAckMessageText(CAckMessageText item);

    //------------------//
    // toIpas function  //
    //------------------//

    public CAckMessageText toIpas() {

        // Returns this object, not a copy.
        return this;

    } //-- CAckMessageText toIpas();

    //-------------------------------------------------//
    // Defines the get/set functions and other methods //
    //-------------------------------------------------//

//-- getMessageText
    public java.lang.String getMessageText() {
        return messageText;
    }

//-- setMessageText
    public void setMessageText(java.lang.String messageText) {
        this.messageText = messageText;
    }

//-- getAckMessageTextFormatted
    public String getAckMessageTextFormatted() {

        return org.garremex.proxy.TextFormatter.getFormatedText(this);

    } //-- getAckMessageTextFormatted

    //---------------------------//
    // Defines the compareTo(..) //
    //---------------------------//

    public String compareTo(String name, CAckMessageText o) throws Exception {

        StringBuffer buf = new StringBuffer();

        // The compareItem result is the only thing appended, so an empty return from it leads to
        // the empty-string branch.
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAckMessageText.messageText}", this.messageText, o.messageText));

        if (buf.length() > 0) {
            // Example: with name "{X.y}" and diff text T, the output is <DIFF FIELD="{X.y}" > then
            // CRLF, T, CRLF and </DIFF>.
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        } else {
            // Empty string, not null, signals that nothing was reported.
            return "";
        }

    }

    //--------------------//
    // Defines XmlElement //
    //--------------------//

    public String xmlElement() throws Exception {

        StringBuffer buf = new StringBuffer();

        // The CRLF endings are part of the text that CAckMessageTextList compares whole, so
        // changing them changes list equality results.
        buf.append("<ELEMENT>\r\n");
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAckMessageText.messageText}", this.messageText));
        buf.append("</ELEMENT>\r\n");

        return buf.toString();

    }

} //-- CAckMessageText
