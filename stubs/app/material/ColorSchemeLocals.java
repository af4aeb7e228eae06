package app.material;

/** Stand-in (stubs/): an invented name for LocalColorScheme (its default a ColorScheme). */
public final class ColorSchemeLocals {
    public static final c0.a1_2 localColorScheme = new c0.a1_2((A5.a_2) ColorScheme::new);

    private ColorSchemeLocals() {
    }
}
