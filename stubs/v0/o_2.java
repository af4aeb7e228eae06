package v0;

/** Stand-in (stubs/): the Compose name v0.o_2 as the tree calls it, inert. */
public class o_2 {
    public void b(int p0, boolean p1, boolean p2) {}
}
