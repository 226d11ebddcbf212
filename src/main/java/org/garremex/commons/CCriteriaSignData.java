/*
 * Holds the sign-related search criteria for a mark: word filters on the mark name, logo
 * description, translation and transliteration, some of them in another language, plus a minimum
 * similarity percentage, two Boolean flags and a nested list of Vienna class criteria. Instances
 * are built empty, from all fields, or as copies, and are then edited through plain getters and
 * setters. xmlElement turns every field into a named entry inside an ELEMENT tag, with the Vienna
 * list nested as its own XML. compareTo checks the same fields one by one against another instance
 * and wraps any differences in a DIFF tag.
 */
package org.garremex.commons;

import java.io.Serializable;

import org.garremex.mediation.XmlDiffGenerator;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.TextFormatter;

public class CCriteriaSignData implements Serializable
{
    private static final long serialVersionUID = 7522132616357481752L;

    private String signType;
    private String markNameContainsWords;
    private String markNameSoundsLike;
    /**
     * Held as an IpasInteger object rather than an int; the default constructor creates a fresh
     * one, while copies made by the copy constructor share this reference with their source.
     */
    private IpasInteger minSimilarityPercentage;
    /**
     * Both flags start as false in the no-argument constructor; the all-fields constructor stores
     * whatever it is given, including null.
     */
    private Boolean indViennaPending;
    private Boolean indMissingLogo;
    private String logoDescriptionContainsWords;
    private String markNameEquals;
    private String markNameInOtherLangContainsWords;
    private String logoDescriptionInOtherLangContainsWords;
    private String markTranslationContainsWords;
    private String markTranslationInOtherLangContainsWords;
    private String markTransliterationContainsWords;
    private String markTransliterationInOtherLangContainsWords;
    /**
     * compareTo and xmlElement call methods on this list directly, so it must not be null; the
     * default and copy constructors both set one.
     */
    private CCriteriaViennaClassList criteriaViennaClassList;

    /**
     * Starts every field at an empty or neutral value (empty strings, false flags, a new
     * IpasInteger, an empty Vienna list), so a fresh instance can be serialized or compared at
     * once without a null field.
     */
    public CCriteriaSignData()
    {
        super();

        // Empty strings rather than null mean compareItem and elementItem get a real value for
        // every text field of a new instance.
        this.signType = new String();
        this.markNameContainsWords = new String();
        this.markNameSoundsLike = new String();
        this.minSimilarityPercentage = new IpasInteger();
        this.indViennaPending = new Boolean(false);
        this.indMissingLogo = new Boolean(false);
        this.logoDescriptionContainsWords = new String();
        this.markNameEquals = new String();
        this.markNameInOtherLangContainsWords = new String();
        this.logoDescriptionInOtherLangContainsWords = new String();
        this.markTranslationContainsWords = new String();
        this.markTranslationInOtherLangContainsWords = new String();
        this.markTransliterationContainsWords = new String();
        this.markTransliterationInOtherLangContainsWords = new String();
        this.criteriaViennaClassList = new CCriteriaViennaClassList();
    }

    /**
     * Stores each argument as given, with no copying and no null checks; passing a null
     * criteriaViennaClassList makes later xmlElement and compareTo calls throw
     * NullPointerException.
     */
    public CCriteriaSignData(
            String signType,
            String markNameContainsWords,
            String markNameSoundsLike,
            IpasInteger minSimilarityPercentage,
            Boolean indViennaPending,
            Boolean indMissingLogo,
            String logoDescriptionContainsWords,
            String markNameEquals,
            String markNameInOtherLangContainsWords,
            String logoDescriptionInOtherLangContainsWords,
            String markTranslationContainsWords,
            String markTranslationInOtherLangContainsWords,
            String markTransliterationContainsWords,
            String markTransliterationInOtherLangContainsWords,
            CCriteriaViennaClassList criteriaViennaClassList)
    {
        super();

        this.signType = signType;
        this.markNameContainsWords = markNameContainsWords;
        this.markNameSoundsLike = markNameSoundsLike;
        this.minSimilarityPercentage = minSimilarityPercentage;
        this.indViennaPending = indViennaPending;
        this.indMissingLogo = indMissingLogo;
        this.logoDescriptionContainsWords = logoDescriptionContainsWords;
        this.markNameEquals = markNameEquals;
        this.markNameInOtherLangContainsWords = markNameInOtherLangContainsWords;
        this.logoDescriptionInOtherLangContainsWords = logoDescriptionInOtherLangContainsWords;
        this.markTranslationContainsWords = markTranslationContainsWords;
        this.markTranslationInOtherLangContainsWords = markTranslationInOtherLangContainsWords;
        this.markTransliterationContainsWords = markTransliterationContainsWords;
        this.markTransliterationInOtherLangContainsWords = markTransliterationInOtherLangContainsWords;
        this.criteriaViennaClassList = criteriaViennaClassList;
    }

