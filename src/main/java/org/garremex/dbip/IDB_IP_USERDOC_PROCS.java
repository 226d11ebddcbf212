/*
 * Remote EJB contract for CIP_USERDOC_PROCS records, keyed by nine parts. These are a description,
 * a creation order, a part number, the number, year, type and sequence of a procedure user
 * document, a language and a procedure type. Reads and deletes take the key as separate arguments,
 * inserts and updates take a whole record, and listings come either whole or filtered by selection
 * conditions.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_USERDOC_PROCS
{
    // **** Implemented methods
    public CIP_USERDOC_PROCS mRead(String           pDescription,
                                    IpasInteger     pCreationOrder,
                                    String          pPartNumber,
                                    IpasInteger     pProcedimentUserDocNumber,
                                    IpasInteger     pProcedimentUserDocYear,
                                    String          pProcedimentUserDocType,
                                    IpasInteger     pProcedimentUserDocSeq,
                                    String          pLanguage,
                                    String          pProcedimentType)
                                    throws IpasException;
                                        
    public Boolean mUpdate (CIP_USERDOC_PROCS pOldIP_USERDOC_PROCS)
                            throws IpasException;
    
    public Boolean mInsert (CIP_USERDOC_PROCS pNewIP_USERDOC_PROCS)
                            throws IpasException;
    
    public Boolean mDelete (String          pDescription,
                            IpasInteger     pCreationOrder,
                            String          pPartNumber,
                            IpasInteger     pProcedimentUserDocNumber,
                            IpasInteger     pProcedimentUserDocYear,
                            String          pProcedimentUserDocType,
                            IpasInteger     pProcedimentUserDocSeq,
                            String          pLanguage,
                            String          pProcedimentType)
                            throws IpasException;

    /**
     * mGetAll narrows only by the IpasInteger language, and mGetSelected adds a condition list.
     */
    public CIP_USERDOC_PROCSList mGetAll(IpasInteger pLanguage)
                                            throws IpasException;

    public CIP_USERDOC_PROCSList mGetSelected(IpasInteger                pLanguage,
                                                 CSelectionConditionList    pacsConditions)
                                                 throws IpasException;
}
