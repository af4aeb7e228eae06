package b1;

/** Stand-in (stubs/): the Compose name b1.e_2 as the tree calls it, inert. */
public class e_2 {
    public Object a;

    public int b;

    public int c;
}
