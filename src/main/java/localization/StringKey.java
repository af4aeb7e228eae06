/*
 * Re-exports a few AppString keys under another class name, and each field is the same enum
 * constant.
 */
package localization;

import app.startup.AppString;

/**
 * The app's string keys (app.startup.AppString) under the name the intro slides' cards and the
 * panel dialogs import: each field is the AppString of the same name.
 */
public final class StringKey {
    /**
     * These are the same constants, not copies, so == against AppString values holds and a switch
     * on AppString finds them.
     */
    public static final AppString AppIntroSlide3Folder2_1Name = AppString.AppIntroSlide3Folder2_1Name;
    public static final AppString AppIntroSlide3Folder2_1Note = AppString.AppIntroSlide3Folder2_1Note;
    public static final AppString AppIntroSlide3Folder3_1Name = AppString.AppIntroSlide3Folder3_1Name;
    public static final AppString AppIntroSlide3Folder3_1Note = AppString.AppIntroSlide3Folder3_1Note;
    /**
     * Each line needs a matching AppString constant of the same name, or the class does not
     * compile.
     */
    public static final AppString AreYouSureWantToDeleteThePanel = AppString.AreYouSureWantToDeleteThePanel;
    public static final AppString PermanentlyDeleteThePanel = AppString.PermanentlyDeleteThePanel;
    public static final AppString Cancel = AppString.Cancel;
    public static final AppString CreateANewFolder = AppString.CreateANewFolder;
    public static final AppString CreateANewFolderIn = AppString.CreateANewFolderIn;
    public static final AppString Create = AppString.Create;
    public static final AppString Name = AppString.Name;
    public static final AppString Note = AppString.Note;

    /**
     * The class has no instances; it only holds the constants.
     */
    private StringKey() {
    }
}
