/*
 * Carries one action record: action and due dates, five numbered note fields plus a general note,
 * three Boolean flags, deletion details, and ten nested objects such as users, journal, old and
 * new status, action type and identifier. Values come in through the constructors or plain
 * setters. The copy constructor rebuilds the nested objects through their own copy constructors
 * but shares the scalar values. compareTo and xmlElement walk the fields in the same fixed order:
 * they pass the fourteen scalar fields to XmlDiffGenerator and delegate the ten nested ones to
 * those objects' own methods, under labels of the form {CAction.field}.
 */
package org.garremex.commons;

//------------------------------------------------------------------------------
// CAction class file
//------------------------------------------------------------------------------
public class CAction implements java.io.Serializable {

    //--------------------------//
    // Serialization signature  //
    //--------------------------//

    private static final long serialVersionUID = 7508618826596626841L;

    //--------------------------------//
    // Defines the instance variables //
    //--------------------------------//

    private org.garremex.proxy.IpasDateTime actionDate;
    /**
     * Like actionDate, an IpasDateTime that is only passed as an object to XmlDiffGenerator;
     * nothing here reads its value.
     */
    private org.garremex.proxy.IpasDateTime manualDueDate;
    /**
     * notes1 to notes5 and notes are six separate text fields, each compared and rendered under
     * its own label; nothing here joins or orders them.
     */
    private String notes1;
    private String notes2;
    private String notes3;
    private String notes4;
    private String notes5;
    private String notes;
    /**
     * The three flags are boxed Booleans, so the all-arguments constructor and the setters can
     * leave them null; only the default constructor sets each to false.
     */
    private Boolean indCancelled;
    private Boolean indSignaturePending;
    private Boolean isDeleted;
    /**
     * deleteUserId, deleteDate and deleteReason sit beside isDeleted, but no code here ties them
     * together: each can hold a value whatever the flag says.
     */
    private org.garremex.proxy.IpasInteger deleteUserId;
    private org.garremex.proxy.IpasDateTime deleteDate;
    private String deleteReason;
    /**
     * From here on the fields are objects whose own compareTo and xmlElement are called directly,
     * so each must be non-null whenever those methods run.
     */
    private CUser responsibleUser;
    private CUser captureUser;
    private CJournal journal;
    /**
     * oldStatus and newStatus share the CStatus type but are compared and rendered under separate
     * labels.
     */
    private CStatus oldStatus;
    private COfficedocId generatedOfficedocId;
    private CActionType actionType;
    private CActionId actionId;
    private COptionList selectedOptionList;
    private CActionSequenceEntry actionSequenceEntry;
    private CStatus newStatus;

    //-----------------------------//
    // Defines an empty CAction //
    //-----------------------------//

    public CAction() {

        // Every field gets a fresh non-null value, so the nested compareTo and xmlElement calls
        // have objects to run on for a default-built action.
        actionDate = new org.garremex.proxy.IpasDateTime();
        manualDueDate = new org.garremex.proxy.IpasDateTime();
        notes1 = new String();
        notes2 = new String();
        notes3 = new String();
        notes4 = new String();
        notes5 = new String();
        notes = new String();
        // Each flag starts as false rather than null.
        indCancelled = new Boolean(false);
        indSignaturePending = new Boolean(false);
        isDeleted = new Boolean(false);
        deleteUserId = new org.garremex.proxy.IpasInteger();
        deleteDate = new org.garremex.proxy.IpasDateTime();
        deleteReason = new String();
        responsibleUser = new CUser();
        captureUser = new CUser();
        journal = new CJournal();
        // Two separate CStatus objects, so changing the old status through its getter does not
        // touch the new one.
        oldStatus = new CStatus();
        generatedOfficedocId = new COfficedocId();
        actionType = new CActionType();
        actionId = new CActionId();
        selectedOptionList = new COptionList();
        actionSequenceEntry = new CActionSequenceEntry();
        newStatus = new CStatus();

    } //-- CAction();

