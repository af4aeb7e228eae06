package F;

/** Stand-in (stubs/): foundation's text field scroll position, as the tree reads it: a the offset, b the maximum. */
public class O0_2 {
    public final c0.d0_2 a = new c0.d0_2(0f);
    public final c0.d0_2 b = new c0.d0_2(0f);
    /** The orientation (r.V0_2), inert: vertical. */
    public final c0.h0_2 f = new c0.h0_2(r.V0_2.Vertical);
    /** The selection seen on the last pass (packed start and end). */
    public long e;
}
