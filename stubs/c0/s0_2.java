package c0;

/** Stand-in (stubs/): the Compose name c0.s0_2 as the tree calls it, inert. */
public class s0_2 {
    public void a() {}
}
