package app.startup;

/** A string key's text in the app's language as composables read it (the same as StringLocalizer.localize). */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(Enum<?> key, c0.J_2 composer) {
        return StringLocalizer.localize(key, composer);
    }
}
