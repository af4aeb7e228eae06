/*
 * get looks up Translations.text by the key's enum name, so StartupKey.Language reads the
 * "Language" entry again on each call.
 */
package app.localization;

/** The strings read outside composition in the chosen language (app.startup.Translations), by StartupKey. */
public final class StartupStrings {
    /** The strings' holder as the routes read it (the text comes from Translations). */
    public static final o0.s_2 localizedStrings = new o0.s_2();

    private StartupStrings() {
    }

    public static String get(StartupKey key) {
        return app.startup.Translations.text(key.name());
    }
}
