/*
 * Remote EJB contract for reading, writing and listing CIP_USERDOC_NEW_OWNERS records. Each record
 * is addressed by six key parts: client number, client subsidiary, document set number, currency
 * code, counter and language. mRead and mDelete take that key as separate arguments, mUpdate and
 * mInsert take a whole record, and every call may end in IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_USERDOC_NEW_OWNERS
{
    // **** Implemented methods
    public CIP_USERDOC_NEW_OWNERS mRead(IpasInteger         pClientNumber,
                                        String              pClientSubsidiary,
                                        IpasInteger         pDocSetNumber,
                                        String              pCurrencyCode,
                                        IpasInteger         pCounter,                                              
                                        IpasInteger         pLanguage)
                                        throws IpasException;
                                        
    public Boolean mUpdate (CIP_USERDOC_NEW_OWNERS pOldIP_USERDOC_NEW_OWNERS)
                            throws IpasException;
    
    public Boolean mInsert (CIP_USERDOC_NEW_OWNERS pNewIP_USERDOC_NEW_OWNERS)
                            throws IpasException;
    
    public Boolean mDelete (IpasInteger   pClientNumber,
                            String        pClientSubsidiary,
                            IpasInteger   pDocSetNumber,
                            String        pCurrencyCode,
                            IpasInteger   pCounter,
                            IpasInteger   pLanguage)
                            throws IpasException;

    /**
     * mGetAll filters only by language, while mGetSelected also takes a CSelectionConditionList to
     * narrow the result.
     */
    public CIP_USERDOC_NEW_OWNERSList mGetAll(IpasInteger pLanguage)
                                              throws IpasException;

    public CIP_USERDOC_NEW_OWNERSList mGetSelected(IpasInteger                pLanguage,
                                                   CSelectionConditionList    pacsConditions)
                                                   throws IpasException;
}
