package app.obdeza;

/** Stand-in (stubs/): an invented name for LocalColorScheme (X.r0_2.a). */
public final class PaletteLocals {
    public static final app.runtime.LocalKey palette = X.r0_2.a;

    private PaletteLocals() {
    }
}
