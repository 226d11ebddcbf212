package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_MARK_REGULATION.
 *
 */
@Remote
public interface IDB_IP_MARK_REGULATION
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_case
   * @param p_country
   * @param p_name_nbr
   * @param p_disposal_type
   *
   * @return mRead for the CIP_MARK_REGULATION
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_MARK_REGULATION mRead(IpasInteger p_case,
                                   String p_country,
                                   IpasInteger p_name_nbr,
                                   String p_disposal_type) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_REGULATION message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_MARK_REGULATION p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_REGULATION message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_MARK_REGULATION p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_case
   * @param p_country
   * @param p_name_nbr
   * @param p_disposal_type
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_case,
                         String p_country,
                         IpasInteger p_name_nbr,
                         String p_disposal_type) throws IpasException;


  /**
   * Gets the entire table of CIP_MARK_REGULATION.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_MARK_REGULATIONList that represents the rows read
   */
  public CIP_MARK_REGULATIONList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_MARK_REGULATION that meet p_conditions, up to p_nb_max_rows_to_return
   * rows, the limit mGetAll also takes. mRead and mDelete use the same four-part key shape as
   * IP_MARK: p_case, p_country, p_name_nbr and p_disposal_type. Swapping the two Strings or the
   * two IpasIntegers compiles silently and addresses another regulation row.
   */
  public CIP_MARK_REGULATIONList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                              CSelectionConditionList p_conditions) throws IpasException;
}
