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

    val defaultText: String
        get() = wordsOf(name)
}

/** A string key's name read as words ("SavedLinks" is "Saved links"): the default text of any key. */
fun wordsOf(name: String): String = name.split(Regex("(?<=[a-z0-9])(?=[A-Z])|_")).filter { it.isNotEmpty() }
    .mapIndexed { i, word -> if (i == 0 || word.all { it.isUpperCase() }) word else word.lowercase() }
    .joinToString(" ")
