package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.TextFormatter;

/**
 * The Class CCriteriaTechnicalData.
 */
public class CCriteriaTechnicalData implements Serializable {


  /**
   * Holds technical-data search criteria. Every field is a String or a Boolean, and both types are
   * immutable, so copies share no mutable state. Changing this serialVersionUID makes instances
   * serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 7874097779440694832L;

  /** The inventor name contains words. */
  private String inventorNameContainsWords;

  /** The ind published. */
  private Boolean indPublished;

  /** The locarno class. */
  private String locarnoClass;

  /** The any ipc. */
  private String anyIpc;

  /** The all ipc. */
  private String allIpc;

  /** The no ipc. */
  private String noIpc;

  /** The ind english words. */
  private Boolean indEnglishWords;

  /** The title any words. */
  private String titleAnyWords;

  /** The title all words. */
  private String titleAllWords;

  /** The title no words. */
  private String titleNoWords;

  /** The abstract any words. */
  private String abstractAnyWords;

  /** The abstract all words. */
  private String abstractAllWords;

  /** The abstract no words. */
  private String abstractNoWords;

  /** The claims any words. */
  private String claimsAnyWords;

  /** The claims all words. */
  private String claimsAllWords;

  /** The claims no words. */
  private String claimsNoWords;

  /** The inventor name contains words in other lang. */
  private String inventorNameContainsWordsInOtherLang;




  /**
   * Constructor.
   */
  public CCriteriaTechnicalData() {
	// The no-argument constructor leaves no field null: every text criterion starts empty and both
	// flags start false. The other two constructors can carry nulls through.
	this.inventorNameContainsWords            = new String();
	// Each flag gets its own Boolean object holding false, which is not the same object as
	// Boolean.FALSE. Compare flags with equals or booleanValue rather than ==.
	this.indPublished                         = new Boolean(false);
	this.locarnoClass                         = new String();
	// The three IPC criteria are kept as raw strings; nothing in this class parses or validates
	// them, or checks that they agree with one another.
	this.anyIpc                               = new String();
	this.allIpc                               = new String();
	this.noIpc                                = new String();
	this.indEnglishWords                      = new Boolean(false);
	// Title, abstract and claims each have an any, all and no criterion. Each criterion is stored,
	// compared and emitted as a separate string, and nothing here splits the words or checks the
	// three of a group against each other.
	this.titleAnyWords                        = new String();
	this.titleAllWords                        = new String();
	this.titleNoWords                         = new String();
	this.abstractAnyWords                     = new String();
	this.abstractAllWords                     = new String();
	this.abstractNoWords                      = new String();
	this.claimsAnyWords                       = new String();
	this.claimsAllWords                       = new String();
	this.claimsNoWords                        = new String();
	this.inventorNameContainsWordsInOtherLang = new String();
  }

  /**
   * Constructor.
   *
   * @param inventorNameContainsWords the inventor name contains words
   * @param indPublished the ind published
   * @param locarnoClass the locarno class
   * @param anyIpc the any ipc
   * @param allIpc the all ipc
   * @param noIpc the no ipc
   * @param indEnglishWords the ind english words
   * @param titleAnyWords the title any words
   * @param titleAllWords the title all words
   * @param titleNoWords the title no words
   * @param abstractAnyWords the abstract any words
   * @param abstractAllWords the abstract all words
   * @param abstractNoWords the abstract no words
   * @param claimsAnyWords the claims any words
   * @param claimsAllWords the claims all words
   * @param claimsNoWords the claims no words
   * @param inventorNameContainsWordsInOtherLang the inventor name contains words in other lang
   */
  public CCriteriaTechnicalData(String inventorNameContainsWords, Boolean indPublished, String locarnoClass, String anyIpc, String allIpc, String noIpc, Boolean indEnglishWords, String titleAnyWords, String titleAllWords, String titleNoWords, String abstractAnyWords, String abstractAllWords, String abstractNoWords, String claimsAnyWords, String claimsAllWords, String claimsNoWords, String inventorNameContainsWordsInOtherLang) {
	// Stores the seventeen arguments as given, with no null checks. Most parameters are Strings in
	// a long run, so two swapped arguments at a call site still compile and simply land in the
	// wrong fields.
	this.inventorNameContainsWords            = inventorNameContainsWords;
	this.indPublished                         = indPublished;
	this.locarnoClass                         = locarnoClass;
	this.anyIpc                               = anyIpc;
	this.allIpc                               = allIpc;
	this.noIpc                                = noIpc;
	this.indEnglishWords                      = indEnglishWords;
	this.titleAnyWords                        = titleAnyWords;
	this.titleAllWords                        = titleAllWords;
	this.titleNoWords                         = titleNoWords;
	this.abstractAnyWords                     = abstractAnyWords;
	this.abstractAllWords                     = abstractAllWords;
	this.abstractNoWords                      = abstractNoWords;
	this.claimsAnyWords                       = claimsAnyWords;
	this.claimsAllWords                       = claimsAllWords;
	this.claimsNoWords                        = claimsNoWords;
	this.inventorNameContainsWordsInOtherLang = inventorNameContainsWordsInOtherLang;
  }

