/*
 * Remote EJB contract for CIP_POA_GRANTEES entries. Its key repeats the four grantor and grantee
 * parts used by IDB_IP_POA and adds xpg_seq as a fifth, numeric part.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_POA_GRANTEES 
	{
		/**
		 * mRead and mDelete take the five parts in the order type, int, type, int, xpg_seq, the
		 * same order IDB_IP_POA uses for the first four.
		 */
		public CIP_POA_GRANTEES mRead(String xpoa_grantor_type,IpasInteger xpoa_grantor_int,String xpoa_grantee_type,IpasInteger xpoa_grantee_int,IpasInteger xpg_seq) throws IpasException;
		public Boolean mUpdate(CIP_POA_GRANTEES lentry) throws IpasException;
		public Boolean mInsert(CIP_POA_GRANTEES lentry) throws IpasException;
		public Boolean mDelete(String xpoa_grantor_type,IpasInteger xpoa_grantor_int,String xpoa_grantee_type,IpasInteger xpoa_grantee_int,IpasInteger xpg_seq) throws IpasException;
		public CIP_POA_GRANTEESList mGetAll(IpasInteger xui_id) throws IpasException;
		public CIP_POA_GRANTEESList mGetSelected(IpasInteger xui_id,CSelectionConditionList xconditions) throws IpasException;
	}
