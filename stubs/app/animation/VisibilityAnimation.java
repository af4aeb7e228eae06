package app.animation;

/** Stand-in (stubs/): an invented name for ColumnScope.AnimatedVisibility (m.A_2.b): its content shows while visible. */
public final class VisibilityAnimation {
    private VisibilityAnimation() {
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            k0.d_2 content, Object composer, int changed, int defaults) {
        m.A_2.b(v.x_2.a, visible, modifier, (m.W_2) enter, (m.X_2) exit, label, content, (c0.J_2) composer, changed, defaults);
    }
}
