package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_MARK_OWNERS.
 *
 */
@Remote
public interface IDB_IP_MARK_OWNERS
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_case
   * @param p_seqno
   * @param p_country
   * @param p_name_nbr
   * @param p_disposal_type
   * @param p_old_name_nbr
   *
   * @return mRead for the CIP_MARK_OWNERS
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_MARK_OWNERS mRead(IpasInteger p_case,
                               IpasInteger p_seqno,
                               String p_country,
                               IpasInteger p_name_nbr,
                               String p_disposal_type,
                               IpasInteger p_old_name_nbr) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_OWNERS message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_MARK_OWNERS p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_OWNERS message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_MARK_OWNERS p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_case
   * @param p_seqno
   * @param p_country
   * @param p_name_nbr
   * @param p_disposal_type
   * @param p_old_name_nbr
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_case,
                         IpasInteger p_seqno,
                         String p_country,
                         IpasInteger p_name_nbr,
                         String p_disposal_type,
                         IpasInteger p_old_name_nbr) throws IpasException;


  /**
   * Gets the entire table of CIP_MARK_OWNERS.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_MARK_OWNERSList that represents the rows read
   */
  public CIP_MARK_OWNERSList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_MARK_OWNERS that meet p_conditions, returning at most
   * p_nb_max_rows_to_return rows, as mGetAll does. In mRead and mDelete, p_seqno comes second,
   * ahead of p_country, and p_old_name_nbr comes last. That gives four IpasInteger parts in a
   * six-part key, so swapping any two of them still compiles and targets a different owner row.
   */
  public CIP_MARK_OWNERSList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                          CSelectionConditionList p_conditions) throws IpasException;
}
