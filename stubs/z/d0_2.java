package z;

/** Stand-in (stubs/): the Compose name z.d0_2 as the tree calls it, inert. */
public class d0_2 {
    public java.lang.Integer a;

    public O0.s0_2 e;
}
