/*
 * Holds one language's display fields as an immutable value, and the one-argument constructor
 * fills the rest with an empty code, a zero count and an empty link. equals compares the code,
 * name and count but ignores contributionLink. hashCode mixes only the code and name, which stays
 * consistent with equals because equal objects always share both.
 */
package app.obdeza.localization;

/**
 * A language as the language screen and its sheet (SettingsComposable 5) show it: its name, its
 * code, how many strings it has and where to help translate it (a localized_languages row's fields,
 * as the localization server lists them).
 */
public class LanguageDetails {
    public final String languageName;
    public final String languageCode;
    public final int localizedStringsCount;
    public final String contributionLink;

    public LanguageDetails(String languageName) {
        this(languageName, "", 0, "");
    }

    public LanguageDetails(String languageName, String languageCode, int localizedStringsCount, String contributionLink) {
        this.languageName = languageName;
        this.languageCode = languageCode;
        this.localizedStringsCount = localizedStringsCount;
        this.contributionLink = contributionLink;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageDetails && ((LanguageDetails) other).languageCode.equals(languageCode)
                && ((LanguageDetails) other).languageName.equals(languageName)
                && ((LanguageDetails) other).localizedStringsCount == localizedStringsCount;
    }

    @Override
    public int hashCode() {
        // For example, a code hash of 5 and a name hash of 7 give 5*31+7 = 162, and an int
        // overflow simply wraps.
        return languageCode.hashCode() * 31 + languageName.hashCode();
    }
}
