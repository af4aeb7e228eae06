/*
 * Offers the strings holder and a key lookup under other names, both backed by the same objects as
 * the startup strings.
 */
package localization;

/**
 * The chosen language's strings under the name the new-folder dialog's title reads them:
 * localizedStrings is their holder (as app.localization.StartupStrings'), getLocalizedString a key's
 * text (LocalizedStrings.localize).
 */
public final class Localization {
    /**
     * This is the same object as StartupStrings.localizedStrings, so both names see the same
     * strings.
     */
    public static final o0.s_2 localizedStrings = app.localization.StartupStrings.localizedStrings;

    private Localization() {
    }

    public static String getLocalizedString(Enum<?> key, Object composer) {
        // Returns exactly what LocalizedStrings.localize returns for the same key.
        return LocalizedStrings.localize(key, composer);
    }
}
