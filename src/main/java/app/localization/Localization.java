/*
 * Every lookup here ignores its composer and changed arguments and returns Translations.text for
 * the key's enum name, so StringKey.History looks up "History". The three o0.s_2 fields are one
 * object created once, so code that reads any of those names shares it.
 */
package app.localization;

import app.startup.Translations;

/** The strings of the chosen language as composables read them (Translations). */
public final class Localization {
    /** The table the strings are read from. */
    public static final o0.s_2 translations = new o0.s_2();

    private Localization() {
    }

    /**
     * Only this overload takes a StringKey. The Enum overloads accept any key type, StringKey
     * included, and give the same result.
     */
    public static String localizedString(StringKey key, c0.J_2 composer) {
        return Translations.text(key.name());
    }

    /** translations under the name the data settings read. */
    public static final o0.s_2 compositionLocal = translations;

    /** translations under the name the folder-delete messages read (app.sync.DeleteFolderAction). */
    public static final o0.s_2 strings = translations;

    /** The text of a string key in the chosen language, outside a composition. */
    public static String getString(Enum<?> key) {
        return Translations.text(key.name());
    }

    /** The text of any string key in the chosen language, as the folder rows read it (folder.ui.FolderComposables). */
    public static String localizedString(Enum<?> key, Object composer, int changed) {
        return Translations.text(key.name());
    }

    /** The text of any string key in the chosen language. */
    public static String getLocalizedString(Enum<?> key, c0.J_2 composer) {
        return Translations.text(key.name());
    }
}
