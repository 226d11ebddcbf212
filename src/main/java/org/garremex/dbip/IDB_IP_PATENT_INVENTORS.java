/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_INVENTORS
 * records, keyed by six values.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_INVENTORS {

	/**
	 * The key is dSeqNo, the four-part patent key with the serial named cFileSerl, then dPersonId.
	 * Four IpasInteger slots mean a misplaced number, such as dSeqNo for dPersonId, compiles.
	 * mDelete mirrors this list.
	 */
	CIP_PATENT_INVENTORS mRead(IpasInteger dSeqNo, IpasInteger dFileYear, String cFileSerl, IpasInteger dFileClass, String cForNo, IpasInteger dPersonId) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_INVENTORS dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_INVENTORS dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dSeqNo, IpasInteger dFileYear, String cFileSerl, IpasInteger dFileClass, String cForNo, IpasInteger dPersonId) throws IpasException;

	CIP_PATENT_INVENTORSList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_INVENTORSList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_INVENTORS> conditionsList ) throws IpasException;

}
