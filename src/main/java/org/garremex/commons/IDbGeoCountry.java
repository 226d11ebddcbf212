/*
 * Declares remote create, read, update and delete of CGeoCountry keyed by a plain String id, plus
 * mSelectAll, which takes no filter and returns a CGeoCountryList.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasException;

@Remote
public interface IDbGeoCountry {
	public CGeoCountry mRead (String id) throws IpasException;
	public Boolean mUpdate (CGeoCountry value) throws IpasException;
	public Boolean mInsert (CGeoCountry value) throws IpasException;
	public Boolean mDelete (String id) throws IpasException;
	public CGeoCountryList mSelectAll () throws IpasException;
}
