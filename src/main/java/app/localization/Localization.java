package app.localization;

import app.startup.Translations;

/** The strings of the chosen language as composables read them (Translations). */
public final class Localization {
    /** The table the strings are read from. */
    public static final o0.s_2 translations = new o0.s_2();

    private Localization() {
    }

    public static String localizedString(StringKey key, c0.J_2 composer) {
        return Translations.text(key.name());
    }
}
