package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_FILE_RELATIONSHIP.
 *
 */
@Remote
public interface IDB_IP_FILE_RELATIONSHIP
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_parent_case
   * @param p_parent_type
   * @param p_parent_country
   * @param p_parent_doc_id
   * @param p_child_case
   * @param p_child_type
   * @param p_child_country
   * @param p_child_doc_id
   * @param p_serial_nbr
   *
   * @return mRead for the CIP_FILE_RELATIONSHIP
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_FILE_RELATIONSHIP mRead(IpasInteger p_parent_case,
                                     IpasInteger p_parent_type,
                                     String p_parent_country,
                                     String p_parent_doc_id,
                                     IpasInteger p_child_case,
                                     IpasInteger p_child_type,
                                     String p_child_country,
                                     String p_child_doc_id,
                                     String p_serial_nbr) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_FILE_RELATIONSHIP message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_FILE_RELATIONSHIP p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_FILE_RELATIONSHIP message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_FILE_RELATIONSHIP p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_parent_case
   * @param p_parent_type
   * @param p_parent_country
   * @param p_parent_doc_id
   * @param p_child_case
   * @param p_child_type
   * @param p_child_country
   * @param p_child_doc_id
   * @param p_serial_nbr
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_parent_case,
                         IpasInteger p_parent_type,
                         String p_parent_country,
                         String p_parent_doc_id,
                         IpasInteger p_child_case,
                         IpasInteger p_child_type,
                         String p_child_country,
                         String p_child_doc_id,
                         String p_serial_nbr) throws IpasException;


  /**
   * Gets the entire table of CIP_FILE_RELATIONSHIP.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_FILE_RELATIONSHIPList that represents the rows read
   */
  public CIP_FILE_RELATIONSHIPList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_FILE_RELATIONSHIP that meet p_conditions and returns no more than
   * p_nb_max_rows_to_return of them, the same limit mGetAll takes. Unlike mRead and mDelete, it
   * does not need the full key. Those two take nine key parts in a fixed order: parent, then
   * child, then serial number. Six of the parts are Strings and three are IpasIntegers, so
   * swapping the parent and child country or doc id still compiles but addresses a different row.
   * Any call may throw IpasException.
   */
  public CIP_FILE_RELATIONSHIPList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                                CSelectionConditionList p_conditions) throws IpasException;
}
