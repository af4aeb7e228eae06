package runtime;

/** Adapter (stubs/): an invented name for Kotlin's string concatenation (Intrinsics.stringPlus) and an enum-ordinal check as the page fetch (app.sync3.FetchPageAction) calls them. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** prefix + rest (the fetch puts "http" back before the cleaned address). */
    public static String ensureScheme(String prefix, String rest) {
        return prefix + rest;
    }

    /** A Kotlin enum ordinal (1-based in R8's switch maps) must be set: 0 throws, naming the field. */
    public static void requireMethod(int ordinal, String name) {
        if (ordinal == 0) {
            throw new NullPointerException(name);
        }
    }
}
