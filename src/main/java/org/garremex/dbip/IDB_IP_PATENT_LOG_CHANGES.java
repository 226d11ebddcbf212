/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_LOG_CHANGES
 * records, keyed by five values.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_LOG_CHANGES {

	/**
	 * The key is the four-part patent key plus a trailing dLogId. dLogId is an IpasInteger like
	 * dFileYear and dFileClass, so a misordered number still compiles. mDelete repeats the list.
	 */
	CIP_PATENT_LOG_CHANGES mRead(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, IpasInteger dLogId) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_LOG_CHANGES dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_LOG_CHANGES dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, IpasInteger dLogId) throws IpasException;

	CIP_PATENT_LOG_CHANGESList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_LOG_CHANGESList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_LOG_CHANGES> conditionsList ) throws IpasException;

}
