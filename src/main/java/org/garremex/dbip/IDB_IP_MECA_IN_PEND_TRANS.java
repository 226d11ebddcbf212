package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_MECA_IN_PEND_TRANS.
 *
 */
@Remote
public interface IDB_IP_MECA_IN_PEND_TRANS
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_case
   * @param p_cif_transaction_id
   *
   * @return mRead for the CIP_MECA_IN_PEND_TRANS
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_MECA_IN_PEND_TRANS mRead(IpasInteger p_case,
                                      String p_cif_transaction_id) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_MECA_IN_PEND_TRANS message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_MECA_IN_PEND_TRANS p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_MECA_IN_PEND_TRANS message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_MECA_IN_PEND_TRANS p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_case
   * @param p_cif_transaction_id
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_case,
                         String p_cif_transaction_id) throws IpasException;


  /**
   * Gets the entire table of CIP_MECA_IN_PEND_TRANS.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_MECA_IN_PEND_TRANSList that represents the rows read
   */
  public CIP_MECA_IN_PEND_TRANSList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_MECA_IN_PEND_TRANS that meet p_conditions, returning at most
   * p_nb_max_rows_to_return rows, as mGetAll does. mRead and mDelete take the IpasInteger p_case
   * followed by the String p_cif_transaction_id. The key has the same shape as the one in
   * IDB_IP_MECA_IN_TRANS, so both interfaces accept the same arguments; calling the wrong one
   * compiles.
   */
  public CIP_MECA_IN_PEND_TRANSList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                                 CSelectionConditionList p_conditions) throws IpasException;
}
