/*
 * Remote EJB contract for CCF_LAW_APPL_SUBTYPE_REL1 rows. A four-part key serves mRead and
 * mDelete, whole records serve mInsert and mUpdate, and two list calls return
 * CCF_LAW_APPL_SUBTYPE_REL1List.
 */
package org.garremex.dbcf;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IDB_CF_LAW_APPL_SUBTYPE_REL1
{
	/**
	 * Parameter order is type, subtype, LAW_ID, then REL1_TYPEID. Three of the four are Strings,
	 * so a misordered call among them still compiles.
	 */
	public CCF_LAW_APPL_SUBTYPE_REL1 mRead( String param_LAWAPPSUBYTYPEREL1_TYPEID, String param_LAWAPPSUBYTYPEREL1_SUBTYPEID, IpasInteger param_LAW_ID, String param_REL1_TYPEID ) throws IpasException;
	public Boolean mUpdate( final CCF_LAW_APPL_SUBTYPE_REL1 mCCF_LAW_APPL_SUBTYPE_REL1 ) throws IpasException;
	public Boolean mInsert( final CCF_LAW_APPL_SUBTYPE_REL1 mCCF_LAW_APPL_SUBTYPE_REL1 ) throws IpasException;
	public Boolean mDelete( String param_LAWAPPSUBYTYPEREL1_TYPEID, String param_LAWAPPSUBYTYPEREL1_SUBTYPEID, IpasInteger param_LAW_ID, String param_REL1_TYPEID ) throws IpasException;
	public CCF_LAW_APPL_SUBTYPE_REL1List mGetAll( IpasInteger paramMaxResult ) throws IpasException;
	public CCF_LAW_APPL_SUBTYPE_REL1List mGetSelected( IpasInteger paramMaxResult, CSelectionConditionList cScl ) throws IpasException;
}