    //----------------------//
    // Defines CAction //
    //----------------------//

    public CAction(
            org.garremex.proxy.IpasDateTime actionDate,
            org.garremex.proxy.IpasDateTime manualDueDate,
            String notes1,
            String notes2,
            String notes3,
            String notes4,
            String notes5,
            String notes,
            Boolean indCancelled,
            Boolean indSignaturePending,
            Boolean isDeleted,
            org.garremex.proxy.IpasInteger deleteUserId,
            org.garremex.proxy.IpasDateTime deleteDate,
            String deleteReason,
            CUser responsibleUser,
            CUser captureUser,
            CJournal journal,
            CStatus oldStatus,
            COfficedocId generatedOfficedocId,
            CActionType actionType,
            CActionId actionId,
            COptionList selectedOptionList,
            CActionSequenceEntry actionSequenceEntry,
            CStatus newStatus) {

        // All twenty-four arguments are stored as given, with no copies or null checks; a null
        // nested object makes compareTo or xmlElement throw NullPointerException when it reaches
        // that field.
        this.actionDate = actionDate;
        this.manualDueDate = manualDueDate;
        this.notes1 = notes1;
        this.notes2 = notes2;
        this.notes3 = notes3;
        this.notes4 = notes4;
        this.notes5 = notes5;
        this.notes = notes;
        this.indCancelled = indCancelled;
        this.indSignaturePending = indSignaturePending;
        this.isDeleted = isDeleted;
        this.deleteUserId = deleteUserId;
        this.deleteDate = deleteDate;
        this.deleteReason = deleteReason;
        this.responsibleUser = responsibleUser;
        this.captureUser = captureUser;
        this.journal = journal;
        this.oldStatus = oldStatus;
        this.generatedOfficedocId = generatedOfficedocId;
        this.actionType = actionType;
        this.actionId = actionId;
        this.selectedOptionList = selectedOptionList;
        this.actionSequenceEntry = actionSequenceEntry;
        this.newStatus = newStatus;

    } //-- CAction(...)

    //------------------------//
    // Defines the copy-ctor. //
    //------------------------//

    public CAction(CAction item) {

        // The fourteen scalar fields are copied by reference: Strings and Booleans are immutable,
        // but the IpasDateTime and IpasInteger objects end up shared with item.
        setActionDate(item.getActionDate());
        setManualDueDate(item.getManualDueDate());
        setNotes1(item.getNotes1());
        setNotes2(item.getNotes2());
        setNotes3(item.getNotes3());
        setNotes4(item.getNotes4());
        setNotes5(item.getNotes5());
        setNotes(item.getNotes());
        setIndCancelled(item.getIndCancelled());
        setIndSignaturePending(item.getIndSignaturePending());
        setIsDeleted(item.getIsDeleted());
        setDeleteUserId(item.getDeleteUserId());
        setDeleteDate(item.getDeleteDate());
        setDeleteReason(item.getDeleteReason());
        // Each nested object goes through its own copy constructor, so the copy gets new nested
        // objects; how deep each copy goes depends on that type.
        setResponsibleUser(new CUser(item.getResponsibleUser()));
        setCaptureUser(new CUser(item.getCaptureUser()));
        setJournal(new CJournal(item.getJournal()));
        setOldStatus(new CStatus(item.getOldStatus()));
        setGeneratedOfficedocId(new COfficedocId(item.getGeneratedOfficedocId()));
        setActionType(new CActionType(item.getActionType()));
        // For actionId this gives a new CActionId that shares the action number with item but has
        // a rebuilt CProcessId.
        setActionId(new CActionId(item.getActionId()));
        setSelectedOptionList(new COptionList(item.getSelectedOptionList()));
        setActionSequenceEntry(new CActionSequenceEntry(item.getActionSequenceEntry()));
        setNewStatus(new CStatus(item.getNewStatus()));

    } //-- CAction(CAction item);

