package material;

/** Stand-in (stubs/): an invented name for LocalColorScheme (X.r0_2.a) and a colour's resolution against it (inert). */
public final class LocalColor {
    public static final c0.a1_2 local = X.r0_2.a;

    private LocalColor() {
    }

    /** The colour as given (colours are inert). */
    public static long resolve(long color, Object composer) {
        return color;
    }
}
