package Y;

/** Stand-in (stubs/): the Compose name Y.H_2 as the tree calls it, inert. */
public class H_2 {
    public final c0.h0_2 a = new c0.h0_2(null);
}
