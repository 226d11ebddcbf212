/*
 * Declares remote read, update, insert, delete and list operations on CIP_PATENT_IPC_CLASSES
 * records. These rows carry the widest key in the package: eleven values.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_PATENT_IPC_CLASSES {

	/**
	 * After dFileYear, cFileSrl, dFileClass come eight consecutive Strings: cForNo, cEditon, then
	 * the head section, class, subclass, Mgroup, Sgroup, then cAddiSection. Any two of these can
	 * be swapped without a compile error, for example cHeadMgroup with cHeadSgroup. mDelete must
	 * receive them in exactly this order.
	 */
	CIP_PATENT_IPC_CLASSES mRead(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, String cEditon, String cHeadSection,String cHeadClass, String cHeadSubclass, String cHeadMgroup, String cHeadSgroup, String cAddiSection) throws IpasException;
	
	Boolean mUpdate( CIP_PATENT_IPC_CLASSES dbEntity ) throws IpasException;

	Boolean mInsert( CIP_PATENT_IPC_CLASSES dbEntity ) throws IpasException;

	Boolean mDelete(IpasInteger dFileYear, String cFileSrl, IpasInteger dFileClass, String cForNo, String cEditon, String cHeadSection, String cHeadClass, String cHeadSubclass, String cHeadMgroup, String cHeadSgroup, String cAddiSection) throws IpasException;

	CIP_PATENT_IPC_CLASSESList mGetAll( IpasInteger nMaxResults ) throws IpasException;
	
	CIP_PATENT_IPC_CLASSESList mGetSelected(IpasInteger nMaxResults, CSelectionConditionList<CIP_PATENT_IPC_CLASSES> conditionsList ) throws IpasException;

}
