/*
 * One enum key whose toString asks Translations by its constant name on every call.
 */
package app.startup;

/** String keys of the collections' side pane (their text: Translations by name). */
public enum LocalizedString {
    SelectACollection;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
