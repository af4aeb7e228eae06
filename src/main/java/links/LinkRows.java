/*
 * Builds acknowledgement rows that open a contributor's page when tapped, plus an empty content
 * for the screen's card. link reads the URI handler from the composition and opens a row whose tap
 * handler is an OpenUrl. It then fills the row with an icon and a column holding the name and the
 * acknowledgement.
 */
package links;

/**
 * The acknowledgement screen's rows: link shows a contributor's logo, name and acknowledgement in a
 * row that opens the contributor's page (the URI handler, R0.j0_2.r) when tapped; cardContent is
 * the content of the screen's bordered card.
 */
public final class LinkRows {
    /** The bordered card's content (Card's ColumnScope content); the tree shows nothing of it, so it is empty. */
    public static final k0.d_2 cardContent = new k0.d_2(-1418547390, false, new CardContent());

    private LinkRows() {
    }

    /** link(image, acknowledgement, url, name): a tappable row that opens url. */
    public static void link(images.ImageSource image, String description, String url, String title, Object composer, int changed) {
        c0.J_2 c = (c0.J_2) composer;
        c.d0(-1793482147);
        // The handler is read on each call, so the row uses whichever handler the composition
        // provides at that time.
        R0.U uriHandler = (R0.U) c.j(R0.j0_2.r);
        uikit.Node row = c.open(uikit.Node.ROW);
        // Each call makes a new OpenUrl bound to this url, so a tap opens the page of the row that
        // was tapped.
        row.onClick = new OpenUrl(uriHandler, url);
        row.enabled = true;
        // The icon is labelled with title.
        uikit.Ui.icon(c, title, null);
        c.open(uikit.Node.COLUMN);
        // The column shows title first, then the acknowledgement text.
        uikit.Ui.text(c, title, null);
        uikit.Ui.text(c, description, null);
        c.p(true);
        c.p(true);
        c.t();
    }

    /** Opens a URL with the URI handler. */
    static final class OpenUrl implements A5.a_2 {
        final R0.U uriHandler;
        final String url;

        OpenUrl(R0.U uriHandler, String url) {
            this.uriHandler = uriHandler;
            this.url = url;
        }

        @Override
        public Object a() {
            // Hands the stored url to the handler exactly as it was given to link.
            uriHandler.a(url);
            return m5.z_2.a;
        }
    }

    /** The card's content: nothing. */
    static final class CardContent implements A5.g_2 {
        @Override
        public Object p(Object scope, Object composer, Object changed) {
            return m5.z_2.a;
        }
    }
}
