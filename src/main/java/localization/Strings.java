/*
 * Lists string keys as an enum whose text comes from the shared translation lookup.
 */
package localization;

/**
 * String keys of the panels' screens, the about and acknowledgement screens and the language
 * settings, as their composables name them; a key's text is looked up by its name
 * (app.startup.Translations), else the name read as words.
 */
public enum Strings {
    AddANewPanel,
    BuyMeACoffee,
    Cancel,
    Confirm,
    Delete,
    FoldersInThisPanel,
    FoldersThatCanBeAddedToThisPanel,
    LOLCATplAck,
    LOLCATplOnDiscord,
    MondsternAck,
    MondsternOnDiscord,
    NoPanelsFound,
    PreviousPage,
    RateOnPlayLabel,
    RetrieveLanguageInfoFromServer,
    SelectAPanel,
    Translate,
    Update;

    /** The text of a string key of any of the key enums (its name looked up in app.startup.Translations). */
    public static String get(Enum<?> key) {
        // Only the key's name is used, so Strings.Cancel and AppString.Cancel give the same text,
        // and renaming a constant changes the key that is looked up.
        return app.startup.Translations.text(key.name());
    }
}
