/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_ANNUITIES
 * records, keyed by five values.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_ANNUITIES {

	/**
	 * The key opens with dAnnuitiesYear and dAnnuitiesNo, then cFileSrl, dFileClass, cForNo. It
	 * has no dFileYear, so IDB_IP_PATENT's key can't be passed through unchanged. The first two
	 * IpasInteger slots can be swapped without a compile error.
	 */
	CIP_PATENT_ANNUITIES mRead(IpasInteger dAnnuitiesYear, IpasInteger dAnnuitiesNo, String cFileSrl, IpasInteger dFileClass, String cForNo) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_ANNUITIES dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_ANNUITIES dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dAnnuitiesYear, IpasInteger dAnnuitiesNo, String cFileSrl, IpasInteger dFileClass, String cForNo) throws IpasException;

	CIP_PATENT_ANNUITIESList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_ANNUITIESList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_ANNUITIES> conditionsList ) throws IpasException;

}
