package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_MARK.
 *
 */
@Remote
public interface IDB_IP_MARK
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_case
   * @param p_country
   * @param p_name_nbr
   * @param p_disposal_type
   *
   * @return mRead for the CIP_MARK
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_MARK mRead(IpasInteger p_case,
                        String p_country,
                        IpasInteger p_name_nbr,
                        String p_disposal_type) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_MARK message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_MARK p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_MARK message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_MARK p_record) throws IpasException;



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
   * Gets the entire table of CIP_MARK.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_MARKList that represents the rows read
   */
  public CIP_MARKList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_MARK that meet p_conditions, up to p_nb_max_rows_to_return rows, the same
   * limit mGetAll takes. The key used by mRead and mDelete is IpasInteger p_case, String
   * p_country, IpasInteger p_name_nbr and String p_disposal_type. Swapping the two Strings or the
   * two integers compiles without error but addresses a different mark.
   */
  public CIP_MARKList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                   CSelectionConditionList p_conditions) throws IpasException;
}
