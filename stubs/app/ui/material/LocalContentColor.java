package app.ui.material;

/** Stand-in (stubs/): an invented name for LocalContentColor (X.t0_2.a), whose value is a colour (x0.r_2). */
public final class LocalContentColor {
    public static final app.compose.runtime.CompositionLocal a = X.t0_2.a;

    private LocalContentColor() {
    }
}
