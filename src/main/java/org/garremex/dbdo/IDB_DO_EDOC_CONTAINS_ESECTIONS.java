/*
 * Remote EJB contract for CDO_EDOC_CONTAINS_ESECTIONS records, whose key has two IpasInteger
 * parts, DOC_ID and ESECTION_ID. Read and delete take both parts of the key, while update and
 * insert take the whole record.
 */
package org.garremex.dbdo;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
*	<i>Interface IDB_DO_EDOC_CONTAINS_ESECTIONS</i>
*	<p>
*/
@Remote
public interface IDB_DO_EDOC_CONTAINS_ESECTIONS {
	public CDO_EDOC_CONTAINS_ESECTIONS mRead(IpasInteger p_DOC_ID, IpasInteger p_ESECTION_ID) throws IpasException;

	public Boolean mUpdate(CDO_EDOC_CONTAINS_ESECTIONS p_in) throws IpasException;

	public Boolean mInsert(CDO_EDOC_CONTAINS_ESECTIONS p_in) throws IpasException;

	/**
	 * Takes the same two-part key as mRead, in the same order, with DOC_ID first.
	 */
	public Boolean mDelete(IpasInteger p_DOC_ID, IpasInteger p_ESECTION_ID) throws IpasException;

	public CDO_EDOC_CONTAINS_ESECTIONSList mGetAll(IpasInteger p_RowCount) throws IpasException;

	public CDO_EDOC_CONTAINS_ESECTIONSList mGetSelected(IpasInteger p_RowCount, CSelectionConditionList p_selectionConditionList) throws IpasException;
}
