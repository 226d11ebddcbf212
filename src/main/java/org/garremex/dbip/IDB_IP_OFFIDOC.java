/*
 * Declares remote read, update, insert, delete and list operations on CIP_OFFIDOC records. Each of
 * these can fail with IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_OFFIDOC {

	/**
	 * The key is dPage, eType, dSeq in this order, and mDelete repeats it. Both ends are
	 * IpasInteger, so swapping dPage and dSeq still compiles.
	 */
	CIP_OFFIDOC mRead(IpasInteger dPage, String eType, IpasInteger dSeq) throws IpasException;
	
	Boolean mUpdate( CIP_OFFIDOC dbEntity ) throws IpasException;

	Boolean mInsert( CIP_OFFIDOC dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dPage, String eType, IpasInteger dSeq) throws IpasException;

	CIP_OFFIDOCList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_OFFIDOCList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_OFFIDOC> conditionsList ) throws IpasException;

}
