/*
 * Declares the remote EJB contract for reading, updating, inserting, deleting and listing
 * CIP_ACTION records, with failures reported as IpasException.
 */
package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_IP_ACTION {

	/**
	 * A single action is addressed by the ACT_TYP, ACTION_NBR and ACT_ORI triple, the same key
	 * that mDelete takes.
	 */
	public abstract CIP_ACTION mRead(IpasInteger ACT_TYP, IpasInteger ACTION_NBR, 
			String ACT_ORI) throws IpasException;
	
	public abstract Boolean mUpdate(CIP_ACTION ipobj) throws IpasException;
	
	public abstract Boolean mInsert(CIP_ACTION ipobj) throws IpasException;
	
	public abstract Boolean mDelete(IpasInteger ACT_TYP, IpasInteger ACTION_NBR, 
			String ACT_ORI) throws IpasException;
	   
	public abstract CIP_ACTIONList mGetAll(IpasInteger ACT_TYP) throws IpasException;
	   	    
	public abstract CIP_ACTIONList mGetSelected(IpasInteger ACT_TYP, CSelectionConditionList queryCriteria) throws IpasException;
   
}
