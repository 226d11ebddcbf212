/*
 * Remote EJB contract for CCF_DOCSECTION_AUTH_USERDOC rows. The key is DOC_TYPE plus SECTION_TYPE
 * for read and delete, a full record is passed for insert and update, and listing returns
 * CCF_DOCSECTION_AUTH_USERDOCList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_DOCSECTION_AUTH_USERDOC
{
	public CCF_DOCSECTION_AUTH_USERDOC mRead( String param_DOC_TYPE, String param_SECTION_TYPE ) throws IpasException;
	public Boolean mUpdate( final CCF_DOCSECTION_AUTH_USERDOC mCCF_DOCSECTION_AUTH_USERDOC ) throws IpasException;
	public Boolean mInsert( final CCF_DOCSECTION_AUTH_USERDOC mCCF_DOCSECTION_AUTH_USERDOC ) throws IpasException;
	public Boolean mDelete( String param_DOC_TYPE, String param_SECTION_TYPE ) throws IpasException;
	public CCF_DOCSECTION_AUTH_USERDOCList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	/**
	 * mGetSelected takes the same IpasInteger argument as mGetAll and adds a
	 * CSelectionConditionList after it.
	 */
	public CCF_DOCSECTION_AUTH_USERDOCList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
