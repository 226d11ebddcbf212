/*
 * Remote EJB contract for CDO_EDOC records, keyed by a single IpasInteger DOC_ID; DBDOProxyFactory
 * looks it up in JNDI under its fully qualified name and returns null if that lookup fails.
 */
package org.garremex.dbdo;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
*	<i>Interface IDB_DO_EDOC</i>
*	<p>
*/
@Remote
public interface IDB_DO_EDOC {
	public CDO_EDOC mRead(IpasInteger p_DOC_ID) throws IpasException;

	public Boolean mUpdate(CDO_EDOC p_in) throws IpasException;

	public Boolean mInsert(CDO_EDOC p_in) throws IpasException;

	public Boolean mDelete(IpasInteger p_DOC_ID) throws IpasException;

	public CDO_EDOCList mGetAll(IpasInteger p_RowCount) throws IpasException;

	/**
	 * Takes the same row count as mGetAll, plus a CSelectionConditionList for the server to apply.
	 */
	public CDO_EDOCList mGetSelected(IpasInteger p_RowCount, CSelectionConditionList p_selectionConditionList) throws IpasException;
}
