/*
 * Lists the string keys of the start path and gives each a fallback text built from its constant
 * name by wordsOf. wordsOf splits with one regex at four kinds of boundary. These are a lower-case
 * letter or digit before a capital; a lone capital before a capital plus two lower-case letters; a
 * lower-case letter or digit plus two to eight capitals, when a capitalised word follows; and an
 * underscore. Empty pieces are dropped, the first word keeps its case, all-capital words longer
 * than one letter stay, and the rest are lower-cased, so "AppIntroSlide3Folder2_1Name" gives "App
 * intro slide3 folder2 1 name".
 */
package app.startup

/**
 * The app's localizable strings on the start path, by the names the tree keys them with. The
 * tree keeps no English text for them, so a string's default text is its name read as words
 * ("SavedLinks" is "Saved links"); a downloaded language replaces it (applyLanguage).
 */
enum class AppString {
    Obdeza, Home, Search, Collections, Settings, NextPage, Done,
    AppIntroSlide2Folder1Name, AppIntroSlide3Folder2Name,
    AppIntroSlide3Folder2_1Name, AppIntroSlide3Folder2_1Note, AppIntroSlide3Folder3_1Name, AppIntroSlide3Folder3_1Note,
    Default, Delete, Rename, NoFoldersInThePanel, Panels, SelectedPanel, NoLinksFound, NoFoldersFound, NoTagsFound, AllLinks,
    SavedLinks, ImportantLinks, Archive, Folders, Tags, History, NoHistoryFound, SearchTitlesToFindLinksAndFolders,
    Theme, Layout, Language, BackupsWorkOnlyWithDirectory, ExportRequiresDirectory,
    TopDecoratorSetting,
    SavedNote, NoNoteAdded, AssociatedTags, CopiedTitleToTheClipboard, CopiedNoteToTheClipboard, Cancel,
    Create, Confirm, Name, Note, PanelName, ChooseADirectory, DeletingDuplicatesLabel, ChangeAppIcon, ChangeAppIconDesc, ChangeInAppNameDesc, Open, Copy, Share,
    AddANewPanel, StartBackup, FileLocation, AreYouSureWantToDeleteThePanel, PermanentlyDeleteThePanel,
    ThisFolderHasNoSubfolders, CreateANewFolder, CreateANewFolderIn, SaveInThisFolder, CreateANewTag, AddANewLink, MarkSelectedFoldersAsRoot,
    NavigateToCollectionsScreen, Save,
    FollowSystemTheme, UseDarkTheme, UseDynamicTheming, UpdatingInternalIDsLabel;

    /**
     * Recomputed on each read by running the split again. The text follows the constant's name, so
     * renaming a constant changes it: UpdatingInternalIDsLabel gives "Updating internal ids
     * label", because "IDs" is not all capitals.
     */
    val defaultText: String
        get() = wordsOf(name)
}

/**
 * A string key's name read as words ("SavedLinks" is "Saved links"): the default text of any key. A
 * capital after a one-letter word starts a word ("AddANewLink" is "Add a new link"), as does one
 * after an acronym ("ImageURLForLinkLabel" is "Image URL for link label"); acronyms stay capitals.
 */
fun wordsOf(name: String): String = name.split(Regex("(?<=[a-z0-9])(?=[A-Z])|(?<=(?<![A-Z])[A-Z])(?=[A-Z][a-z]{2})|(?<=[a-z0-9][A-Z]{2,8})(?=[A-Z][a-z])|_"))
    .filter { it.isNotEmpty() }
    .mapIndexed { i, word -> if (i == 0 || word.length > 1 && word.all { it.isUpperCase() }) word else word.lowercase() }
    .joinToString(" ")
