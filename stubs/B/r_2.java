package B;

/** Stand-in (stubs/): the Compose name B.r_2 as the tree calls it, inert. */
public class r_2 {
    public Object b;
}
