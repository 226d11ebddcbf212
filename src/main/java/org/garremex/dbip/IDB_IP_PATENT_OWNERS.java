/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_OWNERS records,
 * keyed by six values.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_OWNERS {

	/**
	 * The key has the same shape as IDB_IP_PATENT_INVENTORS: dSeqNo, the four-part patent key,
	 * dPersonId. Here the serial is cFileSrl. The four IpasInteger positions can be confused
	 * without a compile error.
	 */
	CIP_PATENT_OWNERS mRead(IpasInteger dSeqNo, IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, IpasInteger dPersonId) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_OWNERS dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_OWNERS dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dSeqNo, IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, IpasInteger dPersonId) throws IpasException;

	CIP_PATENT_OWNERSList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_OWNERSList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_OWNERS> conditionsList ) throws IpasException;

}
