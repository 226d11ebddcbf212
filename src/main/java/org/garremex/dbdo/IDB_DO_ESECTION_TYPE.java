/*
 * Declares the remote EJB contract for CDO_ESECTION_TYPE records, which are keyed by
 * SECTION_TYPE_ID. It offers read, update, insert and delete of one record, plus list fetches of
 * all records or of those filtered by a CSelectionConditionList. Each call can throw
 * IpasException.
 */
package org.garremex.dbdo;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_DO_ESECTION_TYPE
{ 
  CDO_ESECTION_TYPE mRead(IpasInteger SECTION_TYPE_ID) throws IpasException;
  Boolean mUpdate(CDO_ESECTION_TYPE vObj) throws IpasException;
  Boolean mInsert(CDO_ESECTION_TYPE vObj) throws IpasException;
  Boolean mDelete(IpasInteger SECTION_TYPE_ID) throws IpasException;
  CDO_ESECTION_TYPEList mGetAll(IpasInteger vRowCount) throws IpasException;
  CDO_ESECTION_TYPEList mGetSelected(IpasInteger vRowCount, CSelectionConditionList vSelectionConditions) throws IpasException;
}
