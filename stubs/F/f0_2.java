package F;

/** Stand-in (stubs/): foundation's text-inline placement helper: l pairs placeables with their offsets; measuring is inert (none). */
public final class f0_2 {
    private f0_2() {
    }

    public static java.util.ArrayList l(java.util.List placeables, A5.a_2 offsets) {
        return null;
    }

    /** The visual transformation applied to the text (filterWithValidation); inert: none. */
    public static g1.D_2 o(O0.E_2 transformation, b1.g_2 text) {
        return new g1.D_2();
    }
}
