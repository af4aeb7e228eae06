package app.ui.modifier;

/** Stand-in (stubs/): an invented name for background (e, inert), clickable (j) and combinedClickable (l), as p.z_2 has them. */
public final class BorderHelper {
    private BorderHelper() {
    }

    /**
     * Color and shape are ignored here, while Compose's background paints that color in that
     * shape.
     */
    public static Modifier e(Object modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }

    public static Modifier j(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object onClick, int defaults) {
        return Modifier.of(p.z_2.j((q0.p_2) modifier, interactionSource, indication, enabled, label, (A5.a_2) onClick, defaults));
    }

    public static Modifier l(Object modifier, Object interactionSource, Object onLongClick, Object onClick, int defaults) {
        return Modifier.of(p.z_2.l((q0.p_2) modifier, interactionSource, (A5.a_2) onLongClick, (A5.a_2) onClick, defaults));
    }
}
