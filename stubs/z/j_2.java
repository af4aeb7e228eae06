package z;

/** Stand-in (stubs/): the Compose name z.j_2 as the tree calls it, inert. */
public class j_2 {
    public int a;

    public Object c;
}
