package app.ui.material;

/** Stand-in (stubs/): an invented name for LocalTypography (X.G5_2.a), whose value is a ThemeTypography. */
public final class LocalTypography {
    public static final app.compose.runtime.CompositionLocal a = X.G5_2.a;

    private LocalTypography() {
    }
}
