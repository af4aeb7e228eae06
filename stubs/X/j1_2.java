package X;

/**
 * Stand-in (stubs/): the tree's short name for material3's IconKt: b Icon(ImageVector, ...), a Icon(Painter, ...); a placeholder
 * with its description (an ImageVector icon without one shows the vector's name, so that it can be told apart and tapped).
 */
public final class j1_2 {
    private j1_2() {
    }

    public static void a(C0.b_2 painter, Object description, q0.p_2 modifier, long tint, c0.J_2 composer, int changed, int defaults) {
        // Tint is not applied, unlike Icon.
        uikit.Ui.icon(composer, description != null || painter == null ? description : painter.name, modifier);
    }

    public static void b(Object image, String description, Object modifier, Object tint, c0.J_2 composer, int changed, int defaults) {
        uikit.Ui.icon(composer, description != null ? description : image, modifier);
    }
}
