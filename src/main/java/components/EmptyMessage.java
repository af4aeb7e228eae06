/*
 * A single call that hands the text and the modifier straight to the toolkit's text helper along
 * with the composer.
 */
package components;

/** The message a list shows when it has nothing (e.g. "No folders found"): the text, in the modifier given. */
public final class EmptyMessage {
    private EmptyMessage() {
    }

    /** emptyMessage(text, modifier, composer, changed, defaults). */
    public static void emptyMessage(String text, q0.p_2 modifier, c0.J_2 composer, int changed, int defaults) {
        uikit.Ui.text(composer, text, modifier);
    }
}
