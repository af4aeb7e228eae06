/*
 * Its single shared instance prints as ImportantLinksScreen through ScreenType.toString.
 */
package app.links.ui;

/** The important links list. */
public final class ImportantLinksScreen extends LinkScreen {
    public static final ImportantLinksScreen INSTANCE = new ImportantLinksScreen();

    private ImportantLinksScreen() {
    }
}
