/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_FIGU_SECTIONS
 * records. Each call may throw IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_FIGU_SECTIONS {

	/**
	 * The six-part key is dNo, dColumn, eColor, dFileYear, cFileSrl, dFileClass, with no cForNo.
	 * dNo and dColumn are both IpasInteger, so swapping them compiles. mDelete repeats this order.
	 */
	CIP_PATENT_FIGU_SECTIONS mRead  (IpasInteger dNo, IpasInteger dColumn, String eColor, IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_FIGU_SECTIONS dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_FIGU_SECTIONS dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dNo, IpasInteger dColumn, String eColor, IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass) throws  IpasException;

	CIP_PATENT_FIGU_SECTIONSList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_FIGU_SECTIONSList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_FIGU_SECTIONS> conditionsList ) throws IpasException;

}
