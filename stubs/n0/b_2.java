package n0;

/** Stand-in (stubs/): the Compose name n0.b_2 as the tree calls it, inert. */
public class b_2 {
    public n0.i_2 d;

    public Object g;
}
