package X;

/** Stand-in (stubs/): the tree's short name for material3's TypographyKt; a is LocalTypography (its default a material.ThemeTypography, the invented dialect's name, so that its casts hold). */
public final class G5_2 {
    public static final c0.a1_2 a = new c0.a1_2((A5.a_2) material.ThemeTypography::new);

    private G5_2() {
    }
}
