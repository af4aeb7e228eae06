/*
 * Its single shared instance prints as SavedLinksScreen through ScreenType.toString.
 */
package app.links.ui;

/** The saved links list. */
public final class SavedLinksScreen extends LinkScreen {
    public static final SavedLinksScreen INSTANCE = new SavedLinksScreen();

    private SavedLinksScreen() {
    }
}
