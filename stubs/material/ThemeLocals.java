package material;

/** Stand-in (stubs/): an invented name for LocalTypography (X.G5_2.a). */
public final class ThemeLocals {
    public static final c0.a1_2 local = X.G5_2.a;

    private ThemeLocals() {
    }
}
