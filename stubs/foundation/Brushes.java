package foundation;

/** Stand-in (stubs/): an invented name for BorderStroke(width, color) and Modifier.border; borders are not drawn (inert). */
public final class Brushes {
    private Brushes() {
    }

    /** BorderStroke(width, color). */
    public static Brush solidBrush(float width, long color) {
        return new Brush(width, color);
    }

    /** Modifier.border(width, color, shape): hands the modifier back. */
    public static q0.p_2 borderOf(q0.p_2 modifier, float width, long color, Object shape) {
        // Ignores width, colour and shape, unlike Compose's border.
        return uikit.Mods.same(modifier);
    }
}
