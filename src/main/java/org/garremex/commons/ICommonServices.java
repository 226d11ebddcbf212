/*
 * Declares the remote EJB interface for shared services: reading and updating named configuration
 * parameters, listing environments and testing a connection, reading and updating a Madrid
 * transaction log entry, and fetching the role authorization list. Every method may throw
 * IpasException.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface ICommonServices {

  String mConfigParamRead(String name)
  throws IpasException;

  Boolean mConfigParamUpdate(String name, String value)
  throws IpasException;

  CEnvironmentList mEnvironmentGetList()
  throws IpasException;

  Boolean mEnvironmentTestConnection(String environment, String user)
  throws IpasException;

  CMadridTransactionLog mMadridTransactionLogRead(IpasInteger tmnId)
  throws IpasException;

  Boolean mMadridTransactionLogUpdate(CMadridTransactionLog item)
  throws IpasException;

  CRoleAuthorizationList mGetRoleAuthorisationList()
  throws IpasException;

}
