package app.ui.material;

/** Stand-in (stubs/): an invented name for LocalColorScheme (X.r0_2.a), whose value is a ThemeColors. */
public final class LocalColors {
    public static final app.compose.runtime.CompositionLocal a = X.r0_2.a;

    private LocalColors() {
    }
}
