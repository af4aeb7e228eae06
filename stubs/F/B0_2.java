package F;

/** Stand-in (stubs/): foundation's text-size helpers; b is computeSizeForDefaultText, inert (0: the stand-in measures no text). */
public final class B0_2 {
    private B0_2() {
    }

    public static long b(b1.V style, n1.c_2 density, f1.i_2 fontFamilyResolver) {
        // Always 0, whereas Compose's computeSizeForDefaultText measures a default text in the
        // style and returns its packed size.
        return 0L;
    }
}
