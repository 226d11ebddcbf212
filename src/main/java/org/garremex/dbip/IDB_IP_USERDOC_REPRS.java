/*
 * Remote EJB contract for CIP_USERDOC_REPRS records, keyed by client number, client subsidiary,
 * document set number, currency code, counter and language. These are the same six parts, in the
 * same order, as the new-owner interface uses. Single records are read and deleted by key and
 * inserted or updated whole. Lists are fetched by language, optionally with a
 * CSelectionConditionList, and every call may throw IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_USERDOC_REPRS
{
    // **** Implemented methods
    public CIP_USERDOC_REPRS mRead(IpasInteger     pClientNumber,
                                    String          pClientSubsidiary,
                                    IpasInteger     pDocSetNumber,
                                    String          pCurrencyCode,
                                    IpasInteger     pCounter,                                              
                                    IpasInteger     pLanguage)
                                    throws IpasException;
                                        
    /**
     * mUpdate and mInsert receive a complete CIP_USERDOC_REPRS and return only a Boolean, while
     * mRead returns the record itself.
     */
    public Boolean mUpdate (CIP_USERDOC_REPRS pOldIP_USERDOC_REPRS)
                            throws IpasException;
    
    public Boolean mInsert (CIP_USERDOC_REPRS pNewIP_USERDOC_REPRS)
                            throws IpasException;
    
    public Boolean mDelete (IpasInteger     pClientNumber,
                            String          pClientSubsidiary,
                            IpasInteger     pDocSetNumber,
                            String          pCurrencyCode,
                            IpasInteger     pCounter,
                            IpasInteger     pLanguage)
                            throws IpasException;

    public CIP_USERDOC_REPRSList mGetAll(IpasInteger pLanguage)
                                                  throws IpasException;

    public CIP_USERDOC_REPRSList mGetSelected(IpasInteger                pLanguage,
                                                       CSelectionConditionList    pacsConditions)
                                                       throws IpasException;
}
