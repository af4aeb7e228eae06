/*
 * Five panel and sync keys translated by name in toString, plus a static resolve that does the
 * same for any enum key.
 */
package app.startup;

/** String keys of the panels' messages (their text: Translations by name). */
public enum Strings {
    DeletedPanelSuccessfully, UpdatedThePanelNameSuccessfully, DataSynchronizationCompletedSuccessfully,
    /** The sync status card's title and description (ServerSetupScreen). */
    SyncingDataLabel, InitiateManualSyncDescAlt;

    /** A string key's text in the chosen language, as a composable reads it (stringResource). */
    public static String resolve(Enum<?> key, Object composer) {
        // Only key.name() is used, so keys of any enum work; StringKeys.Panels, for example, reads
        // the Panels entry.
        return Translations.text(key.name());
    }

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
