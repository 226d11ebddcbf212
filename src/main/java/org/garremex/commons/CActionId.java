/*
 * Identifies an action by an action number together with a CProcessId. The copy constructor shares
 * the number but rebuilds the process identifier through CProcessId's copy constructor. compareTo
 * and xmlElement pass the number to XmlDiffGenerator as a scalar and delegate processId to that
 * object's own methods, nesting its output under the label {CActionId.processId}.
 */
package org.garremex.commons;

//------------------------------------------------------------------------------
// CActionId class file
//------------------------------------------------------------------------------
public class CActionId implements java.io.Serializable {

    //--------------------------//
    // Serialization signature  //
    //--------------------------//

    private static final long serialVersionUID = 3655898303089244995L;

    //--------------------------------//
    // Defines the instance variables //
    //--------------------------------//

    private org.garremex.proxy.IpasInteger actionNbr;
    /**
     * Must be non-null when compareTo or xmlElement run, since both call its methods directly.
     */
    private CProcessId processId;

    //-----------------------------//
    // Defines an empty CActionId //
    //-----------------------------//

    public CActionId() {

        // Both parts start non-null, so a default instance can be compared and rendered straight
        // away.
        actionNbr = new org.garremex.proxy.IpasInteger();
        processId = new CProcessId();

    } //-- CActionId();

    //----------------------//
    // Defines CActionId //
    //----------------------//

    public CActionId(
            org.garremex.proxy.IpasInteger actionNbr,
            CProcessId processId) {

        // Both references are stored as given; no copy and no null check.
        this.actionNbr = actionNbr;
        this.processId = processId;

    } //-- CActionId(...)

    //------------------------//
    // Defines the copy-ctor. //
    //------------------------//

    public CActionId(CActionId item) {

        // The copy refers to the same IpasInteger object as item.
        setActionNbr(item.getActionNbr());
        // processId is rebuilt rather than shared; a null processId in item is handed to
        // CProcessId's copy constructor as null.
        setProcessId(new CProcessId(item.getProcessId()));

    } //-- CActionId(CActionId item);

    //------------------//
    // toIpas function  //
    //------------------//

    public CActionId toIpas() {

        // Returns this object itself, with the same number and process identifier.
        return this;

    } //-- CActionId toIpas();

    //-------------------------------------------------//
    // Defines the get/set functions and other methods //
    //-------------------------------------------------//

//-- getActionNbr
    public org.garremex.proxy.IpasInteger getActionNbr() {
        return actionNbr;
    }

//-- setActionNbr
    public void setActionNbr(org.garremex.proxy.IpasInteger actionNbr) {
        this.actionNbr = actionNbr;
    }

//-- getProcessId
    public CProcessId getProcessId() {
        return processId;
    }

//-- setProcessId
    public void setProcessId(CProcessId processId) {
        this.processId = processId;
    }

//-- getActionIdFormatted
    public String getActionIdFormatted() {

        return org.garremex.proxy.TextFormatter.getFormatedText(this);

    } //-- getActionIdFormatted

    //---------------------------//
    // Defines the compareTo(..) //
    //---------------------------//

    public String compareTo(String name, CActionId o) throws Exception {

        // o must not be null, because its fields are read directly in the next steps.
        StringBuffer buf = new StringBuffer();

        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CActionId.actionNbr}", this.actionNbr, o.actionNbr));
        // processId compares itself with {CActionId.processId} as the name, and its result is
        // placed inside this method's DIFF.
        buf.append(this.processId.compareTo("{CActionId.processId}", o.processId));

        // Example: if only the process step yields text P, the result is <DIFF FIELD=name > then
        // CRLF, P, CRLF and </DIFF>, so nesting depth follows the object tree.
        if (buf.length() > 0) {
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        } else {
            // An empty string tells a caller such as CAction that this identifier reported
            // nothing.
            return "";
        }

    }

    //--------------------//
    // Defines XmlElement //
    //--------------------//

    public String xmlElement() throws Exception {

        StringBuffer buf = new StringBuffer();

        buf.append("<ELEMENT>\r\n");
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CActionId.actionNbr}", this.actionNbr));
        // processId's own ELEMENT block goes inside a FIELD element rather than through
        // elementItem, the same way CAction embeds this whole class.
        buf.append("<FIELD NAME=\"{CActionId.processId}\">" + processId.xmlElement() + "</FIELD>\r\n");

        // Closes this block with CRLF, so a parent's closing </FIELD> starts on a new line.
        buf.append("</ELEMENT>\r\n");

        return buf.toString();

    }

} //-- CActionId
