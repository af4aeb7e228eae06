/*
 * resolve gives the same text as the string enums' toString, since both pass name() to
 * Translations.text. state is the very object StartupStrings.localizedStrings holds.
 */
package strings;

/**
 * The chosen language's strings as the tag screen's button labels read them: state is their holder
 * (as app.localization.StartupStrings'), resolve a key's text (its name in app.startup.Translations).
 */
public final class StringResources {
    public static final o0.s_2 state = app.localization.StartupStrings.localizedStrings;

    private StringResources() {
    }

    public static String resolve(Enum<?> key, Object composer) {
        return app.startup.Translations.text(key.name());
    }
}
