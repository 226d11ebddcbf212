/*
 * Remote EJB contract for CIP_SEARCH_APPL_RESULT entries. The nine-part key begins with the four
 * IDB_IP_SEARCH_APPL key parts in the same order, then adds xresult_status, xresult_name,
 * xsequence, xreason and xlevel_nmbr.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_SEARCH_APPL_RESULT 
	{
		/**
		 * Same-typed slots, such as xsearch_name and xprev_name, or xsequence and xlevel_nmbr, can
		 * be swapped without a compile error, so mRead and mDelete must be fed in declared order.
		 */
		public CIP_SEARCH_APPL_RESULT mRead(IpasInteger xui_id,String xsearch_name,IpasInteger xprev_present,String xprev_name,IpasInteger xresult_status,String xresult_name,IpasInteger xsequence,String xreason,IpasInteger xlevel_nmbr) throws IpasException;
		public Boolean mUpdate(CIP_SEARCH_APPL_RESULT lentry) throws IpasException;
		public Boolean mInsert(CIP_SEARCH_APPL_RESULT lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xui_id,String xsearch_name,IpasInteger xprev_present,String xprev_name,IpasInteger xresult_status,String xresult_name,IpasInteger xsequence,String xreason,IpasInteger xlevel_nmbr) throws IpasException;
		public CIP_SEARCH_APPL_RESULTList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_SEARCH_APPL_RESULTList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
