package utils;

/** Adapter (stubs/): the tree's string lookup outside composables (a string key's text in the chosen language). */
public final class TextUtils {
    private TextUtils() {
    }

    public static String getString(Enum<?> key) {
        return app.startup.Translations.text(key.name());
    }

    /** A string key's text in the chosen language, read inside a composable (the composer is not needed). */
    public static String localizedString(Enum<?> key, c0.J_2 composer, int changed) {
        return getString(key);
    }

    /** text with its first placeholder filled by value (the app's CommonUtilsKt.replacePlaceholder). */
    public static String replacePlaceholder(String text, String value) {
        return app.util.CommonUtilsKt.replacePlaceholder(text, value);
    }

    /** A name as a title shows it (the new-folder dialog's parent folder): unchanged. */
    public static String formatName(String name) {
        return name;
    }
}
