package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_MADRID.
 *
 */
@Remote
public interface IDB_IP_MADRID
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_irn
   *
   * @return mRead for the CIP_MADRID
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_MADRID mRead(IpasInteger p_irn) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_MADRID message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_MADRID p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_MADRID message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_MADRID p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_irn
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_irn) throws IpasException;


  /**
   * Gets the entire table of CIP_MADRID.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_MADRIDList that represents the rows read
   */
  public CIP_MADRIDList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_MADRID that meet p_conditions, capped at p_nb_max_rows_to_return like
   * mGetAll. mRead and mDelete key the table on the single IpasInteger p_irn. Among these methods,
   * finding rows by any other column goes through this method or through mGetAll.
   */
  public CIP_MADRIDList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                     CSelectionConditionList p_conditions) throws IpasException;
}
