package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/*
 * Remote interface providing the read and write methods for table APPLICATION_SUBTYPE.
 */
@Remote
public interface IDB_CF_APPLICATION_SUBTYPE {

    /**
     * The key is the pair id and subid, and both are needed to name one row.
     */
    public CCF_APPLICATION_SUBTYPE mRead(String id, String subid)
         throws IpasException;

    /**
     * Takes the whole object. The key pair is not passed separately.
     */
    public Boolean mUpdate(CCF_APPLICATION_SUBTYPE data)
         throws IpasException;


    /**
     * The outcome is returned as a Boolean, and errors are reported through IpasException.
     */
    public Boolean mInsert(CCF_APPLICATION_SUBTYPE data)
         throws IpasException;

    /**
     * Deletes by the same id and subid pair that mRead takes.
     */
    public Boolean mDelete(String id, String subid)
         throws IpasException;

    /**
     * This method provides a Collection with Objects of type CCF_APPLICATION_SUBTYPE.
     *
     * @return The Collection contains all Objects of the table.
     *
     * @throws IpasException If an error occurred.
     */
    public CCF_APPLICATION_SUBTYPEList mGetAll(IpasInteger input)
         throws IpasException;

    /**
     * This method provides a Selection of CCF_APPLICATION_SUBTYPE Objects.
     *
     * @param selection
     *        A Selection of Objects to query
     *
     * @return A Collection with CCF_APPLICATION_SUBTYPE Objects.
     *
     * @throws IpasException If an error occurred.
     */
    public CCF_APPLICATION_SUBTYPEList mGetSelected(IpasInteger input,
                                                    CSelectionConditionList selection)
         throws IpasException;

}
