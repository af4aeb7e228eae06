package app.startup;

/** String keys of the folder and duplicate dialogs (their text: Translations by name). */
public enum StringKeys {
    SavedLinks, ImportantLinks, DeletingDuplicatesLabel, Panels;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
