/*
 * Remote EJB contract for CDO_EFOLDER records, keyed by an IpasInteger EFOLDER_ID. Callers get it
 * from DBDOProxyFactory.getIDB_DO_EFOLDER, which returns null instead of throwing when the lookup
 * fails, so check the result before use.
 */
package org.garremex.dbdo;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
*	<i>Interface IDB_DO_EFOLDER</i>
*	<p>
*/
@Remote
public interface IDB_DO_EFOLDER {
	public CDO_EFOLDER mRead(IpasInteger p_EFOLDER_ID) throws IpasException;

	public Boolean mUpdate(CDO_EFOLDER p_in) throws IpasException;

	public Boolean mInsert(CDO_EFOLDER p_in) throws IpasException;

	public Boolean mDelete(IpasInteger p_EFOLDER_ID) throws IpasException;

	public CDO_EFOLDERList mGetAll(IpasInteger p_RowCount) throws IpasException;

	/**
	 * Takes the same row count as mGetAll, plus selection conditions.
	 */
	public CDO_EFOLDERList mGetSelected(IpasInteger p_RowCount, CSelectionConditionList p_selectionConditionList) throws IpasException;
}
