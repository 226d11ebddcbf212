package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_MARK_NICE_CLASSES.
 *
 */
@Remote
public interface IDB_IP_MARK_NICE_CLASSES
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_case
   * @param p_country
   * @param p_name_nbr
   * @param p_disposal_type
   * @param p_class
   * @param p_version
   *
   * @return mRead for the CIP_MARK_NICE_CLASSES
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_MARK_NICE_CLASSES mRead(IpasInteger p_case,
                                     String p_country,
                                     IpasInteger p_name_nbr,
                                     String p_disposal_type,
                                     IpasInteger p_class,
                                     String p_version) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_NICE_CLASSES message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_MARK_NICE_CLASSES p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_NICE_CLASSES message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_MARK_NICE_CLASSES p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_case
   * @param p_country
   * @param p_name_nbr
   * @param p_disposal_type
   * @param p_class
   * @param p_version
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_case,
                         String p_country,
                         IpasInteger p_name_nbr,
                         String p_disposal_type,
                         IpasInteger p_class,
                         String p_version) throws IpasException;


  /**
   * Gets the entire table of CIP_MARK_NICE_CLASSES.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_MARK_NICE_CLASSESList that represents the rows read
   */
  public CIP_MARK_NICE_CLASSESList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_MARK_NICE_CLASSES that meet p_conditions, capped at
   * p_nb_max_rows_to_return like mGetAll. The key in mRead and mDelete extends the IP_MARK key
   * with p_class and then the String p_version, making six parts. Because p_country,
   * p_disposal_type and p_version are all Strings, a misplaced String argument still compiles and
   * selects another row.
   */
  public CIP_MARK_NICE_CLASSESList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                                CSelectionConditionList p_conditions) throws IpasException;
}
