package Y;

/** Stand-in (stubs/): the Compose name Y.C_2 as the tree calls it, inert. */
public class C_2 {
    public Object a;

    public Object b;
}
