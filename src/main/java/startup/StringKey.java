/*
 * Each constant is read from AppString once, when StringKey is initialized, and holds the same
 * reference. Code that uses a StringKey field therefore gets exactly the AppString object of that
 * name.
 */
package startup;

import app.startup.AppString;

/**
 * The app's string keys (app.startup.AppString) under the name the add-link sheet's and the
 * dialogs' lambdas (app.obdeza.ui.FolderDialogContent) import: each field is the AppString of the
 * same name.
 */
public final class StringKey {
    public static final AppString Create = AppString.Create;
    public static final AppString Cancel = AppString.Cancel;
    public static final AppString Save = AppString.Save;
    public static final AppString ThisFolderHasNoSubfolders = AppString.ThisFolderHasNoSubfolders;
    public static final AppString CreateANewFolder = AppString.CreateANewFolder;
    public static final AppString SaveInThisFolder = AppString.SaveInThisFolder;
    public static final AppString NoFoldersFound = AppString.NoFoldersFound;
    public static final AppString AddANewPanel = AppString.AddANewPanel;
    public static final AppString CreateANewTag = AppString.CreateANewTag;
    public static final AppString AddANewLink = AppString.AddANewLink;
    public static final AppString MarkSelectedFoldersAsRoot = AppString.MarkSelectedFoldersAsRoot;
    public static final AppString NavigateToCollectionsScreen = AppString.NavigateToCollectionsScreen;
    public static final AppString PermanentlyDeleteThePanel = AppString.PermanentlyDeleteThePanel;

    /**
     * The private constructor means no instance is made outside this class, so the class only
     * holds its constants.
     */
    private StringKey() {
    }
}
