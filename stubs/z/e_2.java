package z;

/** Stand-in (stubs/): the Compose name z.e_2 as the tree calls it, inert. */
public class e_2 {
    public Object c;
}
