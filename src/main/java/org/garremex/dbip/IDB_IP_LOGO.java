package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_LOGO.
 *
 */
@Remote
public interface IDB_IP_LOGO
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_case
   * @param p_type
   * @param p_nbr_revisions
   * @param p_disposal_type
   *
   * @return mRead for the CIP_LOGO
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_LOGO mRead(IpasInteger p_case,
                        String p_type,
                        IpasInteger p_nbr_revisions,
                        String p_disposal_type) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_LOGO message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_LOGO p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_LOGO message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_LOGO p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_case
   * @param p_type
   * @param p_nbr_revisions
   * @param p_disposal_type
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_case,
                         String p_type,
                         IpasInteger p_nbr_revisions,
                         String p_disposal_type) throws IpasException;


  /**
   * Gets the entire table of CIP_LOGO.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_LOGOList that represents the rows read
   */
  public CIP_LOGOList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_LOGO that meet p_conditions, up to p_nb_max_rows_to_return rows, as in
   * mGetAll. The key used by mRead and mDelete alternates types: IpasInteger p_case, String
   * p_type, IpasInteger p_nbr_revisions, String p_disposal_type. Swapping the two Strings or the
   * two integers still compiles and reads or deletes a different logo row.
   */
  public CIP_LOGOList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                   CSelectionConditionList p_conditions) throws IpasException;
}
