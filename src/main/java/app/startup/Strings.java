package app.startup;

/** String keys of the panels' messages (their text: Translations by name). */
public enum Strings {
    DeletedPanelSuccessfully, UpdatedThePanelNameSuccessfully, DataSynchronizationCompletedSuccessfully,
    /** The sync status card's title and description (ServerSetupScreen). */
    SyncingDataLabel, InitiateManualSyncDescAlt;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
