package F;

/** Stand-in (stubs/): foundation's text-inline placement helper: l pairs placeables with their offsets; measuring is inert (none). */
public final class f0_2 {
    private f0_2() {
    }

    public static java.util.ArrayList l(java.util.List placeables, A5.a_2 offsets) {
        return null;
    }
}
