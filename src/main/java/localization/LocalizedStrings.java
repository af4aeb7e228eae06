/*
 * Looks up a key's text by the key's name, reading the translation state first.
 */
package localization;

import app.startup.Translations;

/**
 * The chosen language's strings as composables read them: state holds the table of translations
 * (app.startup.Translations.table), and localize gives a key's text from it.
 */
public final class LocalizedStrings {
    public static final state.ValueState state = new c0.h0_2(Translations.table);

    private LocalizedStrings() {
    }

    /** The text of key in the chosen language (read under state). */
    public static String localize(Enum<?> key, Object composer) {
        // The value is read and dropped; the text itself comes from Translations by name, so
        // Strings.Cancel looks up Cancel.
        state.getValue();
        return Translations.text(key.name());
    }
}
