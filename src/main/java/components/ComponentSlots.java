/*
 * Holds one composable lambda, built once when the class loads, that wraps a blank body.
 */
package components;

/** ContentLambda's constant button content; its label's text is not known from the tree, so it shows none. */
public final class ComponentSlots {
    public static final k0.d_2 buttonLabel = new k0.d_2(0x6f11, false, new app.files.ui.ContentSlots.Blank());

    private ComponentSlots() {
    }
}
