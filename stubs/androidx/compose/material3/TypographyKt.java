package androidx.compose.material3;

/** Stand-in (stubs/): the tree's pseudo name for material3's TypographyKt; LocalTypography's default is this dialect's Typography. */
public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal((A5.a_2) Typography::new);

    private TypographyKt() {
    }
}
