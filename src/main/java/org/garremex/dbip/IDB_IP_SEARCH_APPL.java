/*
 * Remote EJB contract for CIP_SEARCH_APPL entries keyed by xui_id, xsearch_name, xprev_present and
 * xprev_name, passed in that order to mRead and mDelete.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_SEARCH_APPL 
	{
		public CIP_SEARCH_APPL mRead(IpasInteger xui_id,String xsearch_name,IpasInteger xprev_present,String xprev_name) throws IpasException;
		public Boolean mUpdate(CIP_SEARCH_APPL lentry) throws IpasException;
		public Boolean mInsert(CIP_SEARCH_APPL lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xui_id,String xsearch_name,IpasInteger xprev_present,String xprev_name) throws IpasException;
		/**
		 * Both list calls take only xui_id, the first key part, and mGetSelected also takes a
		 * CSelectionConditionList.
		 */
		public CIP_SEARCH_APPLList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_SEARCH_APPLList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
