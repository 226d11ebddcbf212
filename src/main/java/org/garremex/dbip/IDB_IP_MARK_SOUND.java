package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_MARK_SOUND.
 *
 */
@Remote
public interface IDB_IP_MARK_SOUND
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_case
   * @param p_country
   * @param p_mark_laid
   * @param p_disposal_type
   * @param p_v1
   *
   * @return mRead for the CIP_MARK_SOUND
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_MARK_SOUND mRead(IpasInteger p_case,
                              String p_country,
                              IpasInteger p_mark_laid,
                              String p_disposal_type,
                              IpasInteger p_v1) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_SOUND message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_MARK_SOUND p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_SOUND message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_MARK_SOUND p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_case
   * @param p_country
   * @param p_mark_laid
   * @param p_disposal_type
   * @param p_v1
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_case,
                         String p_country,
                         IpasInteger p_mark_laid,
                         String p_disposal_type,
                         IpasInteger p_v1) throws IpasException;


  /**
   * Gets the entire table of CIP_MARK_SOUND.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_MARK_SOUNDList that represents the rows read
   */
  public CIP_MARK_SOUNDList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_MARK_SOUND that meet p_conditions, capped at p_nb_max_rows_to_return like
   * mGetAll. mRead and mDelete take p_case, p_country, p_mark_laid, p_disposal_type and then p_v1.
   * p_case, p_mark_laid and p_v1 are all IpasInteger, so passing them in the wrong order gives no
   * compile error and targets a different sound row.
   */
  public CIP_MARK_SOUNDList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                         CSelectionConditionList p_conditions) throws IpasException;
}
