/*
 * Remote EJB contract for CIP_USERDOC_OLD_OWNERS records with the same operations as the new-owner
 * interface, but with a ten-part key. The key holds the client, document set, currency and counter
 * fields, then the year, type, number and suffix of a user document, and finally the language.
 * Single-record calls take those parts separately, mUpdate and mInsert take the record itself, and
 * each operation declares IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_USERDOC_OLD_OWNERS
{
    // **** Implemented methods
    public CIP_USERDOC_OLD_OWNERS mRead(IpasInteger       pClientNumber,
                                        String            pClientSubsidiary,
                                        IpasInteger       pDocSetNumber,
                                        String            pCurrencyCode,
                                        IpasInteger       pCounter,
                                        IpasInteger       pUserDocumentYear,
                                        String            pUserDocumentType,
                                        IpasInteger       pUserDocumentNumber,
                                        String            pUserDocumentSuffix,   
                                        IpasInteger       pLanguage)
                                        throws IpasException;
                                        
    /**
     * mUpdate, mInsert and mDelete report their outcome as a Boolean, and a failure may also
     * surface as IpasException.
     */
    public Boolean mUpdate (CIP_USERDOC_OLD_OWNERS pOldIP_USERDOC_OLD_OWNERS)
                            throws IpasException;
    
    public Boolean mInsert (CIP_USERDOC_OLD_OWNERS pNewIP_USERDOC_OLD_OWNERS)
                            throws IpasException;
    
    public Boolean mDelete (IpasInteger             pClientNumber,
                            String                  pClientSubsidiary,
                            IpasInteger             pDocSetNumber,
                            String                  pCurrencyCode,
                            IpasInteger             pCounter,
                            IpasInteger             pUserDocumentYear,
                            String                  pUserDocumentType,
                            IpasInteger             pUserDocumentNumber,
                            String                  pUserDocumentSuffix,
                            IpasInteger             pLanguage)
                            throws IpasException;

    public CIP_USERDOC_OLD_OWNERSList mGetAll(IpasInteger pLanguage)
                                              throws IpasException;

    public CIP_USERDOC_OLD_OWNERSList mGetSelected(IpasInteger                pLanguage,
                                                   CSelectionConditionList    pacsConditions)
                                                   throws IpasException;
}
