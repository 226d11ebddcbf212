/*
 * Declares the remote EJB business interface for agent records: counting and listing by criteria,
 * reading, inserting, updating and deleting by key, and adding or removing a person for an agent
 * key. CommonsProxyFactory.getIAgent obtains it by its JNDI name, and every method may throw
 * IpasException.
 */
package org.garremex.commons;

import javax.ejb.Remote;

import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

@Remote
public interface IAgent {

    IpasInteger mCount(CCriteriaAgent criteria)
    throws IpasException;
  
    Boolean mDelete(CAgentId key)
    throws IpasException;
  
    CAgentList mGetList(CCriteriaAgent criteria)
    throws IpasException;
 
    Boolean mInsert(CAgent item)
    throws IpasException;
    
    CAgent mRead(CAgentId key)
    throws IpasException;
    
    Boolean mUpdate(CAgent item)
    throws IpasException;
    
    Boolean mAddPerson(CAgentId key, CPerson cperson)
    throws IpasException;
  
    Boolean mRemovePerson(CAgentId key, CPerson cperson)
    throws IpasException;

}
