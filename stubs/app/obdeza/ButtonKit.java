package app.obdeza;

/** Stand-in (stubs/): an invented name for material3's buttons: an icon button and a text button are clickable nodes with their content. */
public final class ButtonKit {
    private ButtonKit() {
    }

    /** IconButton in R8's order: flags, onClick, content, colors, composer, modifier, interactionSource, enabled. */
    public static void iconButton(int changed, Object onClick, k0.d_2 content, Object colors, c0.J_2 composer, q0.p_2 modifier, Object interactionSource, boolean enabled) {
        // enabled is ignored and true is passed, so a disabled icon button is treated as enabled,
        // unlike material3's, which ignores clicks when disabled.
        uikit.Ui.box(composer, uikit.Node.BOX, modifier, onClick, true, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults). */
    public static void textButton(Object onClick, q0.p_2 modifier, boolean enabled, Object shape, Object colors, k0.d_2 content, c0.J_2 composer, int changed, int defaults) {
        uikit.Ui.box(composer, uikit.Node.ROW, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
