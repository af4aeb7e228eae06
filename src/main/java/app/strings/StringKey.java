/*
 * One key translated by constant name in toString; this is a separate enum from
 * app.startup.StringKey.
 */
package app.strings;

/** String keys of the folder rows (FolderSection's path label; their text: Translations by name). */
public enum StringKey {
    FolderPathLabel;

    @Override
    public String toString() {
        return app.startup.Translations.text(name());
    }
}
