/*
 * Its single shared instance prints as RootFolderScreen through ScreenType.toString and counts as
 * a folder screen.
 */
package app.links.ui;

/** The root folders list (the sheet shows the folder's name row). */
public final class RootFolderScreen extends FolderScreen {
    public static final RootFolderScreen INSTANCE = new RootFolderScreen();

    private RootFolderScreen() {
    }
}