    /**
     * Copies field by field through the getters and setters. Strings and Booleans are immutable,
     * so sharing them is harmless. A null item throws NullPointerException at the first getter.
     */
    public CCriteriaSignData(CCriteriaSignData item)
    {
        super();

        this.setSignType(item.getSignType());
        this.setMarkNameContainsWords(item.getMarkNameContainsWords());
        this.setMarkNameSoundsLike(item.getMarkNameSoundsLike());
        // The IpasInteger reference is shared with item, not copied, so if that object is changed
        // both instances see the change.
        this.setMinSimilarityPercentage(item.getMinSimilarityPercentage());
        this.setIndViennaPending(item.getIndViennaPending());
        this.setIndMissingLogo(item.getIndMissingLogo());
        this.setLogoDescriptionContainsWords(item.getLogoDescriptionContainsWords());
        this.setMarkNameEquals(item.getMarkNameEquals());
        this.setMarkNameInOtherLangContainsWords(item.getMarkNameInOtherLangContainsWords());
        this.setLogoDescriptionInOtherLangContainsWords(item.getLogoDescriptionInOtherLangContainsWords());
        this.setMarkTranslationContainsWords(item.getMarkTranslationContainsWords());
        this.setMarkTranslationInOtherLangContainsWords(item.getMarkTranslationInOtherLangContainsWords());
        this.setMarkTransliterationContainsWords(item.getMarkTransliterationContainsWords());
        this.setMarkTransliterationInOtherLangContainsWords(item.getMarkTransliterationInOtherLangContainsWords());
        // Only the Vienna list is rebuilt, through CCriteriaViennaClassList's copy constructor, so
        // adding or removing entries in the copy leaves item's list alone; item's list must not be
        // null.
        this.setCriteriaViennaClassList(new CCriteriaViennaClassList(item.getCriteriaViennaClassList()));
    }

    /**
     * No conversion is done: the same instance is returned, so CCriteriaSignDataList.toIpas ends
     * up holding the original objects.
     */
    public CCriteriaSignData toIpas()
    {
        return this;
    }

    public String getSignType()
    {
        return signType;
    }

    public void setSignType(String signType)
    {
        this.signType = signType;
    }

    public String getMarkNameContainsWords()
    {
        return markNameContainsWords;
    }

    public void setMarkNameContainsWords(String markNameContainsWords)
    {
        this.markNameContainsWords = markNameContainsWords;
    }

    public String getMarkNameSoundsLike()
    {
        return markNameSoundsLike;
    }

    public void setMarkNameSoundsLike(String markNameSoundsLike)
    {
        this.markNameSoundsLike = markNameSoundsLike;
    }

    public IpasInteger getMinSimilarityPercentage()
    {
        return minSimilarityPercentage;
    }

    public void setMinSimilarityPercentage(IpasInteger minSimilarityPercentage)
    {
        this.minSimilarityPercentage = minSimilarityPercentage;
    }

    public Boolean getIndViennaPending()
    {
        return indViennaPending;
    }

    public void setIndViennaPending(Boolean indViennaPending)
    {
        this.indViennaPending = indViennaPending;
    }