  /**
   * Constructor.
   *
   * @param item the item to copy
   */
  public CCriteriaTechnicalData(CCriteriaTechnicalData item) {
    // Copies field by field through the setters. Since every field is immutable, the copy is fully
    // independent of item. A null item throws NullPointerException at the first getter.
    setInventorNameContainsWords(item.getInventorNameContainsWords());
    setIndPublished(item.getIndPublished());
    setLocarnoClass(item.getLocarnoClass());
    setAnyIpc(item.getAnyIpc());
    setAllIpc(item.getAllIpc());
    setNoIpc(item.getNoIpc());
    setIndEnglishWords(item.getIndEnglishWords());
    setTitleAnyWords(item.getTitleAnyWords());
    setTitleAllWords(item.getTitleAllWords());
    setTitleNoWords(item.getTitleNoWords());
    setAbstractAnyWords(item.getAbstractAnyWords());
    setAbstractAllWords(item.getAbstractAllWords());
    setAbstractNoWords(item.getAbstractNoWords());
    setClaimsAnyWords(item.getClaimsAnyWords());
    setClaimsAllWords(item.getClaimsAllWords());
    setClaimsNoWords(item.getClaimsNoWords());
    setInventorNameContainsWordsInOtherLang(item.getInventorNameContainsWordsInOtherLang());
  }

  /*
   * Returns this object itself.
   *
   * @return this object
   */
  public CCriteriaTechnicalData toIpas() {
	// Returns this same instance, not a copy, so changes made through the result show up here.
	return this;
  }

  /**
   * Gets the inventor name contains words.
   *
   * @return the inventor name contains words
   */
  public String getInventorNameContainsWords() {
    return inventorNameContainsWords;
  }

  /**
   * Sets the inventor name contains words.
   *
   * @param inventorNameContainsWords_ the new inventor name contains words
   */
  public void setInventorNameContainsWords(String inventorNameContainsWords_) {
	inventorNameContainsWords = inventorNameContainsWords_;
  }

  /**
   * Gets the ind published.
   *
   * @return the ind published
   */
  public Boolean getIndPublished() {
    return indPublished;
  }

  /**
   * Sets the ind published.
   *
   * @param indPublished_ the new ind published
   */
  public void setIndPublished(Boolean indPublished_) {
	indPublished = indPublished_;
  }

  /**
   * Gets the locarno class.
   *
   * @return the locarno class
   */
  public String getLocarnoClass() {
    return locarnoClass;
  }

  /**
   * Sets the locarno class.
   *
   * @param locarnoClass_ the new locarno class
   */
  public void setLocarnoClass(String locarnoClass_) {
	locarnoClass = locarnoClass_;
  }

  /**
   * Gets the any ipc.
   *
   * @return the any ipc
   */
  public String getAnyIpc() {
    return anyIpc;
  }

  /**
   * Sets the any ipc.
   *
   * @param anyIpc_ the new any ipc
   */
  public void setAnyIpc(String anyIpc_) {
	anyIpc = anyIpc_;
  }

  /**
   * Gets the all ipc.
   *
   * @return the all ipc
   */
  public String getAllIpc() {
    return allIpc;
  }

  /**
   * Sets the all ipc.
   *
   * @param allIpc_ the new all ipc
   */
  public void setAllIpc(String allIpc_) {
	allIpc = allIpc_;
  }

  /**
   * Gets the no ipc.
   *
   * @return the no ipc
   */
  public String getNoIpc() {
    return noIpc;
  }

