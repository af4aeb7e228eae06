/*
 * Keeps a snapshot-state map that composables can observe, and a lookup that prefers that map over
 * Translations.
 */
package app.startup;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** The localized strings as composables observe them: the chosen language's texts by string name. */
public final class Localizer {
    public static final SnapshotStateMap localizedStrings = new SnapshotStateMap();

    private Localizer() {
    }

    /** The text of a string key (no composer): the chosen language's, else the key's default text. */
    public static Object get(Enum<?> key) {
        Object text = localizedStrings.get(key.name());
        // A key missing from the map, or mapped to null, falls back to Translations, which itself
        // falls back to the name read as words.
        return text != null ? text : Translations.text(key.name());
    }
}
