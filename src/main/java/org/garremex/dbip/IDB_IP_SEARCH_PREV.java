/*
 * Remote EJB contract for CIP_SEARCH_PREV entries keyed by xsearch_name, xui_id, xprev_name and
 * xprev_present.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_SEARCH_PREV 
	{
		/**
		 * The key has the same four parts as IDB_IP_SEARCH_APPL but in another order, String first
		 * instead of IpasInteger. An argument list copied from there therefore does not compile
		 * here.
		 */
		public CIP_SEARCH_PREV mRead(String xsearch_name,IpasInteger xui_id,String xprev_name,IpasInteger xprev_present) throws IpasException;
		public Boolean mUpdate(CIP_SEARCH_PREV lentry) throws IpasException;
		public Boolean mInsert(CIP_SEARCH_PREV lentry) throws IpasException;
		public Boolean mDelete(String xsearch_name,IpasInteger xui_id,String xprev_name,IpasInteger xprev_present) throws IpasException;
		public CIP_SEARCH_PREVList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_SEARCH_PREVList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
