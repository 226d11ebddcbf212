/*
 * Declares remote read, update, insert, delete and list operations on CIP_PCT records. Single
 * records are addressed by three key values.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PCT {

	/**
	 * The order is cApplicantCountry, cApplicantYear, dApplicantAppno, with the year as a String.
	 * IDB_IP_PATENT_PRIORITIES places the appno before the year, so values copied between the two
	 * must be reordered.
	 */
	CIP_PCT mRead(String cApplicantCountry, String cApplicantYear, IpasInteger dApplicantAppno) throws IpasException;
	
	Boolean mUpdate( CIP_PCT dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PCT dbEntity ) throws IpasException;

	Boolean mDelete(String cApplicantCountry, String cApplicantYear, IpasInteger dApplicantAppno) throws IpasException;

	CIP_PCTList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PCTList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PCT> conditionsList ) throws IpasException;

}
