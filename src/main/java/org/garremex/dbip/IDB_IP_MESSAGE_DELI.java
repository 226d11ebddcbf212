package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_MESSAGE_DELI.
 *
 */
@Remote
public interface IDB_IP_MESSAGE_DELI
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_log_irn
   * @param p_cif_irn_int_code
   *
   * @return mRead for the CIP_MESSAGE_DELI
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_MESSAGE_DELI mRead(IpasInteger p_log_irn,
                                String p_cif_irn_int_code) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_MESSAGE_DELI message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_MESSAGE_DELI p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_MESSAGE_DELI message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_MESSAGE_DELI p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_log_irn
   * @param p_cif_irn_int_code
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_log_irn,
                         String p_cif_irn_int_code) throws IpasException;


  /**
   * Gets the entire table of CIP_MESSAGE_DELI.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_MESSAGE_DELIList that represents the rows read
   */
  public CIP_MESSAGE_DELIList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_MESSAGE_DELI that meet p_conditions, up to p_nb_max_rows_to_return rows,
   * the limit mGetAll also takes. mRead and mDelete take the IpasInteger p_log_irn and then the
   * String p_cif_irn_int_code. Since the two parts differ in type, passing them in reverse order
   * does not compile.
   */
  public CIP_MESSAGE_DELIList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                           CSelectionConditionList p_conditions) throws IpasException;
}
