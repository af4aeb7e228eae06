package app.ui.material;

/** Stand-in (stubs/): an invented name for material3's HorizontalDivider (l, an empty node) and IconButton (m, a clickable box of its content). */
public final class ComposeControls {
    private ComposeControls() {
    }

    /**
     * Ignores modifier, which HorizontalDivider applies to the line.
     */
    public static void l(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        X.u_2.z(q0.m_2.b, thickness, color, (c0.J_2) composer, changed, defaults);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        uikit.Ui.box(composer, uikit.Node.BOX, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