    public Boolean getIndMissingLogo()
    {
        return indMissingLogo;
    }

    public void setIndMissingLogo(Boolean indMissingLogo)
    {
        this.indMissingLogo = indMissingLogo;
    }

    public String getLogoDescriptionContainsWords()
    {
        return logoDescriptionContainsWords;
    }

    public void setLogoDescriptionContainsWords(String logoDescriptionContainsWords)
    {
        this.logoDescriptionContainsWords = logoDescriptionContainsWords;
    }

    public String getMarkNameEquals()
    {
        return markNameEquals;
    }

    public void setMarkNameEquals(String markNameEquals)
    {
        this.markNameEquals = markNameEquals;
    }

    public String getMarkNameInOtherLangContainsWords()
    {
        return markNameInOtherLangContainsWords;
    }

    public void setMarkNameInOtherLangContainsWords(String markNameInOtherLangContainsWords)
    {
        this.markNameInOtherLangContainsWords = markNameInOtherLangContainsWords;
    }

    public String getLogoDescriptionInOtherLangContainsWords()
    {
        return logoDescriptionInOtherLangContainsWords;
    }

    public void setLogoDescriptionInOtherLangContainsWords(String logoDescriptionInOtherLangContainsWords)
    {
        this.logoDescriptionInOtherLangContainsWords = logoDescriptionInOtherLangContainsWords;
    }

    public String getMarkTranslationContainsWords()
    {
        return markTranslationContainsWords;
    }

    public void setMarkTranslationContainsWords(String markTranslationContainsWords)
    {
        this.markTranslationContainsWords = markTranslationContainsWords;
    }

    public String getMarkTranslationInOtherLangContainsWords()
    {
        return markTranslationInOtherLangContainsWords;
    }

    public void setMarkTranslationInOtherLangContainsWords(String markTranslationInOtherLangContainsWords)
    {
        this.markTranslationInOtherLangContainsWords = markTranslationInOtherLangContainsWords;
    }

    public String getMarkTransliterationContainsWords()
    {
        return markTransliterationContainsWords;
    }

    public void setMarkTransliterationContainsWords(String markTransliterationContainsWords)
    {
        this.markTransliterationContainsWords = markTransliterationContainsWords;
    }

    public String getMarkTransliterationInOtherLangContainsWords()
    {
        return markTransliterationInOtherLangContainsWords;
    }

    public void setMarkTransliterationInOtherLangContainsWords(String markTransliterationInOtherLangContainsWords)
    {
        this.markTransliterationInOtherLangContainsWords = markTransliterationInOtherLangContainsWords;
    }

    public CCriteriaViennaClassList getCriteriaViennaClassList()
    {
        return criteriaViennaClassList;
    }

    public void setCriteriaViennaClassList(CCriteriaViennaClassList criteriaViennaClassList)
    {
        this.criteriaViennaClassList = criteriaViennaClassList;
    }

    /**
     * Passes the whole object to TextFormatter; which fields appear and how is decided there.
     */
    public String getCriteriaSignDataFormatted()
    {
        return TextFormatter.getFormatedText(this);
    }

