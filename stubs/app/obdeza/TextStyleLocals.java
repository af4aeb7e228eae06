package app.obdeza;

/** Stand-in (stubs/): an invented name for LocalTypography (X.G5_2.a). */
public final class TextStyleLocals {
    public static final app.runtime.LocalKey styles = X.G5_2.a;

    private TextStyleLocals() {
    }
}
