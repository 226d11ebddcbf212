/*
 * Declares the remote EJB contract for CDO_EFOLDER_MAIN_EFOLDERS records, which are keyed by the
 * pair CUSTOMER_ID and EFOLDER_ID. It covers reading, updating, inserting and deleting one record,
 * and fetching lists, either all of them or those filtered by a CSelectionConditionList. Every
 * call can throw IpasException.
 */
package org.garremex.dbdo;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_DO_EFOLDER_MAIN_EFOLDERS
{ 
  CDO_EFOLDER_MAIN_EFOLDERS mRead(IpasInteger CUSTOMER_ID, IpasInteger EFOLDER_ID) throws IpasException;
  Boolean mUpdate(CDO_EFOLDER_MAIN_EFOLDERS vObj) throws IpasException;
  Boolean mInsert(CDO_EFOLDER_MAIN_EFOLDERS vObj) throws IpasException;
  Boolean mDelete(IpasInteger CUSTOMER_ID, IpasInteger EFOLDER_ID) throws IpasException;
  CDO_EFOLDER_MAIN_EFOLDERSList mGetAll(IpasInteger vRowCount) throws IpasException;
  CDO_EFOLDER_MAIN_EFOLDERSList mGetSelected(IpasInteger vRowCount, CSelectionConditionList vSelectionConditions) throws IpasException;
}
