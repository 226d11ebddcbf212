/*
 * Remote EJB contract for CIP_USERDOC_CONTRACT entries, keyed exactly like IDB_IP_USERDOC by
 * xuserdoc_type, xui_id, xuserdoc_name and xuserdoc_int.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_USERDOC_CONTRACT 
	{
		/**
		 * Because the key parts and their order match IDB_IP_USERDOC, the same four argument
		 * values fit mRead and mDelete on either interface.
		 */
		public CIP_USERDOC_CONTRACT mRead(String xuserdoc_type,IpasInteger xui_id,String xuserdoc_name,IpasInteger xuserdoc_int) throws IpasException;
		public Boolean mUpdate(CIP_USERDOC_CONTRACT lentry) throws IpasException;
		public Boolean mInsert(CIP_USERDOC_CONTRACT lentry) throws IpasException;
		public Boolean mDelete(String xuserdoc_type,IpasInteger xui_id,String xuserdoc_name,IpasInteger xuserdoc_int) throws IpasException;
		public CIP_USERDOC_CONTRACTList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_USERDOC_CONTRACTList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
