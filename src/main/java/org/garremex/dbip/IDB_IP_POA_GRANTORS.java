/*
 * Remote EJB contract for CIP_POA_GRANTORS entries with a six-part key: xui_id first, then the
 * grantor and grantee type-and-int pairs, then xpg_seq.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_POA_GRANTORS 
	{
		public CIP_POA_GRANTORS mRead(IpasInteger xui_id,String xpg_grantor_type,IpasInteger xpg_grantor_int,String xpg_grantee_type,IpasInteger xpg_grantee_int,IpasInteger xpg_seq) throws IpasException;
		public Boolean mUpdate(CIP_POA_GRANTORS lentry) throws IpasException;
		public Boolean mInsert(CIP_POA_GRANTORS lentry) throws IpasException;
		public Boolean mDelete(IpasInteger xui_id,String xpg_grantor_type,IpasInteger xpg_grantor_int,String xpg_grantee_type,IpasInteger xpg_grantee_int,IpasInteger xpg_seq) throws IpasException;
		/**
		 * Here xui_id is both the list argument and the first key part, whereas the
		 * IDB_IP_POA_GRANTEES key leaves it out.
		 */
		public CIP_POA_GRANTORSList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_POA_GRANTORSList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
