/*
 * Remote EJB contract for CDO_EDOC_SEQUENCE records, keyed by a single IpasInteger EDOC_SEQ. Every
 * method declares IpasException, and the three write methods return their outcome as a Boolean.
 */
package org.garremex.dbdo;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
*	<i>Interface IDB_DO_EDOC_SEQUENCE</i>
*	<p>
*/
@Remote
public interface IDB_DO_EDOC_SEQUENCE {
	public CDO_EDOC_SEQUENCE mRead(IpasInteger p_EDOC_SEQ) throws IpasException;

	public Boolean mUpdate(CDO_EDOC_SEQUENCE p_in) throws IpasException;

	public Boolean mInsert(CDO_EDOC_SEQUENCE p_in) throws IpasException;

	public Boolean mDelete(IpasInteger p_EDOC_SEQ) throws IpasException;

	public CDO_EDOC_SEQUENCEList mGetAll(IpasInteger p_RowCount) throws IpasException;

	/**
	 * Takes the same row count as mGetAll, plus a CSelectionConditionList.
	 */
	public CDO_EDOC_SEQUENCEList mGetSelected(IpasInteger p_RowCount, CSelectionConditionList p_selectionConditionList) throws IpasException;
}
