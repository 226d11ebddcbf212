/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_REPRS records,
 * keyed by six values.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_REPRS {

	/**
	 * The key matches IDB_IP_PATENT_OWNERS: dSeqNo, the four-part patent key, then dPersonID.
	 * dSeqNo, dFileYear, dFileClass and dPersonID share the IpasInteger type, so reordering them
	 * compiles silently.
	 */
	CIP_PATENT_REPRS mRead(IpasInteger dSeqNo, IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, IpasInteger dPersonID) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_REPRS dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_REPRS dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dSeqNo, IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, IpasInteger dPersonID) throws IpasException;

	CIP_PATENT_REPRSList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_REPRSList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_REPRS> conditionsList ) throws IpasException;

}
