/*
 * Forwards the two link cards under another name, casting the arguments to the types the link
 * components take.
 */
package items;

/** The link cards under the name the list renderer (app.files.ui.ListContentLambda) calls: app.link.LinkComponentsKt's. */
public final class LinkViews {
    private LinkViews() {
    }

    /** The grid card (LinkComponentsKt.LinkItem). */
    public static void LinkItem(model.LinkUiState state, boolean staggered, Object modifier, composer.UiComposer composer, int changed) {
        // state must be a param.LinkComponentParam and composer a c0.J_2, or the cast throws
        // ClassCastException.
        app.link.LinkComponentsKt.LinkItem((param.LinkComponentParam) state, staggered, (q0.m_2) modifier, (c0.J_2) composer, changed);
    }

    /** The list card (LinkComponentsKt.LinkCard). */
    public static void LinkCard(model.LinkUiState state, boolean titleOnly, Object modifier, Object alignment, functions.Callback onShare,
            composer.UiComposer composer, int changed, int defaults) {
        // Here alignment must also be a q0.h_2; onShare passes through without a cast.
        app.link.LinkComponentsKt.LinkCard((param.LinkComponentParam) state, titleOnly, (q0.m_2) modifier, (q0.h_2) alignment, onShare,
                (c0.J_2) composer, changed, defaults);
    }
}
