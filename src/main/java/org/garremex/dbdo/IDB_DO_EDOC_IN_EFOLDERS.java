/*
 * Remote EJB contract for CDO_EDOC_IN_EFOLDERS records, keyed by DOC_ID and EFOLDER_ID together;
 * DBDOProxyFactory fetches it through JNDI under its fully qualified name.
 */
package org.garremex.dbdo;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
*	<i>Interface IDB_DO_EDOC_IN_EFOLDERS</i>
*	<p>
*/
@Remote
public interface IDB_DO_EDOC_IN_EFOLDERS {
	/**
	 * Both key parts are required, DOC_ID first and then EFOLDER_ID; mDelete takes them in the
	 * same order.
	 */
	public CDO_EDOC_IN_EFOLDERS mRead(IpasInteger p_DOC_ID, IpasInteger p_EFOLDER_ID) throws IpasException;

	public Boolean mUpdate(CDO_EDOC_IN_EFOLDERS p_in) throws IpasException;

	public Boolean mInsert(CDO_EDOC_IN_EFOLDERS p_in) throws IpasException;

	public Boolean mDelete(IpasInteger p_DOC_ID, IpasInteger p_EFOLDER_ID) throws IpasException;

	public CDO_EDOC_IN_EFOLDERSList mGetAll(IpasInteger p_RowCount) throws IpasException;

	public CDO_EDOC_IN_EFOLDERSList mGetSelected(IpasInteger p_RowCount, CSelectionConditionList p_selectionConditionList) throws IpasException;
}
