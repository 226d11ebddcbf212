/*
 * Remote EJB contract for CIP_SEARCH_PREV_RESULT entries. The eight-part key starts with the four
 * IDB_IP_SEARCH_PREV key parts in that interface's order and adds xresult_status, xresult_name,
 * xsequence and xreason.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_SEARCH_PREV_RESULT 
	{
		/**
		 * Unlike IDB_IP_SEARCH_APPL_RESULT, this key has no xlevel_nmbr part, and xui_id comes
		 * second rather than first.
		 */
		public CIP_SEARCH_PREV_RESULT mRead(String xsearch_name,IpasInteger xui_id,String xprev_name,IpasInteger xprev_present,IpasInteger xresult_status,String xresult_name,IpasInteger xsequence,String xreason) throws IpasException;
		public Boolean mUpdate(CIP_SEARCH_PREV_RESULT lentry) throws IpasException;
		public Boolean mInsert(CIP_SEARCH_PREV_RESULT lentry) throws IpasException;
		public Boolean mDelete(String xsearch_name,IpasInteger xui_id,String xprev_name,IpasInteger xprev_present,IpasInteger xresult_status,String xresult_name,IpasInteger xsequence,String xreason) throws IpasException;
		public CIP_SEARCH_PREV_RESULTList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_SEARCH_PREV_RESULTList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
