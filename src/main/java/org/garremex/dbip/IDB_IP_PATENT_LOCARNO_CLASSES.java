/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_LOCARNO_CLASSES
 * records. Each of these can fail with IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_LOCARNO_CLASSES {

	/**
	 * The key is the four-part patent key followed by cEditon. cForNo and cEditon are neighbouring
	 * Strings, so exchanging them compiles. mDelete takes the same five values in the same order.
	 */
	CIP_PATENT_LOCARNO_CLASSES mRead(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, String cEditon) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_LOCARNO_CLASSES dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_LOCARNO_CLASSES dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, String cEditon) throws IpasException;

	CIP_PATENT_LOCARNO_CLASSESList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_LOCARNO_CLASSESList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_LOCARNO_CLASSES> conditionsList ) throws IpasException;

}
