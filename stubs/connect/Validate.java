package connect;

/** Adapter (stubs/): an invented name for jsoup's org.jsoup.helper.Validate as the page fetch calls it (isTrue takes the message first). */
public final class Validate {
    private Validate() {
    }

    public static void notNullParam(Object value, String name) {
        org.jsoup.helper.Validate.notNullParam(value, name);
    }

    public static void notEmpty(String value, String name) {
        org.jsoup.helper.Validate.notEmptyParam(value, name);
    }

    public static void notNull(Object value) {
        org.jsoup.helper.Validate.notNull(value);
    }

    public static void isTrue(String message, boolean value) {
        org.jsoup.helper.Validate.isTrue(value, message);
    }
}
