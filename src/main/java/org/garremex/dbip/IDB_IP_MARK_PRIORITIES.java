package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_MARK_PRIORITIES.
 *
 */
@Remote
public interface IDB_IP_MARK_PRIORITIES
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_view_case_country
   * @param p_view_case_laid
   * @param p_view_case_disposal_type
   * @param p_priority_case_laid
   * @param p_priority_case_country
   * @param p_priority_case_disposal_type
   *
   * @return mRead for the CIP_MARK_PRIORITIES
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_MARK_PRIORITIES mRead(String p_view_case_country,
                                   IpasInteger p_view_case_laid,
                                   String p_view_case_disposal_type,
                                   IpasInteger p_priority_case_laid,
                                   String p_priority_case_country,
                                   String p_priority_case_disposal_type) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_PRIORITIES message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_MARK_PRIORITIES p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_PRIORITIES message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_MARK_PRIORITIES p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_view_case_country
   * @param p_view_case_laid
   * @param p_view_case_disposal_type
   * @param p_priority_case_laid
   * @param p_priority_case_country
   * @param p_priority_case_disposal_type
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(String p_view_case_country,
                         IpasInteger p_view_case_laid,
                         String p_view_case_disposal_type,
                         IpasInteger p_priority_case_laid,
                         String p_priority_case_country,
                         String p_priority_case_disposal_type) throws IpasException;


  /**
   * Gets the entire table of CIP_MARK_PRIORITIES.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_MARK_PRIORITIESList that represents the rows read
   */
  public CIP_MARK_PRIORITIESList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_MARK_PRIORITIES that meet p_conditions, capped at p_nb_max_rows_to_return
   * like mGetAll. The six-part key in mRead and mDelete does not repeat one pattern. The view half
   * is country, laid, then disposal type. The priority half is laid, then country, then disposal
   * type. Four parts are Strings, so misordering them across the two halves compiles without error
   * and reads or deletes another row.
   */
  public CIP_MARK_PRIORITIESList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                              CSelectionConditionList p_conditions) throws IpasException;
}
