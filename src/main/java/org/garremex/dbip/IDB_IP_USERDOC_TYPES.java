/*
 * Remote EJB contract for CIP_USERDOC_TYPES records, keyed by a type name plus a procedure year,
 * number, class and subnumber. Single-record reads and deletes take those five parts separately,
 * inserts and updates take a whole record, and every operation may throw IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_USERDOC_TYPES
{
    // **** Implemented methods
    public CIP_USERDOC_TYPES mRead(String           pNameOfType,
                                    IpasInteger     pProcedimentYear,
                                    String          pProcedimentNumber,
                                    IpasInteger     pProcedimentClass,
                                    String          pProcedimentSubnumber)
                                    throws IpasException;
                                        
    public Boolean mUpdate (CIP_USERDOC_TYPES pOldIP_USERDOC_TYPES)
                            throws IpasException;
    
    public Boolean mInsert (CIP_USERDOC_TYPES pNewIP_USERDOC_TYPES)
                            throws IpasException;
    
    public Boolean mDelete (String          pNameOfType,
                            IpasInteger     pProcedimentYear,
                            String          pProcedimentNumber,
                            IpasInteger     pProcedimentClass,
                            String          pProcedimentSubnumber)
                            throws IpasException;

    public CIP_USERDOC_TYPESList mGetAll(IpasInteger pLanguage)
                                            throws IpasException;

    /**
     * Narrows the language-filtered list further by the given CSelectionConditionList.
     */
    public CIP_USERDOC_TYPESList mGetSelected(IpasInteger                pLanguage,
                                                 CSelectionConditionList    pacsConditions)
                                                 throws IpasException;
}
