package app.startup;

/** String keys of the panels' messages (their text: Translations by name). */
public enum Strings {
    DeletedPanelSuccessfully, UpdatedThePanelNameSuccessfully, DataSynchronizationCompletedSuccessfully;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
