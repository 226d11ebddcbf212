/*
 * Remote EJB contract for CCF_DOC_SEQUENCE records. Each record is read or deleted by the String
 * DOC_TYPE_ID, inserted or updated as a whole object, and listed as CCF_DOC_SEQUENCEList.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_DOC_SEQUENCE
{
	public CCF_DOC_SEQUENCE mRead( String param_DOC_TYPE_ID ) throws IpasException;
	/**
	 * mUpdate receives no key argument beside the record itself.
	 */
	public Boolean mUpdate( final CCF_DOC_SEQUENCE mCCF_DOC_SEQUENCE ) throws IpasException;
	public Boolean mInsert( final CCF_DOC_SEQUENCE mCCF_DOC_SEQUENCE ) throws IpasException;
	public Boolean mDelete( String param_DOC_TYPE_ID ) throws IpasException;
	public CCF_DOC_SEQUENCEList mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_DOC_SEQUENCEList mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
