package app.material;

/** Stand-in (stubs/): an invented name for LocalTypography (its default a Typography). */
public final class TypographyLocals {
    public static final c0.a1_2 localTypography = new c0.a1_2((A5.a_2) Typography::new);

    private TypographyLocals() {
    }
}
