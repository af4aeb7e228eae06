/*
 * Static lookup of a key's translated text by its enum name, callable from Java as
 * Localization.localized.
 */
package app.util;

/** The text of a string key in the chosen language, as a composable reads it (app.sync.PageScaffold). */
public final class Localization {
    private Localization() {
    }

    public static String localized(Enum<?> key, Object composer, int changed) {
        return app.startup.Translations.text(key.name());
    }
}
