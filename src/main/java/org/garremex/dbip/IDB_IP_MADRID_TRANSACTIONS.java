package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_MADRID_TRANSACTIONS.
 *
 */
@Remote
public interface IDB_IP_MADRID_TRANSACTIONS
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_cif_irn
   * @param p_laid
   *
   * @return mRead for the CIP_MADRID_TRANSACTIONS
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_MADRID_TRANSACTIONS mRead(IpasInteger p_cif_irn,
                                       IpasInteger p_laid) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_MADRID_TRANSACTIONS message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_MADRID_TRANSACTIONS p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_MADRID_TRANSACTIONS message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_MADRID_TRANSACTIONS p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_cif_irn
   * @param p_laid
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_cif_irn,
                         IpasInteger p_laid) throws IpasException;


  /**
   * Gets the entire table of CIP_MADRID_TRANSACTIONS.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_MADRID_TRANSACTIONSList that represents the rows read
   */
  public CIP_MADRID_TRANSACTIONSList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_MADRID_TRANSACTIONS that meet p_conditions, capped at
   * p_nb_max_rows_to_return like mGetAll. mRead and mDelete take a two-part key, p_cif_irn then
   * p_laid. Both parts are IpasInteger, so passing them in reverse order still compiles and reads
   * or deletes a different transaction row.
   */
  public CIP_MADRID_TRANSACTIONSList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                                  CSelectionConditionList p_conditions) throws IpasException;
}
