/*
 * getString forwards a raw name to Translations, so an untranslated name comes back read as words.
 */
package app.strings;

/** A string's text by its name in the chosen language (Translations). */
public final class Localization {
    private Localization() {
    }

    public static String getString(String name) {
        return app.startup.Translations.text(name);
    }
}
