package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_JOURNAL.
 *
 */
@Remote
public interface IDB_IP_JOURNAL
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_key1
   *
   * @return mRead for the CIP_JOURNAL
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_JOURNAL mRead(String p_key1) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_JOURNAL message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_JOURNAL p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_JOURNAL message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_JOURNAL p_record) throws IpasException;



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
   * Gets the entire table of CIP_JOURNAL.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_JOURNALList that represents the rows read
   */
  public CIP_JOURNALList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_JOURNAL that meet p_conditions, capped at p_nb_max_rows_to_return like
   * mGetAll. In mRead and mDelete the table is keyed by the single String p_key1. Among these
   * methods, a lookup on any other column has to go through this method or through mGetAll.
   */
  public CIP_JOURNALList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                      CSelectionConditionList p_conditions) throws IpasException;
}
