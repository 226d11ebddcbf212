/*
 * Remote EJB contract for CIP_USERDOC entries keyed by xuserdoc_type, xui_id, xuserdoc_name and
 * xuserdoc_int, in that order for mRead and mDelete.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_USERDOC 
	{
		public CIP_USERDOC mRead(String xuserdoc_type,IpasInteger xui_id,String xuserdoc_name,IpasInteger xuserdoc_int) throws IpasException;
		public Boolean mUpdate(CIP_USERDOC lentry) throws IpasException;
		public Boolean mInsert(CIP_USERDOC lentry) throws IpasException;
		public Boolean mDelete(String xuserdoc_type,IpasInteger xui_id,String xuserdoc_name,IpasInteger xuserdoc_int) throws IpasException;
		/**
		 * Lists take xui_id, the second key part, alone, and mGetSelected also takes a
		 * CSelectionConditionList.
		 */
		public CIP_USERDOCList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_USERDOCList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
