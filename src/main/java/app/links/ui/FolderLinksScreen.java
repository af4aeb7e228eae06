/*
 * Its single shared instance prints as FolderLinksScreen through ScreenType.toString.
 */
package app.links.ui;

/** The links of one folder. */
public final class FolderLinksScreen extends LinkScreen {
    public static final FolderLinksScreen INSTANCE = new FolderLinksScreen();

    private FolderLinksScreen() {
    }
}
