package app.startup;

/** String keys of the app icon settings (their text: Translations by name). */
public enum StringKey {
    ChangeAppIcon, ChangeAppIconDesc, ChangeInAppNameDesc;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
