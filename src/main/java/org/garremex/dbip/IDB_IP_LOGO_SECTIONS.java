package org.garremex.dbip;

import javax.ejb.Remote;

import org.garremex.commons.CSelectionConditionList;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;

/**
 *
 * Queries to the database on table IP_LOGO_SECTIONS.
 *
 */
@Remote
public interface IDB_IP_LOGO_SECTIONS
{
  /**
   * Single row read from the database.  <p>
   *
   * @param p_case
   * @param p_country
   * @param p_nbr_revisions
   * @param p_disposal_type
   * @param p_seqno
   *
   * @return mRead for the CIP_LOGO_SECTIONS
   *         record  <p>
   *
   * @exception IpasException
   */
  public CIP_LOGO_SECTIONS mRead(IpasInteger p_case,
                                 String p_country,
                                 IpasInteger p_nbr_revisions,
                                 String p_disposal_type,
                                 IpasInteger p_seqno) throws IpasException;


  /**
   * Updates a single row in the database. <p>
   *
   * @param p_record a CIP_LOGO_SECTIONS message object that contains the
   *            updated rows.
   *
   * @return a Boolean for the status of the database update operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mUpdate(CIP_LOGO_SECTIONS p_record) throws IpasException;



  /**
   * Inserts a single row in the database. <p>
   *
   * @param p_record a CIP_LOGO_SECTIONS message object that contains the
   *            row to be added to the database.
   *
   * @return a Boolean for the status of the database create operation.  <p>
   *
   * @exception IpasException
   */
  public Boolean mInsert(CIP_LOGO_SECTIONS p_record) throws IpasException;



  /**
   * Deletes a row from the database.<p>
   *
   * @param p_case
   * @param p_country
   * @param p_nbr_revisions
   * @param p_disposal_type
   * @param p_seqno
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
                         IpasInteger p_seqno) throws IpasException;


  /**
   * Gets the entire table of CIP_LOGO_SECTIONS.
   * messages  <p>
   *
   * @param p_nb_max_rows_to_return The maximum number of rows to return
   * from a query.  <p>
   *
   * @return a CIP_LOGO_SECTIONSList that represents the rows read
   */
  public CIP_LOGO_SECTIONSList mGetAll(IpasInteger p_nb_max_rows_to_return) throws IpasException;

  /**
   * Reads the rows of IP_LOGO_SECTIONS that meet p_conditions, capped at p_nb_max_rows_to_return
   * like mGetAll. Unlike IP_LOGO, the second key part in mRead and mDelete is p_country, and
   * p_seqno comes last, giving five parts in all. p_case, p_nbr_revisions and p_seqno are all
   * IpasInteger, so mixing up their order compiles and addresses a different section row.
   */
  public CIP_LOGO_SECTIONSList mGetSelected(IpasInteger p_nb_max_rows_to_return,
                                            CSelectionConditionList p_conditions) throws IpasException;
}
