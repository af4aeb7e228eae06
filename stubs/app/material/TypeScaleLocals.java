package app.material;

/** Stand-in (stubs/): an invented name for LocalTypography (its default a TypeScale). */
public final class TypeScaleLocals {
    public static final c0.a1_2 LocalTypeScale = new c0.a1_2((A5.a_2) TypeScale::new);

    private TypeScaleLocals() {
    }
}
