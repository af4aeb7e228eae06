package r;

/** Stand-in (stubs/): the Compose name r.A_2 as the tree calls it, inert. */
public class A_2 {
    public Object a;

    public Object b;
}
