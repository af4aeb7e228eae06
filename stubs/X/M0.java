package X;

/** Stand-in (stubs/): the Compose name X.M0 as the tree calls it, inert. */
public class M0 {
    public Object a;

    public java.util.List<Object> b = new java.util.ArrayList<>();

    public c0.r0_2 c;
}
