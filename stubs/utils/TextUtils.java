package utils;

/** Adapter (stubs/): the tree's string lookup outside composables (a string key's text in the chosen language). */
public final class TextUtils {
    private TextUtils() {
    }

    public static String getString(Enum<?> key) {
        return app.startup.Translations.text(key.name());
    }
}
