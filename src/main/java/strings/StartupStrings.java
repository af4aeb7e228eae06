/*
 * toString returns the translated text instead of the constant's name, so concatenating the key
 * shows the localized label.
 */
package strings;

/** The grid card's strings (F/L0_2), keys read through the chosen language (app.startup.Translations). */
public enum StartupStrings {
    FolderPathLabel;

    @Override
    public String toString() {
        return app.startup.Translations.text(name());
    }
}
