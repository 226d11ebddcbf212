package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/*
 * Remote interface providing the read and write methods for table APPLICANT_TYPE.
 */
@Remote
public interface IDB_CF_APPLICANT_TYPE {

    /**
     * This method reads a CCF_APPLICANT_TYPE Object from the table.
     *
     * @param id
     *        The unique id determining the Object to read, in this case
     *        [APPLICANT_TYPE]
     *
     * @return The CCF_APPLICANT_TYPE Object for the specified key.
     *
     * @throws IpasException If an error occurred.
     */
    public CCF_APPLICANT_TYPE mRead(IpasInteger id)
         throws IpasException;


    /**
     * This method updates a CCF_APPLICANT_TYPE Object to the table.
     *
     * @param type
     *        New Values of the CCF_APPLICANT_TYPE Object.
     *
     * @return True if the object was successfully updated.
     *
     * @throws IpasException If an error occurred.
     */
    public Boolean mUpdate(CCF_APPLICANT_TYPE type)
         throws IpasException;

    /**
     * This method writes a CCF_APPLICANT_TYPE Object to the table.
     *
     * @param type
     *        The new Object to write.
     *
     * @return True if the object was successfully written.
     *
     * @throws IpasException If an error occurred.
     */
    public Boolean mInsert(CCF_APPLICANT_TYPE type)
         throws IpasException;

    /**
     * This method deletes a CCF_APPLICANT_TYPE Object from the table.
     *
     * @param id
     *        The table key of the Object to delete, in this case
     *        [APPLICANT_TYPE]
     *
     * @return True if the object was successfully deleted.
     *
     * @throws IpasException If an error occurred.
     */
    public Boolean mDelete(IpasInteger id)
         throws IpasException;

    /**
     * This method provides a Collection with Objects of type CCF_APPLICANT_TYPE.
     *
     * @return The Collection contains all Objects of the table.
     *
     * @throws IpasException If an error occurred.
     */
    public CCF_APPLICANT_TYPEList mGetAll(IpasInteger input)
         throws IpasException;

    /**
     * This method provides a Selection of CCF_APPLICANT_TYPE Objects.
     *
     * @param selection
     *        A Selection of Objects to query
     *
     * @return A Collection with CCF_APPLICANT_TYPE Objects.
     *
     * @throws IpasException If an error occurred.
     */
    public CCF_APPLICANT_TYPEList mGetSelected(IpasInteger input,
                                               CSelectionConditionList selection)
         throws IpasException;

}
