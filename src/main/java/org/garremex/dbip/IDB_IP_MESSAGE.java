package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_MESSAGE.
 *
 */
@Remote
public interface IDB_IP_MESSAGE
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_key1
   *
   * @return mRead for the CIP_MESSAGE
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_MESSAGE mRead(String p_key1) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_MESSAGE message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_MESSAGE p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_MESSAGE message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_MESSAGE p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_key1
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(String p_key1) throws IpasException;


  /**
   * Gets the entire table of CIP_MESSAGE.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_MESSAGEList that represents the rows read
   */
  public CIP_MESSAGEList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_MESSAGE that meet p_conditions, capped at p_nb_max_rows_to_return like
   * mGetAll. mRead and mDelete key the table on the single String p_key1. Among these methods,
   * finding messages by any other column goes through this method or through mGetAll.
   */
  public CIP_MESSAGEList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                      CSelectionConditionList p_conditions) throws IpasException;
}
