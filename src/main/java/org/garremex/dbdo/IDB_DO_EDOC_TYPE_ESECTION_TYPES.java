/*
 * Remote EJB contract for CDO_EDOC_TYPE_ESECTION_TYPES records, keyed by a String and an
 * IpasInteger together. These are the same key types that IDB_DO_EDOC_TYPE and CDO_ESECTION_TYPE
 * use.
 */
package org.garremex.dbdo;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
*	<i>Interface IDB_DO_EDOC_TYPE_ESECTION_TYPES</i>
*	<p>
*/
@Remote
public interface IDB_DO_EDOC_TYPE_ESECTION_TYPES {
	public CDO_EDOC_TYPE_ESECTION_TYPES mRead(String p_EDOC_TYP, IpasInteger p_ESECTION_TYP) throws IpasException;

	public Boolean mUpdate(CDO_EDOC_TYPE_ESECTION_TYPES p_in) throws IpasException;

	public Boolean mInsert(CDO_EDOC_TYPE_ESECTION_TYPES p_in) throws IpasException;

	/**
	 * The key order matches mRead: the String comes first, then the IpasInteger.
	 */
	public Boolean mDelete(String p_EDOC_TYP, IpasInteger p_ESECTION_TYP) throws IpasException;

	public CDO_EDOC_TYPE_ESECTION_TYPESList mGetAll(IpasInteger p_RowCount) throws IpasException;

	public CDO_EDOC_TYPE_ESECTION_TYPESList mGetSelected(IpasInteger p_RowCount, CSelectionConditionList p_selectionConditionList) throws IpasException;
}
