/*
 * b ignores the composer and looks up the key by its constant name; a exposes the translation
 * table as a static field.
 */
package n3;

/** The strings of the chosen language as the links screen reads them: a is the table (app.localization.Localization), b a key's text. */
public final class u_2 {
    public static final o0.s_2 a = app.localization.Localization.translations;

    private u_2() {
    }

    public static String b(Enum<?> key, c0.J_2 composer) {
        return app.startup.Translations.text(key.name());
    }
}
