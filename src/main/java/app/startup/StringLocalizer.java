/*
 * localize returns the key's text straight from Translations by constant name, so it gives the
 * same string as the enums' own toString overrides.
 */
package app.startup;

/** The localized strings as the composables read them: localize gives a key's text in the chosen language. */
public final class StringLocalizer {
    /** The strings' composition local (read by the caller before localize; the stand-in keeps no value in it). */
    public static final o0.s_2 provider = new o0.s_2();

    private StringLocalizer() {
    }

    public static String localize(Enum<?> key, c0.J_2 composer) {
        return Translations.text(key.name());
    }
}
