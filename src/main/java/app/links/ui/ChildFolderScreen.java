/*
 * Its single shared instance prints as ChildFolderScreen through ScreenType.toString and counts as
 * a folder screen.
 */
package app.links.ui;

/** A folder's sub-folders list. */
public final class ChildFolderScreen extends FolderScreen {
    public static final ChildFolderScreen INSTANCE = new ChildFolderScreen();

    private ChildFolderScreen() {
    }
}
