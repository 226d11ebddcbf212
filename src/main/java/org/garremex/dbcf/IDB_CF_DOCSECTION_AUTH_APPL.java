/*
 * Remote EJB contract for CCF_DOCSECTION_AUTH_APPL rows. mRead and mDelete take the same
 * two-String key, mInsert and mUpdate take a whole record and return a Boolean, and two calls
 * return CCF_DOCSECTION_AUTH_APPLList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_DOCSECTION_AUTH_APPL
{
	/**
	 * Pass DOC_TYPE first and SECTION_TYPE second, as mDelete also expects. Both are Strings, so a
	 * swapped pair still compiles.
	 */
	public CCF_DOCSECTION_AUTH_APPL mRead( String param_DOC_TYPE, String param_SECTION_TYPE ) throws IpasException;
	public Boolean mUpdate( final CCF_DOCSECTION_AUTH_APPL mCCF_DOCSECTION_AUTH_APPL ) throws IpasException;
	public Boolean mInsert( final CCF_DOCSECTION_AUTH_APPL mCCF_DOCSECTION_AUTH_APPL ) throws IpasException;
	public Boolean mDelete( String param_DOC_TYPE, String param_SECTION_TYPE ) throws IpasException;
	public CCF_DOCSECTION_AUTH_APPLList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_DOCSECTION_AUTH_APPLList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
