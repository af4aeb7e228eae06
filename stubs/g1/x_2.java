package g1;

/** Stand-in (stubs/): the Compose name g1.x_2 as the tree calls it, inert. */
public class x_2 {
    public g1.r_2 a;

    /** The current input session. */
    public final java.util.concurrent.atomic.AtomicReference<g1.C_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
