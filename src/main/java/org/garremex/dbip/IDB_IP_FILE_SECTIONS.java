package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_FILE_SECTIONS.
 *
 */
@Remote
public interface IDB_IP_FILE_SECTIONS
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_case
   * @param p_type
   * @param p_country
   * @param p_sequence_nbr
   * @param p_file_section
   *
   * @return mRead for the CIP_FILE_SECTIONS
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_FILE_SECTIONS mRead(IpasInteger p_case,
                                 IpasInteger p_type,
                                 String p_country,
                                 IpasInteger p_sequence_nbr,
                                 String p_file_section) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_FILE_SECTIONS message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_FILE_SECTIONS p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_FILE_SECTIONS message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_FILE_SECTIONS p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_case
   * @param p_type
   * @param p_country
   * @param p_sequence_nbr
   * @param p_file_section
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_case,
                         IpasInteger p_type,
                         String p_country,
                         IpasInteger p_sequence_nbr,
                         String p_file_section) throws IpasException;


  /**
   * Gets the entire table of CIP_FILE_SECTIONS.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_FILE_SECTIONSList that represents the rows read
   */
  public CIP_FILE_SECTIONSList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_FILE_SECTIONS that meet p_conditions, up to p_nb_max_rows_to_return rows,
   * the limit mGetAll also takes. Besides mGetAll, it is the only method here that does not need
   * the full five-part key. In mRead and mDelete, p_case, p_type and p_sequence_nbr are all
   * IpasInteger, while p_country and p_file_section are both String. Two values of the same type
   * given in swapped order still compile and reach another row.
   */
  public CIP_FILE_SECTIONSList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                            CSelectionConditionList p_conditions) throws IpasException;
}
