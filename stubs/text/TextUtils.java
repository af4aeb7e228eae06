package text;

/** Adapter (stubs/): invented names for kotlin.text's substringAfter, substringBefore and trim, as the page fetch (app.sync3.FetchPageAction) calls them. */
public final class TextUtils {
    private TextUtils() {
    }

    /** text.substringAfter(delimiter, missing). */
    public static String replace(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** text.substringBefore(delimiter) (the whole text when it has none). */
    public static String collapse(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** text.trim(). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
