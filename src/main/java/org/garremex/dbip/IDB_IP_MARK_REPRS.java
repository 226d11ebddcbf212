package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_MARK_REPRS.
 *
 */
@Remote
public interface IDB_IP_MARK_REPRS
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_case
   * @param p_seqno
   * @param p_country
   * @param p_name_nbr
   * @param p_disposal_type
   * @param p_repr_seqno
   *
   * @return mRead for the CIP_MARK_REPRS
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_MARK_REPRS mRead(IpasInteger p_case,
                              IpasInteger p_seqno,
                              String p_country,
                              IpasInteger p_name_nbr,
                              String p_disposal_type,
                              IpasInteger p_repr_seqno) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_REPRS message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_MARK_REPRS p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_MARK_REPRS message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_MARK_REPRS p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_case
   * @param p_seqno
   * @param p_country
   * @param p_name_nbr
   * @param p_disposal_type
   * @param p_repr_seqno
   *
   * @return boolean
   *
   * @exception IpasException
   *
   */
  public Boolean mDelete(IpasInteger p_case,
                         IpasInteger p_seqno,
                         String p_country,
                         IpasInteger p_name_nbr,
                         String p_disposal_type,
                         IpasInteger p_repr_seqno) throws IpasException;


  /**
   * Gets the entire table of CIP_MARK_REPRS.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_MARK_REPRSList that represents the rows read
   */
  public CIP_MARK_REPRSList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_MARK_REPRS that meet p_conditions, capped at p_nb_max_rows_to_return like
   * mGetAll. As in IP_MARK_OWNERS, mRead and mDelete place p_seqno second, and here p_repr_seqno
   * comes last, giving four IpasInteger parts among six. Mixing up the two sequence numbers still
   * compiles but reads or deletes a different row.
   */
  public CIP_MARK_REPRSList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                         CSelectionConditionList p_conditions) throws IpasException;
}
