package g1;

/** Stand-in (stubs/): the Compose name g1.x_2 as the tree calls it, inert. */
public class x_2 {
    public g1.r_2 a;

    public Object b;
}