  /**
   * Sets the no ipc.
   *
   * @param noIpc_ the new no ipc
   */
  public void setNoIpc(String noIpc_) {
	noIpc = noIpc_;
  }

  /**
   * Gets the ind english words.
   *
   * @return the ind english words
   */
  public Boolean getIndEnglishWords() {
    return indEnglishWords;
  }

  /**
   * Sets the ind english words.
   *
   * @param indEnglishWords_ the new ind english words
   */
  public void setIndEnglishWords(Boolean indEnglishWords_) {
	indEnglishWords = indEnglishWords_;
  }

  /**
   * Gets the title any words.
   *
   * @return the title any words
   */
  public String getTitleAnyWords() {
    return titleAnyWords;
  }

  /**
   * Sets the title any words.
   *
   * @param titleAnyWords_ the new title any words
   */
  public void setTitleAnyWords(String titleAnyWords_) {
	titleAnyWords = titleAnyWords_;
  }

  /**
   * Gets the title all words.
   *
   * @return the title all words
   */
  public String getTitleAllWords() {
    return titleAllWords;
  }

  /**
   * Sets the title all words.
   *
   * @param titleAllWords_ the new title all words
   */
  public void setTitleAllWords(String titleAllWords_) {
	titleAllWords = titleAllWords_;
  }

  /**
   * Gets the title no words.
   *
   * @return the title no words
   */
  public String getTitleNoWords() {
    return titleNoWords;
  }

  /**
   * Sets the title no words.
   *
   * @param titleNoWords_ the new title no words
   */
  public void setTitleNoWords(String titleNoWords_) {
	titleNoWords = titleNoWords_;
  }

  /**
   * Gets the abstract any words.
   *
   * @return the abstract any words
   */
  public String getAbstractAnyWords() {
    return abstractAnyWords;
  }

  /**
   * Sets the abstract any words.
   *
   * @param abstractAnyWords_ the new abstract any words
   */
  public void setAbstractAnyWords(String abstractAnyWords_) {
	abstractAnyWords = abstractAnyWords_;
  }

  /**
   * Gets the abstract all words.
   *
   * @return the abstract all words
   */
  public String getAbstractAllWords() {
    return abstractAllWords;
  }

  /**
   * Sets the abstract all words.
   *
   * @param abstractAllWords_ the new abstract all words
   */
  public void setAbstractAllWords(String abstractAllWords_) {
	abstractAllWords = abstractAllWords_;
  }

  /**
   * Gets the abstract no words.
   *
   * @return the abstract no words
   */
  public String getAbstractNoWords() {
    return abstractNoWords;
  }

  /**
   * Sets the abstract no words.
   *
   * @param abstractNoWords_ the new abstract no words
   */
  public void setAbstractNoWords(String abstractNoWords_) {
	abstractNoWords = abstractNoWords_;
  }

  /**
   * Gets the claims any words.
   *
   * @return the claims any words
   */
  public String getClaimsAnyWords() {
    return claimsAnyWords;
  }

  /**
   * Sets the claims any words.
   *
   * @param claimsAnyWords_ the new claims any words
   */
  public void setClaimsAnyWords(String claimsAnyWords_) {
	claimsAnyWords = claimsAnyWords_;
  }

  /**
   * Gets the claims all words.
   *
   * @return the claims all words
   */
  public String getClaimsAllWords() {
    return claimsAllWords;
  }

  /**
   * Sets the claims all words.
   *
   * @param claimsAllWords_ the new claims all words
   */
  public void setClaimsAllWords(String claimsAllWords_) {
	claimsAllWords = claimsAllWords_;
  }

  /**
   * Gets the claims no words.
   *
   * @return the claims no words
   */
  public String getClaimsNoWords() {
    return claimsNoWords;
  }

  /**
   * Sets the claims no words.
   *
   * @param claimsNoWords_ the new claims no words
   */
  public void setClaimsNoWords(String claimsNoWords_) {
	claimsNoWords = claimsNoWords_;
  }

  /**
   * Gets the inventor name contains words in other lang.
   *
   * @return the inventor name contains words in other lang
   */
  public String getInventorNameContainsWordsInOtherLang() {
    return inventorNameContainsWordsInOtherLang;
  }

