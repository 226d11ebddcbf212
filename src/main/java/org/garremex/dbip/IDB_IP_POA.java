/*
 * Remote EJB contract for CIP_POA entries with a four-part key: a String type and an IpasInteger
 * for the grantor, then the same two for the grantee, passed in that order to mRead and mDelete.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_POA 
	{
		public CIP_POA mRead(String xpoa_grantor_type,IpasInteger xpoa_grantor_int,String xpoa_grantee_type,IpasInteger xpoa_grantee_int) throws IpasException;
		public Boolean mUpdate(CIP_POA lentry) throws IpasException;
		public Boolean mInsert(CIP_POA lentry) throws IpasException;
		public Boolean mDelete(String xpoa_grantor_type,IpasInteger xpoa_grantor_int,String xpoa_grantee_type,IpasInteger xpoa_grantee_int) throws IpasException;
		/**
		 * Lists take xui_id, which is outside that four-part key.
		 */
		public CIP_POAList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_POAList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
