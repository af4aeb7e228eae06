package Y;

/** Stand-in (stubs/): the Compose name Y.C_2 as the tree calls it, inert. */
public class C_2 {
    public final c0.h0_2 a = new c0.h0_2(Boolean.FALSE);

    public final c0.h0_2 b = new c0.h0_2(Boolean.FALSE);
}
