/*
 * Immutable pair of a shown language name and its code, both set once at construction.
 */
package app.language;

/** A language the language picker offers: its name and its code (the one applyLanguage takes). */
public final class LanguageOption {
    public final String name;
    public final String code;

    public LanguageOption(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
