/*
 * Declares the remote EJB contract for CDO_EFOLDER_SEQUENCE records, which are keyed by EFOLDER_ID
 * alone. It covers single-record read, update, insert and delete, and list retrieval of all
 * records or of those matching a CSelectionConditionList. Every call can throw IpasException.
 */
package org.garremex.dbdo;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_DO_EFOLDER_SEQUENCE
{ 
  CDO_EFOLDER_SEQUENCE mRead(IpasInteger EFOLDER_ID) throws IpasException;
  Boolean mUpdate(CDO_EFOLDER_SEQUENCE vObj) throws IpasException;
  Boolean mInsert(CDO_EFOLDER_SEQUENCE vObj) throws IpasException;
  Boolean mDelete(IpasInteger EFOLDER_ID) throws IpasException;
  CDO_EFOLDER_SEQUENCEList mGetAll(IpasInteger vRowCount) throws IpasException;
  CDO_EFOLDER_SEQUENCEList mGetSelected(IpasInteger vRowCount, CSelectionConditionList vSelectionConditions) throws IpasException;
}
