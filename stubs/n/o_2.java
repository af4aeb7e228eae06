package n;

/** Stand-in (stubs/): the Compose name n.o_2 as the tree calls it, inert. */
public class o_2 {
    public o_2(float p0, float p1) {
    }
}
