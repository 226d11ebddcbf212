package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/*
 * Remote interface providing the read and write methods for table ACTION_SEQUENCE.
 */
@Remote
public interface IDB_CF_ACTION_SEQUENCE {

    /**
     * The key is a single String. APPLICANT_TYPE, by contrast, is keyed by IpasInteger.
     */
    public CCF_ACTION_SEQUENCE mRead(String id)
         throws IpasException;

    /**
     * Takes the whole object. No separate key is passed, unlike mRead and mDelete.
     */
    public Boolean mUpdate(CCF_ACTION_SEQUENCE data)
         throws IpasException;


    /**
     * The outcome is returned as a Boolean, and errors are reported through IpasException.
     */
    public Boolean mInsert(CCF_ACTION_SEQUENCE data)
         throws IpasException;

    /**
     * Deletes by the same String key that mRead takes.
     */
    public Boolean mDelete(String id)
         throws IpasException;

    /**
     * This method provides a Collection with Objects of type CCF_ACTION_SEQUENCE.
     *
     * @return The Collection contains all Objects of the table.
     *
     * @throws IpasException If an error occurred.
     */
    public CCF_ACTION_SEQUENCEList mGetAll(IpasInteger input)
         throws IpasException;

    /**
     * This method provides a Selection of CCF_ACTION_SEQUENCE Objects.
     *
     * @param selection
     *        A Selection of Objects to query
     *
     * @return A Collection with CCF_ACTION_SEQUENCE Objects.
     *
     * @throws IpasException If an error occurred.
     */
    public CCF_ACTION_SEQUENCEList mGetSelected(IpasInteger input,
                                                CSelectionConditionList selection)
         throws IpasException;


}
