/*
 * Each constant's toString looks up Translations by its own name, so printing a key gives its
 * translated text.
 */
package strings;

import app.startup.Translations;

/** Keys of the link details sheet's strings, by their names in Translations. */
public enum StringKey {
    AssociatedTags, SavedNote, NoNoteAdded;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
