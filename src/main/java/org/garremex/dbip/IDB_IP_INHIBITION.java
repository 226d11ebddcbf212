package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_INHIBITION.
 *
 */
@Remote
public interface IDB_IP_INHIBITION
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_case
   * @param p_user_id
   * @param p_laid
   * @param p_inhibition_type
   *
   * @return mRead for the CIP_INHIBITION
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_INHIBITION mRead(IpasInteger p_case,
                              String p_user_id,
                              IpasInteger p_laid,
                              IpasInteger p_inhibition_type) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_INHIBITION message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_INHIBITION p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_INHIBITION message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_INHIBITION p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_case
   * @param p_user_id
   * @param p_laid
   * @param p_inhibition_type
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_case,
                         String p_user_id,
                         IpasInteger p_laid,
                         IpasInteger p_inhibition_type) throws IpasException;


  /**
   * Gets the entire table of CIP_INHIBITION.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_INHIBITIONList that represents the rows read
   */
  public CIP_INHIBITIONList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_INHIBITION that meet p_conditions, capped at p_nb_max_rows_to_return like
   * mGetAll. The full key used by mRead and mDelete is p_case, the String p_user_id, then p_laid
   * and p_inhibition_type. Three of those four parts are IpasInteger, so mixing up their order
   * still compiles and selects a different inhibition row.
   */
  public CIP_INHIBITIONList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                         CSelectionConditionList p_conditions) throws IpasException;
}
