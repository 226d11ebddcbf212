/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_SUMMARY records,
 * keyed by five values.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_SUMMARY {

	/**
	 * The key is dSeqNo, eType, dFileYear, cFileSrl, cForNo, with no dFileClass. This differs from
	 * IDB_IP_PATENT_ST25_SEQS, which keeps dFileClass and drops cForNo. mDelete repeats the list.
	 */
	CIP_PATENT_SUMMARY mRead(IpasInteger dSeqNo, String eType, IpasInteger dFileYear, String cFileSrl, String cForNo) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_SUMMARY dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_SUMMARY dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dSeqNo, String eType, IpasInteger dFileYear, String cFileSrl, String cForNo) throws IpasException;

	CIP_PATENT_SUMMARYList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_SUMMARYList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_SUMMARY> conditionsList ) throws IpasException;

}
