package X1;

/** Stand-in (stubs/): the Compose name X1.i_2 as the tree calls it, inert. */
public class i_2 {
    public Object c;
}
