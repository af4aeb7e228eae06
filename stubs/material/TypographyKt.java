package material;

/** Stand-in (stubs/): an invented name for LocalTypography (this dialect's Typography as its default). */
public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal((A5.a_2) Typography::new);

    private TypographyKt() {
    }
}
