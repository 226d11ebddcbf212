/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_SPECIAL_TITLE
 * records. Each call may fail with IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_SPECIAL_TITLE {

	/**
	 * The key is the four-part patent key, identical in order to IDB_IP_PATENT. Swapping dFileYear
	 * with dFileClass, or cFileSrl with cForNo, compiles without warning. mDelete takes the same
	 * list.
	 */
	CIP_PATENT_SPECIAL_TITLE mRead(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_SPECIAL_TITLE dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_SPECIAL_TITLE dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo) throws IpasException;

	CIP_PATENT_SPECIAL_TITLEList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_SPECIAL_TITLEList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_SPECIAL_TITLE> conditionsList ) throws IpasException;

}
