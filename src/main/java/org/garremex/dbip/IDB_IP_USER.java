/*
 * Remote EJB contract for CIP_USER entries, each read and deleted by the single key xui_id.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_USER 
	{
		public CIP_USER mRead(IpasInteger xui_id) throws IpasException;
		public Boolean mUpdate(CIP_USER lentry) throws IpasException;
		public Boolean mInsert(CIP_USER lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xui_id) throws IpasException;
		/**
		 * The list methods take xui_id too, the same value that mRead uses as the whole key.
		 */
		public CIP_USERList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_USERList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