    //------------------//
    // toIpas function  //
    //------------------//

    public CAction toIpas() {

        // Returns this object itself; no nested object is converted or copied.
        return this;

    } //-- CAction toIpas();

    //-------------------------------------------------//
    // Defines the get/set functions and other methods //
    //-------------------------------------------------//

//-- getActionDate
    public org.garremex.proxy.IpasDateTime getActionDate() {
        // Getters return the stored reference, so mutating a returned date or nested object
        // changes this action as well.
        return actionDate;
    }

//-- setActionDate
    public void setActionDate(org.garremex.proxy.IpasDateTime actionDate) {
        // Setters store the reference without copying or null checks; the same holds for every
        // setter below.
        this.actionDate = actionDate;
    }

//-- getManualDueDate
    public org.garremex.proxy.IpasDateTime getManualDueDate() {
        return manualDueDate;
    }

//-- setManualDueDate
    public void setManualDueDate(org.garremex.proxy.IpasDateTime manualDueDate) {
        this.manualDueDate = manualDueDate;
    }

//-- getNotes1
    public String getNotes1() {
        return notes1;
    }

//-- setNotes1
    public void setNotes1(String notes1) {
        this.notes1 = notes1;
    }

//-- getNotes2
    public String getNotes2() {
        return notes2;
    }

//-- setNotes2
    public void setNotes2(String notes2) {
        this.notes2 = notes2;
    }

//-- getNotes3
    public String getNotes3() {
        return notes3;
    }

//-- setNotes3
    public void setNotes3(String notes3) {
        this.notes3 = notes3;
    }

//-- getNotes4
    public String getNotes4() {
        return notes4;
    }

//-- setNotes4
    public void setNotes4(String notes4) {
        this.notes4 = notes4;
    }

//-- getNotes5
    public String getNotes5() {
        return notes5;
    }

//-- setNotes5
    public void setNotes5(String notes5) {
        this.notes5 = notes5;
    }

//-- getNotes
    public String getNotes() {
        return notes;
    }

//-- setNotes
    public void setNotes(String notes) {
        this.notes = notes;
    }

//-- getIndCancelled
    public Boolean getIndCancelled() {
        // Returns false for a default-built action, but can return null if null was set.
        return indCancelled;
    }

//-- setIndCancelled
    public void setIndCancelled(Boolean indCancelled) {
        this.indCancelled = indCancelled;
    }

//-- getIndSignaturePending
    public Boolean getIndSignaturePending() {
        return indSignaturePending;
    }

//-- setIndSignaturePending
    public void setIndSignaturePending(Boolean indSignaturePending) {
        this.indSignaturePending = indSignaturePending;
    }

//-- getIsDeleted
    public Boolean getIsDeleted() {
        return isDeleted;
    }

//-- setIsDeleted
    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

//-- getDeleteUserId
    public org.garremex.proxy.IpasInteger getDeleteUserId() {
        return deleteUserId;
    }

//-- setDeleteUserId
    public void setDeleteUserId(org.garremex.proxy.IpasInteger deleteUserId) {
        this.deleteUserId = deleteUserId;
    }

//-- getDeleteDate
    public org.garremex.proxy.IpasDateTime getDeleteDate() {
        return deleteDate;
    }

//-- setDeleteDate
    public void setDeleteDate(org.garremex.proxy.IpasDateTime deleteDate) {
        this.deleteDate = deleteDate;
    }

//-- getDeleteReason
    public String getDeleteReason() {
        return deleteReason;
    }

//-- setDeleteReason
    public void setDeleteReason(String deleteReason) {
        this.deleteReason = deleteReason;
    }

//-- getResponsibleUser
    public CUser getResponsibleUser() {
        return responsibleUser;
    }

//-- setResponsibleUser
    public void setResponsibleUser(CUser responsibleUser) {
        // A null is accepted here, but compareTo and xmlElement will then throw
        // NullPointerException when they reach responsibleUser.
        this.responsibleUser = responsibleUser;
    }

//-- getCaptureUser
    public CUser getCaptureUser() {
        return captureUser;
    }

//-- setCaptureUser
    public void setCaptureUser(CUser captureUser) {
        this.captureUser = captureUser;
    }

//-- getJournal
    public CJournal getJournal() {
        return journal;
    }

//-- setJournal
    public void setJournal(CJournal journal) {
        this.journal = journal;
    }

//-- getOldStatus
    public CStatus getOldStatus() {
        return oldStatus;
    }

//-- setOldStatus
    public void setOldStatus(CStatus oldStatus) {
        this.oldStatus = oldStatus;
    }

//-- getGeneratedOfficedocId
    public COfficedocId getGeneratedOfficedocId() {
        return generatedOfficedocId;
    }

//-- setGeneratedOfficedocId
    public void setGeneratedOfficedocId(COfficedocId generatedOfficedocId) {
        this.generatedOfficedocId = generatedOfficedocId;
    }

//-- getActionType
    public CActionType getActionType() {
        return actionType;
    }

//-- setActionType
    public void setActionType(CActionType actionType) {
        this.actionType = actionType;
    }

//-- getActionId
    public CActionId getActionId() {
        return actionId;
    }

//-- setActionId
    public void setActionId(CActionId actionId) {
        // Replaces the whole identifier object; the previous CActionId is left unchanged.
        this.actionId = actionId;
    }

//-- getSelectedOptionList
    public COptionList getSelectedOptionList() {
        return selectedOptionList;
    }

//-- setSelectedOptionList
    public void setSelectedOptionList(COptionList selectedOptionList) {
        this.selectedOptionList = selectedOptionList;
    }

//-- getActionSequenceEntry
    public CActionSequenceEntry getActionSequenceEntry() {
        return actionSequenceEntry;
    }

//-- setActionSequenceEntry
    public void setActionSequenceEntry(CActionSequenceEntry actionSequenceEntry) {
        this.actionSequenceEntry = actionSequenceEntry;
    }

//-- getNewStatus
    public CStatus getNewStatus() {
        return newStatus;
    }

//-- setNewStatus
    public void setNewStatus(CStatus newStatus) {
        this.newStatus = newStatus;
    }

//-- getActionFormatted
    public String getActionFormatted() {

        // Formatting is fully delegated to TextFormatter, with the whole action passed in.
        return org.garremex.proxy.TextFormatter.getFormatedText(this);

    } //-- getActionFormatted

