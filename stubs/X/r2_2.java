package X;

/** Stand-in (stubs/): the Compose name X.r2_2 as the tree calls it, inert. */
public class r2_2 {
    public Object c;
}
