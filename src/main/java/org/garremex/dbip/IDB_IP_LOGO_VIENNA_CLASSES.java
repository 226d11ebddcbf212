package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_LOGO_VIENNA_CLASSES.
 *
 */
@Remote
public interface IDB_IP_LOGO_VIENNA_CLASSES
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_case
   * @param p_country
   * @param p_nbr_revisions
   * @param p_disposal_type
   * @param p_v1
   * @param p_v2
   * @param p_v3
   *
   * @return mRead for the CIP_LOGO_VIENNA_CLASSES
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_LOGO_VIENNA_CLASSES mRead(IpasInteger p_case,
                                       String p_country,
                                       IpasInteger p_nbr_revisions,
                                       String p_disposal_type,
                                       IpasInteger p_v1,
                                       IpasInteger p_v2,
                                       IpasInteger p_v3) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_LOGO_VIENNA_CLASSES message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_LOGO_VIENNA_CLASSES p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_LOGO_VIENNA_CLASSES message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_LOGO_VIENNA_CLASSES p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_case
   * @param p_country
   * @param p_nbr_revisions
   * @param p_disposal_type
   * @param p_v1
   * @param p_v2
   * @param p_v3
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_case,
                         String p_country,
                         IpasInteger p_nbr_revisions,
                         String p_disposal_type,
                         IpasInteger p_v1,
                         IpasInteger p_v2,
                         IpasInteger p_v3) throws IpasException;


  /**
   * Gets the entire table of CIP_LOGO_VIENNA_CLASSES.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_LOGO_VIENNA_CLASSESList that represents the rows read
   */
  public CIP_LOGO_VIENNA_CLASSESList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_LOGO_VIENNA_CLASSES that meet p_conditions, returning at most
   * p_nb_max_rows_to_return of them, the limit mGetAll also takes. mRead and mDelete take seven
   * key parts: p_case, p_country, p_nbr_revisions and p_disposal_type, then p_v1, p_v2 and p_v3.
   * Those last three are consecutive IpasIntegers, so putting them in the wrong order gives no
   * compile error and silently targets a different row.
   */
  public CIP_LOGO_VIENNA_CLASSESList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                                  CSelectionConditionList p_conditions) throws IpasException;
}
