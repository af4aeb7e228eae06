/*
 * Two names for one lookup: resolve calls getString, which calls StringLocalizer.localize, which
 * reads Translations by the constant's name, so all three give the same string for a key.
 */
package app.startup;

/** A string key's text in the app's language as composables read it (the same as StringLocalizer.localize). */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(Enum<?> key, c0.J_2 composer) {
        return StringLocalizer.localize(key, composer);
    }

    /** getString under the name F.Q0_2 calls it by. */
    public static String resolve(Enum<?> key, c0.J_2 composer) {
        return getString(key, composer);
    }

    /** The strings' source as F.Q0_2 reads it first (the stand-in's o0.s_2; inert). */
    public static final o0.s_2 source = new o0.s_2();
}