    //---------------------------//
    // Defines the compareTo(..) //
    //---------------------------//

    public String compareTo(String name, CAction o) throws Exception {

        // o must not be null, because its fields are read directly in the first compare step.
        StringBuffer buf = new StringBuffer();

        // The scalar fields go to compareItem in declaration order, each with a {CAction.field}
        // label, and the results are concatenated with no separator added here.
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.actionDate}", this.actionDate, o.actionDate));
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.manualDueDate}", this.manualDueDate, o.manualDueDate));
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.notes1}", this.notes1, o.notes1));
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.notes2}", this.notes2, o.notes2));
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.notes3}", this.notes3, o.notes3));
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.notes4}", this.notes4, o.notes4));
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.notes5}", this.notes5, o.notes5));
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.notes}", this.notes, o.notes));
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.indCancelled}", this.indCancelled, o.indCancelled));
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.indSignaturePending}", this.indSignaturePending, o.indSignaturePending));
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.isDeleted}", this.isDeleted, o.isDeleted));
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.deleteUserId}", this.deleteUserId, o.deleteUserId));
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.deleteDate}", this.deleteDate, o.deleteDate));
        buf.append(org.garremex.mediation.XmlDiffGenerator.compareItem("{CAction.deleteReason}", this.deleteReason, o.deleteReason));

        // Nested fields run their own compareTo with the field label as the name; CActionId, for
        // one, wraps whatever it reports in a DIFF element named by that label, which builds a
        // tree of DIFF blocks.
        buf.append(this.responsibleUser.compareTo("{CAction.responsibleUser}", o.responsibleUser));
        buf.append(this.captureUser.compareTo("{CAction.captureUser}", o.captureUser));
        buf.append(this.journal.compareTo("{CAction.journal}", o.journal));
        buf.append(this.oldStatus.compareTo("{CAction.oldStatus}", o.oldStatus));
        buf.append(this.generatedOfficedocId.compareTo("{CAction.generatedOfficedocId}", o.generatedOfficedocId));
        buf.append(this.actionType.compareTo("{CAction.actionType}", o.actionType));
        buf.append(this.actionId.compareTo("{CAction.actionId}", o.actionId));
        buf.append(this.selectedOptionList.compareTo("{CAction.selectedOptionList}", o.selectedOptionList));
        buf.append(this.actionSequenceEntry.compareTo("{CAction.actionSequenceEntry}", o.actionSequenceEntry));
        buf.append(this.newStatus.compareTo("{CAction.newStatus}", o.newStatus));

        // Example: if only the actionId step returns text, the output is <DIFF FIELD=name >
        // holding CActionId's own DIFF for {CAction.actionId}.
        if (buf.length() > 0) {
            return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
        } else {
            // An empty string, not null, so a parent object can append this result without
            // checking it.
            return "";
        }

    }

    //--------------------//
    // Defines XmlElement //
    //--------------------//

    public String xmlElement() throws Exception {

        StringBuffer buf = new StringBuffer();

        buf.append("<ELEMENT>\r\n");
        // Scalar fields are rendered by elementItem in the same order compareTo uses, so the two
        // methods line up field by field.
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.actionDate}", this.actionDate));
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.manualDueDate}", this.manualDueDate));
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.notes1}", this.notes1));
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.notes2}", this.notes2));
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.notes3}", this.notes3));
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.notes4}", this.notes4));
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.notes5}", this.notes5));
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.notes}", this.notes));
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.indCancelled}", this.indCancelled));
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.indSignaturePending}", this.indSignaturePending));
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.isDeleted}", this.isDeleted));
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.deleteUserId}", this.deleteUserId));
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.deleteDate}", this.deleteDate));
        buf.append(org.garremex.mediation.XmlDiffGenerator.elementItem("{CAction.deleteReason}", this.deleteReason));

        // Each nested object's full ELEMENT block is wrapped in a FIELD element named after the
        // field, instead of going through elementItem.
        buf.append("<FIELD NAME=\"{CAction.responsibleUser}\">" + responsibleUser.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CAction.captureUser}\">" + captureUser.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CAction.journal}\">" + journal.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CAction.oldStatus}\">" + oldStatus.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CAction.generatedOfficedocId}\">" + generatedOfficedocId.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CAction.actionType}\">" + actionType.xmlElement() + "</FIELD>\r\n");
        // Example: a default CActionId renders here as <FIELD NAME="{CAction.actionId}"><ELEMENT>,
        // CRLF, its actionNbr item, a processId FIELD, then </ELEMENT>, CRLF, </FIELD> and CRLF.
        buf.append("<FIELD NAME=\"{CAction.actionId}\">" + actionId.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CAction.selectedOptionList}\">" + selectedOptionList.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CAction.actionSequenceEntry}\">" + actionSequenceEntry.xmlElement() + "</FIELD>\r\n");
        buf.append("<FIELD NAME=\"{CAction.newStatus}\">" + newStatus.xmlElement() + "</FIELD>\r\n");

        buf.append("</ELEMENT>\r\n");

        // Field order is fixed here, so any difference between two renderings comes from field
        // content, never from ordering.
        return buf.toString();

    }

} //-- CAction
