package l1;

/** Stand-in (stubs/): the Compose name l1.d_2 as the tree calls it, inert. */
public class d_2 {
    /** The shader brush (b(size) makes its shader). */
    public x0.K_2 a;

    public c0.h0_2 c;
}
