package app.startup;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** The localized strings as composables observe them: the chosen language's texts by string name. */
public final class Localizer {
    public static final SnapshotStateMap localizedStrings = new SnapshotStateMap();

    private Localizer() {
    }
}