    /**
     * Compares each field with the matching field of o in declaration order, appending whatever
     * compareItem returns under a {CCriteriaSignData.field} key, then the Vienna list's own
     * comparison result. o must not be null, since its fields are read directly.
     */
    public String compareTo(String name, CCriteriaSignData o) throws Exception
    {
        StringBuffer buf = new StringBuffer();

        // The key strings here are the same ones xmlElement uses, so a field is named identically
        // in both outputs.
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.signType}", this.signType, o.signType));
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.markNameContainsWords}",
                    this.markNameContainsWords, o.markNameContainsWords));
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.markNameSoundsLike}", this.markNameSoundsLike,
                    o.markNameSoundsLike));
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.minSimilarityPercentage}",
                    this.minSimilarityPercentage, o.minSimilarityPercentage));
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.indViennaPending}", this.indViennaPending,
                    o.indViennaPending));
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.indMissingLogo}", this.indMissingLogo,
                    o.indMissingLogo));
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.logoDescriptionContainsWords}",
                    this.logoDescriptionContainsWords, o.logoDescriptionContainsWords));
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.markNameEquals}", this.markNameEquals,
                    o.markNameEquals));
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.markNameInOtherLangContainsWords}",
                    this.markNameInOtherLangContainsWords, o.markNameInOtherLangContainsWords));
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.logoDescriptionInOtherLangContainsWords}",
                    this.logoDescriptionInOtherLangContainsWords, o.logoDescriptionInOtherLangContainsWords));
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.markTranslationContainsWords}",
                    this.markTranslationContainsWords, o.markTranslationContainsWords));
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.markTranslationInOtherLangContainsWords}",
                    this.markTranslationInOtherLangContainsWords, o.markTranslationInOtherLangContainsWords));
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.markTransliterationContainsWords}",
                    this.markTransliterationContainsWords, o.markTransliterationContainsWords));
        buf.append(XmlDiffGenerator
            .compareItem("{CCriteriaSignData.markTransliterationInOtherLangContainsWords}",
                    this.markTransliterationInOtherLangContainsWords, o.markTransliterationInOtherLangContainsWords));
        // Delegates to the Vienna list's own compareTo with its key as the name; both lists must
        // be non-null, and its result joins the same buffer, so a difference there alone is enough
        // to produce a DIFF element.
        buf.append(criteriaViennaClassList.compareTo("{CCriteriaSignData.criteriaViennaClassList}",
                o.criteriaViennaClassList));

        // Example: if only markNameEquals differs and compareItem returns text for it, buf holds
        // that text alone and the result is a DIFF element with FIELD set to name around it; if
        // every call appends an empty string, the length stays 0 and an empty string is returned.
        if (buf.length() > 0)
        {
            return "<DIFF FIELD=\"" + name + "\" >" + "\r\n" + buf.toString()
                    + "\r\n" + "</DIFF>";
        }
        else
        {
            return "";
        }
    }

    /**
     * Builds one ELEMENT block with an entry per field, in the same field order as compareTo, each
     * produced by elementItem from a {CCriteriaSignData.field} key and the field's value.
     */
    public String xmlElement() throws Exception
    {
        StringBuffer buf = new StringBuffer();

        buf.append("<ELEMENT>\r\n");

        // Each elementItem result is appended as is, so any line breaks between entries come from
        // elementItem itself.
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.signType}", this.signType));
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.markNameContainsWords}",
                    this.markNameContainsWords));
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.markNameSoundsLike}", this.markNameSoundsLike));
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.minSimilarityPercentage}",
                    this.minSimilarityPercentage));
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.indViennaPending}", this.indViennaPending));
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.indMissingLogo}", this.indMissingLogo));
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.logoDescriptionContainsWords}",
                    this.logoDescriptionContainsWords));
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.markNameEquals}", this.markNameEquals));
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.markNameInOtherLangContainsWords}",
                    this.markNameInOtherLangContainsWords));
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.logoDescriptionInOtherLangContainsWords}",
                    this.logoDescriptionInOtherLangContainsWords));
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.markTranslationContainsWords}",
                    this.markTranslationContainsWords));
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.markTranslationInOtherLangContainsWords}",
                    this.markTranslationInOtherLangContainsWords));
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.markTransliterationContainsWords}",
                    this.markTransliterationContainsWords));
        buf.append(XmlDiffGenerator
            .elementItem("{CCriteriaSignData.markTransliterationInOtherLangContainsWords}",
                    this.markTransliterationInOtherLangContainsWords));
        // The Vienna list is written by hand rather than through elementItem: whatever the list's
        // xmlElement returns is placed inside a FIELD tag named by its key, followed by \r\n, and
        // a null list throws here.
        buf.append("<FIELD NAME=\"{CCriteriaSignData.criteriaViennaClassList}\">"
                + this.criteriaViennaClassList.xmlElement() + "</FIELD>" + "\r\n");

        buf.append("</ELEMENT>\r\n");

        return buf.toString();
    }
}
