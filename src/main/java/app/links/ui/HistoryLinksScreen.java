/*
 * Its single shared instance prints as HistoryLinksScreen through ScreenType.toString.
 */
package app.links.ui;

/** The history list of opened links. */
public final class HistoryLinksScreen extends LinkScreen {
    public static final HistoryLinksScreen INSTANCE = new HistoryLinksScreen();

    private HistoryLinksScreen() {
    }
}
