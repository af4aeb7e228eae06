/*
 * An immutable holder for one language: its code, display name, how many strings it has and a
 * contribution link, each set once by the constructor.
 */
package model;

/** A row of the localized_languages table (entity ...localization.LocalizedLanguage). */
public final class LocalizedLanguage {
    public final String languageCode;
    public final String languageName;
    public final int localizedStringsCount;
    public final String contributionLink;

    public LocalizedLanguage(String languageCode, String languageName, int localizedStringsCount, String contributionLink) {
        this.languageCode = languageCode;
        this.languageName = languageName;
        this.localizedStringsCount = localizedStringsCount;
        this.contributionLink = contributionLink;
    }
}
