package F;

/** Stand-in (stubs/): foundation's text with inline content (a): the text is shown; the inline content is not drawn. */
public final class h_2 {

    private h_2() {
    }

    public static void a(b1.g_2 text, java.util.List inlineContent, c0.J_2 composer, int changed) {
        uikit.Ui.text(composer, text == null ? "" : text.b, null);
    }
}