  /**
   * Sets the inventor name contains words in other lang.
   *
   * @param inventorNameContainsWordsInOtherLang_ the new inventor name contains words in other lang
   */
  public void setInventorNameContainsWordsInOtherLang(String inventorNameContainsWordsInOtherLang_) {
	inventorNameContainsWordsInOtherLang = inventorNameContainsWordsInOtherLang_;
  }

  /**
   * get the string representation of this object.
   *
   * @return CCriteriaTechnicalData as string
   */
  public String getCriteriaTechnicalDataFormatted() {
    // Formatting of the whole object is left to TextFormatter; this class adds nothing of its own.
    return TextFormatter.getFormatedText(this);
  }

  /**
   * Compares to.
   *
   * @param name The View Name.
   * @param o the old item
   * @return the xml delta string
   * @throws Exception the exception
   */
  public String compareTo(String name, CCriteriaTechnicalData o) throws Exception {

    // Here this is the new value and o is the old one. A null o throws NullPointerException at the
    // first field access. The seventeen fields are compared in the same order as in xmlElement,
    // and that order sets the order of entries in the diff. A field added to the class must be
    // added both here and in xmlElement, or changes to it never appear in a diff.
    StringBuffer buf = new StringBuffer();
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.inventorNameContainsWords}", this.inventorNameContainsWords, o.inventorNameContainsWords));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.indPublished}", this.indPublished, o.indPublished));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.locarnoClass}", this.locarnoClass, o.locarnoClass));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.anyIpc}", this.anyIpc, o.anyIpc));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.allIpc}", this.allIpc, o.allIpc));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.noIpc}", this.noIpc, o.noIpc));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.indEnglishWords}", this.indEnglishWords, o.indEnglishWords));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.titleAnyWords}", this.titleAnyWords, o.titleAnyWords));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.titleAllWords}", this.titleAllWords, o.titleAllWords));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.titleNoWords}", this.titleNoWords, o.titleNoWords));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.abstractAnyWords}", this.abstractAnyWords, o.abstractAnyWords));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.abstractAllWords}", this.abstractAllWords, o.abstractAllWords));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.abstractNoWords}", this.abstractNoWords, o.abstractNoWords));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.claimsAnyWords}", this.claimsAnyWords, o.claimsAnyWords));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.claimsAllWords}", this.claimsAllWords, o.claimsAllWords));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.claimsNoWords}", this.claimsNoWords, o.claimsNoWords));
    buf.append(XmlDiffGenerator.compareItem("{CCriteriaTechnicalData.inventorNameContainsWordsInOtherLang}", this.inventorNameContainsWordsInOtherLang, o.inventorNameContainsWordsInOtherLang));

    // A DIFF element named by name is produced only when at least one field comparison gave
    // output. If every comparison added nothing, the result is the empty string, so an empty
    // result means no field reported a difference.
    if (buf.length() > 0) {
      return "<DIFF FIELD=\"" + name + "\" >\r\n" + buf.toString() + "\r\n</DIFF>";
	}
    return "";
 }

  /**
   * xml element.
   *
   * @return the string
   * @throws Exception the exception
   */
  public String xmlElement() throws Exception {
    // Builds the text snapshot of all seventeen fields, between ELEMENT tags, with CRLF line
    // endings. The labels and their order are fixed here, so changing either one changes the
    // snapshot text.
    StringBuffer buf = new StringBuffer();
    buf.append("<ELEMENT>\r\n");
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.inventorNameContainsWords}", this.inventorNameContainsWords));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.indPublished}", this.indPublished));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.locarnoClass}", this.locarnoClass));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.anyIpc}", this.anyIpc));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.allIpc}", this.allIpc));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.noIpc}", this.noIpc));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.indEnglishWords}", this.indEnglishWords));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.titleAnyWords}", this.titleAnyWords));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.titleAllWords}", this.titleAllWords));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.titleNoWords}", this.titleNoWords));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.abstractAnyWords}", this.abstractAnyWords));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.abstractAllWords}", this.abstractAllWords));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.abstractNoWords}", this.abstractNoWords));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.claimsAnyWords}", this.claimsAnyWords));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.claimsAllWords}", this.claimsAllWords));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.claimsNoWords}", this.claimsNoWords));
    buf.append(XmlDiffGenerator.elementItem("{CCriteriaTechnicalData.inventorNameContainsWordsInOtherLang}", this.inventorNameContainsWordsInOtherLang));
    buf.append("</ELEMENT>\r\n");
    return buf.toString();
  }
}
