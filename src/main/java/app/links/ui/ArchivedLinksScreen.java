/*
 * Its single shared instance prints as ArchivedLinksScreen through ScreenType.toString.
 */
package app.links.ui;

/** The archived links list. */
public final class ArchivedLinksScreen extends LinkScreen {
    public static final ArchivedLinksScreen INSTANCE = new ArchivedLinksScreen();

    private ArchivedLinksScreen() {
    }
}
