/*
 * Remote EJB contract for CDO_EDOC_TYPE records. Unlike the other interfaces shown here, its key
 * is a String rather than an IpasInteger, so mRead and mDelete both take a String.
 */
package org.garremex.dbdo;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
*	<i>Interface IDB_DO_EDOC_TYPE</i>
*	<p>
*/
@Remote
public interface IDB_DO_EDOC_TYPE {
	public CDO_EDOC_TYPE mRead(String p_EDOC_TYP) throws IpasException;

	public Boolean mUpdate(CDO_EDOC_TYPE p_in) throws IpasException;

	public Boolean mInsert(CDO_EDOC_TYPE p_in) throws IpasException;

	public Boolean mDelete(String p_EDOC_TYP) throws IpasException;

	/**
	 * The listing methods still take an IpasInteger row count, even though the key is a String.
	 */
	public CDO_EDOC_TYPEList mGetAll(IpasInteger p_RowCount) throws IpasException;

	public CDO_EDOC_TYPEList mGetSelected(IpasInteger p_RowCount, CSelectionConditionList p_selectionConditionList) throws IpasException;
}
