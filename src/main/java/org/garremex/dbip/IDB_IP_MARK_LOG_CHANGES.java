package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_MARK_LOG_CHANGES.
 *
 */
@Remote
public interface IDB_IP_MARK_LOG_CHANGES
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_case
   * @param p_country
   * @param p_mark_laid
   * @param p_mark_disposal_type
   * @param p_mark_change_seq
   *
   * @return mRead for the CIP_MARK_LOG_CHANGES
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_MARK_LOG_CHANGES mRead(IpasInteger p_case,
                                    String p_country,
                                    IpasInteger p_mark_laid,
                                    String p_mark_disposal_type,
                                    IpasInteger p_mark_change_seq) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_LOG_CHANGES message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_MARK_LOG_CHANGES p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_LOG_CHANGES message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_MARK_LOG_CHANGES p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_case
   * @param p_country
   * @param p_mark_laid
   * @param p_mark_disposal_type
   * @param p_mark_change_seq
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_case,
                         String p_country,
                         IpasInteger p_mark_laid,
                         String p_mark_disposal_type,
                         IpasInteger p_mark_change_seq) throws IpasException;


  /**
   * Gets the entire table of CIP_MARK_LOG_CHANGES.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_MARK_LOG_CHANGESList that represents the rows read
   */
  public CIP_MARK_LOG_CHANGESList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_MARK_LOG_CHANGES that meet p_conditions, capped at
   * p_nb_max_rows_to_return like mGetAll. mRead and mDelete take five key parts: p_case,
   * p_country, p_mark_laid, p_mark_disposal_type and p_mark_change_seq. p_case, p_mark_laid and
   * p_mark_change_seq are all IpasInteger, so getting their order wrong still compiles and reaches
   * a different change row.
   */
  public CIP_MARK_LOG_CHANGESList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                               CSelectionConditionList p_conditions) throws IpasException;
}
