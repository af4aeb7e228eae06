package r;

/** Stand-in (stubs/): the Compose name r.C1_2 as the tree calls it, inert. */
public class C1_2 {
    public r.V0_2 d;
}
